/*
 * Brazilian Portuguese message table; ResourceBundle lookup picks it for the pt_BR locale and
 * resolves keys not found here along the parent bundle chain.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Both the language and country suffixes in the name must match the requested locale for this
 * class to be chosen first.
 */
public class MantleMessages_pt_BR extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the static array that ListResourceBundle loads into its key map on first use.
        return resources;
    }

    /**
     * These patterns contain no apostrophes, so none need doubling; adding one later means writing
     * it as two quotes to keep the {n} placeholders working.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: ARFM sofreu uma exceção inesperada ao analisar a configuração interna do arquivo de propriedades {0}: {1}."},
	 { "WCF_LoadFailed", "ARFM5006E: O ARFM para a célula {0} sofreu uma exceção inesperada ao analisar a configuração (algumas do ODC, algumas do arquivo {1}): {2}."}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: Falha ao obter a Árvore ODC: {0}"}, 		
	 { "WCF_Loaded", "ARFM5007I: A configuração do ARFM para a célula {0} é {1}."},
	 { "WCF_NoCell", "ARFM5004E: O ARFM não localizou nenhum ápice para a célula nomeada {0}."},
	 
	 { "KOO_ReadFailed", "ARFM5041E: O ARFM sofreu uma falha inesperada ao procurar e ler a configuração do vértice ODC para a célula {0}: {1}."},

	 { "TCT_OdcInitFailed", "ARFM5021E: O ARFM sofreu falha inesperada durante a configuração do ODC: {0}"},
	 { "TCT_ReadFailed", "ARFM5022E: O ARFM sofreu uma falha inesperada ao procurar e ler a configuração do vértice do ODC para a célula {0}: {1}."},	 
	 { "TCT_BadEventType", "ARFM5023E: O ARFM obteve o tipo de evento ODC inesperado."},
	 { "TCT_EventErr", "ARFM5024E: O ARFM sofreu a exceção inesperada durante a manipulação do evento ODC: {0}."},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: Aconteceu algo suspeito no ARFM; os dados são {0} e a exceção (se houver) é {1}." },
         { "WMAN_GENLERR", "ARFM5999E: Aconteceu algo inesperado no ARFM; os dados são {0} e a exceção (se houver) é {1}." }
       };     
}
