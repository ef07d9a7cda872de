/*
 * Shared string keys, literal marker values and numeric defaults, all static and final, so they
 * are fixed when the class is first loaded and read directly by other code.
 */
package com.ibm.wsmm.proxy;

public class WsmmProxyConstants {
  /**
   * Read once at class initialization; if server.root is unset, string concatenation gives a path
   * starting with the text null, and later changes to the property are not picked up.
   */
  public final static String WSMM_MANUAL_PFX = System.getProperty("server.root")+"/properties/arfm/manual/"; 
  
  public static final String RQM = "WSMM_PROXY_CONST_RQM";
  public static final String RQM_BYPASSED = "bypassed";
  public static final String WSMM_RRIXN = "WSMM_RRIXN";
  public static final String RRIXN_DROPPED = "Dropped";
  
  public static final String TPLEVEL = "WSMM_PROXY_CONST_TPLEVEL";
  public static final String TPINTERVAL = "WSMM_PROXY_CONST_TPINTERVAL";
  public static final String BASE_SERVICE_TIME = "WSMM_PROXY_CONST_BASE_SERVICE_TIME";
  public static final String RESPONSE_TIME_TARGET = "WSMM_PROXY_CONST_RESPONSE_TIME_TARGET";
  public static final String IDENTITY_ATTRIB = "TARGET_SERVICE";
  public static final String DEFAULT_CONSTELLATION = "WSMM_DEFAULT_CONSTELLATION";
    
  public static final String BEST_EFFORT_CLASS_NAME = "BestEffort";
  /**
   * 3600 * 1000 evaluates to 3,600,000, well inside int range.
   */
  public static final int BEST_EFFORT_CLASS_RTT_TARGET = 3600 * 1000;
  public static final int BEST_EFFORT_CLASS_IMPORTANCE = 100;
    
    // If we don't know the importance, this is what we'll assume
  public static final int DEFAULT_IMPORTANCE = 50;
}
