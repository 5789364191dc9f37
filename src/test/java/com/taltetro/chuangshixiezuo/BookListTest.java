/*
 * Robolectric tests of the book list window, run through App. They cover listing and ordering book
 * folders, creating a book with its cancel and duplicate cases, and opening a book into the cached
 * volumes window. They also cover resuming the last chapter from the saved record and opening each
 * menu window. Each test starts a fresh activity, and folders are made before or after start as
 * the case needs.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BookListTest {
    private static u7a97u53e3_u4e66u7c4du5217u8868 list(App app) {
        return app.window("窗口_书籍列表");
    }

    @Test
    public void listsTheBookFolders() {
        // The folders are made before start and in reverse order, so the expected order can only
        // come from the sort in 列出书籍.
        new File(App.book("乙书")).mkdirs();
        new File(App.book("甲书")).mkdirs();
        App app = App.atBookList();
        u7a97u53e3_u4e66u7c4du5217u8868 window = list(app);
        assertEquals(2, window.分组列表框_书籍列表.取子项总数(0));
        assertEquals("乙书", window.分组列表框_书籍列表.取子项标题(0, 0));
        assertEquals("甲书", window.分组列表框_书籍列表.取子项标题(0, 1));
    }

    @Test
    public void newBookIsMadeAndListedCancelledOnEmptyAndRefusedWhenItExists() {
        App app = App.atBookList();
        u7a97u53e3_u4e66u7c4du5217u8868 window = list(app);
        // Empty input is the cancel case and shows 已经取消, and no folder is made.
        App.willType("");
        app.click(window.按钮_新建书籍);
        assertEquals("已经取消", App.toast());
        App.willType("长夜");
        app.click(window.按钮_新建书籍);
        assertTrue(new File(App.book("长夜")).isDirectory());
        // It is the only book at this point, so it is at index 0.
        assertEquals("长夜", window.分组列表框_书籍列表.取子项标题(0, 0));
        app.click(window.按钮_书籍菜单);
        // The same name, entered through the menu, is refused, and the count stays at 1.
        App.willType("长夜");
        app.chooseMenu("新建书籍");
        assertEquals("书名重复、请重新输入", App.toast());
        assertEquals(1, window.分组列表框_书籍列表.取子项总数(0));
    }

    @Test
    public void openingABookSavesItAndShowsItsVolumesInOneCachedWindow() {
        App app = App.inBook("长夜");
        assertEquals("长夜", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书籍名称").getString());
        assertEquals("书籍切章节", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").getString());
        Object volumes = app.window("窗口_分卷");
        assertTrue(app.shows(volumes));
        // Back returns to the list, and reopening must give the same instance from the window
        // cache.
        app.key(KeyEvent.KEYCODE_BACK);
        app.openWindowFromBookList("长夜");
        assertSame(volumes, app.window("窗口_分卷"));
    }

    @Test
    public void continueWritingOpensTheLastChapterAndBackReturnsHere() throws Exception {
        App app = App.atBookList();
        app.click(list(app).按钮_书籍菜单);
        // No record exists in shezhi.ini yet, so the split does not give three parts.
        app.chooseMenu("继续写作");
        assertEquals("还没有写作记录,请先打开一本书.", App.toast());
        App.write(App.book("长夜") + "/卷一/liebiao.ini", "一|+|二|+|三");
        App.write(App.book("长夜") + "/卷一/二.txt", "第二章正文");
        // The record points at chapter 二, the second in liebiao.ini, so the drop-down must select
        // index 1.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(App.root() + "/shezhi.ini", "最近写作", "长夜+|+卷一+|+二");
        app.click(list(app).按钮_书籍菜单);
        app.chooseMenu("继续写作");
        u7a97u53e3_u7ae0u8282u5185u5bb9 editor = app.window("窗口_章节内容");
        assertTrue(app.shows(editor));
        assertEquals("第二章正文", editor.丰富文本框_章节内容.内容());
        assertEquals(1, editor.下拉列表框_章节目录.现行选中项());
        app.key(KeyEvent.KEYCODE_BACK);
        assertTrue(app.shows(list(app)));
    }

    @Test
    public void menuOpensSettingsAboutLoginAndCloudWindows() {
        App app = App.atBookList();
        String[][] items = {{"设置", "窗口_设置"}, {"关于软件", "窗口_关于软件"}, {"登录", "窗口_登录"}, {"云端同步", "窗口_下载云端文件"}};
        for (String[] item : items) {
            app.click(list(app).按钮_书籍菜单);
            app.chooseMenu(item[0]);
            assertTrue(item[0], app.shows(app.window(item[1])));
            // Shows the list directly before each item, so every menu choice starts from the list.
            // The activity must still be running at the end.
            app.activity.showWindow(list(app));
        }
        assertFalse(app.activity.isFinishing());
    }
}
