/*
 * Holds the Catalan strings of the time chooser as a ListResourceBundle: field headings, AM and PM
 * markers, OK and Cancel labels and the icon description. The inherited lookup reads getContents
 * once and falls back to the parent bundle for absent keys.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_ca extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	/**
	 * The hour, minute and second headings and the AM and PM markers keep the values HH, MM, SS,
	 * AM and PM rather than Catalan words.
	 */
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES= "TEXT_MINUTES";
	public static final String TEXT_SECONDS= "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";


	public Object[][] getContents() 
	{
		return contents_;
	}
   
	/**
	 * Row order has no effect on lookup, as here where OK precedes Cancel unlike the constants;
	 * the closing row adds the empty key mapped to an empty string.
	 */
	private static final Object[][] contents_ = {
		{ TEXT_HOURS, "HH" },
		{ TEXT_MINUTES, "MM" },
		{ TEXT_SECONDS, "SS" },
		{ TEXT_AM, "AM" },
		{ TEXT_PM, "PM" },
		{ TEXT_OK_BUTTON,	"Acceptar"},
		{ TEXT_CANCEL_BUTTON,	"Cancel·lar"},
		{ FDA_TITLE_VIEW_TIME_PANEL, "Icona d\'hora"},
		{ FDA_TEXT_VIEW_TIME_PANEL, "Premeu aquesta icona per seleccionar una hora."},
		{ ALT_TAG_VIEW_TIME, "Veure hora"},
		{ "", "" }
	};
   
}
