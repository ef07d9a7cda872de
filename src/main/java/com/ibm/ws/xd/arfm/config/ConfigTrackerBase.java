/*
 * Holds one mutable field per ARFM tuning parameter for a cell or a server. Each field is set by
 * its initializer to a literal or a named default before the constructor body runs, so every
 * getter returns a usable value as soon as the object exists. The constructor records the cell,
 * node and server names and derives isForeign once from the cell name. The getters return the
 * fields as they stand, most of them synchronized on the instance, and list writes the values as
 * name=value text into a StringWriter, with a brief mode that stops partway. fmt wraps that text
 * in braces to give a one-line form.
 */
package com.ibm.ws.xd.arfm.config;

import java.io.StringWriter;

/**
 * This class tracks the ARFM-related configuration values for a server or a
 * cell. Each parameter starts at its default value here; external agents
 * read the effective value of each parameter through the getters, and
 * {@link #fmt(boolean)} renders the values as text.
 */
public abstract class ConfigTrackerBase implements ConfigTracker {
    
    /**
     * Final and set only by the constructor, which also calls equals on it to derive isForeign, so
     * a null cell name fails at construction with NullPointerException.
     */
    protected final String cellName;
    
    // true when this tracker belongs to the foreign cell. Used often.
    protected final boolean isForeign;
    
    // allocateExpectedPower(CustomProperty) - default is no
    protected boolean allocateExpectedPower = false;
    
    // arfmCtlCycleMinLength(CustomProperty) - in ms
    protected int arfmCtlCycleMinLength = arfmCtlCycleMinLengthDefault;
    
    // arfmIgnoreDialogsForCpu(CustomProperty) - default is false
    protected boolean ignoreDialogsForCpu = false;
    
    // arfmManageCpu - default is true
    protected boolean manageCpu = true;
    
    // arfmMode(IntelligentManagement)
    protected String arfmMode = "Automatic";
    
    // arfmSmoothingWindow(CustomProperty plus IntelligentManagement) - default
    // 12
    protected int arfmSmoothingWindow = arfmSmoothingWindowDefault;
    
    // arfmStatsPeriod(IntelligentManagement) - in ms
    protected int arfmStatsPeriod = arfmStatsPeriodDefault;
    
    // averagingWindowInMS(CustomProperty) - default 3 minutes
    protected long averagingWindowInMS = averagingWindowInMSDefault;
    
    // intervalPerIndividualCountsInMS(CustomProperty) - default 10 seconds
    protected long intervalPerIndividualCountsInMS = intervalPerIndividualCountsInMSDefault;
    
    // cellSipFollowupResponseTimeLimit(CustomProperty) - default is 4.0
    protected float cellSipFollowupResponseTimeLimit = cellSipFollowuResponseTimeLimitDefault;
    
    // followupsNotQueued(CustomProperty) - default is false
    protected boolean followupsNotQueued = false;
    
    // clusterUtilityLimitHi(IntelligentManagement) - default is 0.50
    protected float clusterUtilityLimitHi = clusterUtilityLimitHiDefault;
    
    // clusterUtilityLimitLo(IntelligentManagement) - default is 0.50
    protected float clusterUtilityLimitLo = clusterUtilityLimitLoDefault;
    
    // concurrencyDivisor(CustomProperty) - default is none
    protected Integer concurrencyDivisor = null;
    
    // cpuLimit(IntelligentManagement)
    protected int cpuLimit = cpuLimitDefault;
    
    // cpuLimitForCappedVMs(IntelligentManagement)
    protected float cpuLimitForCappedVMs = cpuLimitForCappedVMsDefault;
    
    // detect_svcViolations(Custom Property) - default is false
    protected boolean detectSvcViolations = false;
    
    // detect_txcViolations(Custom Property) - default is false
    protected boolean detectTxcViolations = false;
    
    // diminishedReturnSeats(CustomProperty) - default is 0.1
    protected float diminishedReturnSeats = diminishedReturnSeatsDefault;
    
    // dlgDspRateHalfLife(IntelligentManagement) - in ms - default 10 minutes
    protected int dlgDspRateHalfLife = 600000;
    
    // everySeatFullPower(CustomProperty) - default is true
    protected boolean everySeatFullPower = true;
    
    // explicitGcPeriodSecOverride(CustomProperty)
    protected int explicitGcPeriodSec = explicitGcPeriodSecDefault;
    
    // gcReleasesQuicklyOverride - default is none
    protected Boolean gcReleasesQuicklyOverride = null;
    
    // gcOptimizesThroughputOverride - default is none
    protected Boolean gcOptimizesThroughputOverride = null;
    
    // fastRampUp(CustomProperty) - default is true
    protected boolean fastRampUp = true;
    
    // goodnessWeightFactor(CustomProperty)
    protected double goodnessWeightFactor = goodnessWeightFactorDefault;
    
    // goodnessWeightThreshold(CustomProperty)
    protected double goodnessWeightThreshold = goodnessWeightThresholdDefault;
    
    // goodQueueTimeProbability(CustomProperty) - default is .90
    protected float goodQueueTimeProbability = goodQueueTimeProbabilityDefault;
    
    // httpIsChokedFraction(IntelligentManagement) - default 1/4
    protected float httpIsChokedFraction = httpIsChokedFractionDefault;
    
