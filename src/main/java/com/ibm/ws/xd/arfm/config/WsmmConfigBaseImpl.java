/*
 * Adds a communication source, a gateway id, a dialog-initiator flag and a ConfigTracker to the
 * inherited settings, and answers several settings by forwarding them to that tracker. load must
 * run before the forwarding getters, since the tracker is only stored there. list writes the
 * tracker's keys, then the inherited keys, then its own flag, and the inherited fmt and toString
 * pick up this override.
 */
package com.ibm.ws.xd.arfm.config;

import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.common.WsmmConfigBase;

import java.io.StringWriter;
import java.util.Properties;

public class WsmmConfigBaseImpl extends WsmmConfigSubBaseImpl implements WsmmConfigBase {

  public final WsmmAdapter adapter;
  private final String gatewayId;
  protected ConfigTracker tct;
  private WsmmAdapter.CommSource commSrc;
  protected boolean optimizeDlgInitiators = true;

  public WsmmConfigBaseImpl(WsmmAdapter thisAdapter, String gatewayId) {
    this.adapter = thisAdapter;
    this.gatewayId = gatewayId;
  }

  public void load(Properties ap, ConfigTracker ctCur) throws Exception {
    // The tracker is replaced first, so if parseCommConfig or the inherited load throws, the new
    // tracker stays in place.
    this.tct = ctCur;

    this.commSrc = adapter.parseCommConfig(ap); // load comm details

    // load our own settings
    super.load(ap);
    // Any value other than "true" in any case, such as "yes", sets the flag false.
    this.optimizeDlgInitiators = ap.getProperty("OptimizeDialogInitiators", "true").equalsIgnoreCase("true");
  }

  /**
   * formats as a property list
   */
  public void list(StringWriter sw, boolean brief) {
    if (null != tct) {
      tct.list(sw, brief);
    }

    super.list(sw, brief);

    // The output is asymmetric. OptimizeDialogInitiators is written only in the full form.
    if (!brief) {
      sw.write(" OptimizeDialogInitiators=" + this.optimizeDlgInitiators);
    }
  }

  public WsmmAdapter.CommSource getCommSource() {
    return this.commSrc;
  }

  public WsmmAdapter getAdapter() {
    return this.adapter;
  }

  public String getGatewayId() {
    return this.gatewayId;
  }

  public boolean getManageCpu() {
    return this.tct.getManageCpu();
  }

  public boolean isNearlyManual() {
    return this.tct.getArfmMode().equalsIgnoreCase("Manual");
  }

  public float getBorrowFactorLimit() {
    return this.tct.getBorrowFactorLimit();
  }

  public boolean getFollowupsNotQueued() {
    // The flag defaults to true, so unless OptimizeDialogInitiators is set otherwise this returns
    // true whatever the tracker says.
    return optimizeDlgInitiators || tct.getFollowupsNotQueued();
  }

  public float getCellSipFollowupResponseTimeLimit() {
    return this.tct.getCellSipFollowupResponseTimeLimit();
  }

  public boolean getLimitPower() {
    return this.tct.getLimitPower();
  }

  public float getWorkCreditCapFactor() {
    return this.tct.getWorkCreditCapFactor();
  }

  public float getThresholdChangePeriodFactor() {
    return this.tct.getThresholdChangePeriodFactor();
  }

}
