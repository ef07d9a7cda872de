/*
 * Declares the tuning settings a controller reads, as default constants plus getters that an
 * implementation answers from its current configuration. An implementation is handed to
 * WsmmConfigBaseImpl.load, which keeps it and forwards several of its own getters to it. When it
 * is set, WsmmConfigBaseImpl.list writes its property list ahead of the inherited keys. Apart from
 * the null string, the constants are compile-time values that the compiler copies into each class
 * reading them, so a changed value reaches other classes only after they are recompiled. A few
 * getters have no matching default here, and their values come wholly from the implementation.
 */
package com.ibm.ws.xd.arfm.config;

import java.io.StringWriter;

/**
 * Every field here is implicitly public, static and final and every method implicitly public and
 * abstract, so the modifiers written out change nothing.
 */
public interface ConfigTracker {

  /**
   * WsmmConfigBaseImpl.isNearlyManual matches only "Manual", in any case, so a tracker returning
   * this default makes that method return false.
   */
  static final String arfmModeDefault = "Automatic";
  static final int magicNOverrideDefault = -1;
  static final boolean magicNModeDefault = false;

  static final int arfmStatsPeriodDefault = 5000;
  static final int arfmCtlCycleMinLengthDefault = 59000;
  static final int serverStatsWaitTimeDefault = 2000;

  /**
   * Products are evaluated at compile time: 60 * 1000 is 60000 and 10 * 60 * 1000 is 600000, well
   * inside int range; the matching getters return long, so these int defaults widen without loss.
   */
  static final int nomSrvTimeHalfLifeDefault = 60 * 1000;
  static final int ratioHalfLifeDefault = 10 * 60 * 1000;
  static final int msgDspRateHalfLifeDefault = 5 * 60 * 1000;
  /**
   * Evaluates to 300000, the same value as msgDspRateHalfLifeDefault, and is the only default in
   * this group without the Default suffix.
   */
  static final int dlgDspRateHalfLifeDelta = 5 * 60 * 1000;
  static final float initialMsgDlgRatioDefault = 6.0f;
  static final int msgDlgRatioBadTimeDefault = 5 * 60 * 1000;
  static final int arfmSmoothingWindowDefault = 12;
  static final int maxArfmQueueLengthDefault = 1000;
  static final int cpuLimitDefault = 90;
  static final int profilerPeriodDefault = 60 * 1000;
  static final int profilerHalfLifeDefault = 10 * 60 * 1000;
  static final int profilerAlphaSmoothingHalfLifeDefault = 10 * 60 * 1000;
  static final boolean useODRsDefault = true;
  static final boolean useProcessCPUDefault = true;
  static final boolean useOverheadDefault = false;
  /**
   * The four goodness and rho weight getters return double, so these float defaults widen when an
   * implementation returns them; 20.0f and 8.0f convert exactly.
   */
  static final float goodnessWeightFactorDefault = 20.0f;
  static final float goodnessWeightThresholdDefault = 20.0f;
  static final float rhoWeightFactorDefault = 8.0f;
  static final float rhoWeightThresholdDefault = 20.0f;
  static final float timeoutFactorDefault = -1.0f;
  static final float timeoutRelaxMinutesDefault = 5.0f;
  static final float stuckTensionDefault = 1.0f;
  static final int initialNominalSrvTimeDefault = 100;
  static final boolean shouldLimitByThreadsDefault = false;
  /**
   * Widened to double by getInsignificantLambdaFraction, this float becomes a value close to, but
   * not equal to, 0.00001.
   */
  static final float insignificantLambdaFractionDefault = 0.00001f;
  static final float profilerResetHalfLivesDefault = 6f;
  static final float profilerMaxGoodnessDefault = 100f;
  static final float profilerGoodnessBlend0Default = 0f;
  static final float profilerGoodnessBlend1Default = 1f;
  /**
   * Stored as int, while getProfilerServerRunningDelay returns long, so an implementation widens
   * it.
   */
  static final int profilerServerRunningDelayDefault = 30;
  /**
   * The int literal 1 becomes 1.0f at compile time; getProfilerDefaultWorkfactor and
   * getProfilerDefaultGoodness return double.
   */
  static final float profilerDefaultWorkfactorDefault = 1;
  static final float profilerDefaultGoodnessDefault = 1;
  static final float profilerHiLowFactorDefault = 0.8f;
  static final int profilerHiLowFactor2Default = 1;
  /**
   * Casting the double literal 0.1 to float at compile time gives the same value as 0.1f; the next
   * four constants use the same form.
   */
  static final float profilerUtilizationFactorLowDefault = (float) 0.1;
  static final float profilerUtilizationThresholdLowDefault = (float) 0.030;
  static final float profilerUtilizationThresholdHighDefault = (float) 0.15;
  static final float profilerCorrelationLimitDefault = (float) 0.95;
  static final float profilerCorrelationWithYLimitDefault = (float) 0.14;
  static final int profilerCyclesBetweenSavesDefault = 15;
  /**
   * Not a compile-time constant, since null is not a constant expression; a caller of
   * getProfilerSolver must allow for a null result when this default is used.
   */
  static final String profilerSolverDefault = null;
  static final boolean useLoadDistCluesDefault = false;
  static final float loadDistBlendDefault = 0.5f;
  static final float inactivityMinutesDefault = 5f;
  static final float diminishedReturnSeatsDefault = 0.1f;
  static final float borrowFactorLimitDefault = 1.0f;
  static final float highMemUtilLimitDefault = 1f;
  /**
   * The int literal 1000000 converts to float exactly, because it is below 2^24.
   */
  static final float memUtilUpHalflifeSecDefault = 1000000; // very long
  static final float memUtilDownHalflifeSecDefault = 0f; // no memory
  static final boolean ignoreDialogsForCpuDefault = false;
  static final String popTrainTechDefault = "Newton";
  static final int memoryOverloadProtectionControlBroadcastPeriodSecDefault = 30;
  static final int maxNonFullGcMemoryReleaseMBDefault = -1;
  static final int explicitGcPeriodSecDefault = -1;

