/*
 * Supplies Traditional Chinese (Taiwan) text for ARFM proxy messages as a list resource bundle.
 * Each key maps to a text that begins with its message ID and may hold numbered placeholders such
 * as {0} and {1}.
 */
package com.ibm.wsmm.proxy.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup picks this class for the zh_TW locale by its name suffix, and keys not
 * found here fall back to a parent bundle.
 */
public class MantleMessages_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it to build its
     * key lookup.
     */
    public Object [][] getContents()
    {
        return resources;
    }

    /**
     * Each row is a key and value pair, and every key and value must be non-null. The trailing
     * comma after the last row is legal in Java array initializers.
     */
    static private final Object [][] resources =
    {
        { "KOO_ReadFailed",        "ARFM5041E: \u5f9e Cell {0} \u7684 ODC \u9802\u9ede\u67e5\u95b1\u548c\u8b80\u53d6\u914d\u7f6e\u6642\uff0cARFM \u975e\u9810\u671f\u5730\u5931\u6557\uff1a{1}\u3002" },
        { "TCT_BadEventType",      "ARFM5023E: ARFM \u53d6\u5f97\u975e\u9810\u671f\u7684 ODC \u4e8b\u4ef6\u985e\u578b\u3002" },
        { "TCT_EventErr",          "ARFM5024E: \u5728\u8655\u7406 ODC \u4e8b\u4ef6\u6642\uff0cARFM \u767c\u73fe\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\uff1a{0}\u3002" },
        { "TCT_OdcInitFailed",     "ARFM5021E: \u5728 ODC \u8a2d\u5b9a\u671f\u9593\uff0cARFM \u975e\u9810\u671f\u5730\u5931\u6557\uff1a{0}" },
        { "TCT_ReadFailed",        "ARFM5022E: \u5f9e Cell {0} \u7684 ODC \u9802\u9ede\u67e5\u95b1\u548c\u8b80\u53d6\u914d\u7f6e\u6642\uff0cARFM \u975e\u9810\u671f\u5730\u5931\u6557\uff1a{1}\u3002" },
        { "WCF_FileErr",           "ARFM5001E: \u5728\u5256\u6790\u5167\u5bb9\u6a94 {0} \u7684\u5167\u90e8\u914d\u7f6e\u6642\uff0cARFM \u767c\u73fe\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\uff1a{1}\u3002" },
        { "WCF_FindTreeFailed",    "ARFM5002E: \u7121\u6cd5\u53d6\u5f97\u300cODC \u6a39\u72c0\u7d50\u69cb\u300d\uff1a{0}" },
        { "WCF_LoadFailed",        "ARFM5006E: \u5728\u5256\u6790\u914d\u7f6e\uff08\u90e8\u5206\u4f86\u81ea ODC\uff0c\u90e8\u5206\u4f86\u81ea {1} \u6a94\uff09\u6642\uff0cCell {0} \u7684 ARFM \u767c\u73fe\u975e\u9810\u671f\u7684\u7570\u5e38\u72c0\u6cc1\uff1a{2}\u3002" },
        { "WCF_Loaded",            "ARFM5007I: Cell {0} \u7684 ARFM \u914d\u7f6e\u662f {1}\u3002" },
        { "WCF_NoCell",            "ARFM5004E: ARFM \u627e\u4e0d\u5230\u540d\u7a31\u70ba {0} \u7684 Cell \u7684 ODC \u9802\u9ede\u3002" },
        { "WMAN_GENLERR",          "ARFM5999E:  ARFM \u4e2d\u767c\u751f\u975e\u9810\u671f\u7684\u60c5\u6cc1\uff1b\u8cc7\u6599\u662f {0}\uff0c\u7570\u5e38\u72c0\u6cc1\uff08\u82e5\u6709\u7684\u8a71\uff09\u662f {1}\u3002"},
        { "WMAN_GENLWRN",          "ARFM5998W: ARFM \u4e2d\u767c\u751f\u53ef\u7591\u7684\u60c5\u6cc1\uff1b\u8cc7\u6599\u662f {0}\uff0c\u7570\u5e38\u72c0\u6cc1\uff08\u82e5\u6709\u7684\u8a71\uff09\u662f {1}\u3002"},

    };
}

/**
 * Java accepts a lone semicolon after a type declaration.
 */
;
