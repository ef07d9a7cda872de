/*
 * Japanese message table read by ListResourceBundle, keyed exactly as the other locales.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Matched by the _ja suffix during bundle lookup.
 */
public class MantleMessages_ja extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared array, not a copy.
        return resources;
    }

    /**
     * Japanese word order moves arguments around, but each {n} keeps its index; in WCF_LoadFailed
     * {0} still takes the cell and {2} the exception even though {1} sits mid-sentence. No
     * apostrophes occur here, so no quote doubling is needed.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: プロパティー・ファイル {0} からの内部構成の解析中に、ARFM で予期しない例外が発生しました。{1}。"},
	 { "WCF_LoadFailed", "ARFM5006E: セル {0} に対する ARFM で構成 (一部は ODC から、一部はファイル {1} から) の構文解析中に予期しない例外が発生しました。{2}。"}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: ODC ツリーを取得できませんでした: {0}"}, 		
	 { "WCF_Loaded", "ARFM5007I: セル {0} の ARFM 構成は {1} です。"},
	 { "WCF_NoCell", "ARFM5004E: ARFM は、{0} という名前のセルの ODC 頂点を検出しませんでした。"},
	 
	 { "KOO_ReadFailed", "ARFM5041E: セル {0} の ODC 頂点からの構成の検索および読み取り中に、ARFM で予期しない障害が発生しました。{1}。"},

	 { "TCT_OdcInitFailed", "ARFM5021E: ODC セットアップ中に ARFM で予期しない障害が発生しました。{0}"},
	 { "TCT_ReadFailed", "ARFM5022E: セル {0} の ODC 頂点からの構成の検索および読み取り中に、ARFM で予期しない障害が発生しました。{1}。"},	 
	 { "TCT_BadEventType", "ARFM5023E: ARFM が予期しない ODC イベント・タイプを取得しました。"},
	 { "TCT_EventErr", "ARFM5024E: ODC イベントの処理中に、ARFM で予期しない例外が発生しました: {0}。"},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: ARFM 内で不審な現象が発生しました; データは {0} です。例外が存在する場合は次の通りです。{1}" },
         { "WMAN_GENLERR", "ARFM5999E: ARFM 内で予期しない現象が発生しました; データは {0} です。例外が存在する場合は次の通りです。{1}" }
       };     
}
