/*
 * Supplies Catalan message texts as a ListResourceBundle: severity labels, numbered validation
 * messages with placeholders, close-link texts, severity image alt texts and type names.
 * ResourceBundle.getBundle with BUNDLENAME and a Catalan locale picks this class. getContents is
 * read once to build the key map, and absent keys fall back to the parent bundle. No row maps the
 * empty key.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * com.ibm.psw.wcl.nls.WclMessageResources
 */
public class WclMessageResources_ca extends ListResourceBundle {

    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor\n" //$NON-NLS-1$
            + "PS for the Web\n" //$NON-NLS-1$
            + "(C)Copyright Sample Vendor 2000,2010\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor"; //$NON-NLS-1$

    /** CLASS_NAME - the name of the class */
    public static final String CLASS_NAME =
        "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$

    /** BUNDLENAME - the name of resource bundle */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclMessageResources"; //$NON-NLS-1$

    public static final String ERROR_MSG = "ERROR_MSG";
    public static final String WARNING_MSG = "WARNING_MSG";
    public static final String INFO_MSG = "INFO_MSG";
    public static final String UNKN_MSG = "UNKN_MSG";
    /**
     * Each VALIDATION_ text begins with a fixed message code such as FWP0001E and has numbered
     * placeholders: {0} takes the field, and the range and size texts also take two bounds in {1}
     * and {2}. Callers supply three arguments for those two, two for VALIDATION_CLASS and one for
     * the null and required texts.
     */
    public static final String VALIDATION_NULL = "VALIDATION_NULL";
    /**
     * The doubled apostrophe in l''interval is the java.text.MessageFormat escape for a single
     * quote: formatting with the strings Edat, 1 and 10 gives FWP0002E El valor del camp Edat ha
     * de trobar-se entre l'interval de 1 i 10. Shown without MessageFormat, both quotes would
     * remain.
     */
    public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
    public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
    /**
     * CLOSE_TEXT and FDA_TITLE_CLOSE_MSG map to the same text, Tancar missatge, but are separate
     * keys, so changing one row leaves the other as is.
     */
    public static final String CLOSE_TEXT = "CLOSE_TEXT";
    public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
    /**
     * These four values have no placeholders or quotes, so they read the same whether or not they
     * pass through MessageFormat.
     */
    public static final String CLASS_STRING = "CLASS_STRING";
    public static final String CLASS_NUMBER = "CLASS_NUMBER";
    public static final String CLASS_INT = "CLASS_INT";
    public static final String CLASS_DOUBLE = "CLASS_DOUBLE";
    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    /**
     * Its text uses a lone apostrophe, which reads correctly as a plain string; MessageFormat
     * would take the lone quote as the start of quoted text.
     */
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

    /** contents_ - the translated message texts for this class */
    private static final Object[][] contents_ = {
        { ERROR_MSG, "Error" },
        { WARNING_MSG, "Avís" },
        { INFO_MSG, "Informatiu" },
        { UNKN_MSG, "Desconegut" },

        { VALIDATION_NULL,
          "FWP0001E El valor del camp {0} no pot estar buit ni ésser nul." },
        {
          VALIDATION_RANGE,
          "FWP0002E El valor del camp {0} ha de trobar-se entre l''interval de {1} i {2}." },
        {
          VALIDATION_SIZE,
          "FWP0003E El valor del camp {0} ha de tenir una llargada entre {1} i {2}." },
        {
          VALIDATION_REQUIRED,
          "FWP0004E El camp obligatori {0} no pot ésser buit ni tenir cap valor nul." },
        {
          VALIDATION_CLASS,
          "FWP0005E El valor del camp {0} ha de tenir el tipus de classe {1}." },
        { FDA_TITLE_CLOSE_MSG, "Tancar missatge" },
        {
          FDA_TEXT_CLOSE_MSG,
          "Premeu aquest enllaç per descartar els missatges visualitzats. La pantalla s\'actualitza per desplaçar cap amunt la resta del contingut a la pantalla. Les dades especificades en aquesta pantalla no es perden." },

        { CLOSE_TEXT, "Tancar missatge" },
        { ERROR_ALT_TEXT, "Imatge de missatge d\'error" },
        { INFO_ALT_TEXT, "Imatge de missatge informatiu" },
        { WARNING_ALT_TEXT, "Imatge de missatge d\'avís" },
        { UNKNOWN_ALT_TEXT, "Imatge de missatge desconegut" },

        { CLASS_STRING, "Cadena" },
        { CLASS_NUMBER, "Número" },
        { CLASS_INT, "Enter" },
        { CLASS_DOUBLE, "Doble" }

    };

    /** Return the contents_ value from the message bundle */
    public Object[][] getContents() {
        // Returns the shared static table that the inherited lookup reads once per bundle
        // instance.
        return contents_;
    }
}
