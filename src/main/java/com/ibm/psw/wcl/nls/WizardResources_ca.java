/*
 * Supplies the Catalan texts for a step-by-step wizard as a ListResourceBundle. Public String
 * constants serve as lookup keys, and contents_ pairs each one with a label, a help title or a
 * help text for the Back, Next, Finish, Exit, OK, Cancel and step-select buttons, the step list,
 * and the step image alt texts. BUNDLENAME gives the base name for ResourceBundle.getBundle, and
 * getContents returns the table from which lookups are served.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_ca extends ListResourceBundle {

    /**
     * Base name shared by all locales of this bundle; a Catalan locale resolves to this class
     * through the _ca suffix.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

    /**
     * Keys come in threes per button: TEXT_* is the visible label, TEXT_FDATITLE_* the help title
     * and TEXT_FDATEXT_* the help text. Each is paired in contents_ through the constant itself,
     * so lookups should use the constant rather than a typed string.
     */
    public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
    public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
    public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
    public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
    public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
    public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
    public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
    public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
    public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
    public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
    public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
    public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
    public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
    public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
    public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
    public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
    public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
    /**
     * The step list has only a help title and a help text, with no visible label key.
     */
    public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
    public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
    /**
     * Alt texts for the images that mark a completed step and the current step.
     */
    public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
    public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the one static table, not a copy; ListResourceBundle builds its lookup from it.
        return contents_;
    }

    /**
     * Exit and Cancel both show Cancel·lar as their label, and the Back and Next labels include
     * their < and > arrows in the text itself. The last row adds an empty key with an empty value.
     */
    private static final Object[][] contents_ = new Object[][]{
        { TEXT_BACK_BUTTON, "< Endarrere"},
        { TEXT_FDATITLE_BACK_BUTTON, "Botó Endarrere"},
        { TEXT_FDATEXT_BACK_BUTTON, "Premeu aquest botó per anar al pas anterior. Les dades que heu especificat en aquest pas s'emmagatzemaran."},
        { TEXT_NEXT_BUTTON, "Següent >"},
        { TEXT_FDATITLE_NEXT_BUTTON, "Botó Següent"},
        { TEXT_FDATEXT_NEXT_BUTTON, "Premeu aquest botó per anar al pas següent. Les dades que heu especificat en aquest pas s'emmagatzemaran."},
        { TEXT_FINISH_BUTTON, "Acabar"},
        { TEXT_FDATITLE_FINISH_BUTTON, "Botó Acabar"},
        { TEXT_FDATEXT_FINISH_BUTTON, "Premeu aquest botó per especificar i emmagatzemar les dades de l'assistent. A més, si premeu aquest botó, es tancarà la finestra de l'assistent."},
        { TEXT_EXIT_BUTTON, "Cancel·lar"},
        { TEXT_FDATITLE_EXIT_BUTTON, "Botó Cancel·lar"},
        { TEXT_FDATEXT_EXIT_BUTTON, "Cancel·lar l'assistent - Premeu aquest botó per sortir de l'assistent sense especificar ni emmagatzemar les dades."},
        { TEXT_OK_BUTTON, "Acceptar"},
        { TEXT_FDATITLE_OK_BUTTON, "Botó Acceptar"},
        { TEXT_FDATEXT_OK_BUTTON, "Premeu aquest botó per anar al pas següent. Les dades que heu especificat en aquest pas s'emmagatzemaran."},
        { TEXT_CANCEL_BUTTON, "Cancel·lar"},
        { TEXT_FDATITLE_CANCEL_BUTTON, "Botó Cancel·lar"},
        { TEXT_FDATEXT_CANCEL_BUTTON, "Premeu aquest botó per anar al pas anterior. Les dades que heu especificat en aquest pas s'emmagatzemaran."},
        { TEXT_STEP_BUTTON, "Anar"},
        { TEXT_FDATITLE_STEP_BUTTON, "Botó Anar"},
        { TEXT_FDATEXT_STEP_BUTTON, "Premeu aquest botó per anar al pas seleccionat a la llista desplegable."},
        { TEXT_FDATITLE_STEP_LIST, "Llista de passos"},
        { TEXT_FDATEXT_STEP_LIST, "Seleccioneu el pas al qual desitgeu anar i premeu el botó Anar."},
        { ALT_TAG_IMAGE_COMPLETED_STEP, "Pas completat"},
        { ALT_TAG_IMAGE_CURRENT_STEP, "Pas actual"},
        {"", ""}
    };

}
