// Stand-in for the com.e4a.runtime framework (not served by any registry): 应用相关类.
package com.e4a.runtime;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import com.e4a.runtime.android.mainActivity;
import java.io.File;

public class u5e94u7528u76f8u5173u7c7b {
    /** Hands the text (and the image at 图片路径, unless "") to the system's share chooser. */
    public static void 一键分享(String 内容, String 图片路径) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 内容);
        if (!图片路径.isEmpty()) {
            send.setType("image/*").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
        }
        mainActivity.getContext().startActivity(Intent.createChooser(send, "分享"));
    }

    /** The installed app's label; "" when the package is not installed. */
    public static String 取应用名称(String 包名) {
        PackageManager manager = mainActivity.getContext().getPackageManager();
        try {
            return manager.getApplicationLabel(manager.getApplicationInfo(包名, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
