/*
 * Checks that the proxy settings object reads numbers, case-insensitive booleans and
 * comma-separated sets from properties, lists them through fmt and toString, and lets a bad number
 * fail the load. A later load with different properties changes the readings on the same object.
 */
package com.ibm.ws.xd.arfm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Properties;

import org.junit.Test;

public class WsmmConfigSubBaseImplTest {

  /**
   * Takes keys and values in alternating pairs, so the argument count must be even.
   */
  private static Properties props(String... keysAndValues) {
    final Properties p = new Properties();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      p.setProperty(keysAndValues[i], keysAndValues[i + 1]);
    }
    return p;
  }

  @Test
  public void loadsTheSettingsFromProperties() throws Exception {
    final WsmmConfigSubBaseImpl c = new WsmmConfigSubBaseImpl();
    // TRUE in capitals still reads as true, and "ACK, BYE" is split on the comma with the blank
    // trimmed, which gives the set {ACK, BYE}.
    c.load(props("MaxImportance", "42", "UseJMS", "TRUE", "EnableOverloadProtection", "false", "InvisibleSipMethods",
        "ACK, BYE"));

    assertEquals(42, c.getMaxImportance());
    assertTrue(c.getUseJms());
    assertTrue(c.getHackQueuing());
    assertEquals(new HashSet<String>(Arrays.asList("ACK", "BYE")), c.getInvisibleSipMethods());

    final String full = c.fmt(false);
    assertTrue(full.contains(" MaxImportance=42"));
    assertTrue(full.contains(" UseJMS=true"));
    assertTrue(full.contains(" hackQueuing=true"));
    // toString gives a shorter listing than fmt(false): only these five flags, none of which the
    // properties above set.
    assertEquals("{ EnableFilters=true SipCpuOverloadProtection=true HttpAdmCtlForCpuOverloadProtection=true"
        + " SipAdmCtlForCpuOverloadProtection=true AutoMemoryOverloadProtection=true}", c.toString());
  }

  @Test
  public void doFullSipContextStackIsReadAsNamed() throws Exception {
    final WsmmConfigSubBaseImpl c = new WsmmConfigSubBaseImpl();
    // With no DoFullSipContextStack key the value reads true, and an explicit false turns it off.
    c.load(props());
    assertTrue(c.getDoFullSipContextStack());
    c.load(props("DoFullSipContextStack", "false"));
    assertFalse(c.getDoFullSipContextStack());
  }

  /**
   * A non-numeric MaxImportance surfaces from load as a NumberFormatException.
   */
  @Test(expected = NumberFormatException.class)
  public void aBadNumberThrows() throws Exception {
    new WsmmConfigSubBaseImpl().load(props("MaxImportance", "abc"));
  }
}
