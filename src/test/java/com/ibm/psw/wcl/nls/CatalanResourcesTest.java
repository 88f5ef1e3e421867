/*
 * Checks that the Catalan bundles load and read the way a caller uses them. Each test loads a
 * bundle through the bundle helper with Locale "ca", then reads sample texts through the classes'
 * key constants. The tests cover plain strings, the name arrays, MessageFormat patterns and a
 * lookup of an absent key. The last test uses reflection to check that every key constant of the
 * ten listed classes resolves.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads the Catalan bundles as a caller does: getBundle(BUNDLENAME, new Locale("ca")), then the
 * texts by the classes' key constants.
 */
public class CatalanResourcesTest {

    /**
     * These are the ten classes that everyKeyConstantResolves walks. A bundle class left out of
     * this array is skipped by that test.
     */
    private static final Class<?>[] BUNDLES = {
        TableResources_ca.class, WclDateChooserResources_ca.class, WclDualListResources_ca.class,
        WclFDALayoutResources_ca.class, WclInternalResources_ca.class, WclMessageResources_ca.class,
        WclSkinChooserResources_ca.class, WclTimeChooserResources_ca.class, WclTreeResources_ca.class,
        WizardResources_ca.class };

    /**
     * Every test gets its bundle here. The assertSame check fails if getBundle settled on any
     * class other than the expected _ca one, for example the base bundle or one for the JVM's
     * default locale, so a passing text cannot have come from a fallback.
     */
    private static ResourceBundle bundle(String bundleName, Class<?> expected) {
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName, new Locale("ca"));
        assertSame(expected, bundle.getClass());
        return bundle;
    }

    @Test
    public void tableResources() {
        ResourceBundle b = bundle(TableResources_ca.BUNDLENAME, TableResources_ca.class);
        assertEquals("Primera classificaci\u00f3", b.getString(TableResources_ca.TEXT_SORTDIALOG_FIRSTSORT));
        assertEquals("Cancel\u00b7la", b.getString(TableResources_ca.TEXT_CANCEL_BUTTON));
    }

    @Test
    public void dateChooserResources() {
        ResourceBundle b = bundle(WclDateChooserResources_ca.BUNDLENAME, WclDateChooserResources_ca.class);
        assertEquals("Cancel\u00b7lar", b.getString(WclDateChooserResources_ca.TEXT_CANCEL_BUTTON));
        assertEquals("Mes seg\u00fcent", b.getString(WclDateChooserResources_ca.ALT_TAG_NEXT_MONTH));
    }

    @Test
    public void dualListResources() {
        ResourceBundle b = bundle(WclDualListResources_ca.BUNDLENAME, WclDualListResources_ca.class);
        assertEquals("Afegeix-ho tot", b.getString(WclDualListResources_ca.TEXT_ADD_ALL_BUTTON));
        // The expected text ends with a space. assertEquals compares exactly, so that trailing
        // space must stay in the bundle value.
        assertEquals("Despla\u00e7a l'element seleccionat a l'altra llista. ",
            b.getString(WclDualListResources_ca.FDA_TEXT_REMOVE_BUTTON));
    }

    @Test
    public void fdaLayoutResources() {
        ResourceBundle b = bundle(WclFDALayoutResources_ca.BUNDLENAME, WclFDALayoutResources_ca.class);
        assertEquals("No hi ha cap descripci\u00f3 disponible.",
            b.getString(WclFDALayoutResources_ca.DEFAULT_DESCRIPTION));
    }

    @Test
    public void internalResourcesKeysEndingInSpaces() {
        // The keys are read through the constants rather than as literals, so the lookup uses
        // exactly the string the class defines, including any whitespace it holds.
        ResourceBundle b = bundle(WclInternalResources_ca.BUNDLENAME, WclInternalResources_ca.class);
        assertEquals("Llista d'elements", b.getString(WclInternalResources_ca.FDA_TITLE_EDITABLE_COMBOBOX));
        assertEquals("separador", b.getString(WclInternalResources_ca.ALT_TEXT_SEPARATOR));
    }

    @Test
    public void messageResources() {
        ResourceBundle b = bundle(WclMessageResources_ca.BUNDLENAME, WclMessageResources_ca.class);
        assertEquals("Av\u00eds", b.getString(WclMessageResources_ca.WARNING_MSG));
        assertEquals("Enter", b.getString(WclMessageResources_ca.CLASS_INT));
    }

    @Test
    public void skinChooserResources() {
        ResourceBundle b = bundle(WclSkinChooserResources_ca.BUNDLENAME, WclSkinChooserResources_ca.class);
        assertEquals("Blau corporatiu", b.getString(WclSkinChooserResources_ca.TEXT_TUNGSTEN_SKIN_NAME));
    }

    @Test
    public void timeChooserResources() {
        ResourceBundle b = bundle(WclTimeChooserResources_ca.BUNDLENAME, WclTimeChooserResources_ca.class);
        assertEquals("Icona d'hora", b.getString(WclTimeChooserResources_ca.FDA_TITLE_VIEW_TIME_PANEL));
    }

    @Test
    public void treeResources() {
        ResourceBundle b = bundle(WclTreeResources_ca.BUNDLENAME, WclTreeResources_ca.class);
        assertEquals("Accions d'arbre", b.getString(WclTreeResources_ca.TREE_ACTIONS_SELECT_HIDDEN_LABEL));
    }

    @Test
    public void wizardResources() {
        ResourceBundle b = bundle(WizardResources_ca.BUNDLENAME, WizardResources_ca.class);
        assertEquals("Bot\u00f3 Cancel\u00b7lar", b.getString(WizardResources_ca.TEXT_FDATITLE_CANCEL_BUTTON));
        assertEquals("< Endarrere", b.getString(WizardResources_ca.TEXT_BACK_BUTTON));
    }

    @Test
    public void dateChooserNameArrays() {
        ResourceBundle b = bundle(WclDateChooserResources_ca.BUNDLENAME, WclDateChooserResources_ca.class);
        String[] months = b.getStringArray(WclDateChooserResources_ca.TEXT_MONTH_NAMES);
        // The array must hold twelve months. Index 0 is January and index 11 is December.
        assertEquals(12, months.length);
        assertEquals("Gener", months[0]);
        assertEquals("Desembre", months[11]);
        // The day abbreviations are compared as a whole array of seven entries, in order, starting
        // with Sunday ("Dg").
        assertArrayEquals(new String[] {"Dg", "Dl", "Dt", "Dc", "Dj", "Dv", "Ds"},
            b.getStringArray(WclDateChooserResources_ca.TEXT_DAY_NAMES_ABBR));
    }

    @Test
    public void tablePatternsFormat() {
        ResourceBundle b = bundle(TableResources_ca.BUNDLENAME, TableResources_ca.class);
        // MessageFormat keeps the pattern's leading space, giving " Total: 42". Numbers are
        // formatted for the default locale, and 42 is below 1000, so no grouping separator can
        // appear and the result does not depend on that locale.
        assertEquals(" Total: 42", MessageFormat.format(b.getString(TableResources_ca.TEXT_STATUS_TOTAL), 42));
        assertEquals("P\u00e0gina 2/5", MessageFormat.format(b.getString(TableResources_ca.TEXT_PAGE_COUNT), 2, 5));
    }

    @Test
    public void validationPatternsFormat() {
        ResourceBundle b = bundle(WclMessageResources_ca.BUNDLENAME, WclMessageResources_ca.class);
        // MessageFormat treats a lone single quote as a quoting mark. The apostrophe in
        // "l'interval" in the expected output therefore has to be escaped in the pattern,
        // typically as ''.
        assertEquals("FWP0001E El valor del camp Nom no pot estar buit ni \u00e9sser nul.",
            MessageFormat.format(b.getString(WclMessageResources_ca.VALIDATION_NULL), "Nom"));
        assertEquals("FWP0002E El valor del camp Edat ha de trobar-se entre l'interval de 18 i 65.",
            MessageFormat.format(b.getString(WclMessageResources_ca.VALIDATION_RANGE), "Edat", 18, 65));
        assertEquals("FWP0003E El valor del camp Codi ha de tenir una llargada entre 3 i 8.",
            MessageFormat.format(b.getString(WclMessageResources_ca.VALIDATION_SIZE), "Codi", 3, 8));
        // Argument {1} is itself read from the same bundle (CLASS_DOUBLE gives "Doble"), so this
        // check ties two keys together.
        assertEquals("FWP0005E El valor del camp Preu ha de tenir el tipus de classe Doble.",
            MessageFormat.format(b.getString(WclMessageResources_ca.VALIDATION_CLASS), "Preu",
                b.getString(WclMessageResources_ca.CLASS_DOUBLE)));
    }

    /**
     * getString searches this bundle and then its parent chain. It throws MissingResourceException
     * only when none of them holds the key.
     */
    @Test(expected = MissingResourceException.class)
    public void keyNotInBundleThrows() {
        bundle(WizardResources_ca.BUNDLENAME, WizardResources_ca.class).getString("NO_SUCH_KEY");
    }

    @Test
    public void everyKeyConstantResolves() throws Exception {
        for (Class<?> type : BUNDLES) {
            // Each class's BUNDLENAME is read by reflection. get(null) works because the field is
            // static.
            ResourceBundle b = bundle((String) type.getField("BUNDLENAME").get(null), type);
            // getFields returns only public fields, including inherited ones, so only public
            // constants are checked.
            for (Field field : type.getFields()) {
                String name = field.getName();
                // BUNDLENAME and CLASS_NAME are skipped, and every other static String field is
                // treated as a key. A key missing from the bundle makes getObject throw
                // MissingResourceException, which fails the test.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
                    assertNotNull(type.getSimpleName() + "." + name, b.getObject((String) field.get(null)));
                }
            }
        }
    }
}