    // initialMaxRatePerSec(CustomProperty) - default is 1.0
    protected float initialMaxRatePerSec = initialMaxRatePerSecDefault;
    
    // inactivityMinutes(CustomProperty) - default is 5 minutes
    protected float inactivityMinutes = inactivityMinutesDefault;
    
    // initialMsgDlgRatioHalfLife(IntelligentManagement) - in ms (same as
    // dlgDspRateHalfLife)
    protected int initialMsgDlgRatioHalfLife = dlgDspRateHalfLife;
    
    // initialMsgDlgRatio(IntelligentManagement)
    protected float initialMsgDlgRatio = initialMsgDlgRatioDefault;
    
    // msgDlgRatioBadTime(IntelligentManagement) - in ms
    protected int msgDlgRatioBadTime = msgDlgRatioBadTimeDefault;
    
    // initialNominalSrvTime(CustomProperty)
    protected int initialNominalSrvTime = initialNominalSrvTimeDefault;
    
    // insignificantLambdaFractionLimit(CustomProperty)
    protected double insignificantLambdaFraction = insignificantLambdaFractionDefault;
    
    // maxArfmQueueLength(IntelligentManagement)
    protected int maxArfmQueueLength = maxArfmQueueLengthDefault;
    
    // magicN.INsoDB.override(IntelligentManagement and CustomProperty)
    protected int magicNOverride = magicNOverrideDefault;
    
    // magicN.INtegrated.noDB(IntelligentManagement and CustomProperty)
    protected boolean magicNMode = false;
    
    // maxNonFullGcMemoryReleaseMBOverride(CustomProperty)
    protected int maxNonFullGcMemoryReleaseMB = maxNonFullGcMemoryReleaseMBDefault;
    
    // maxZoneFactor(CustomProperty) - default is 0.95
    protected float maxZoneFactor = maxZoneFactorDefault;
    
    // memoryMarginRatio_fromCell(IntelligentManagement)
    protected Float memoryMarginRatio = null;
    
    // memoryOverloadController(CustomProperty)
    protected String memoryOverloadController = null;
    
    // memoryOverloadProtectionControlBroadcastPeriodSec(CustomProperty)
    protected int memoryOverloadProtectionControlBroadcastPeriodSec = memoryOverloadProtectionControlBroadcastPeriodSecDefault;
    
    /**
     * Computed once, when the instance is created, from the period field declared just above,
     * which Java has already initialized because initializers run in textual order. Integer
     * division truncates, so a period of 30 gives 15 and a period of 31 also gives 15. Later
     * assignments to the period field do not update this value, so the two stay in step only if
     * the code that changes the period also sets this field.
     */
    protected int memoryOverloadProtectionControlBroadcastShortPeriodSec = memoryOverloadProtectionControlBroadcastPeriodSec
            / 2;
    
    // memoryUsageDropHistory(CustomProperty) - default is 20
    protected int memoryUsageDropHistory = memoryUsageDropHistoryDefault;
    
    // memoryUsageDropThreshold(CustomProperty) - default is 8
    protected int memoryUsageDropThreshold = memoryUsageDropThresholdDefault;
    
    // memUtilUpHalflife(CustomProperty) in sec
    protected float memUtilUpHalflifeSec = memUtilUpHalflifeSecDefault;
    
    // memUtilDownHalflife(CustomProperty) in sec
    protected float memUtilDownHalflifeSec = memUtilDownHalflifeSecDefault;
    
    /**
     * Final and set from the constructor along with myServerName; neither field is written by
     * list, so fmt text does not name the node or the server.
     */
    protected final String myNodeName;
    
    protected final String myServerName;
    
    // minStdDevRatio(CustomProperty) - default is 0.25
    protected float minStdDevRatio = minStdDevRatioDefault;
    
    // minSlopePointRate(CustomProperty) - default is 5.0
    protected float minSlopePointRate = minSlopePointRateDefault;
    
    // minSlopePointRateDiff(CustomProperty) - default is 5.0
    protected float minSlopePointRateDiff = minSlopePointRateDiffDefault;
    
    // msgDspRateHalfLife(IntelligentManagement) - in ms - default 5 minutes
    protected int msgDspRateHalfLife = msgDspRateHalfLifeDefault;
    
    // nomSrvTimeHalfLife(CustomProperty) - in ms
    protected int nomSrvTimeHalfLife = nomSrvTimeHalfLifeDefault;
    
    // popMultLight(CustomProperty) - default is 2
    protected float populationMultiplierForLightTraffic = populationMultiplierForLightTrafficDefault;
    
    // popTrainSmoothingFactor(CustomProperty) - default is .5
    protected float popTrainSmoothingFactor = popTrainSmoothingFactorDefault;
    
    // popTrainTech(CustomProperty)
    protected String popTrainTech = "Newton";
    
    // profiler.correlationLimit(CustomProperty)
    protected float profilerCorrelationLimit = profilerCorrelationLimitDefault;
    
    // profiler.correlationWithYLimit(CustomProperty)
    protected float profilerCorrelationWithYLimit = profilerCorrelationWithYLimitDefault;
    
    // profiler.cyclesBetweenSaves (CustomProperty)
    protected int profilerCyclesBetweenSaves = profilerCyclesBetweenSavesDefault;
    
    // profiler.defaultGoodness(CustomProperty)
    protected double profilerDefaultGoodness = profilerDefaultGoodnessDefault;
    
