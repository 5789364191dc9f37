/*
 * Static helpers: two cut a file or directory name out of a slash-separated path using the runtime
 * text functions, one turns the network type into an online flag, and one hands a directory copy
 * straight to the folder copy call.
 */
package com.taltetro.chuangshixiezuo;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u6587u4ef6u5939u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {
    /**
     * Keeps the characters after the last "/" up to the first "." found from the start of the
     * whole path, so "/a/b.txt" gives "b".
     */
    public static String 取文件名不带后缀(String 文件路径) {
    int 起始选择位置;
        起始选择位置 = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.倒找文本(文件路径, "/", u6587u672cu64cdu4f5c.取文本长度(文件路径))).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        return u6587u672cu64cdu4f5c.取文本中间(文件路径, 起始选择位置, (u6587u672cu64cdu4f5c.寻找文本(文件路径, ".", 0) - 起始选择位置));
    }

    public static String 目录取目录名(String 目录路径) {
    String 返回目录;
        int 起始选择位置;
        // A trailing "/" is dropped first, so "/a/b/" and "/a/b" both give "b" rather than an
        // empty name.
        if (u6587u672cu64cdu4f5c.取文本右边(目录路径, 1).equals("/")) {
            返回目录 = u6587u672cu64cdu4f5c.取文本左边(目录路径, ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(目录路径))).sub(ByteVariant.getByteVariant((byte) 1))).getInteger());

        } else {
            返回目录 = 目录路径;

        }
        起始选择位置 = u6587u672cu64cdu4f5c.倒找文本(返回目录, "/", u6587u672cu64cdu4f5c.取文本长度(返回目录));
        return u6587u672cu64cdu4f5c.取文本右边(返回目录, (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.取文本长度(返回目录) - 起始选择位置)).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
    }

    public static boolean 是否联网() {
        // Network type 0 counts as offline; any other value counts as online.
        if (IntegerVariant.getIntegerVariant(u7f51u7edcu64cdu4f5c.取网络类型()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            return false;
        } else {
            return true;
        }
    }

    public static boolean 复制目录(String 源目录, String 目标目录) {
    return u6587u4ef6u5939u64cdu4f5c.复制(源目录, 目标目录);
    }

}
