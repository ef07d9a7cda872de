package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * English base bundle for this message set; the translated bundles fall back to it, and every
 * locale without a bundle of its own gets it.
 */
public class MantleMessages extends ListResourceBundle {
    /**
     * ListResourceBundle reads these rows and looks messages up by key. The ARFM ID before the
     * first colon and the numbered placeholders must stay the same in every translated bundle; the
     * tests check both.
     */
    public Object[][] getContents() {
        // The shared array itself is returned. In each pattern a single quote opens a
        // MessageFormat quoted section, so a literal one must be written twice.
        return resources;
    }

    /**
     * Each row is a key and a MessageFormat pattern; the translated bundles hold the same keys,
     * ARFM IDs and numbered placeholders.
     */
    private static final Object[][] resources = {

        { "WCF_FileErr", "ARFM5001E: ARFM encountered an unexpected exception while parsing the internal configuration from the properties file {0}: {1}."},
        { "WCF_LoadFailed", "ARFM5006E: The ARFM for cell {0} encountered an unexpected exception while parsing the configuration (some from the ODC, some from the file {1}): {2}."},
        { "WCF_FindTreeFailed", "ARFM5002E: Failed to get the ODC tree: {0}"},
        { "WCF_Loaded", "ARFM5007I: The ARFM configuration for cell {0} is {1}."},
        { "WCF_NoCell", "ARFM5004E: ARFM found no ODC vertex for the cell named {0}."},

        { "KOO_ReadFailed", "ARFM5041E: ARFM failed unexpectedly while finding and reading the configuration from the ODC vertex for cell {0}: {1}."},

        { "TCT_OdcInitFailed", "ARFM5021E: ARFM failed unexpectedly during the ODC setup: {0}"},
        { "TCT_ReadFailed", "ARFM5022E: ARFM failed unexpectedly while finding and reading the configuration from the ODC vertex for cell {0}: {1}."},
        { "TCT_BadEventType", "ARFM5023E: ARFM got an unexpected ODC event type."},
        { "TCT_EventErr", "ARFM5024E: ARFM encountered an unexpected exception while handling an ODC event: {0}."},

        { "WMAN_GENLWRN", "ARFM5998W: Something suspicious happened in ARFM; the data is {0} and the exception (if any) is {1}." },
        { "WMAN_GENLERR", "ARFM5999E: Something unexpected happened in ARFM; the data is {0} and the exception (if any) is {1}." }
    };
}
