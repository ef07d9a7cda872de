/*
 * French message table for a ListResourceBundle: each entry pairs a lookup key with a
 * MessageFormat pattern whose leading id and {n} arguments match the other locale tables.
 * ResourceBundle.getBundle picks this class by the _fr suffix of its name, calls getContents, and
 * serves these strings by key.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what bundle lookup matches, so renaming the class hides
 * these messages from French-locale requests.
 */
public class MantleMessages_fr extends ListResourceBundle {
    public Object[][] getContents() {
        // Hands back the shared static array itself; ListResourceBundle reads it once into its own
        // lookup map, so edits to the array after that first lookup are not seen.
        return resources;
    }

    /**
     * Apostrophes are doubled because MessageFormat treats a single quote as a quoting mark; for
     * example l''analyse formats as l'analyse, while a lone quote would suppress the {0} and {1}
     * substitutions after it.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: Le gestionnaire autonome de flux de demandes a rencontré une exception imprévue lors de l''analyse de la configuration interne à partir du fichier de propriétés {0} : {1}."},
	 { "WCF_LoadFailed", "ARFM5006E: Le gestionnaire autonome de flux de demandes pour la cellule {0} a rencontré une exception imprévue lors de l''analyse de la configuration (en partie de l''ODC et en partie du fichier {1}) : {2}."}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: Echec de l''obtention de l''arborescence ODC : {0}"}, 		
	 { "WCF_Loaded", "ARFM5007I: La configuration du gestionnaire autonome de flux de demandes pour la cellule {0} est {1}."},
	 { "WCF_NoCell", "ARFM5004E: Le gestionnaire autonome de flux de demandes n''a trouvé aucun sommet ODC pour la cellule nommée {0}."},
	 
	 { "KOO_ReadFailed", "ARFM5041E: Le gestionnaire autonome de flux de demandes a rencontré un incident imprévu lors de la lecture de la configuration à partir du sommet ODC pour la cellule {0} : {1}."},

	 { "TCT_OdcInitFailed", "ARFM5021E: Le gestionnaire autonome de flux de demandes a rencontré un incident imprévu pendant la configuration ODC : {0}"},
	 { "TCT_ReadFailed", "ARFM5022E: Le gestionnaire autonome de flux de demandes a rencontré un incident imprévu lors de la lecture de la configuration à partir du sommet ODC pour la cellule {0} : {1}."},	 
	 { "TCT_BadEventType", "ARFM5023E: Le gestionnaire autonome de flux de demandes a reçu un type d''événement ODC imprévu."},
	 { "TCT_EventErr", "ARFM5024E: Le gestionnaire autonome de flux de demandes a rencontré une exception imprévue lors du traitement de l''événement ODC : {0}."},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: Un événement suspect s''est produit dans le gestionnaire autonome de flux de demandes. Les données sont {0} et l''exception (le cas échéant) est {1}." },
     { "WMAN_GENLERR", "ARFM5999E: Un événement imprévu s''est produit dans le gestionnaire autonome de flux de demandes. Les données sont {0} et l''exception (le cas échéant) est {1}." }
     };
     
}