  static final float populationMultiplierForLightTrafficDefault = 2f;
  /**
   * Lo and Hi share the default 0.5f, so with defaults the two limits coincide.
   */
  static final float clusterUtilityLimitLoDefault = 0.5f;
  static final float clusterUtilityLimitHiDefault = 0.5f;
  static final float httpIsChokedFractionDefault = 0.25f;
  static final float sipIsChokedFractionDefault = 0.1f;
  static final float popTrainSmoothingFactorDefault = 0.5f;
  static final float queueTimeLimitFactorDefault = 1f;
  static final float goodQueueTimeProbabilityDefault = 0.9f;
  static final int memoryUsageDropHistoryDefault = 20;
  static final int memoryUsageDropThresholdDefault = 8;
  static final boolean followupsNotQueuedDefault = false;

  static final float cellSipFollowuResponseTimeLimitDefault = 4;
  static final float cpuLimitForCappedVMsDefault = 95;

  static final boolean manageCpuDefault = true;

  static final boolean limitPowerDefault = false;

  static final boolean detectSvcViolationsDefault = false;
  static final boolean detectTxcViolationsDefault = false;
  /**
   * 3 * 60 * 1000 is computed in int arithmetic as 180000 and only then widened to long; a product
   * above 2147483647 would overflow before the widening, so larger values need a long literal such
   * as 1000L.
   */
  static final long averagingWindowInMSDefault = 3 * 60 * 1000;
  /**
   * Computed in int arithmetic as 10000, then widened to long.
   */
  static final long intervalPerIndividualCountsInMSDefault = 10 * 1000;
  static final float minStdDevRatioDefault = 0.25f;
  static final float maxZoneFactorDefault = 0.95f;
  static final float rampUpFactorDefault = 0.95f;
  static final float rampDownFactorDefault = 0.95f;
  static final float initialMaxRatePerSecDefault = 1.0f;
  static final long storageServiceWaitTimeInMsDefault = 5000;

  static final boolean useSlopeDefault = true;
  static final boolean fastRampUpDefault = true;
  static final float closeToMaxFractionDefault = 0.5f;
  static final float minSlopePointRateDefault = 5.0f;
  static final float minSlopePointRateDiffDefault = 5.0f;
  static final boolean excessByMaxDeltaLambdaDefault = true;

  static final float workCreditCapFactorDefault = 0.0f;
  static final boolean everySeatFullPowerDefault = true;
  static final boolean allocateExpectedPowerDefault = false;

  static final float thresholdChangePeriodFactorDefault = 5.0f;

  /**
   * WsmmConfigBaseImpl.isNearlyManual calls equalsIgnoreCase on this result, so it must not be
   * null.
   */
  public abstract String getArfmMode();

  public abstract int getMagicNOverride();

  public abstract boolean getMagicNMode();

  public abstract int getArfmStatsPeriod();

  public abstract int getArfmCtlCycleMinLength();

  public abstract int getArfmSmoothingWindow();

  public abstract int getMaxArfmQueueLength();

  public abstract int getCpuLimit();

  public abstract int getProfilerPeriod();

  public abstract int getProfilerHalfLife();

  public abstract int getProfilerAlphaSmoothingHalfLife();

  public abstract boolean getUseODRs();

  public abstract boolean getUseProcessCPU();

  public abstract boolean getUseOverhead();

  /** formats as a property list */
  public abstract void list(StringWriter sw, boolean brief);

  /** formats the property list in braces */
  public abstract String fmt(boolean brief);

  public abstract double getGoodnessWeightThreshold();

  public abstract double getGoodnessWeightFactor();

  public abstract double getRhoWeightThreshold();

  public abstract double getRhoWeightFactor();

  public abstract boolean getShouldLimitByThreads();

  public abstract double getInsignificantLambdaFraction();

  public abstract double getProfilerResetHalfLives();

  public abstract double getProfilerMaxGoodness();

