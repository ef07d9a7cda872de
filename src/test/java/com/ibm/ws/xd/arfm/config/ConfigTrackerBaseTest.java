package com.ibm.ws.xd.arfm.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

public class ConfigTrackerBaseTest {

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
    assertFalse(brief.contains("popTrainTech="));
    assertTrue(full.contains(" cpuLimit=90%"));
    assertTrue(full.contains(" aggregationPeriod=5.0 sec"));
    assertTrue(full.contains(" popTrainTech=Newton"));

    assertEquals(30000L, t.getProfilerServerRunningDelay());
    assertTrue(full.contains(" serverRunningDelay=30 "));
  }

  /** Each getter that has a default constant of the same name gives that default. */
  @Test
  public void gettersGiveTheDefaultConstants() throws Exception {
    final ConfigTrackerBase t = tracker("cell1");
    int checked = 0;
    for (Field f : ConfigTracker.class.getDeclaredFields()) {
      final String name = f.getName();
      if (!name.endsWith("Default") || name.equals("profilerServerRunningDelayDefault")) {
        continue;
      }
      final String property = name.substring(0, name.length() - "Default".length());
      final Method getter;
      try {
        getter = ConfigTracker.class.getMethod("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
      } catch (NoSuchMethodException e) {
        continue;
      }
      final Object expected = f.get(null);
      final Object actual = getter.invoke(t);
      if (expected instanceof Number) {
        assertEquals(name, ((Number) expected).doubleValue(), ((Number) actual).doubleValue(), 1e-6);
      } else {
        assertEquals(name, expected, actual);
      }
      checked++;
    }
    assertTrue(checked > 80);
  }

  @Test
  public void onlyTheCellNamedForeignCellIsForeign() {
    assertTrue(tracker("ForeignCell").isForeign);
    assertFalse(tracker("foreigncell").isForeign);
    assertFalse(tracker("cell1").isForeign);
  }
}
