/*
 * Checks that loading a gateway configuration does four things: it hands the same properties
 * object to the adapter, keeps what the adapter returns, reads proxy settings from the properties,
 * and takes the mode and queuing answers from the tracker. The tracker helper sets arfmMode and
 * followupsNotQueued in the instance initializer of an anonymous subclass, so each test fixes them
 * before calling load.
 */
package com.ibm.ws.xd.arfm.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Properties;

import org.junit.Test;

import com.ibm.wsmm.common.WsmmAdapter;

public class WsmmConfigBaseImplTest {

  private static ConfigTrackerBase tracker(final String mode, final boolean notQueued) {
    return new ConfigTrackerBase("cell1", "node1", "server1") {
      {
        this.arfmMode = mode;
        this.followupsNotQueued = notQueued;
      }
    };
  }

  @Test
  public void loadsAGatewaysConfiguration() throws Exception {
    final WsmmAdapter.CommSource source = new WsmmAdapter.CommSource() {
    };
    // A one-slot array lets the lambda record the properties it receives, because a lambda may
    // capture only effectively final locals.
    final Properties[] seen = new Properties[1];
    final WsmmConfigBaseImpl c = new WsmmConfigBaseImpl(ap -> {
      seen[0] = ap;
      return source;
    }, "gw1");
    final Properties p = new Properties();
    p.setProperty("UseJMS", "true");
    c.load(p, tracker(ConfigTracker.arfmModeDefault, false));

    assertSame(p, seen[0]);
    assertSame(source, c.getCommSource());
    assertTrue(c.getUseJms());
    assertFalse(c.isNearlyManual());
    assertTrue(c.getFollowupsNotQueued());

    final String full = c.fmt(false);
    assertTrue(full.startsWith("{ arfmManageCpu=true"));
    assertTrue(full.contains(" popTrainTech=Newton"));
    assertTrue(full.contains(" UseJMS=true"));
    // The full listing puts the tracker's settings first and ends with OptimizeDialogInitiators.
    // The brief listing omits that key.
    assertTrue(full.endsWith(" OptimizeDialogInitiators=true}"));
    final String brief = c.fmt(true);
    assertTrue(brief.contains(" cpuLimit=90%"));
    assertTrue(brief.contains(" EnableFilters=true"));
    assertFalse(brief.contains("OptimizeDialogInitiators="));
  }

  @Test
  public void askTheTracker() throws Exception {
    final WsmmConfigBaseImpl c = new WsmmConfigBaseImpl(ap -> null, "gw1");
    final Properties p = new Properties();
    p.setProperty("OptimizeDialogInitiators", "false");

    // Loading twice on one object shows that each load replaces the tracker's answers. The mode
    // match ignores case, because mAnUaL counts as nearly manual.
    c.load(p, tracker("mAnUaL", false));
    assertTrue(c.isNearlyManual());
    assertFalse(c.getFollowupsNotQueued());

    c.load(p, tracker("Automatic", true));
    assertFalse(c.isNearlyManual());
    assertTrue(c.getFollowupsNotQueued());
  }

  /**
   * An exception thrown by the adapter's parse is not caught inside load, so it reaches the caller
   * with its type unchanged.
   */
  @Test(expected = IllegalArgumentException.class)
  public void anAdapterThatThrowsMakesLoadThrow() throws Exception {
    new WsmmConfigBaseImpl(ap -> {
      throw new IllegalArgumentException("bad comm settings");
    }, "gw1").load(new Properties(), tracker("Automatic", false));
  }
}
