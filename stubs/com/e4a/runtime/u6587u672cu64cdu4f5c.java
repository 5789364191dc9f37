// Stand-in for the com.e4a.runtime framework (not served by any registry): 文本操作. Positions count from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public class u6587u672cu64cdu4f5c {
    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    public static String 取文本左边(String 文本, int 长度) {
        return 文本.substring(0, Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本右边(String 文本, int 长度) {
        return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
    }

    public static String 取文本中间(String 文本, int 起始位置, int 长度) {
        int start = Math.max(0, Math.min(起始位置, 文本.length()));
        return 文本.substring(start, Math.max(start, Math.min(start + 长度, 文本.length())));
    }

    /** The first position of 欲寻找的文本 at or after 起始位置, -1 when absent. */
    public static int 寻找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.indexOf(欲寻找的文本, 起始位置);
    }

    /** The last position of 欲寻找的文本 at or before 起始位置, -1 when absent. */
    public static int 倒找文本(String 文本, String 欲寻找的文本, int 起始位置) {
        return 文本.lastIndexOf(欲寻找的文本, 起始位置);
    }

    public static String 删首尾空(String 文本) {
        return 文本.trim();
    }

    /** Replaces every occurrence, literally. */
    public static String 子文本替换(String 文本, String 欲被替换的文本, String 用作替换的文本) {
        return 欲被替换的文本.isEmpty() ? 文本 : 文本.replace(欲被替换的文本, 用作替换的文本);
    }

    /** Splits on the literal separator; "" gives no items. */
    public static String[] 分割文本(String 文本, String 分割符) {
        List<String> items = new ArrayList<>();
        if (!文本.isEmpty()) {
            int start = 0;
            for (int at = 文本.indexOf(分割符); at >= 0; at = 文本.indexOf(分割符, start)) {
                items.add(文本.substring(start, at));
                start = at + 分割符.length();
            }
            items.add(文本.substring(start));
        }
        return items.toArray(new String[0]);
    }
}
