/*
 * Italian message table, with the same twelve keys and argument order as the French one, served
 * through ListResourceBundle when the locale resolves to Italian.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Selected only by the _it suffix in its name under the shared base name.
 */
public class MantleMessages_it extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array directly; the bundle builds its key map from it on first
        // lookup.
        return resources;
    }

    /**
     * Keys must stay identical to those in the other locale tables, since callers look messages up
     * by key; in WCF_LoadFailed {0} is the cell, {1} the file and {2} the exception, and
     * un''eccezione shows the doubled quote MessageFormat needs.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: ARFM ha rilevato un''eccezione imprevista durante l''esame della configurazione interna dal file delle proprietà {0}: {1}."},
	 { "WCF_LoadFailed", "ARFM5006E: L''ARFM per la cella {0} ha rilevato un''eccezione imprevista durante l''analisi della configurazione (sia da ODC che dal file {1}): {2}."}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: Impossibile richiamare la struttura ad albero ODC: {0}"}, 		
	 { "WCF_Loaded", "ARFM5007I: La configurazione ARFM per la cella {0} è {1}."},
	 { "WCF_NoCell", "ARFM5004E: ARFM non ha rilevato alcun vertice ODC per la cella {0}."},
	 
	 { "KOO_ReadFailed", "ARFM5041E: ARFM ha rilevato un errore imprevisto durante la ricerca e la lettura della configurazione dal vertice ODC per la cella {0}: {1}."},

	 { "TCT_OdcInitFailed", "ARFM5021E: ARFM ha rilevato un errore imprevisto durante la configurazione di ODC: {0}"},
	 { "TCT_ReadFailed", "ARFM5022E: ARFM ha rilevato un errore imprevisto durante la ricerca e la lettura della configurazione dal vertice ODC per la cella {0}: {1}."},	 
	 { "TCT_BadEventType", "ARFM5023E: ARFM ha ottenuto un tipo di evento ODC imprevisto."},
	 { "TCT_EventErr", "ARFM5024E: ARFM ha rilevato un''eccezione imprevista durante la gestione dell''evento ODC: {0}."},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: Si è verificato un evento poco chiaro in ARFM; i dati sono {0} e l''eccezione (se si è verificata) è {1}." },
         { "WMAN_GENLERR", "ARFM5999E: Si è verificato un evento poco chiaro in ARFM; i dati sono {0} e l''eccezione (se si è verificata) è {1}." }
       };     
}
