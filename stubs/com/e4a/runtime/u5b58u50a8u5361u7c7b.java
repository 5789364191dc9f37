// Stand-in for the com.e4a.runtime framework (not served by any registry): 存储卡类.
package com.e4a.runtime;

import android.os.Environment;

public class u5b58u50a8u5361u7c7b {
    /** The external storage folder. */
    public static String 取存储卡路径() {
        return Environment.getExternalStorageDirectory().getAbsolutePath();
    }
}
