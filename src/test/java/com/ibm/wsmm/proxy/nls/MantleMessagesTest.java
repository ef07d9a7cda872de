/*
 * Checks the message bundle family. A locale with no bundle of its own resolves to the English
 * base, and each listed translation keeps the base's keys, ARFM ID prefixes and numbered
 * placeholders. A French message is also filled and compared in full. The key and placeholder
 * checks read each bundle's rows directly by reflection instead of through ResourceBundle lookup.
 */
package com.ibm.wsmm.proxy.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class MantleMessagesTest {

  private static final String NAME = "com.ibm.wsmm.proxy.nls.MantleMessages";

  /** Looks a bundle up without falling back to the machine's default locale. */
  private static ResourceBundle bundle(Locale locale) {
    return ResourceBundle.getBundle(NAME, locale,
        ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT));
  }

  private static Map<String, String> contents(String suffix) throws Exception {
    final Class<?> bundleClass = Class.forName(NAME + suffix);
    // Instantiates the bundle class and calls getContents reflectively. An empty suffix gives the
    // English base class.
    final Object[][] rows = (Object[][]) bundleClass.getMethod("getContents").invoke(bundleClass.newInstance());
    final Map<String, String> map = new HashMap<String, String>();
    for (Object[] row : rows) {
      map.put((String) row[0], (String) row[1]);
    }
    return map;
  }

  private static Set<String> placeholders(String message) {
    final Set<String> found = new TreeSet<String>();
    // Matches only single-digit placeholders such as {0}. The TreeSet makes the comparison ignore
    // order and repeats.
    final Matcher m = Pattern.compile("\\{\\d\\}").matcher(message);
    while (m.find()) {
      found.add(m.group());
    }
    return found;
  }

  @Test
  public void aLocaleWithoutABundleGetsEnglish() {
    final ResourceBundle b = bundle(Locale.GERMAN);
    // Locale.ROOT here shows that no German bundle exists and the base bundle was chosen.
    assertEquals(Locale.ROOT, b.getLocale());
    // The braces are passed as an argument rather than written in the pattern, so they come out
    // literally.
    assertEquals("ARFM5007I: The ARFM configuration for cell c1 is {}.",
        MessageFormat.format(b.getString("WCF_Loaded"), "c1", "{}"));
  }

  @Test
  public void translationsHoldTheBaseKeysIdsAndPlaceholders() throws Exception {
    final Map<String, String> base = contents("");
    // The base holds twelve keys, so adding or removing a key means changing this count.
    assertEquals(12, base.size());
    for (String suffix : new String[] { "_fr", "_it", "_ja", "_ko", "_pt_BR", "_zh", "_zh_TW" }) {
      final Map<String, String> translated = contents(suffix);
      assertEquals(suffix, base.keySet(), translated.keySet());
      for (Map.Entry<String, String> e : base.entrySet()) {
        // The ID is everything up to and including the first colon, for example ARFM5007I: for
        // WCF_Loaded, and every translation must begin with it.
        final String id = e.getValue().substring(0, e.getValue().indexOf(':') + 1);
        assertTrue(suffix + " " + e.getKey(), translated.get(e.getKey()).startsWith(id));
        assertEquals(suffix + " " + e.getKey(), placeholders(e.getValue()), placeholders(translated.get(e.getKey())));
      }
    }
  }

  @Test
  public void aTranslatedMessageIsFilled() {
    final ResourceBundle b = bundle(Locale.FRENCH);
    assertEquals("ARFM5007I: La configuration du gestionnaire autonome de flux de demandes pour la cellule c1 est {}.",
        MessageFormat.format(b.getString("WCF_Loaded"), "c1", "{}"));
  }
}
