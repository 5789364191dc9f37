// Stand-in for the com.e4a.runtime framework (not served by any registry): 转换操作.
package com.e4a.runtime;

public class u8f6cu6362u64cdu4f5c {
    /** The leading whole number of the text; "" and other non-numbers give 0. */
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static String 整数到文本(int 数值) {
        return Integer.toString(数值);
    }

    public static String 到文本(int 数值) {
        return Integer.toString(数值);
    }

    /** 12.0 gives "12.0". */
    public static String 到文本(double 数值) {
        return Double.toString(数值);
    }
}
