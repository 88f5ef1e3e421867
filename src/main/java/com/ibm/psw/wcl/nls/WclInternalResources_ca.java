/*
 * Serves Catalan texts shared by internal decorations as a ListResourceBundle: OK, Apply and
 * Cancel descriptions, popup menu and status icon alt texts, editable combo box and text entry
 * help, notebook and checkbox list labels, and frame titles. ResourceBundle.getBundle with
 * BUNDLENAME and a Catalan locale selects this class. The inherited lookup calls getContents once,
 * builds its key map and answers getString calls, deferring to the parent bundle for unlisted
 * keys. The table ends without an empty-key row, so the empty string is not a key here.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Catalan texts for internal decorations such as buttons, menus and status icons.
 */
public class WclInternalResources_ca extends ListResourceBundle {

    /**
     * License notice held as a private constant; it takes no part in key lookup.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of Sample Vendor\n" //$NON-NLS-1$
            + "PS for the Web\n" //$NON-NLS-1$
            + "(C)Copyright Sample Vendor 2000,2010\n" //$NON-NLS-1$
            + "All rights reserved\n" //$NON-NLS-1$
            + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor"; //$NON-NLS-1$

    /** BUNDLENAME - the name of resource bundle */
    public static final String BUNDLENAME =
        "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$

    /** CLASS_NAME - the name of the class */
    public static final String CLASS_NAME =
        "com.ibm.psw.wcl.nls.WclInternalResources"; //$NON-NLS-1$

    /**
     * Most controls have an FDA_TITLE and FDA_TEXT pair, a short title plus a longer help
     * sentence, and each half is its own key that resolves in Catalan only if it has a row in the
     * table.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION =
        "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
    /**
     * The key value is not the constant's name: it drops the FDA_TITLE_ prefix and ends in a
     * space, so a lookup with the literal text FDA_TITLE_EDITABLE_COMBOBOX misses this row and
     * only this constant finds it.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key carries a trailing space, so FDA_TEXT_EDITABLE_TEXTENTRY without the space is a
     * different key that this table does not hold.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP = "TEXT_NOTEBOOK_TAB_POPUP";
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL =
        "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    /**
     * The key ends in three spaces; lookups must use the constant, since the trimmed name has no
     * row in the table.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    /**
     * Like every key here it matches only by exact string, so renaming the constant's value
     * without updating callers makes the lookup fall through to the parent bundle.
     */
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME =
        "TEXT_TE_AUTO_COMPLETION_IFRAME";

    /** contents_ - the translated message texts for this class */
    private static final Object[][] contents_ = {
        { FDA_TITLE_OK_BUTTON, "Botó Accepta" },
        { FDA_TEXT_OK_BUTTON,
          "Premeu aquest botó per especificar i emmagatzemar les dades i tanqueu la finestra." },
        { FDA_TITLE_APPLY_BUTTON, "Botó Aplica" },
        {
          FDA_TEXT_APPLY_BUTTON,
          "Premeu aquest botó per emmagatzemar les dades sense tancar la finestra.  En prémer aquest botó, no s\'esborren els camps." },
        { FDA_TITLE_CANCEL_BUTTON, "Botó Cancel·la" },
        { FDA_TEXT_CANCEL_BUTTON,
          "Premeu aquest botó per sortir de la finestra sense especificar ni emmagatzemar dades." },
        { FDA_TITLE_VIEW_MENU, "Mostra el menú emergent" },
        { FDA_TEXT_VIEW_MENU,
          "Premeu aquesta icona per veure i iniciar accions en un element." },
        { ALT_TAG_POPUP_MENU, "Mostra el menú emergent" },
        { ALT_TAG_POPUP_MENU_SUBMENU, "submenú" },
        { ALT_TAG_POPUP_MENU_NO_ACTIONS, "No hi ha cap acció disponible" },
        { ALT_TAG_ERROR_STATUS, "error" },
        { ALT_TAG_REQUIRED_STATUS, "necessari" },
        { ALT_TAG_REQUIRED_FIELD_STATUS, "Camp necessari" },
        { ALT_TAG_POPUP_MENU_DISABLE_OPTION, "no disponible" },
        { FDA_TITLE_EDITABLE_COMBOBOX, "Llista d\'elements" },
        {
          FDA_TEXT_EDITABLE_COMBOBOX,
          "Seleccioneu un element de la llista. Podeu afegir-ne un a aquesta llista seleccionant l\'última opció de la llista desplegable." },
        { FDA_TITLE_EDITABLE_TEXTENTRY, "Camp d\'entrada" },
        {
          FDA_TEXT_EDITABLE_TEXTENTRY,
          "Escriviu el nou element que desitgeu afegir a la llista desplegable." },
        { TEXT_NOTEBOOK_GO_BUTTON, "Vés-hi" },
        { TEXT_NOTEBOOK_TAB_POPUP, "Amplia pestanyes horitzontals" },
        { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Mostra només elements seleccionats" },
        { ALT_TEXT_SEPARATOR, "separador" },
        { TEXT_BH_CONTENTFRAME_TITLE, "contingut d\'ajuda de globus" },
        { TEXT_TE_AUTO_COMPLETION_IFRAME,
          "Marc de finalització automàtica d\'entrada de text" }

    };

    /** Return the contents_ value from the message bundle */
    public Object[][] getContents() {
        // Hands back the shared static table; the inherited ListResourceBundle code reads it once
        // per bundle instance to build its key map.
        return contents_;
    }
}
