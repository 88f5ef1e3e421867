/*
 * Provides two Catalan defaults for the field description area layout, a fallback description text
 * and an image alt text, through the usual ListResourceBundle lookup keyed by the constants below;
 * the closing row maps the empty key to an empty string.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_ca extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
	
	public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";
	public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";
	
	public Object[][] getContents() {
		return contents_;
	}

	private static final Object[][] contents_ = {
		{ DEFAULT_DESCRIPTION, "No hi ha cap descripció disponible." },
		{ ALT_TAG_FDA_IMG_DEFAULT, "Àrea de descripció de camp" },
		{ "", "" }
	};
}
