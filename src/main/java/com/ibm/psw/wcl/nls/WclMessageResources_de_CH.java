package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Swiss German message texts for locale de_CH. The base name is WclMessageResources, and entries
 * missing here fall back to the parent bundle.
 */
public class WclMessageResources_de_CH extends ListResourceBundle 
{
	private static final String COPYRIGHT =
     "Licensed Materials-Property of IBM\n" + 
	 "PS for the Web\n" + 
	 "(C)Copyright IBM Corp 2000,2008\n" + 
	 "All rights reserved\n" + 
	 "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	 /**
	 * A reference to the class name.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";	

	/**
	 * A reference to the bundle name.
	 */
	 public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	 // prompt string key for error messages
	 public static final String ERROR_MSG = "ERROR_MSG";
	 // prompt string key for warning messages
	 public static final String WARNING_MSG ="WARNING_MSG";
	 // prompt string key for info messages
	 public static final String INFO_MSG = "INFO_MSG";
	 // prompt string key for unknown messages
	 public static final String UNKN_MSG = "UNKN_MSG";

	 // keys for the validation messages
	 // value in field cannot be null
	 public final static String VALIDATION_NULL = "VALIDATION_NULL";
	 // value in field is out of range
	 public final static String VALIDATION_RANGE = "VALIDATION_RANGE";
	 // value in field is of an invalid size
	 public final static String VALIDATION_SIZE = "VALIDATION_SIZE";
	 // required field cannot be left blank
	 public final static String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";

	 // value in field is not valid type
	 public final static String VALIDATION_CLASS = "VALIDATION_CLASS";

	 /**
	 * The resource key for "Nachricht schließen"
	 */
	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	/**
	 * TITLE and TEXT keys form a pair for the close-message link, a short label and a longer
	 * description.
	 */
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	 /**
	 * The resource key for "Nachricht schließen"
	 */
	public static final String CLOSE_TEXT = "CLOSE_TEXT";

	 /**
	 * The resource key for Message image ALT tag
	 */
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	/**
	 * These CLASS_ values are type names that can be substituted into the VALIDATION_CLASS text as
	 * argument {1}.
	 */
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	 // Table with message resources.
	 private final static Object contents_[][] = 
	 {
		 { ERROR_MSG, "Fehler" },
		 { WARNING_MSG, "Warnung" },
		 { INFO_MSG, "Information" },
		 { UNKN_MSG, "Unbekannt" },
		 { VALIDATION_NULL, "FWP0001E Wert in Feld {0} kann kein Leerzeichen oder ein Nullwert sein. " },
		 { VALIDATION_RANGE, "FWP0002E Wert in Feld {0} muss in dem Bereich zwischen {1} und {2} liegen. " },
		 { VALIDATION_SIZE, "FWP0003E Wert in Feld {0} muss eine Länge von {1} bis {2} haben." },
		 { VALIDATION_REQUIRED, "FWP0004E Erforderliches Feld {0} kann nicht leer sein oder einen Nullwert haben. " },
		 { VALIDATION_CLASS, "FWP0005E Wert in Feld {0} muss zur Klasse Typ {1} gehören." },
		 { FDA_TITLE_CLOSE_MSG, "Nachricht schließen" },
		 { FDA_TEXT_CLOSE_MSG, "Klicken Sie auf diesen Link, um die angezeigten Nachrichten zu entfernen. Die Anzeige wird aktualisiert und der nächste Teil der Daten wird angezeigt. Auf dieser Anzeige eingegebene Daten gehen nicht verloren. " },
		 { CLOSE_TEXT, "Nachricht schließen" },

		 { ERROR_ALT_TEXT,"Image einer Fehlernachricht" },
		 { INFO_ALT_TEXT,"Image einer Informationsnachricht" },
		 { WARNING_ALT_TEXT,"Image einer Warnung" },
		 { UNKNOWN_ALT_TEXT,"Image einer unbekannten Nachricht" },
		 { CLASS_STRING,"Zeichenfolge" },
		 { CLASS_NUMBER,"Nummer" },
		 { CLASS_INT,"Ganze Zahl" },
		 { CLASS_DOUBLE,"Double" }
		 
	 };
 
	/**
	 * Validation entries use MessageFormat placeholders: {0} is the field name, and {1} and {2}
	 * are bounds or a type name. For example, field "Alter" with bounds 1 and 99 gives "FWP0002E
	 * Wert in Feld Alter muss in dem Bereich zwischen 1 und 99 liegen." Apostrophes in these
	 * texts would need doubling for MessageFormat.
	 */
	@Override
	public Object[][] getContents() 
	{
	   return contents_; 
	}
}
