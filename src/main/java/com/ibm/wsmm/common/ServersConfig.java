package com.ibm.wsmm.common;

/**
 * The back-end servers: their names, their URLs and one number per server, index by index.
 */
public class ServersConfig {

  public final String[] names;
  public final String[] urls;
  public final int[] numbers;

  /**
   * The arrays are kept as given, not copied; entry i of each describes one server.
   */
  public ServersConfig(String[] names, String[] urls, int[] numbers) {
    this.names = names;
    this.urls = urls;
    this.numbers = numbers;
  }
}
