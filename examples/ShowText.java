import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints one Catalan text, as a caller of the bundles reads it.
 * Run after the build: java -cp target/classes examples/ShowText.java BUNDLE KEY [ARG...]
 */
public class ShowText {

    public static void main(String[] args) {
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("ca"));
        Object value = bundle.getObject(args[1]);
        if (value instanceof String[]) {
            for (String entry : (String[]) value) {
                System.out.println(entry);
            }
        } else if (args.length == 2) {
            System.out.println(value);
        } else {
            Object[] arguments = new Object[args.length - 2];
            System.arraycopy(args, 2, arguments, 0, arguments.length);
            System.out.println(MessageFormat.format((String) value, arguments));
        }
    }
}
