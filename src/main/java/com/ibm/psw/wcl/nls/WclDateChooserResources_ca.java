/*
 * Supplies the Catalan texts of the date chooser as a ListResourceBundle. ResourceBundle.getBundle
 * with the base name in BUNDLENAME and a Catalan locale resolves to this class. The inherited
 * lookup then reads getContents once and answers key lookups from that table. Keys missing here
 * fall back to the parent bundle in the locale chain.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_ca extends ListResourceBundle{
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	/**
	 * Maps to a String array, not a String, so read it with getStringArray or getObject, since
	 * getString throws ClassCastException; it has twelve entries with Gener at index 0.
	 */
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	/**
	 * Seven abbreviations with Dg at index 0, read as an array like the month names.
	 */
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR  = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";


   public Object[][] getContents()
   {
      return contents_;
   }

   private static final Object[][] contents_ = {
   {TEXT_OK_BUTTON,"Acceptar"},
   {TEXT_CANCEL_BUTTON,"Cancel·lar"},
   {TEXT_MONTH_NAMES,	new String[] {"Gener", "Febrer", "Març", "Abril", "Maig", "Juny", "Juliol", "Agost", "Setembre", "Octubre", "Novembre", "Desembre"}},
   {TEXT_DAY_NAMES_ABBR,	new String[] {"Dg", "Dl", "Dt", "Dc", "Dj", "Dv", "Ds"}},

	{FDA_TITLE_VIEW_CALENDAR,"Icona de calendari"},
	{FDA_TEXT_VIEW_CALENDAR,"Premeu aquesta icona per veure el calendari i seleccionar una data."},
	{ALT_TAG_VIEW_CALENDAR,"Veure calendari"},
	{ALT_TAG_CLOSE,"Tancar"},
	{ALT_TAG_NEXT_MONTH,"Mes següent"},
	{ALT_TAG_PREVIOUS_MONTH,"Mes anterior"},

      { "", ""}

   };

}
