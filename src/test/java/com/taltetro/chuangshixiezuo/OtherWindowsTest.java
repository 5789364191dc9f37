/*
 * Drives the book-list menu into the remaining windows and checks them under Robolectric. It
 * covers the web page window's title, progress and failure reports, its refresh and both ways
 * back, and the login window's texts and onward link. It also checks that the status-bar colour
 * calls leave window flags alone, and tests the CommonModule helpers for names, network state and
 * folder copying.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class OtherWindowsTest {
    /**
     * Starts at the book list, opens its book menu and picks the item by its exact text, so each
     * test begins one step from the window it checks.
     */
    private static App open(String item) {
        App app = App.atBookList();
        app.click(((u7a97u53e3_u4e66u7c4du5217u8868) app.window("窗口_书籍列表")).按钮_书籍菜单);
        app.chooseMenu(item);
        return app;
    }

    @Test
    public void aboutShowsLoadingProgressTitleAndFailureAndGoesBack() {
        App app = open("关于软件");
        u7a97u53e3_u5173u4e8eu8f6fu4ef6 about = app.window("窗口_关于软件");
        assertTrue(app.shows(about));
        WebView web = (WebView) App.view(about.浏览框1);
        ShadowWebView shadow = shadowOf(web);
        String address = "http://www.writer-app.example/app/xiaoxi.html";
        // Opening the window loads its page at once, so the last loaded address is set before any
        // client callback.
        assertEquals(address, shadow.getLastLoadedUrl());

        // The shadow hands back the clients the window registered, so calling them directly plays
        // one load step by step: start, 45 percent, finish, then an error with code -2.
        shadow.getWebViewClient().onPageStarted(web, address, null);
        assertEquals("正在载入…", about.标签_标题.标题());
        assertTrue(about.进度条1.可视() && about.进度圈1.可视());
        shadow.getWebChromeClient().onProgressChanged(web, 45);
        assertEquals("45%", about.标签_标题.标题());
        assertEquals(45, ((ProgressBar) App.view(about.进度条1)).getProgress());
        shadow.getWebViewClient().onPageFinished(web, address);
        // Once finished, the title label takes the web view's own page title and both progress
        // indicators hide.
        assertEquals(about.浏览框1.取标题(), about.标签_标题.标题());
        assertFalse(about.进度条1.可视() || about.进度圈1.可视());
        shadow.getWebViewClient().onReceivedError(web, -2, "offline", address);
        assertEquals("加载失败……", about.标签_标题.标题());
        assertEquals("加载失败……", App.toast());

        // Loading another address first shows that 刷新 reloads the window's own address, not the
        // current one.
        web.loadUrl("http://other.example/");
        app.click(about.按钮_刷新);
        assertEquals(address, shadow.getLastLoadedUrl());
        app.click(about.按钮_返回);
        assertTrue(app.shows(app.window("窗口_书籍列表")));
        app.click(((u7a97u53e3_u4e66u7c4du5217u8868) app.window("窗口_书籍列表")).按钮_书籍菜单);
        app.chooseMenu("关于软件");
        // The back key takes the same way out as 返回 and must not finish the activity.
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(app.window("窗口_书籍列表")));
        assertFalse(app.activity.isFinishing());
    }

    @Test
    public void loginShowsItsControlsAndForgottenPasswordOpensItsWindow() {
        App app = open("登录");
        窗口_登录 login = app.window("窗口_登录");
        assertTrue(app.shows(login));
        assertEquals("登   录", login.按钮_登录.标题());
        assertEquals("请输入您的笔名", ((android.widget.TextView) App.view(login.编辑框_帐号)).getHint().toString());
        app.click(login.按钮_忘记密码);
        assertTrue(app.shows(app.window("窗口_忘记密码")));
    }

    @Test
    public void statusBarTextColourChangesNothingOutsideFlymeAndMiui() {
        App app = App.inBook("长夜");
        // Flags are read before both calls and compared after, so any window flag either call sets
        // fails the test.
        int flags = app.activity.getWindow().getAttributes().flags;
        u7a97u53e3_u5206u5377 volumes = app.window("窗口_分卷");
        volumes.创世_更改状态栏字体颜色1.flyme修改颜色(true);
        volumes.创世_更改状态栏字体颜色1.Miui修改颜色(true);
        assertEquals(flags, app.activity.getWindow().getAttributes().flags);
    }

    @Test
    public void commonModuleNamesFilesAndFoldersChecksTheNetworkAndCopiesFolders() throws Exception {
        App app = new App();
        assertEquals("b", CommonModule.取文件名不带后缀("/a/b.txt"));
        assertEquals("b", CommonModule.目录取目录名("/a/b/"));
        assertEquals("b", CommonModule.目录取目录名("/a/b"));
        assertTrue(CommonModule.是否联网());
        ConnectivityManager network = (ConnectivityManager) app.activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The first check relies on Robolectric's default active network; clearing it makes 是否联网
        // report false.
        shadowOf(network).setActiveNetworkInfo(null);
        assertFalse(CommonModule.是否联网());
        App.write(App.book("长夜") + "/第1卷/第1章.txt", "正文");
        assertTrue(CommonModule.复制目录(App.book("长夜"), App.root() + "/备份"));
        assertEquals("正文", App.read(App.root() + "/备份/第1卷/第1章.txt"));
        // Copying a book folder that was never written returns false and must not create the
        // target folder.
        assertFalse(CommonModule.复制目录(App.book("无此书"), App.root() + "/备份2"));
        assertFalse(new File(App.root() + "/备份2").exists());
    }
}
