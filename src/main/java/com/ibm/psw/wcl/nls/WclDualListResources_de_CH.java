/*
 * Supplies Swiss German texts for a dual-list control through the standard ListResourceBundle
 * mechanism. Public constants name each key, contents_ pairs every key with its text, and
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it. Because
 * of the _de_CH suffix, ResourceBundle.getBundle with BUNDLENAME and a de_CH locale resolves to
 * this class.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_de_CH extends ListResourceBundle {
    /**
     * Base name without the locale suffix; getBundle appends the locale to reach this class, and
     * keys missing here fall through to parent bundles such as _de or the base one.
     */
    public static final String  BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

	//key names for the text attributes.
	// Text elements
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

	//key names for the FDA elements.
	// FDA elements
	public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

	// ALT tags
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Each row is a {key, value} pair keyed by the constants above, so changing a constant's
	 * string also changes the lookup key, and a later row with a duplicate key would overwrite an
	 * earlier one.
	 */
	private final static Object contents_[][] =
	{
		{ TEXT_ADD_BUTTON,"Hinzufügen" },
		{ TEXT_ADD_ALL_BUTTON,"Add All" },
		{ TEXT_REMOVE_BUTTON,"Entfernen" },
		{ TEXT_REMOVE_ALL_BUTTON,"Remove All" },
		{ TEXT_OK_BUTTON,"OK" },
		{ TEXT_CANCEL_BUTTON,"Abbrechen" },
		{ FDA_TITLE_ADD_BUTTON,"Element hinzufügen" },
		{ FDA_TITLE_ADD_ALL_BUTTON,"Add All Items" },
		{ FDA_TITLE_REMOVE_BUTTON,"Element entfernen" },
		{ FDA_TITLE_REMOVE_ALL_BUTTON,"Remove All Items" },
		{ FDA_TITLE_IMAGE_UP, "Nach oben" },
		{ FDA_TITLE_IMAGE_DOWN, "Nach unten" },
		{ FDA_TEXT_ADD_BUTTON,"Versetzt das ausgewählte Element in die andere Liste. " },
		{ FDA_TEXT_ADD_ALL_BUTTON,"Moves all items to the other list." },
		{ FDA_TEXT_REMOVE_BUTTON,"Versetzt das ausgewählte Element in die andere Liste. " },
		{ FDA_TEXT_REMOVE_ALL_BUTTON,"Moves all items to the other list." },
		{ FDA_TEXT_IMAGE_UP, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach oben. " },
		{ FDA_TEXT_IMAGE_DOWN, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach unten. " },
		{ ALT_TAG_IMAGE_UP, "Nach oben" },
		{ ALT_TAG_IMAGE_DOWN, "Nach unten" },

		{"",""}
    };

    /**
     * Returns the shared static array itself, not a copy, so edits to it would affect every bundle
     * built from this class.
     */
    @Override
    public Object[][] getContents() {
        return contents_;
    }
 }
