/*
 * Holds base traffic-management settings that load reads from a Properties object, using fixed
 * defaults for absent keys, and exposes them through plain getters. list writes a one-line
 * key=value description, whose brief form shows five keys, and fmt wraps whatever list writes in
 * braces. Because fmt calls list virtually, a subclass override of list changes fmt and toString
 * too. The server configuration is built once at construction and load never changes it. Several
 * fields start with a value different from the one load uses when their key is absent, so results
 * before and after load can differ.
 */
package com.ibm.ws.xd.arfm.config;

import com.ibm.wsmm.common.ServersConfig;
import com.ibm.wsmm.common.WsmmConfigSubBase;

import java.io.StringWriter;
import java.util.HashSet;
import java.util.Properties;
import java.util.StringTokenizer;

public class WsmmConfigSubBaseImpl implements WsmmConfigSubBase {

  /**
   * Fixed one-entry server configuration; no property read by load affects it.
   */
  private final ServersConfig serversConfig = new ServersConfig(new String[] { "backend" }, new String[] { "http://backend" },
      new int[] { 20 });
  private boolean enableFilters = true;
  private boolean useJms = false;
  private int maxImportance = 100;
  private int maxRtTarget = 3600000; // 1 hour
  private int maxBST = 10000;
  private int commLevel = 6;
  private boolean shouldSplitStats = true;
  private boolean enableExternalThrottling = true;
  /**
   * Starts false, but load sets it true when SipCpuOverloadProtection is absent; the two
   * admission-control flags and eagerBalance below behave the same way.
   */
  private boolean sipCpuOverloadProtection = false;
  private boolean httpAdmCtlForCpuOverloadProtection = false;
  private boolean sipAdmCtlForCpuOverloadProtection = false;
  private boolean autoMemoryOverloadProtection = true;
  private boolean eagerBalance = false;
  private boolean hackQueuing = false;
  private boolean doFullSipContextStack = true;
  private boolean doSipContextStackStats = false;
  /**
   * Raw text last parsed into invisibleSipMethods; load compares new text with it to decide
   * whether to reparse.
   */
  private String invisibleSipMethodsS = "ACK";
  private boolean poolReqState = true;
  private static final HashSet<String> invisibleSipMethodsDefault;
  private HashSet<String> invisibleSipMethods;

  static {
    invisibleSipMethodsDefault = new HashSet<String>(1);
    invisibleSipMethodsDefault.add("ACK");
  }

  {
    // Each new instance shares the one static default set, not a copy, until load parses a
    // different value, and getInvisibleSipMethods returns that shared object.
    invisibleSipMethods = invisibleSipMethodsDefault;
  }

  public WsmmConfigSubBaseImpl() {
    super();
  }

  public void load(Properties ap) throws Exception {
    // load our own settings
    this.enableFilters = ap.getProperty("EnableFilters", "true").equalsIgnoreCase("true");
    this.useJms = ap.getProperty("UseJMS", "false").equalsIgnoreCase("true");
    // Integer.parseInt throws NumberFormatException on non-numeric text, which load passes on;
    // fields assigned before the failing line keep their new values and later ones keep their old
    // values.
    this.maxImportance = Integer.parseInt(ap.getProperty("MaxImportance", "100"));
    this.maxRtTarget = Integer.parseInt(ap.getProperty("MaxRtTarget", "3600000")); // 1 hour in milliseconds
    this.maxBST = Integer.parseInt(ap.getProperty("MaxBaseServiceTime", "10000"));
    this.commLevel = Integer.parseInt(ap.getProperty("CommLevel", "6"));
    this.enableExternalThrottling = ap.getProperty("EnableExternalThrottling", "true").equalsIgnoreCase("true");
    this.shouldSplitStats = ap.getProperty("SplitStats", "true").equalsIgnoreCase("true");
    this.sipCpuOverloadProtection = ap.getProperty("SipCpuOverloadProtection", "true").equalsIgnoreCase("true");
    this.httpAdmCtlForCpuOverloadProtection = ap.getProperty("HttpAdmCtlForOverloadProtection", "true").equalsIgnoreCase(
        "true");
    this.sipAdmCtlForCpuOverloadProtection = ap.getProperty("SipAdmCtlForCpuOverloadProtection", "true").equalsIgnoreCase(
        "true");
    this.autoMemoryOverloadProtection = ap.getProperty("AutoMemoryOverloadProtection", "true").equalsIgnoreCase("true");
    this.eagerBalance = ap.getProperty("EagerBalance", "true").equalsIgnoreCase("true");
    // Stores the inverse of EnableOverloadProtection: an absent key or "true" gives false, while
    // "false" gives true.
    this.hackQueuing = !ap.getProperty("EnableOverloadProtection", "true").equalsIgnoreCase("true");
    this.doFullSipContextStack = ap.getProperty("DoFullSipContextStack", "true").equalsIgnoreCase("true");
    this.doSipContextStackStats = ap.getProperty("DoSipContextStackStats", "false").equalsIgnoreCase("true");

    // SIP methods hidden from monitoring; reparsed only when the setting changes
    final String newInvisibleSipMethods = ap.getProperty("InvisibleSipMethods", "ACK");
    // The comparison is on exact text, so "ACK" followed by a space reparses into the same set,
    // while an empty value differs and yields an empty set.
    if (false == newInvisibleSipMethods.equals(this.invisibleSipMethodsS)) {
      invisibleSipMethods = parseSipMethods(newInvisibleSipMethods);
      invisibleSipMethodsS = newInvisibleSipMethods;
    }

    this.poolReqState = ap.getProperty("PoolReqState", "true").equalsIgnoreCase("true");
  }