    // profiler.defaultWorkfactor(CustomProperty)
    protected double profilerDefaultWorkfactor = profilerDefaultWorkfactorDefault;
    
    // profiler.goodnessBlend0(CustomProperty)
    protected double profilerGoodnessBlend0 = profilerGoodnessBlend0Default;
    
    // profiler.goodnessBlend1(CustomProperty)
    protected double profilerGoodnessBlend1 = profilerGoodnessBlend1Default;
    
    // profiler.goodnessThreshold(CustomProperty)
    protected double profilerGoodnessThreshold = 20;
    
    // profiler.hiLowFactor(CustomProperty)
    protected double profilerHiLowFactor = profilerHiLowFactorDefault;
    
    // profiler.hiLowFactor2(CustomProperty)
    protected int profilerHiLowFactor2 = profilerHiLowFactor2Default;
    
    // profiler.HalfLife(CustomProperty)
    protected int profilerHalfLife = profilerHalfLifeDefault; // default to 10 minutes
    
    // profiler.alphaSmoothingHalfLife(CustomProperty)
    protected int profilerAlphaSmoothingHalfLife = profilerAlphaSmoothingHalfLifeDefault; // default is 10
                                                           // minutes
    
    // profiler.maxGoodness(CustomProperty)
    protected double profilerMaxGoodness = profilerMaxGoodnessDefault;
    
    // profiler.Period(CustomProperty) - in ms
    protected int profilerPeriod = profilerPeriodDefault; // default to 1 minute
    
    // profiler.resetHalfLives(CustomProperty)
    protected double profilerResetHalfLives = profilerResetHalfLivesDefault;
    
    // profilerServerRunningDelay(CustomProperty) - in sec
    protected int profilerServerRunningDelay = profilerServerRunningDelayDefault;
    
    // profiler.solver(CustomProperty)
    protected String profilerSolver = profilerSolverDefault;
    
    // profiler.utilizationFactorLow(CustomProperty)
    protected float profilerUtilizationFactorLow = profilerUtilizationFactorLowDefault;
    
    // profiler.utilizationThresholdLow(CustomProperty)
    protected float profilerUtilizationThresholdLow = profilerUtilizationThresholdLowDefault;
    
    // profiler.utilizationThresholdHigh(CustomProperty)
    protected float profilerUtilizationThresholdHigh = profilerUtilizationThresholdHighDefault;
    
    // queueTimeLimitFactor(CustomProperty) - default is 1.0
    protected float queueTimeLimitFactor = queueTimeLimitFactorDefault;
    
    // ratioHalfLife(IntelligentManagement) - in ms
    protected int ratioHalfLife = ratioHalfLifeDefault;
    
    protected float rampDownFactor = rampDownFactorDefault;
    
    // rampUpFactor(CustomProperty) - default is 0.95
    protected float rampUpFactor = rampUpFactorDefault;
    
    // rhoWeightFactor(CustomProperty)
    protected double rhoWeightFactor = rhoWeightFactorDefault;
    
    // rhoWeightThreshold(CustomProperty)
    protected double rhoWeightThreshold = rhoWeightThresholdDefault;
    
    // shouldLimitByThreads(IntelligentManagement)
    protected boolean shouldLimitByThreads = false;
    
    // sipIsChokedFraction(IntelligentManagement) - default 1/10
    protected float sipIsChokedFraction = sipIsChokedFractionDefault;
    
    // stuckTension(CustomProperty)
    protected float stuckTension = stuckTensionDefault;
    
    // timeoutFactor(CustomProperty)
    protected float timeoutFactor = timeoutFactorDefault;
    
    // timeoutRelaxMinutes(CustomProperty)
    protected float timeoutRelaxMinutes = timeoutRelaxMinutesDefault;
    
    // thresholdChangePeriodFactor(CustomProperty) - default is 5.0
    protected float thresholdChangePeriodFactor = thresholdChangePeriodFactorDefault;
    
    // serverStatsWaitTime(Custom Property) - in ms
    protected int serverStatsWaitTime = serverStatsWaitTimeDefault;
    
    // limitPower(Custom Property) - default is false
    protected boolean limitPower = false;

    // useLoadDistClues(Custom Property)
    protected boolean useLoadDistClues = false;

    // loadDistBlend(Custom Property)
    protected double loadDistBlend = loadDistBlendDefault;

    // useODRs(IntelligentManagement)
    protected boolean useODRs = true;

    // WorkProfiler.UseProcessCPU(Custom Property)
    protected boolean useProcessCPU = true;

    // WorkProfiler.UseOverhead(Custom Property)
    protected boolean useOverhead = false;

    // borrowFactorLimit(CustomProperty) - default is 1.0
    protected float borrowFactorLimit = borrowFactorLimitDefault;

    // highMemUtilLimit(IntelligentManagement)
    protected float highMemUtilLimit = highMemUtilLimitDefault;
    
    // workCreditCapFactor(CustomProperty) - default is 0
    protected float workCreditCapFactor = workCreditCapFactorDefault;
    
    // storageServiceWaitTimeInMs(CustomProperty) - in ms
    protected long storageServiceWaitTimeInMs = storageServiceWaitTimeInMsDefault;
    
    // useSlope(CustomProperty) - default is true
    protected boolean useSlope = true;
    
    // closeToMaxFraction(CustomProperty) - default is 0.50
    protected float closeToMaxFraction = closeToMaxFractionDefault;
    
