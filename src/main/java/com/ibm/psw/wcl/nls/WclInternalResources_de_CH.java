package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 This class has the resources in de_CH language
*/
public class WclInternalResources_de_CH extends ListResourceBundle {

	/**
	 * Kept only as an embedded string in the class; no method here reads it.
	 */
	private static final String COPYRIGHT =
     "Licensed Materials-Property of IBM\n" + 
	 "PS for the Web\n" + 
	 "(C)Copyright IBM Corp 2000,2008\n" + 
	 "All rights reserved\n" + 
	 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	 /**
	 * A reference to the bundle name.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";	

	 /**
	 * A reference to the class name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";	

	 /**
	 * The resource key for "Schaltfläche OK"
	 */
	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
	/**
	 * Each TITLE key pairs with a TEXT key of the same suffix, a short title and a longer
	 * description of one control.
	 */
	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	 /**
	 * The resource key for "Schaltfläche Anwenden"
	 */
	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	 /**
	 * The resource key for "Schaltfläche Abbrechen"
	 */
	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	 /**
	 * The resource key for "Popup-Menü anzeigen"
	 */
	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	/**
	 * The resource key for the popup menu Image ALT tag
	 */
	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";
	
	 /**
	 * The resource key for "Error"
	 */
	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

	 /**
	 * The resource key for "Required"
	 */
	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";


	 /**
	 * The resource key for "Liste der Elemente".
	 * The key value carries a trailing space and lacks the FDA_TITLE_ prefix, so callers must use
	 * this constant rather than a hand-typed string. The table row uses the same constant, so
	 * lookup still matches.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";
	 /**
	 * The resource key for "Eingabefeld"
	 */
	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key string ends in a space; the table row uses the constant, so the pair still
	 * resolves.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    /**
     * The resource key for Notebook go button text
     */
    public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

    /**
     * The resource key for Check Box List "show only selected" tag
     */
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    /**
     * The resource key for separator
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

	/**
	 * The resource key for Balloon Help title
	 */
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	 // Table with resources.
	 private final static Object contents_[][] = 
	 {
		 { FDA_TITLE_OK_BUTTON, "Schaltfläche OK" },
		 { FDA_TEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster. " },
		 { FDA_TITLE_APPLY_BUTTON, "Schaltfläche Anwenden" },
		 { FDA_TEXT_APPLY_BUTTON, "Klicken Sie auf diese Schaltfläche, um Daten ohne Schließen des Fensters zu speichern. Durch das Klicken auf diese Schaltfläche wird der Inhalt der Felder nicht gelöscht. " },
		 { FDA_TITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen" },
		 { FDA_TEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. " },
		 { FDA_TITLE_VIEW_MENU, "Popup-Menü anzeigen" },
		 { FDA_TEXT_VIEW_MENU, "Klicken Sie auf dieses Symbol, um Aktionen für ein Element anzuzeigen und zu starten. " },

		 { ALT_TAG_POPUP_MENU,"Popup-Menü anzeigen" },
		 { ALT_TAG_POPUP_MENU_SUBMENU,"Untermenü" },
		 { ALT_TAG_POPUP_MENU_NO_ACTIONS,"Keine Aktionen verfügbar" },
		 { ALT_TAG_ERROR_STATUS,"Fehler" },
		 { ALT_TAG_REQUIRED_STATUS,"erforderlich" },

		 { FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Elemente" },
		 { FDA_TEXT_EDITABLE_COMBOBOX, "Wählen Sie ein Element aus der Liste aus. Sie können dieser Liste ein Element hinzufügen, indem Sie die letzte Option in der Dropdown-Liste auswählen. " },

		 { FDA_TITLE_EDITABLE_TEXTENTRY, "Eingabefeld" },
		 { FDA_TEXT_EDITABLE_TEXTENTRY, "Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzufügen möchten. " },

		 { TEXT_NOTEBOOK_GO_BUTTON, "Los" },
		 { TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items" },
		 { ALT_TEXT_SEPARATOR, "Separator" },
		 { TEXT_BH_CONTENTFRAME_TITLE, "Inhalt der Kurzinfo" }
	 };
 
	/**
	 * The returned rows are the shared static array, not a copy. ListResourceBundle throws
	 * NullPointerException if any key or value in it is null.
	 */
	@Override
	public Object[][] getContents() 
	{
		return contents_;
	}
}
