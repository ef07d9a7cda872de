import com.ibm.ws.xd.arfm.config.ConfigTrackerBase;
import com.ibm.ws.xd.arfm.config.WsmmConfigBaseImpl;
import com.ibm.wsmm.common.WsmmAdapter;
import com.ibm.wsmm.proxy.WsmmProxyConstants;

import java.io.FileInputStream;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Plays the library's caller: loads a gateway's configuration from a file under the manual
 * prefix and prints it with the ARFM messages. Arguments: CELL FILE [LANG].
 */
public class ManualConfigExample {

  public static void main(String[] args) {
    // CELL and FILE are required; with fewer than two arguments this throws
    // ArrayIndexOutOfBoundsException before anything is read.
    final String cell = args[0];
    // FILE is appended to the manual prefix as it stands, so it is a path relative to that
    // directory, which ends with a separator.
    final String file = WsmmProxyConstants.WSMM_MANUAL_PFX + args[1];
    // LANG is a language tag such as "fr"; without it the JVM's default locale picks the bundle.
    final Locale locale = args.length > 2 ? Locale.forLanguageTag(args[2]) : Locale.getDefault();
    final ResourceBundle messages = ResourceBundle.getBundle("com.ibm.wsmm.proxy.nls.MantleMessages", locale);

    final Properties properties = new Properties();
    try (InputStream in = new FileInputStream(file)) {
      properties.load(in);
    } catch (Exception e) {
      // Any failure opening or parsing the file prints ARFM5001E and stops before a configuration
      // is built.
      System.out.println(MessageFormat.format(messages.getString("WCF_FileErr"), file, e));
      return;
    }

    // The caller's adapter; this one has no communication details to parse.
    final WsmmConfigBaseImpl config = new WsmmConfigBaseImpl(ap -> new WsmmAdapter.CommSource() {
    }, "gateway1");
    try {
      config.load(properties, new ConfigTrackerBase(cell, "node1", "server1") {
      });
    } catch (Exception e) {
      System.out.println(MessageFormat.format(messages.getString("WCF_LoadFailed"), cell, file, e));
      return;
    }
    // fmt(false) gives the full listing, including settings the brief one leaves out.
    System.out.println(MessageFormat.format(messages.getString("WCF_Loaded"), cell, config.fmt(false)));
  }
}
