/*
 * Supplies the Catalan texts for a tree control as a ListResourceBundle. Each public String
 * constant is a lookup key, and contents_ pairs those keys with button labels, help titles and
 * help texts for branch, expand-all and collapse-all actions, the action list, and image alt
 * texts. Callers load the bundle through BUNDLENAME and pass a key constant to getString, and
 * getContents hands the table to the ListResourceBundle machinery.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_ca extends ListResourceBundle {

    /**
     * Base name without the _ca suffix; ResourceBundle.getBundle with this name and a Catalan
     * locale picks this class because its name is the base name plus _ca.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Each key constant holds its own name as its value, so the string passed to getString and the
     * Java identifier match exactly.
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the single static table rather than a new array per call; ListResourceBundle
        // reads it when it builds its key-to-text lookup.
        return contents_;
    }

    /**
     * Rows are key/text pairs. ALT_TAG_IMAGE_COLLAPSED maps to the action the image offers
     * (Expandir), not to the state its name describes, and ALT_TAG_IMAGE_EXPANDED likewise maps to
     * Reduir. The final row adds a key and a value that are both empty strings, and that key
     * appears among the bundle's keys.
     */
    private static final Object[][] contents_ = new Object[][]{
        { TEXT_ACTIONS_GO_BUTTON, "Anar"},
        { FDA_TITLE_EXPAND_BRANCH, "Expandir bifurcació"},
        { FDA_TEXT_EXPAND_BRANCH, "Quan s'emplena el quadre o està sòlid, indica que s'ha reduït una bifurcació de l'arbre. Premeu aquest quadre per expandir la bifurcació i mostrar tots els elements d'un grup determinat."},
        { FDA_TITLE_COLLAPSE_BRANCH, "Reduir bifurcació"},
        { FDA_TEXT_COLLAPSE_BRANCH, "Quan el quadre està buit, indica que s'ha expandit una bifurcació de l'arbre. Premeu aquest quadre per reduir la bifurcació i ocultar tots els elements d'un grup determinat."},
        { FDA_TITLE_EXPAND_ALL, "Expandir tot"},
        { FDA_TEXT_EXPAND_ALL, "Premeu per expandir tots els camins d'accés de l'arbre."},
        { FDA_TITLE_COLLAPSE_ALL, "Reduir tot"},
        { FDA_TEXT_COLLAPSE_ALL, "Premeu per reduir tots els camins d'accés de l'arbre."},
        { FDA_TITLE_ACTIONS, "Llista d'accions"},
        { FDA_TEXT_ACTIONS, "Aquesta és una llista d'accions. Un cop que hàgiu seleccionat una acció, premeu el botó Anar."},
        { FDA_TITLE_ACTIONS_GO_BUTTON, "Botó Anar"},
        { FDA_TEXT_ACTIONS_GO_BUTTON, "Premeu aquest botó per executar l'acció seleccionada a la llista desplegable."},
        { TREE_ACTIONS_SELECT_HIDDEN_LABEL, "Accions d'arbre"},
        { ALT_TAG_IMAGE_COLLAPSED, "Expandir"},
        { ALT_TAG_IMAGE_EXPANDED, "Reduir"},
        { ALT_TAG_IMAGE_COLLAPSE_ALL_TREE, "Reduir tots els camins d'accés"},
        { ALT_TAG_IMAGE_EXPAND_ALL_TREE, "Expandir tots els camins d'accés"},
        { ALT_TAG_IMAGE_NODE_SELECTED, "Seleccionats"},
        { ALT_TAG_IMAGE_NODE_UNSELECTED, "No seleccionats"},
        {"", ""}
    };

}