  /**
   * Splits on commas and spaces and drops empty tokens, so "ACK, BYE" gives {ACK, BYE}, and
   * repeated methods collapse into one entry.
   */
  private static HashSet<String> parseSipMethods(String s) {
    final HashSet<String> ret = new HashSet<String>();
    final StringTokenizer tok = new StringTokenizer(s, ", ");

    while (tok.hasMoreElements()) {
      // just preserve the case here - tokens will be case sensitive!
      ret.add(tok.nextToken());
    }
    return ret;
  }

  public boolean getUseJms() {
    return this.useJms;
  }

  public int getMaxImportance() {
    return this.maxImportance;
  }

  public int getMaxRtTarget() {
    return this.maxRtTarget;
  }

  public int getMaxBaseServiceTime() {
    return this.maxBST;
  }

  /**
   * A constant independent of configuration; load does not compare MaxBaseServiceTime against it.
   */
  public int getMinBaseServiceTime() {
    return 100;
  }

  public ServersConfig getServersConfig() {
    return serversConfig;
  }

  /** one line summary of config */
  public String toString() {
    // fmt(true) asks for the brief form, so only the five fields that are always printed
    // appear.
    return fmt(true);
  }

  /**
   * Formats configuration description using properties file syntax
   * One-line with space-separated key-value pairs only.
   */
  public String fmt(boolean brief) {
    // With brief set, this yields "{ EnableFilters=true SipCpuOverloadProtection=true ...}": each
    // pair begins with a space, and the closing brace follows the last value directly.
    StringWriter sw = new StringWriter();
    sw.write("{");
    list(sw, brief);
    sw.write("}");
    return sw.toString();
  }

  /**
   * Formats configuration description using properties file syntax
   * One-line with space-separated key-value pairs only.
   */
  public void list(StringWriter sw, boolean brief) {
    // CommLevel, EnableExternalThrottling, DoFullSipContextStack and DoSipContextStackStats are
    // read by load but never written here.
    sw.write(" EnableFilters=" + this.enableFilters);
    sw.write(" SipCpuOverloadProtection=" + this.sipCpuOverloadProtection);
    sw.write(" HttpAdmCtlForCpuOverloadProtection=" + this.httpAdmCtlForCpuOverloadProtection);
    sw.write(" SipAdmCtlForCpuOverloadProtection=" + this.sipAdmCtlForCpuOverloadProtection);
    sw.write(" AutoMemoryOverloadProtection=" + this.autoMemoryOverloadProtection);

    // The brief form only hides the extra keys. No newlines are ever written. Several
    // of the printed keys differ in case or name from the property names that load() reads.
    if (!brief) {
      sw.write(" UseJMS=" + this.useJms);
      sw.write(" MaxImportance=" + this.maxImportance);
      sw.write(" MaxRtTarget=" + this.maxRtTarget);
      sw.write(" MaxBaseServiceTime=" + this.maxBST);
      sw.write(" splitStats=" + this.shouldSplitStats);
      sw.write(" eagerBalance=" + this.eagerBalance);
      sw.write(" hackQueuing=" + this.hackQueuing);
      // Printed through HashSet.toString, for example [ACK]; with several methods their order is
      // not fixed.
      sw.write(" InvisibleSipMethods=" + this.invisibleSipMethods);
      sw.write(" PoolReqState=" + this.poolReqState);
    }
  }

  public boolean getEnableFilters() {
    return this.enableFilters;
  }

  public int getCommLevel() {
    return this.commLevel;
  }

  public boolean getShouldSplitStats() {
    return this.shouldSplitStats;
  }

  public boolean isEnableExternalThrottling() {
    return this.enableExternalThrottling;
  }

  public boolean getSipCpuOverloadProtection() {
    return this.sipCpuOverloadProtection;
  }

  public boolean getHttpAdmCtlForCpuOverloadProtection() {
    return this.httpAdmCtlForCpuOverloadProtection;
  }

  public boolean getSipAdmCtlForCpuOverloadProtection() {
    return this.sipAdmCtlForCpuOverloadProtection;
  }

  public boolean getAutoMemoryOverloadProtection() {
    return this.autoMemoryOverloadProtection;
  }

  public boolean getEagerBalance() {
    return this.eagerBalance;
  }

  public boolean getHackQueuing() {
    return this.hackQueuing;
  }

  public boolean getDoFullSipContextStack() {
    return this.doFullSipContextStack;
  }

  public boolean getDoSipContextStackStats() {
    return this.doSipContextStackStats;
  }

  public HashSet<String> getInvisibleSipMethods() {
    return this.invisibleSipMethods;
  }

  public boolean getPoolReqState() {
    return this.poolReqState;
  }

}