    // excessByMaxDeltaLambda(CustomProperty) - default is yes
    protected boolean excessByMaxDeltaLambda = true;

    /**
     * The field initializers above have already run when this body starts, so every tuning
     * parameter holds its starting value here and the body only fixes the identity fields. Passing
     * a null cellName throws NullPointerException at the equals call below.
     */
    protected ConfigTrackerBase(String cellName, String myNodeName, String myServerName) {
        
        this.cellName = cellName;
        this.myNodeName = myNodeName;
        this.myServerName = myServerName;
        
        // The match is exact and case-sensitive: "ForeignCell" gives true, while "foreigncell" or
        // "ForeignCell2" gives false. The flag is computed once, and because cellName is final it
        // never changes for this instance.
        this.isForeign = cellName.equals("ForeignCell");
    }

    /**
     * Synchronized like most getters here, so it shares the instance monitor with list and waits
     * while a list call is writing.
     */
    @Override
    public synchronized boolean getManageCpu() {
        return (this.manageCpu);
    }

    /**
     * Returns the stored text as is, starting as "Automatic"; no trimming or case folding happens
     * here, so callers that compare it must match the exact spelling.
     */
    @Override
    public synchronized String getArfmMode() {
        return arfmMode;
    }

    @Override
    public synchronized int getMagicNOverride() {
        return magicNOverride;
    }

    @Override
    public synchronized boolean getMagicNMode() {
        return magicNMode;
    }

    /**
     * Value in ms; list shows it divided by 1000.0 under the label aggregationPeriod, so 15000
     * prints as "15.0 sec".
     */
    @Override
    public synchronized int getArfmStatsPeriod() {
        return arfmStatsPeriod;
    }

    @Override
    public synchronized int getArfmCtlCycleMinLength() {
        return arfmCtlCycleMinLength;
    }

    /**
     * The int field widens to long on return, so the number is unchanged; list prints it as raw ms
     * with no unit, unlike the periods it rescales to seconds.
     */
    @Override
    public synchronized long getServerStatsWaitTime() {
        return serverStatsWaitTime;
    }

    @Override
    public synchronized long getNomSrvTimeHalfLife() {
        return nomSrvTimeHalfLife;
    }

    @Override
    public synchronized long getRatioHalfLife() {
        return ratioHalfLife;
    }

    @Override
    public synchronized long getDlgDspRateHalfLife() {
        return dlgDspRateHalfLife;
    }

    @Override
    public synchronized long getMsgDspRateHalfLife() {
        return msgDspRateHalfLife;
    }

    /**
     * The field's starting value was copied from dlgDspRateHalfLife (600000 ms) when the instance
     * was initialized. Because the copy is of a primitive, a later change to either field does not
     * carry over to the other.
     */
    @Override
    public synchronized long getInitialMsgDlgRatioHalfLife() {
        return initialMsgDlgRatioHalfLife;
    }

    @Override
    public synchronized float getInitialMsgDlgRatio() {
        return initialMsgDlgRatio;
    }

    @Override
    public synchronized long getMsgDlgRatioBadTime() {
        return msgDlgRatioBadTime;
    }

    @Override
    public synchronized int getArfmSmoothingWindow() {
        return arfmSmoothingWindow;
    }

    @Override
    public synchronized int getMaxArfmQueueLength() {
        return maxArfmQueueLength;
    }

    /**
     * Returns the raw int; list prints it with a percent sign, so 80 shows as "cpuLimit=80%".
     */
    @Override
    public synchronized int getCpuLimit() {
        return cpuLimit;
    }

    /**
     * Value in ms; list divides it by 60000.0, so 60000 prints as "1.0 min" and 90000 as "1.5
     * min".
     */
    @Override
    public synchronized int getProfilerPeriod() {
        return profilerPeriod;
    }

    @Override
    public synchronized int getProfilerHalfLife() {
        return profilerHalfLife;
    }

    @Override
    public synchronized int getProfilerAlphaSmoothingHalfLife() {
        return profilerAlphaSmoothingHalfLife;
    }

    @Override
    public synchronized boolean getUseODRs() {
        return useODRs;
    }

    @Override
    public synchronized boolean getUseProcessCPU() {
        return useProcessCPU;
    }

    @Override
    public synchronized boolean getUseOverhead() {
        return useOverhead;
    }

    @Override
    public synchronized double getGoodnessWeightFactor() {
        return goodnessWeightFactor;
    }

    @Override
    public synchronized double getGoodnessWeightThreshold() {
        return goodnessWeightThreshold;
    }

    /**
     * Starts at the literal 20 rather than a named default. list prints it under the label
     * goodnessThreshold, which is a separate value from goodnessWeightThreshold.
     */
    @Override
    public synchronized double getProfilerGoodnessThreshold() {
        return profilerGoodnessThreshold;
    }

    @Override
    public synchronized double getRhoWeightFactor() {
        return rhoWeightFactor;
    }

    @Override
    public synchronized double getRhoWeightThreshold() {
        return rhoWeightThreshold;
    }

    /**
     * list prints this flag under the label limitArfmByThreads, and only in full, non-brief
     * output.
     */
    @Override
    public synchronized boolean getShouldLimitByThreads() {
        return shouldLimitByThreads;
    }

    @Override
    public synchronized double getInsignificantLambdaFraction() {
        return insignificantLambdaFraction;
    }

