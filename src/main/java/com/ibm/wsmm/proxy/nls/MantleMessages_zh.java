/*
 * Chinese message table served by ListResourceBundle for the zh locale, with the same keys and
 * argument order as the others.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * Chosen through the _zh suffix under the shared base name.
 */
public class MantleMessages_zh extends ListResourceBundle {
    public Object[][] getContents() {
        // Returns the shared static array directly.
        return resources;
    }

    /**
     * Full-width punctuation sits beside the {n} placeholders without affecting MessageFormat,
     * which only reacts to braces and single quotes.
     */
    private static final Object[][] resources = {

	 { "WCF_FileErr", "ARFM5001E: ARFM 在分析属性文件 {0} 中的内部配置时，发生了意外的异常：{1}。"}, 
	 { "WCF_LoadFailed", "ARFM5006E: 分析配置时（某些配置来自 ODC，某些来自文件 {1}），单元 {0} 的 ARFM 发生意外的异常: {2}。"}, 
	 { "WCF_FindTreeFailed", "ARFM5002E: 未能获取 ODC 树：{0}。"}, 		
	 { "WCF_Loaded", "ARFM5007I: 单元 {0} 的 ARFM 配置是 {1}。"},
	 { "WCF_NoCell", "ARFM5004E: ARFM 找不到单元 {0} 的 ODC 顶点。"},
	 
	 { "KOO_ReadFailed", "ARFM5041E: 从单元 {0} 的 ODC 顶点查找和读取配置时，ARFM 发生意外的故障: {1}。"},

	 { "TCT_OdcInitFailed", "ARFM5021E: 在 ODC 设置期间，ARFM 发生意外的故障：{0}"},
	 { "TCT_ReadFailed", "ARFM5022E: 从单元 {0} 的 ODC 顶点查找和读取配置时，ARFM 发生意外的故障: {1}。"},	 
	 { "TCT_BadEventType", "ARFM5023E: ARFM 遇到意外的 ODC 事件类型。"},
	 { "TCT_EventErr", "ARFM5024E: 处理 ODC 事件时，ARFM 发生意外的异常：{0}。"},
	 
	 { "WMAN_GENLWRN", "ARFM5998W: 在 ARFM 中发生了可疑情况；数据为 {0}，异常（如果有的话）为 {1}。" },
     { "WMAN_GENLERR", "ARFM5999E: 在 ARFM 中发生了意外情况；数据为 {0}，异常（如果有的话）为 {1}。" }
       };     
}
