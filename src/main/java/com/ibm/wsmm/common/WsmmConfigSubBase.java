package com.ibm.wsmm.common;

/**
 * The proxy settings that a gateway reads from its properties.
 */
public interface WsmmConfigSubBase {
}