    @Override
    public synchronized double getProfilerResetHalfLives() {
        return profilerResetHalfLives;
    }

    @Override
    public synchronized double getProfilerMaxGoodness() {
        return profilerMaxGoodness;
    }

    @Override
    public synchronized double getProfilerGoodnessBlend0() {
        return profilerGoodnessBlend0;
    }

    @Override
    public synchronized double getProfilerGoodnessBlend1() {
        return profilerGoodnessBlend1;
    }

    /**
     * The field is stored in seconds and returned in ms, so 30 gives 30000. Multiplying by 1000L
     * makes the product a long, so a large count such as 3000000 s yields 3000000000 instead of
     * wrapping past Integer.MAX_VALUE. list prints the raw seconds instead, under the label
     * serverRunningDelay.
     */
    @Override
    public synchronized long getProfilerServerRunningDelay() {
        return profilerServerRunningDelay * 1000L;
    }

    @Override
    public synchronized double getProfilerDefaultWorkfactor() {
        return profilerDefaultWorkfactor;
    }

    @Override
    public synchronized double getProfilerDefaultGoodness() {
        return profilerDefaultGoodness;
    }

    @Override
    public synchronized double getProfilerHiLowFactor() {
        return profilerHiLowFactor;
    }

    @Override
    public synchronized int getProfilerHiLowFactor2() {
        return profilerHiLowFactor2;
    }

    @Override
    public synchronized float getProfilerUtilizationFactorLow() {
        return profilerUtilizationFactorLow;
    }

    @Override
    public synchronized float getProfilerUtilizationThresholdLow() {
        return profilerUtilizationThresholdLow;
    }

    @Override
    public synchronized float getProfilerUtilizationThresholdHigh() {
        return profilerUtilizationThresholdHigh;
    }

    @Override
    public synchronized boolean getUseLoadDistClues() {
        return useLoadDistClues;
    }

    @Override
    public synchronized double getLoadDistBlend() {
        return loadDistBlend;
    }

    @Override
    public synchronized float getTimeoutFactor() {
        return timeoutFactor;
    }

    @Override
    public synchronized float getTimeoutRelaxMinutes() {
        return timeoutRelaxMinutes;
    }

    @Override
    public synchronized float getStuckTension() {
        return stuckTension;
    }

    @Override
    public synchronized int getInitialNominalSrvTime() {
        return initialNominalSrvTime;
    }

    @Override
    public synchronized float getInactivityMinutes() {
        return inactivityMinutes;
    }

    /**
     * Not synchronized, unlike most getters here, so this read does not take the instance monitor
     * that list holds.
     */
    @Override
    public float getDiminishedReturnSeats() {
        return diminishedReturnSeats;
    }

    /**
     * Not synchronized either; the read happens without the instance monitor.
     */
    @Override
    public float getBorrowFactorLimit() {
        return borrowFactorLimit;
    }

    @Override
    public synchronized float getHighMemUtilLimit() {
        return highMemUtilLimit;
    }

    /**
     * Returns seconds, as the field name states, although the method name carries no unit.
     */
    @Override
    public synchronized float getMemUtilUpHalflife() {
        return this.memUtilUpHalflifeSec;
    }

    @Override
    public synchronized float getMemUtilDownHalflife() {
        return this.memUtilDownHalflifeSec;
    }

    @Override
    public synchronized boolean getIgnoreDialogsForCpu() {
        return ignoreDialogsForCpu;
    }

    /**
     * Reads without the monitor, as do the next three getters.
     */
    @Override
    public float getProfilerCorrelationLimit() {
        return profilerCorrelationLimit;
    }

    @Override
    public float getProfilerCorrelationWithYLimit() {
        return profilerCorrelationWithYLimit;
    }

    @Override
    public int getProfilerCyclesBetweenSaves() {
        return profilerCyclesBetweenSaves;
    }

    @Override
    public String getProfilerSolver() {
        return profilerSolver;
    }

    @Override
    public synchronized String getPopTrainTech() {
        return popTrainTech;
    }

    @Override
    public synchronized int getMemoryOverloadProtectionControlBroadcastPeriodSec() {
        return memoryOverloadProtectionControlBroadcastPeriodSec;
    }

    @Override
    public synchronized int getMemoryOverloadProtectionControlBroadcastShortPeriodSec() {
        return memoryOverloadProtectionControlBroadcastShortPeriodSec;
    }

    /**
     * Returns null until a ratio has been assigned, which is its starting state. Unboxing the
     * result directly into a float would throw NullPointerException, so callers must test for null
     * first; list prints the unset value as "null" under the label memoryMarginRatio_fromCell.
     */
    @Override
    public synchronized Float getMemoryMarginRatio() {
        return memoryMarginRatio;
    }

    @Override
    public synchronized int getMaxNonFullGcMemoryReleaseMBOverride() {
        return maxNonFullGcMemoryReleaseMB;
    }

    @Override
    public synchronized int getExplicitGcPeriodSecOverride() {
        return explicitGcPeriodSec;
    }

    /**
     * The result has three states: null means no override is set, and otherwise the Boolean
     * carries the forced value. Unboxing a null result throws NullPointerException.
     */
    @Override
    public synchronized Boolean getGcReleasesQuicklyOverride() {
        return gcReleasesQuicklyOverride;
    }

