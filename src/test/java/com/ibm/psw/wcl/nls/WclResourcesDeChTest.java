/*
 * Checks three things for locale de_CH: that ResourceBundle.getBundle resolves each of the three
 * bundle classes, that sample keys return the expected German texts (two of them formatted
 * messages), and that every public static String key constant in those classes names an existing
 * key. The shared helper loads a bundle and asserts its exact class before any text is compared.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Reads the three de_CH bundles as a caller does, through ResourceBundle.getBundle. Umlauts are
 * written as escapes here, so a build that misreads the UTF-8 sources fails.
 */
public class WclResourcesDeChTest {

	private static final Locale DE_CH = new Locale("de", "CH");

	/**
	 * assertSame on the class fails if lookup returned a parent-locale bundle or a properties file
	 * instead of the de_CH class itself.
	 */
	private static ResourceBundle bundle(String baseName, Class<?> expected) {
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, DE_CH);
		assertSame(expected, bundle.getClass());
		return bundle;
	}

	@Test
	public void dualListTexts() {
		ResourceBundle bundle = bundle(WclDualListResources_de_CH.BUNDLENAME, WclDualListResources_de_CH.class);
		assertEquals("Hinzuf\u00fcgen", bundle.getString(WclDualListResources_de_CH.TEXT_ADD_BUTTON));
	}

	@Test
	public void commonControlTexts() {
		ResourceBundle bundle = bundle(WclInternalResources_de_CH.BUNDLENAME, WclInternalResources_de_CH.class);
		assertEquals("Schaltfl\u00e4che OK", bundle.getString(WclInternalResources_de_CH.FDA_TITLE_OK_BUTTON));
	}

	@Test
	public void messageTexts() {
		ResourceBundle bundle = bundle(WclMessageResources_de_CH.BUNDLENAME, WclMessageResources_de_CH.class);
		assertEquals("Nachricht schlie\u00dfen", bundle.getString(WclMessageResources_de_CH.CLOSE_TEXT));
		// The expected text ends in a space, so a pattern stripped of its trailing space fails
		// this check.
		assertEquals("FWP0002E Wert in Feld Alter muss in dem Bereich zwischen 1 und 99 liegen. ",
				MessageFormat.format(bundle.getString(WclMessageResources_de_CH.VALIDATION_RANGE), "Alter", 1, 99));
		assertEquals("FWP0005E Wert in Feld Alter muss zur Klasse Typ Ganze Zahl geh\u00f6ren.",
				MessageFormat.format(bundle.getString(WclMessageResources_de_CH.VALIDATION_CLASS), "Alter",
						bundle.getString(WclMessageResources_de_CH.CLASS_INT)));
	}

	@Test
	public void everyKeyConstantResolves() throws ReflectiveOperationException {
		Class<?>[] classes = { WclDualListResources_de_CH.class, WclInternalResources_de_CH.class,
				WclMessageResources_de_CH.class };
		for (Class<?> resources : classes) {
			ResourceBundle bundle = ResourceBundle.getBundle((String) resources.getField("BUNDLENAME").get(null), DE_CH);
			// getFields lists public fields, including inherited ones, so constants declared in
			// superclasses are checked too.
			for (Field field : resources.getFields()) {
				String name = field.getName();
				// BUNDLENAME and CLASS_NAME are skipped because they are not keys; any other
				// static String field is taken as a key.
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
						&& !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
					// The result is discarded, because getString throws MissingResourceException
					// for an unknown key, which fails the test.
					bundle.getString((String) field.get(null));
				}
			}
		}
	}
}
