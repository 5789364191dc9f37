// Stand-in for the com.e4a.runtime framework (not served by any registry): 系统相关类, screen and system.
package com.e4a.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.SystemClock;
import android.view.WindowManager;
import com.e4a.runtime.android.mainActivity;

public class u7cfbu7edfu76f8u5173u7c7b {
    public static int 取屏幕宽度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度() {
        return mainActivity.getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources system = Resources.getSystem();
        int id = system.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : system.getDimensionPixelSize(id);
    }

    /** Density-independent pixels to this screen's pixels. */
    public static int 取绝对像素(int 数值) {
        return Math.round(数值 * mainActivity.getContext().getResources().getDisplayMetrics().density);
    }

    public static void 置状态栏颜色(int 颜色) {
        mainActivity.getContext().getWindow().setStatusBarColor(颜色);
    }

    /** Room above the shown window, in pixels (for the status bar). */
    public static void 置界面顶部边距(int 边距) {
        mainActivity.getContext().setTopMargin(边距);
    }

    public static void 隐藏状态栏() {
        mainActivity.getContext().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 显示状态栏() {
        mainActivity.getContext().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置剪贴板文本(String 文本) {
        ClipboardManager clipboard =
            (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("", 文本));
    }

    public static void 延时(int 毫秒) {
        SystemClock.sleep(毫秒);
    }
}