  /**
   * Has no default constant in this interface.
   */
  public abstract double getProfilerGoodnessThreshold();

  public abstract double getProfilerGoodnessBlend0();

  public abstract double getProfilerGoodnessBlend1();

  public abstract long getProfilerServerRunningDelay();

  public abstract double getProfilerDefaultWorkfactor();

  public abstract double getProfilerDefaultGoodness();

  public abstract double getProfilerHiLowFactor();

  public abstract int getProfilerHiLowFactor2();

  public abstract float getProfilerUtilizationFactorLow();

  public abstract float getProfilerUtilizationThresholdLow();

  public abstract float getProfilerUtilizationThresholdHigh();

  public abstract boolean getUseLoadDistClues();

  public abstract double getLoadDistBlend();

  public abstract float getTimeoutFactor();

  public abstract float getTimeoutRelaxMinutes();

  public abstract float getStuckTension();

  public abstract int getInitialNominalSrvTime();

  public abstract float getInactivityMinutes();

  public abstract float getDiminishedReturnSeats();

  public abstract float getBorrowFactorLimit();

  public abstract long getServerStatsWaitTime();

  public abstract long getNomSrvTimeHalfLife();

  public abstract long getRatioHalfLife();

  public abstract long getDlgDspRateHalfLife();

  public abstract long getMsgDspRateHalfLife();

  /**
   * Has no default constant here, unlike getInitialMsgDlgRatio.
   */
  public abstract long getInitialMsgDlgRatioHalfLife();

  public abstract float getInitialMsgDlgRatio();

  public abstract long getMsgDlgRatioBadTime();

  public abstract float getHighMemUtilLimit();

  public abstract float getMemUtilUpHalflife();

  public abstract float getMemUtilDownHalflife();

  public abstract boolean getIgnoreDialogsForCpu();

  public abstract float getProfilerCorrelationLimit();

  public abstract float getProfilerCorrelationWithYLimit();

  public abstract int getProfilerCyclesBetweenSaves();

  public abstract String getProfilerSolver();

  public abstract String getPopTrainTech();

  public abstract int getMemoryOverloadProtectionControlBroadcastPeriodSec();

  public abstract int getMemoryOverloadProtectionControlBroadcastShortPeriodSec();

  /**
   * A boxed return type, as with the Boolean and Integer getters below, allows null, and unboxing
   * a null result throws NullPointerException.
   */
  public abstract Float getMemoryMarginRatio();

  public abstract int getMaxNonFullGcMemoryReleaseMBOverride();

  public abstract int getExplicitGcPeriodSecOverride();

  public abstract Boolean getGcReleasesQuicklyOverride();

  public abstract Boolean getGcOptimizesThroughputOverride();

  public abstract float getHttpIsChokedFraction();

  public abstract float getSipIsChokedFraction();

  public abstract float getPopulationMultiplierForLightTraffic();

  public abstract float getClusterUtilityLimitLo();

  public abstract float getClusterUtilityLimitHi();

  public abstract float getPopTrainSmoothingFactor();

  public abstract float getQueueTimeLimitFactor();

  public abstract float getGoodQueueTimeProbability();

  public abstract int getMemoryUsageDropHistory();

  public abstract int getMemoryUsageDropThreshold();

  /**
   * WsmmConfigBaseImpl.getFollowupsNotQueued ORs this with its own OptimizeDialogInitiators flag,
   * so this value only matters when that flag is false.
   */
  public abstract boolean getFollowupsNotQueued();

  public abstract float getCellSipFollowupResponseTimeLimit();

  public abstract float getCpuLimitForCappedVMs();

  /**
   * WsmmConfigBaseImpl.getManageCpu returns this value unchanged, as its borrow-factor, SIP
   * follow-up, power, work-credit and threshold getters do for their counterparts.
   */
  public abstract boolean getManageCpu();

  /**
   * Has no default constant here.
   */
  public abstract String getMemoryOverloadController();

  public abstract boolean getLimitPower();

  public abstract boolean getDetectSvcViolations();

  public abstract boolean getDetectTxcViolations();

  public abstract long getAveragingWindowInMS();

  public abstract long getIntervalPerIndividualCountsInMS();

  public abstract double getMinStdDevRatio();

  public abstract double getMaxZoneFactor();

  public abstract double getRampUpFactor();

  public abstract double getInitialMaxRatePerSec();

  public abstract long getStorageServiceWaitTimeInMs();

  public abstract boolean getUseSlope();

  public abstract boolean getFastRampUp();

  public abstract double getCloseToMaxFraction();

  public abstract double getMinSlopePointRate();

  public abstract double getMinSlopePointRateDiff();

  public abstract boolean getExcessByMaxDeltaLambda();

  public abstract float getWorkCreditCapFactor();

  public abstract Integer getConcurrencyDivisor();

  public abstract boolean getEverySeatFullPower();

  public abstract boolean getAllocateExpectedPower();

  public abstract float getThresholdChangePeriodFactor();

}
