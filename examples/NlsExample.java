/*
 * Prints sample Swiss German texts from three resource bundles and fills two message patterns with
 * MessageFormat. Each bundle is loaded by its class's BUNDLENAME constant and the de_CH locale.
 * Each getString throws MissingResourceException when a key is absent, so the run stops at the
 * first missing text.
 */
import com.ibm.psw.wcl.nls.WclDualListResources_de_CH;
import com.ibm.psw.wcl.nls.WclInternalResources_de_CH;
import com.ibm.psw.wcl.nls.WclMessageResources_de_CH;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Reads the Swiss German texts as a caller does. Run after the build:
 * java -cp target/classes examples/NlsExample.java
 */
public class NlsExample {
	public static void main(String[] args) {
		// Language de with country CH makes getBundle look for the _de_CH variant before the more
		// general ones.
		Locale deCH = new Locale("de", "CH");

		ResourceBundle dualList = ResourceBundle.getBundle(WclDualListResources_de_CH.BUNDLENAME, deCH);
		System.out.println(dualList.getString(WclDualListResources_de_CH.TEXT_ADD_BUTTON));
		System.out.println(dualList.getString(WclDualListResources_de_CH.FDA_TEXT_IMAGE_UP));

		ResourceBundle internal = ResourceBundle.getBundle(WclInternalResources_de_CH.BUNDLENAME, deCH);
		System.out.println(internal.getString(WclInternalResources_de_CH.FDA_TITLE_OK_BUTTON));
		System.out.println(internal.getString(WclInternalResources_de_CH.ALT_TAG_POPUP_MENU_NO_ACTIONS));

		ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_de_CH.BUNDLENAME, deCH);
		System.out.println(messages.getString(WclMessageResources_de_CH.CLOSE_TEXT));
		// Arguments fill the pattern's placeholders in order: the field name, then the lower and
		// upper bound.
		System.out.println(MessageFormat.format(messages.getString(WclMessageResources_de_CH.VALIDATION_RANGE),
				"Alter", 1, 99));
		// The class argument is itself a text from the same bundle, so the whole message reads in
		// German.
		System.out.println(MessageFormat.format(messages.getString(WclMessageResources_de_CH.VALIDATION_CLASS),
				"Alter", messages.getString(WclMessageResources_de_CH.CLASS_INT)));
	}
}
