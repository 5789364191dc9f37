/*
 * Checks the first start: the main window's splash with the folder and settings it creates, the
 * handoff to the book list after the splash delay, and that skipping goes straight to the book
 * list with no later switch.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstRunMakesFoldersAndSettingsThenTheSplashPassesToTheBookList() throws Exception {
        App app = new App();
        assertTrue(app.shows(主窗口.主窗口));
        assertTrue(new File(App.root() + "/我的存稿").isDirectory());
        assertEquals("写作模式=白天模式\n", App.read(App.root() + "/shezhi.ini"));
        assertEquals("-13421773", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").getString());
        assertEquals("-1381654", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getString());

        // Still on the splash at 3400 ms but not 100 ms later, so the switch falls between 3400
        // and 3500 ms.
        app.idleFor(3400);
        assertTrue(app.shows(主窗口.主窗口));
        app.idleFor(100);
        assertTrue(app.shows(app.window("窗口_书籍列表")));
    }

    @Test
    public void skipOpensTheBookListAtOnce() {
        App app = App.atBookList();
        assertTrue(app.shows(app.window("窗口_书籍列表")));
        // Ten idle seconds after a skip show that no pending switch replaces the book list.
        app.idleFor(10000);
        assertTrue(app.shows(app.window("窗口_书籍列表")));
    }
}
