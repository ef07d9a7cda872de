package com.ibm.wsmm.common;

import java.util.Properties;

/**
 * The caller's adapter: it reads the gateway's communication settings from the configuration
 * properties.
 */
public interface WsmmAdapter {

  /**
   * Parses the communication details out of the given properties; may throw on a bad setting.
   */
  CommSource parseCommConfig(Properties ap) throws Exception;

  /**
   * The communication details that the adapter parsed.
   */
  interface CommSource {
  }
}
