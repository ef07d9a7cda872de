/*
 * Korean message table for ListResourceBundle lookup, with the same twelve keys as the other
 * locales.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Found by the _ko suffix on the bundle base name.
 */
public class MantleMessages_ko extends ListResourceBundle {
    public Object[][] getContents() {
        // Gives ListResourceBundle the static array to index by key.
        return resources;
    }

    /**
     * Argument indexes, not positions, bind values: in WCF_LoadFailed the pattern prints {1}
     * before {0}, so for arguments cell A, file B, error C the text shows B, then A, then C.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: 특성 파일 {0}에서 내부 구성을 구문 분석하는 동안 ARFM에 예상치 않은 예외가 발생했습니다: {1}"},
	 { "WCF_LoadFailed", "ARFM5006E: 구성을(일부는 ODC에서, 일부는 파일 {1}에서) 구문 분석하는 동안 셀 {0}의 ARFM에 예상치 않은 예외가 발생했습니다: {2}"}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: ODC 트리를 가져오는 데 실패했음: {0}"}, 		
	 { "WCF_Loaded", "ARFM5007I: 셀 {0}에 대한 ARFM 구성은 {1}입니다."},
	 { "WCF_NoCell", "ARFM5004E: ARFM에서 셀 {0}의 ODC 정점을 찾지 못했습니다."},
	 
	 { "KOO_ReadFailed", "ARFM5041E: 셀 {0}의 ODC 정점에서 구성을 찾고 읽는 동안 ARFM에 예상치 않은 실패가 발생했습니다: {1}"},

	 { "TCT_OdcInitFailed", "ARFM5021E: ODC를 설정하는 동안 ARFM에 예상치 않은 실패가 발생했습니다: {0}"},
	 { "TCT_ReadFailed", "ARFM5022E: 셀 {0}의 ODC 정점에서 구성을 찾고 읽는 동안 ARFM에 예상치 않은 실패가 발생했습니다: {1}"},	 
	 { "TCT_BadEventType", "ARFM5023E: ARFM에 예상치 않은 ODC 이벤트 유형을 가져왔습니다."},
	 { "TCT_EventErr", "ARFM5024E: ODC 이벤트를 핸들하는 동안 ARFM에 예상치 않은 예외가 발생했습니다: {0}"},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: ARFM에서 의심되는 상황이 발생했습니다. 데이터는 {0}이고 예외(있는 경우)는 {1}입니다." },
         { "WMAN_GENLERR", "ARFM5999E: ARFM에서 예상치 않은 상황이 발생했습니다. 데이터는 {0}이고 예외(있는 경우)는 {1}입니다." }
       };     
                                                                                                               }