    /**
     * Same three states as getGcReleasesQuicklyOverride: null when no override is set.
     */
    @Override
    public synchronized Boolean getGcOptimizesThroughputOverride() {
        return gcOptimizesThroughputOverride;
    }

    @Override
    public synchronized float getPopulationMultiplierForLightTraffic() {
        return populationMultiplierForLightTraffic;
    }

    /**
     * list prints this value and clusterUtilityLimitHi under the shortened labels cuLimitLo and
     * cuLimitHi, and only in full output.
     */
    @Override
    public synchronized float getClusterUtilityLimitLo() {
        return clusterUtilityLimitLo;
    }

    @Override
    public synchronized float getClusterUtilityLimitHi() {
        return clusterUtilityLimitHi;
    }

    @Override
    public synchronized float getHttpIsChokedFraction() {
        return httpIsChokedFraction;
    }

    @Override
    public synchronized float getSipIsChokedFraction() {
        return sipIsChokedFraction;
    }

    /**
     * list prints this value under the label thinkTimeHistoryWeight, so searches of fmt output
     * must use that label, not the field name.
     */
    @Override
    public synchronized float getPopTrainSmoothingFactor() {
        return popTrainSmoothingFactor;
    }

    @Override
    public synchronized float getQueueTimeLimitFactor() {
        return queueTimeLimitFactor;
    }

    @Override
    public synchronized float getGoodQueueTimeProbability() {
        return goodQueueTimeProbability;
    }

    @Override
    public synchronized int getMemoryUsageDropHistory() {
        return memoryUsageDropHistory;
    }

    @Override
    public synchronized int getMemoryUsageDropThreshold() {
        return memoryUsageDropThreshold;
    }

    @Override
    public synchronized boolean getFollowupsNotQueued() {
        return followupsNotQueued;
    }

    @Override
    public synchronized float getCellSipFollowupResponseTimeLimit() {
        return cellSipFollowupResponseTimeLimit;
    }

    /**
     * Reads without the monitor, unlike its neighbours.
     */
    @Override
    public float getCpuLimitForCappedVMs() {
        return cpuLimitForCappedVMs;
    }

    /**
     * Starts null, so callers get null until a controller name has been assigned.
     */
    @Override
    public synchronized String getMemoryOverloadController() {
        return memoryOverloadController;
    }

    @Override
    public synchronized boolean getLimitPower() {
        return limitPower;
    }

    @Override
    public synchronized boolean getDetectSvcViolations() {
        return detectSvcViolations;
    }

    @Override
    public synchronized boolean getDetectTxcViolations() {
        return detectTxcViolations;
    }

    @Override
    public synchronized long getAveragingWindowInMS() {
        return averagingWindowInMS;
    }

    @Override
    public synchronized long getIntervalPerIndividualCountsInMS() {
        return intervalPerIndividualCountsInMS;
    }

    /**
     * Widens the float field to double. The result keeps the float's rounding, so a stored 0.1f
     * returns 0.10000000149011612, not 0.1; the same holds for the float-backed double getters
     * below.
     */
    @Override
    public synchronized double getMinStdDevRatio() {
        return minStdDevRatio;
    }

    @Override
    public synchronized double getMaxZoneFactor() {
        return maxZoneFactor;
    }

    @Override
    public synchronized double getRampUpFactor() {
        return rampUpFactor;
    }

    @Override
    public synchronized double getInitialMaxRatePerSec() {
        return initialMaxRatePerSec;
    }

    @Override
    public synchronized long getStorageServiceWaitTimeInMs() {
        return storageServiceWaitTimeInMs;
    }

    @Override
    public synchronized boolean getUseSlope() {
        return useSlope;
    }

    @Override
    public synchronized boolean getFastRampUp() {
        return fastRampUp;
    }

    /**
     * Float widened to double, as in getMinStdDevRatio.
     */
    @Override
    public synchronized double getCloseToMaxFraction() {
        return closeToMaxFraction;
    }

    @Override
    public synchronized double getMinSlopePointRate() {
        return minSlopePointRate;
    }

    @Override
    public synchronized double getMinSlopePointRateDiff() {
        return minSlopePointRateDiff;
    }

    @Override
    public synchronized boolean getExcessByMaxDeltaLambda() {
        return excessByMaxDeltaLambda;
    }

    @Override
    public synchronized float getWorkCreditCapFactor() {
        return workCreditCapFactor;
    }

    /**
     * Returns null when no divisor is set, its starting state. Unboxing a null result into an int
     * throws NullPointerException, so callers need a null check before dividing by it.
     */
    @Override
    public synchronized Integer getConcurrencyDivisor() {
        return concurrencyDivisor;
    }

    @Override
    public synchronized boolean getEverySeatFullPower() {
        return everySeatFullPower;
    }

    @Override
    public synchronized boolean getAllocateExpectedPower() {
        return allocateExpectedPower;
    }

    @Override
    public synchronized float getThresholdChangePeriodFactor() {
        return thresholdChangePeriodFactor;
    }

