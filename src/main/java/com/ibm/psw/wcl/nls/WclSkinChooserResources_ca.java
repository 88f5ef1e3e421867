/*
 * Provides the Catalan texts of the skin chooser through ListResourceBundle lookup keyed by these
 * constants: combo box and preview labels, the combo box description pair and the display names of
 * three skins.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_ca extends ListResourceBundle{
	
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	/**
	 * The three skin-name keys give display text only, here Valor per defecte, Blau corporatiu and
	 * Verd corporatiu; the table's last row maps the empty key to an empty string.
	 */
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";
	
   public Object[][] getContents()
   {
      return contents_;
   }

	private static final Object[][] contents_ = {
			{ TEXT_COMBOBOX_LABEL, "Seleccionar tema" },
			{ TEXT_PREVIEW_LABEL, "Visualització prèvia de tema" },
			{ FDA_TITLE_COMBOBOX, "Temes" },
			{ FDA_TEXT_COMBOBOX, "Seleccioneu un nom de tema de la llista desplegable per obtenir-ne una visualització prèvia." },
			{ TEXT_BASE_SKIN_NAME, "Valor per defecte" },
			{ TEXT_TUNGSTEN_SKIN_NAME, "Blau corporatiu" },
			{ TEXT_SAGE_SKIN_NAME, "Verd corporatiu" },
		{ "", "" }
	};

}
