/*
 * Holds the Catalan button labels, hover titles, description texts and image alt texts of the
 * dual-list control as a ListResourceBundle. getBundle with BUNDLENAME and a Catalan locale loads
 * this class. On first use the inherited lookup calls getContents, builds a key map from the pairs
 * and serves each key from it, falling back to the parent bundle when a key is absent. The public
 * constants give the exact key spellings, so callers should pass them rather than retyped
 * literals.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_ca extends ListResourceBundle {

  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
  public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
  /**
   * OK and Cancel keys share their spelling with the chooser bundles but are resolved only within
   * this bundle family, so here they give Accepta and Cancel·la while the date chooser's bundle
   * gives Acceptar and Cancel·lar.
   */
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
  /**
   * The add and remove description texts are identical, as are the two all-items texts, and each
   * ends in a trailing space that is part of the value a caller receives.
   */
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

   /**
    * Returns the shared static table itself; the inherited code reads it once per bundle instance
    * when it builds its lookup map.
    */
   public Object[][] getContents() 
   {
      return contents_;
   }

   /**
    * Each row is a key and value pair; the inherited lookup throws NullPointerException on a null
    * in either slot, and a key listed twice would keep only its later row. The closing row maps
    * the empty key to an empty string, so it too appears among the bundle's keys.
    */
   private static final Object[][] contents_ = {
   {TEXT_ADD_BUTTON,"Afegeix"},
   {TEXT_ADD_ALL_BUTTON,"Afegeix-ho tot"},
   {TEXT_REMOVE_BUTTON,"Elimina"},
   {TEXT_REMOVE_ALL_BUTTON,"Elimina-ho tot"},
   {TEXT_OK_BUTTON,"Accepta"},
   {TEXT_CANCEL_BUTTON,"Cancel·la"},
	{ FDA_TITLE_ADD_BUTTON, "Afegeix un element" },
	{ FDA_TITLE_ADD_ALL_BUTTON, "Afegeix tots els elements" },
	{ FDA_TITLE_REMOVE_BUTTON, "Elimina un element" },
	{ FDA_TITLE_REMOVE_ALL_BUTTON, "Elimina tots els elements" },
	{ FDA_TITLE_IMAGE_UP, "Desplaça cap amunt" },
	{ FDA_TITLE_IMAGE_DOWN, "Desplaça cap avall" },
	{ FDA_TEXT_ADD_BUTTON, "Desplaça l'element seleccionat a l'altra llista. " },
	{ FDA_TEXT_ADD_ALL_BUTTON, "Desplaça tots els elements a l'altra llista. " },
	{ FDA_TEXT_REMOVE_BUTTON, "Desplaça l'element seleccionat a l'altra llista. " },
	{ FDA_TEXT_REMOVE_ALL_BUTTON, "Desplaça tots els elements a l'altra llista. " },
	{ FDA_TEXT_IMAGE_UP, "Desplaça l'element seleccionat un nivell amunt a la llista. " },
	{ FDA_TEXT_IMAGE_DOWN, "Desplaça l'element seleccionat un nivell avall a la llista. " },
	{ ALT_TAG_IMAGE_UP, "Amunt" },
	{ ALT_TAG_IMAGE_DOWN, "Avall" },

      { "", "" }

   };

}
