// Stand-in for the com.e4a.runtime framework (not served by any registry): 网络操作.
package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;

public class u7f51u7edcu64cdu4f5c {
    /** 0 offline; else the connected network's ConnectivityManager type plus 1. */
    @SuppressWarnings("deprecation")
    public static int 取网络类型() {
        ConnectivityManager manager =
            (ConnectivityManager) mainActivity.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info == null || !info.isConnected() ? 0 : info.getType() + 1;
    }

    /** Opens the address in the app that handles it. */
    public static void 打开指定网址(String 网址) {
        mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }
}
