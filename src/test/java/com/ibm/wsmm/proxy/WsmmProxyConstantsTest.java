/*
 * Checks that the manual configuration prefix is the server.root system property followed by
 * /properties/arfm/manual/.
 */
package com.ibm.wsmm.proxy;

import static org.junit.Assert.assertEquals;

import java.net.URL;
import java.net.URLClassLoader;

import org.junit.Test;

public class WsmmProxyConstantsTest {

  /** The prefix is read from server.root when the class loads, so a fresh loader reads it anew. */
  @Test
  public void manualPrefixLiesUnderTheServerRoot() throws Exception {
    final String old = System.getProperty("server.root");
    System.setProperty("server.root", "/srv/proxy");
    // A null parent stops the loader from delegating, so WsmmProxyConstants is loaded and
    // initialized again and reads the new server.root.
    try (URLClassLoader loader = new URLClassLoader(
        new URL[] { WsmmProxyConstants.class.getProtectionDomain().getCodeSource().getLocation() }, null)) {
      final Class<?> fresh = Class.forName(WsmmProxyConstants.class.getName(), true, loader);
      assertEquals("/srv/proxy/properties/arfm/manual/", fresh.getField("WSMM_MANUAL_PFX").get(null));
    } finally {
      // Restores or clears server.root so that later tests see the value they started with.
      if (old == null) {
        System.clearProperty("server.root");
      } else {
        System.setProperty("server.root", old);
      }
    }
  }
}
