// Stand-in for the com.e4a.runtime framework (not served by any registry): 读写设置类.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/**
 * 保存设置/读取设置 keep values in the app's preferences, across restarts; 保存设置文件/读取设置文件 keep
 * 名称=值 lines in a GBK text file.
 */
public class u8bfbu5199u8bbeu7f6eu7c7b {
    private static SharedPreferences settings() {
        return mainActivity.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 名称, Variant 值) {
        settings().edit().putString(名称, 值.getString()).commit();
    }

    /** "" for a setting never saved. */
    public static StringVariant 读取设置(String 名称) {
        return StringVariant.getStringVariant(settings().getString(名称, ""));
    }

    public static boolean 保存设置文件(String 文件, String 名称, String 值) {
        StringBuilder text = new StringBuilder();
        boolean replaced = false;
        for (String line : u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(文件, "GBK"), "\n")) {
            if (line.startsWith(名称 + "=")) {
                line = 名称 + "=" + 值;
                replaced = true;
            }
            text.append(line).append('\n');
        }
        if (!replaced) {
            text.append(名称).append('=').append(值).append('\n');
        }
        return u6587u4ef6u64cdu4f5c.写出文本文件(文件, text.toString(), "GBK");
    }

    /** "" when the file or the name is missing. */
    public static String 读取设置文件(String 文件, String 名称) {
        for (String line : u6587u672cu64cdu4f5c.分割文本(u6587u4ef6u64cdu4f5c.读入文本文件(文件, "GBK"), "\n")) {
            if (line.startsWith(名称 + "=")) {
                return line.substring(名称.length() + 1);
            }
        }
        return "";
    }
}