    /**
     * Appends each value as " name=value", always led by a space, so that fmt yields text such as
     * "{ arfmManageCpu=true ARFM.Mode=Automatic ...}". Some labels differ from the field names,
     * some values are rescaled for display, and null fields print as "null" through string
     * concatenation. Holding the monitor for the whole call means that no synchronized getter or
     * other synchronized method on this instance runs while the values are being written.
     */
    public synchronized void list(StringWriter sw, boolean brief) {

        sw.write(" arfmManageCpu=" + this.manageCpu);

        sw.write(" ARFM.Mode=" + arfmMode);
        sw.write(" ARFM.MagicNOverride=" + magicNOverride);
        sw.write(" ARFM.MagicNMode=" + magicNMode);
        // Dividing by 1000.0 forces floating-point division, so 1500 ms prints as "1.5 sec"
        // instead of the truncated "1" that integer division would give.
        sw.write(" aggregationPeriod=" + arfmStatsPeriod / 1000.0 + " sec");
        sw.write(" ctlCycleMinLength=" + arfmCtlCycleMinLength / 1000.0 + " sec");
        sw.write(" smoothingWindow=" + arfmSmoothingWindow);
        sw.write(" maxQueueLen=" + maxArfmQueueLength);
        sw.write(" cpuLimit=" + cpuLimit + "%");
        // The float is printed with a percent sign, so 75.5 shows as "75.5%".
        sw.write(" cpuLimitForCappedVMs=" + cpuLimitForCappedVMs + "%");
        // Converts ms to minutes in floating point, so 30000 ms prints as "0.5 min".
        sw.write(" WorkProfiler.Period=" + profilerPeriod / 60000.0 + " min");
        sw.write(" WorkProfiler.HalfLife=" + profilerHalfLife / 60000.0 + " min");
        sw.write(" WorkProfiler.AlphaSmoothingHalfLife=" + profilerAlphaSmoothingHalfLife / 60000.0 + " min");
        sw.write(" UseODRs=" + useODRs);
        sw.write(" WorkProfiler.UseProcessCPU=" + useProcessCPU);
        sw.write(" WorkProfiler.UseOverhead=" + useOverhead);
        sw.write(" goodnessWeightThreshold=" + goodnessWeightThreshold);
        sw.write(" goodnessWeightFactor=" + goodnessWeightFactor);
        sw.write(" rhoWeightThreshold=" + rhoWeightThreshold);
        sw.write(" rhoWeightFactor=" + rhoWeightFactor);
        sw.write(" goodnessThreshold=" + profilerGoodnessThreshold);

        sw.write(" timeoutFactor=" + timeoutFactor);
        sw.write(" timeoutRelaxMinutes=" + timeoutRelaxMinutes);
        sw.write(" stuckTension=" + stuckTension);

        sw.write(" initialNominalSrvTime=" + initialNominalSrvTime);

        sw.write(" inactivityMinutes=" + inactivityMinutes);
        sw.write(" borrowFactorLimit=" + borrowFactorLimit);

        // Printed as raw ms, with no conversion or unit, as are the half-life values that follow.
        sw.write(" serverStatsWaitTime=" + serverStatsWaitTime);
        sw.write(" nomSrvTimeHalfLife=" + nomSrvTimeHalfLife);
        sw.write(" ratioHalfLife=" + ratioHalfLife);
        sw.write(" dlgDspRateHalfLife=" + dlgDspRateHalfLife);
        sw.write(" msgDspRateHalfLife=" + msgDspRateHalfLife);
        sw.write(" initialMsgDlgRatioHalfLife=" + initialMsgDlgRatioHalfLife);
        sw.write(" initialMsgDlgRatio=" + initialMsgDlgRatio);
        sw.write(" msgDlgRatioBadTime=" + msgDlgRatioBadTime);

        sw.write(" highMemUtilLimit=" + highMemUtilLimit);

        sw.write(" profilerSolver=" + profilerSolver);
        sw.write(" profilerCorrelationLimit=" + profilerCorrelationLimit);
        sw.write(" profilerCorrelationWithYLimit=" + profilerCorrelationWithYLimit);
        sw.write(" profilerCyclesBetweenSaves=" + profilerCyclesBetweenSaves);
        // The full period and the derived short period are printed side by side, which shows
        // whether they are still in the 2:1 ratio set at initialization.
        sw.write(" memoryOverloadProtectionControlBroadcastPeriodSec=" + memoryOverloadProtectionControlBroadcastPeriodSec);
        sw.write(" memoryOverloadProtectionControlBroadcastShortPeriodSec=" + memoryOverloadProtectionControlBroadcastShortPeriodSec);
        // The label adds the _fromCell suffix; the value prints as "null" while the ratio is
        // unset.
        sw.write(" memoryMarginRatio_fromCell=" + memoryMarginRatio);
        sw.write(" maxNonFullGcMemoryReleaseMBOverride=" + maxNonFullGcMemoryReleaseMB);
        sw.write(" explicitGcPeriodSecOverride=" + explicitGcPeriodSec);
        // The GC override values print "null" when no override is set, and true or false
        // otherwise.
        sw.write(" gcReleasesQuicklyOverride=" + gcReleasesQuicklyOverride);
        sw.write(" gcOptimizesThroughputOverride=" + gcOptimizesThroughputOverride);
        sw.write(" memUtilUpHalflife=" + memUtilUpHalflifeSec);
        sw.write(" memUtilDownHalflife=" + memUtilDownHalflifeSec);
        sw.write(" limitPower=" + limitPower);
        sw.write(" detectTxcViolations=" + detectTxcViolations);
        sw.write(" detectSvcViolations=" + detectSvcViolations);
        sw.write(" averagingWindowInMS=" + averagingWindowInMS);
        sw.write(" intervalPerIndividualCountsInMS=" + intervalPerIndividualCountsInMS);
        sw.write(" minStdDevRatio=" + minStdDevRatio);
        sw.write(" maxZoneFactor=" + maxZoneFactor);
        sw.write(" rampUpFactor=" + rampUpFactor);

        sw.write(" initialMaxRatePerSec=" + initialMaxRatePerSec);
        sw.write(" storageServiceWaitTimeInMs=" + storageServiceWaitTimeInMs);
        sw.write(" useSlope=" + useSlope);
        sw.write(" fastRampUp=" + fastRampUp);
        sw.write(" closeToMaxFraction=" + closeToMaxFraction);
        sw.write(" minSlopePointRate=" + minSlopePointRate);
        sw.write(" minSlopePointRateDiff=" + minSlopePointRateDiff);

        // Prints "concurrencyDivisor=null" when no divisor is set; this is the last entry in brief
        // output.
        sw.write(" concurrencyDivisor=" + concurrencyDivisor);

        // Returning early still lets fmt append the closing brace, so brief text stays balanced
        // and ends with the concurrencyDivisor entry.
        if (brief)
            return;

        // all below here is skipped in brief output

        sw.write(" limitArfmByThreads=" + shouldLimitByThreads);
        sw.write(" insignificantLambda=" + insignificantLambdaFraction);
        sw.write(" resetHalfLives=" + profilerResetHalfLives);
        sw.write(" maxGoodness=" + profilerMaxGoodness);
        sw.write(" goodnessBlend0=" + profilerGoodnessBlend0);
        sw.write(" goodnessBlend1=" + profilerGoodnessBlend1);
        // Prints the stored seconds, not the ms that getProfilerServerRunningDelay returns, so a
        // stored 30 shows as "serverRunningDelay=30".
        sw.write(" serverRunningDelay=" + profilerServerRunningDelay);
        sw.write(" profilerDefaultWorkfactor=" + profilerDefaultWorkfactor);
        sw.write(" profilerDefaultGoodness=" + profilerDefaultGoodness);
        sw.write(" profilerHiLowFactor=" + profilerHiLowFactor);
        sw.write(" profilerHiLowFactor2=" + profilerHiLowFactor2);
        sw.write(" profilerUtilizatinFactorLow=" + profilerUtilizationFactorLow);
        sw.write(" profilerUtilizationThresholdLow=" + profilerUtilizationThresholdLow);
        sw.write(" profilerUtilizationThresholdHigh=" + profilerUtilizationThresholdHigh);

        sw.write(" useLoadDistClues=" + useLoadDistClues);
        sw.write(" loadDistBlend=" + loadDistBlend);
        sw.write(" diminishedReturnSeats=" + diminishedReturnSeats);

        sw.write(" arfmIgnoreDialogsForCpu=" + ignoreDialogsForCpu);
        sw.write(" popTrainTech=" + popTrainTech);
        sw.write(" popMultLight=" + populationMultiplierForLightTraffic);
        // The cluster utility limits appear under shortened labels here, not under their field
        // names.
        sw.write(" cuLimitLo=" + clusterUtilityLimitLo);
        sw.write(" cuLimitHi=" + clusterUtilityLimitHi);
        sw.write(" httpIsChoked=" + httpIsChokedFraction);
        sw.write(" sipIsChoked=" + sipIsChokedFraction);
        // The value of popTrainSmoothingFactor is written under a different label, so searching
        // for the field name in fmt output will not find it.
        sw.write(" thinkTimeHistoryWeight=" + popTrainSmoothingFactor);
        sw.write(" queueTimeLimitFactor=" + queueTimeLimitFactor);
        sw.write(" goodQueueTimeProbability=" + goodQueueTimeProbability);
        sw.write(" memoryUsageDropHistory=" + memoryUsageDropHistory);
        sw.write(" memoryUsageDropThreshod=" + memoryUsageDropThreshold);
        sw.write(" followupsNotQueued=" + followupsNotQueued);
        sw.write(" cellSipFollowupResponseTimeLimit=" + cellSipFollowupResponseTimeLimit);
        // The label carries the "(CustomProperty)" suffix, and the value prints as "null" until a
        // controller is assigned.
        sw.write(" memoryOverloadController(CustomProperty)=" + memoryOverloadController);
        sw.write(" excessByMaxDeltaLambda=" + excessByMaxDeltaLambda);
        sw.write(" workCreditCapFactor=" + workCreditCapFactor);
        sw.write(" everySeatFullPower=" + everySeatFullPower);
        sw.write(" allocateExpectedPower=" + allocateExpectedPower);
        sw.write(" thresholdChangePeriodFactor=" + thresholdChangePeriodFactor);

    }

    /**
     * Each call builds its own StringWriter, so separate fmt calls never write into a shared
     * buffer. fmt itself is not synchronized, but list holds the monitor while it writes. With
     * brief set and no divisor, the result begins "{ arfmManageCpu=" and ends
     * "concurrencyDivisor=null}".
     */
    @Override
    public String fmt(boolean brief) {
        StringWriter sw = new StringWriter();
        // The opening brace is written first, and every entry from list starts with a space, so
        // there is always a space after "{".
        sw.write("{");
        this.list(sw, brief);
        // Written after list returns, including the early return in brief mode, so every result is
        // enclosed in braces.
        sw.write("}");
        return sw.toString();
    }
}
