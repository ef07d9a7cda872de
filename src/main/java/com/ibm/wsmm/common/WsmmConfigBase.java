package com.ibm.wsmm.common;

/**
 * A gateway's whole configuration: the proxy settings plus those that come from the adapter and
 * the ARFM settings tracker.
 */
public interface WsmmConfigBase extends WsmmConfigSubBase {
}
