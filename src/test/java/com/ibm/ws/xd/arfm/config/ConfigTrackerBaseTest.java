/*
 * Checks a settings tracker built only from cell, node and server names: its brief and full
 * listings of default settings, its server-running delay, and which cell name marks it as foreign.
 */
package com.ibm.ws.xd.arfm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConfigTrackerBaseTest {

  /**
   * Builds the tracker as an empty anonymous subclass, so only the values the constructor sets are
   * in force.
   */
  private static ConfigTrackerBase tracker(String cell) {
    return new ConfigTrackerBase(cell, "node1", "server1") {
    };
  }

  @Test
  public void listsItsDefaultsBriefAndFull() {
    final ConfigTrackerBase t = tracker("cell1");
    final String brief = t.fmt(true);
    final String full = t.fmt(false);

    assertTrue(brief.startsWith("{ arfmManageCpu=true ARFM.Mode=Automatic"));
    assertTrue(brief.endsWith("}"));
    assertTrue(brief.contains(" cpuLimit=90%"));
    assertTrue(brief.contains(" aggregationPeriod=5.0 sec"));
    // The brief listing leaves popTrainTech out, while the full listing shows it as Newton.
    assertFalse(brief.contains("popTrainTech="));
    assertTrue(full.contains(" cpuLimit=90%"));
    assertTrue(full.contains(" aggregationPeriod=5.0 sec"));
    assertTrue(full.contains(" popTrainTech=Newton"));

    // The delay is held in milliseconds but listed in seconds, so 30000 shows as
    // serverRunningDelay=30.
    assertEquals(30000L, t.getProfilerServerRunningDelay());
    assertTrue(full.contains(" serverRunningDelay=30 "));
  }

  @Test
  public void onlyTheCellNamedForeignCellIsForeign() {
    // The name match is case-sensitive, so only the exact spelling ForeignCell sets isForeign.
    assertTrue(tracker("ForeignCell").isForeign);
    assertFalse(tracker("foreigncell").isForeign);
    assertFalse(tracker("cell1").isForeign);
  }
}
