/*
 * Robolectric tests of the chapter editor 窗口_章节内容, reached through the book list and the volumes
 * window. Each test writes a GBK book with one volume of two chapters and opens a chapter. It
 * edits by setting the text box directly, then checks what the editor saved: the chapter file, its
 * .wrods count file, the 最近写作 record and settings. Other cases cover the content menu, dialogs
 * answered ahead of time, panels, font-size limits, skins and Enter indentation.
 */
package com.taltetro.chuangshixiezuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.Spinner;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    private static final String BOOK = "长夜";

    private static String file(String name) {
        // Every chapter file sits in volume 第1卷 of the book.
        return App.book(BOOK) + "/第1卷/" + name;
    }

    /** A book with chapters 第1章 (甲) and 第2章 (乙) in 第1卷, opened on chapter 0 or 1. */
    private static App openChapter(int chapter) throws Exception {
        // Written so the volumes window shows group 0 with children 第1章 and 第2章, as clickChild
        // below expects. liebiao.ini lists the same chapters for the drop-down.
        App.write(App.book(BOOK) + "/zhangjieliebiao.ini", "第1卷[-章节-]第1章[-章节-]第2章");
        App.write(file("liebiao.ini"), "第1章|+|第2章");
        App.write(file("第1章.txt"), "甲");
        App.write(file("第2章.txt"), "乙");
        App app = App.inBook(BOOK);
        app.clickChild(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, chapter);
        return app;
    }

    private static u7a97u53e3_u7ae0u8282u5185u5bb9 editor(App app) {
        return app.window("窗口_章节内容");
    }

    private static void type(App app, String text) {
        ((EditText) App.view(editor(app).丰富文本框_章节内容)).setText(text);
        app.idle();
    }

    @Test
    public void showsTheChapterAndSavesEveryChangeWithItsWordCount() throws Exception {
        App app = openChapter(1);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        assertTrue(app.shows(window));
        assertEquals("乙", window.丰富文本框_章节内容.内容());
        assertEquals("第2章", window.下拉列表框_章节目录.取项目内容(window.下拉列表框_章节目录.现行选中项()));
        assertEquals(2, window.下拉列表框_章节目录.取项目数());
        // The count skips spaces, full-width spaces and newlines, so 一二三四 gives 4.
        type(app, "  一二　三\n四");
        assertEquals("  一二　三\n四", App.read(file("第2章.txt")));
        assertEquals("4", App.read(file("第2章.wrods")));
        assertEquals("当前字数：4字", window.标签_字数.标题());
        // The record uses the 书+|+卷+|+章 form that 继续写作 reads back.
        assertEquals("长夜+|+第1卷+|+第2章", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "最近写作"));
    }

    @Test
    public void aMissingChapterFileIsMadeWithItsName() throws Exception {
        App app = openChapter(0);
        // The file is deleted while another chapter is open. Reopening must recreate it, and a new
        // chapter's file starts out holding its own name.
        new File(file("第2章.txt")).delete();
        app.key(KeyEvent.KEYCODE_BACK);
        app.clickChild(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, 1);
        assertEquals("第2章", editor(app).丰富文本框_章节内容.内容());
        assertEquals("第2章", App.read(file("第2章.txt")));
    }

    @Test
    public void openingAnotherChapterNeverWritesItIntoTheFirst() throws Exception {
        App app = openChapter(0);
        app.key(KeyEvent.KEYCODE_BACK);
        app.clickChild(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, 1);
        assertEquals("乙", editor(app).丰富文本框_章节内容.内容());
        type(app, "乙乙");
        // Saving after a switch must target the chapter now open, so 第1章 keeps 甲.
        assertEquals("甲", App.read(file("第1章.txt")));
        assertEquals("乙乙", App.read(file("第2章.txt")));
    }

    @Test
    public void choosingAnotherChapterInTheDropDownLoadsItAndSavesThere() throws Exception {
        App app = openChapter(0);
        ((Spinner) App.view(editor(app).下拉列表框_章节目录)).setSelection(1);
        app.idle();
        assertEquals("乙", editor(app).丰富文本框_章节内容.内容());
        type(app, "乙丙");
        assertEquals("乙丙", App.read(file("第2章.txt")));
        assertEquals("甲", App.read(file("第1章.txt")));
    }

    @Test
    public void copyFormatAndMoveTheCursorFromTheMenu() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        type(app, "  a \n\n b");
        app.click(window.按钮_内容菜单);
        app.chooseMenu("一键复制");
        ClipboardManager clipboard = (ClipboardManager) app.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("  a \n\n b", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        app.key(KeyEvent.KEYCODE_MENU);
        app.chooseMenu("一键排版");
        // 一键排版 trims each line, drops blank lines, indents with eight spaces and follows each
        // paragraph with a blank line. It turns "  a \n\n b" into two indented paragraphs.
        assertEquals("        a\n\n        b\n\n", App.read(file("第1章.txt")));
        app.click(window.按钮_内容菜单);
        app.chooseMenu("到顶部");
        assertEquals(0, window.丰富文本框_章节内容.取光标位置());
        app.click(window.按钮_内容菜单);
        app.chooseMenu("到底部");
        // 22 is the formatted length, 2 × (8 + 1 + 2), so 到底部 puts the cursor at the very end.
        assertEquals(22, window.丰富文本框_章节内容.取光标位置());
        type(app, " x ");
        app.click(window.按钮_排版);
        assertEquals("        x\n\n", window.丰富文本框_章节内容.内容());
    }

    @Test
    public void shareSendsTheChapterAndRefusesEmptyText() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        app.click(window.按钮_分享);
        // Sharing goes through a chooser, so the send intent is the EXTRA_INTENT inside the
        // started one.
        Intent send = Shadows.shadowOf(app.activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared text is the book, volume and chapter on separate lines, then a blank line,
        // then the content.
        assertEquals("长夜\n第1卷\n第1章\n\n甲", send.getStringExtra(Intent.EXTRA_TEXT));
        // Text of only spaces counts as empty for sharing.
        type(app, "  ");
        app.click(window.按钮_内容菜单);
        app.chooseMenu("一键分享");
        assertEquals("该章节没有任何内容,无法进行一键分享.", App.toast());
    }

    @Test
    public void findSelectsTheFirstMatchOrSaysWhy() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        type(app, "天地玄黄，宇宙洪荒，玄黄");
        app.click(window.按钮_内容菜单);
        App.willType("玄黄");
        app.chooseMenu("查找文本");
        EditText box = (EditText) App.view(window.丰富文本框_章节内容);
        // The first 玄黄 spans 2 to 4; the later match at 10 is not the one selected.
        assertEquals(2, box.getSelectionStart());
        assertEquals(4, box.getSelectionEnd());
        app.click(window.按钮_内容菜单);
        App.willType("日月");
        app.chooseMenu("查找文本");
        assertEquals("没有找到<日月>", App.toast());
        app.click(window.按钮_内容菜单);
        // null answers with the negative button, so the search is cancelled.
        App.willType(null);
        app.chooseMenu("查找文本");
        assertEquals("已取消", App.toast());
    }

    @Test
    public void batchReplaceRefusesAnEmptySearchAsksBeforeEmptyingAndSaves() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        type(app, "他说他来");
        app.click(window.按钮_内容菜单);
        app.chooseMenu("批量替换");
        assertTrue(window.面板_批量替换.可视());
        app.click(window.按钮_批量替换);
        assertEquals("需要替换的文本不能是空的", App.toast());
        window.编辑框_欲替换.内容("他");
        // The confirmation appears only because the replacement text is still empty. Once the
        // replacement is 她, no answer is needed.
        App.willAnswer(false);
        app.click(window.按钮_批量替换);
        assertEquals("已取消", App.toast());
        assertEquals("他说他来", window.丰富文本框_章节内容.内容());
        window.编辑框_替换成.内容("她");
        app.click(window.按钮_批量替换);
        assertEquals("她说她来", App.read(file("第1章.txt")));
        assertFalse(window.面板_批量替换.可视());
        app.click(window.按钮_内容菜单);
        app.chooseMenu("批量替换");
        window.编辑框_欲替换.内容("她");
        window.编辑框_替换成.内容("");
        App.willAnswer(true);
        app.click(window.按钮_批量替换);
        // 他说他来 became 她说她来; replacing 她 with nothing, once confirmed, leaves 说来.
        assertEquals("说来", App.read(file("第1章.txt")));
    }

    @Test
    public void clearAsksFirstAndSavesTheEmptyChapter() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        app.click(window.按钮_内容菜单);
        // Clearing asks first: the second button keeps the file, and the first button empties it
        // and sets the count to 0.
        App.willAnswer(false);
        app.chooseMenu("清空内容");
        assertEquals("甲", App.read(file("第1章.txt")));
        app.click(window.按钮_内容菜单);
        App.willAnswer(true);
        app.chooseMenu("清空内容");
        assertEquals("", App.read(file("第1章.txt")));
        assertEquals("0", App.read(file("第1章.wrods")));
    }

    @Test
    public void panelsOpenOneAtATimeAndCloseByMaskBackKeyOrMenu() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        app.click(window.按钮_内容菜单);
        app.chooseMenu("批量替换");
        // Opening the settings panel closes the replace panel. The mask label covers the rest of
        // the screen, and tapping it closes both.
        app.click(window.按钮_换肤);
        assertTrue(window.面板_写作设置.可视());
        assertFalse(window.面板_批量替换.可视());
        app.click(window.标签_遮罩层);
        assertFalse(window.面板_写作设置.可视() || window.标签_遮罩层.可视());
        app.click(window.按钮_内容菜单);
        app.chooseMenu("字号换肤");
        // Back closes the open panel instead of leaving the editor or finishing the activity.
        app.key(KeyEvent.KEYCODE_BACK);
        assertFalse(window.面板_写作设置.可视());
        assertTrue(app.shows(window));
        assertFalse(app.activity.isFinishing());
        app.click(window.按钮_换肤);
        app.click(window.按钮_内容菜单);
        // With a panel open, 返回章节列表 only closes the panel; choosing it a second time goes back to
        // 窗口_分卷.
        app.chooseMenu("返回章节列表");
        assertFalse(window.面板_写作设置.可视());
        app.click(window.按钮_内容菜单);
        app.chooseMenu("返回章节列表");
        assertTrue(app.shows(app.window("窗口_分卷")));
    }

    @Test
    public void previewFromTheMenuAndHints() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        app.longClick(window.按钮_内容菜单);
        assertEquals("点击打开菜单", App.toast());
        app.longClick(window.标签_字数);
        assertEquals("这里是显示字数的地方", App.toast());
        app.longClick(window.按钮_字体增加);
        assertEquals("点击增大字号", App.toast());
        app.longClick(window.按钮_字体减小);
        assertEquals("点击减小字号", App.toast());
        app.longClick(window.按钮_分享);
        assertEquals("一键分享", App.toast());
        app.longClick(window.按钮_排版);
        assertEquals("一键排版", App.toast());
        app.click(window.按钮_内容菜单);
        app.chooseMenu("预览本章");
        assertTrue(app.shows(app.window("窗口_章节预览")));
    }

    @Test
    public void fontSizeStepsByOneIsSavedComesBackAndStopsAtItsLimits() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        // The size starts at 10 here. One step gives 11, which is shown in 标签_字号 and saved to
        // shezhi.ini.
        app.click(window.按钮_字体增加);
        assertEquals(11f, window.丰富文本框_章节内容.字体大小(), 0);
        assertEquals("11", window.标签_字号.标题());
        assertEquals("11", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "字体大小"));
        app.key(KeyEvent.KEYCODE_BACK);
        // Reopening the chapter keeps the saved size.
        app.clickChild(((u7a97u53e3_u5206u5377) app.window("窗口_分卷")).分组列表框_章节列表, 0, 0);
        assertEquals(11f, window.丰富文本框_章节内容.字体大小(), 0);
        app.click(window.按钮_字体减小);
        assertEquals("10", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "字体大小"));

        // At 30 a further increase, and at 5 a further decrease, is refused with a toast, and the
        // saved value stays as it was.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(App.root() + "/shezhi.ini", "字体大小", "30");
        app.click(window.按钮_字体增加);
        assertEquals("字号已经是最大的了.", App.toast());
        assertEquals("30", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "字体大小"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(App.root() + "/shezhi.ini", "字体大小", "5");
        app.click(window.按钮_字体减小);
        assertEquals("字号已经是最小的了.", App.toast());
        assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "字体大小"));
    }

    @Test
    public void eachSkinSetsAndSavesItsColoursAndMode() throws Exception {
        App app = openChapter(0);
        u7a97u53e3_u7ae0u8282u5185u5bb9 window = editor(app);
        // Each row gives a button, its mode name, the text colour and the background colour as
        // signed ARGB ints. The background also goes to the status bar, and both colours are saved
        // as settings.
        Object[][] skins = {
            {window.按钮_夜间模式, "夜间模式", -5066062, -12960707},
            {window.按钮_护眼模式, "护眼模式", -13484750, -4928332},
            {window.按钮_灰棕色模式, "灰棕色模式", -12569568, -2698820},
            {window.按钮_粉红模式, "粉红模式", -12371655, -1650737},
            {window.按钮_白天模式, "白天模式", -13421773, -1381654},
        };
        for (Object[] skin : skins) {
            app.click(skin[0]);
            assertEquals(skin[1], u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(App.root() + "/shezhi.ini", "写作模式"));
            assertEquals(skin[2], window.丰富文本框_章节内容.字体颜色());
            assertEquals(skin[2], window.标签_字数.字体颜色());
            assertEquals(skin[3], window.背景颜色());
            assertEquals(skin[3], app.activity.getWindow().getStatusBarColor());
            assertEquals(String.valueOf(skin[2]), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").getString());
            assertEquals(String.valueOf(skin[3]), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getString());
        }
    }

    @Test
    public void enterIndentsTheNewLine() throws Exception {
        App app = openChapter(0);
        EditText box = (EditText) App.view(editor(app).丰富文本框_章节内容);
        // With the cursor after 甲, Enter adds a newline and an eight-space indent, the same indent
        // 一键排版 uses, and the result is saved.
        box.setSelection(1);
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        app.idle();
        assertEquals("甲\n        ", box.getText().toString());
        assertEquals("甲\n        ", App.read(file("第1章.txt")));
    }
}
