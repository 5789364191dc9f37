/*
 * Runs a chapter editor screen. $define builds every component, sizes it from screen fractions and
 * registers its events. 创建完毕 then fills the popup menu, moves the replace and settings controls
 * into their panels and lays the panels out. 切换完毕 reloads the book, volume and chapter names,
 * colors and font size from settings and shezhi.ini, rebuilds the chapter dropdown from
 * liebiao.ini and loads that chapter's .txt into the editor. Each content change writes the text
 * back as GBK and refreshes a character count that is also written to a .wrods file. The two
 * overlay panels share one translucent mask label, and the back key, the mask and the menu close
 * whichever panel is open.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846;
import com.e4a.runtime.components.impl.android.n32.u4e30u5bccu6587u672cu6846Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject

public class u7a97u53e3_u7ae0u8282u5185u5bb9 extends u7a97u53e3Impl{

    /**
     * Static, and set to this in $define, so it refers to the most recently constructed instance.
     * The handlers use it to set the window's background and effects.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_章节内容;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框_章节目录;
    @SimpleDataElement
    public u4e30u5bccu6587u672cu6846 丰富文本框_章节内容;
    @SimpleDataElement
    public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 创世_更改状态栏字体颜色1;
    @SimpleDataElement
    public u6309u94ae 按钮_内容菜单;
    @SimpleDataElement
    public u6309u94ae 按钮_分享;
    @SimpleDataElement
    public u6309u94ae 按钮_夜间模式;
    @SimpleDataElement
    public u6309u94ae 按钮_字体减小;
    @SimpleDataElement
    public u6309u94ae 按钮_字体增加;
    @SimpleDataElement
    public u6309u94ae 按钮_批量替换;
    @SimpleDataElement
    public u6309u94ae 按钮_护眼模式;
    @SimpleDataElement
    public u6309u94ae 按钮_换肤;
    @SimpleDataElement
    public u6309u94ae 按钮_排版;
    @SimpleDataElement
    public u6309u94ae 按钮_灰棕色模式;
    @SimpleDataElement
    public u6309u94ae 按钮_白天模式;
    @SimpleDataElement
    public u6309u94ae 按钮_粉红模式;
    /**
     * Text color shared by the editor, both labels and the dropdown's selected item. It is loaded
     * from the "文本颜色" setting in 切换完毕 and replaced by each theme button.
     */
    @SimpleDataElement
    public int 文本颜色;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签_字号;
    @SimpleDataElement
    public u6807u7b7e 标签_字数;
    /**
     * Translucent overlay shown behind whichever panel is open. Tapping it closes the open panel
     * through 标签_遮罩层$被单击.
     */
    @SimpleDataElement
    public u6807u7b7e 标签_遮罩层;
    @SimpleDataElement
    public u6807u7b7e 标签替换成;
    @SimpleDataElement
    public u6807u7b7e 标签需要替换的文本;
    /**
     * Volume folder name, the second path part under /创世写作/我的存稿/. Read from the "分卷名" setting in
     * 切换完毕.
     */
    @SimpleDataElement
    public String 分卷名称 = "";

    /**
     * Chapter file name without ".txt". It is set from the "章节名" setting in 切换完毕 and from the
     * chosen dropdown item in 表项被选择.
     */
    @SimpleDataElement
    public String 章节名称 = "";

    /**
     * Dropdown position that 读取所有章节 selects after rebuilding the list. It is parsed from the
     * "章节索引" setting with 到整数.
     */
    @SimpleDataElement
    public int 章节索引;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_替换成;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框_欲替换;
    /**
     * Window and status bar color, loaded in 切换完毕 and replaced by each theme button.
     */
    @SimpleDataElement
    public int 背景颜色;
    /**
     * Popup menu. Its items are added in 创建完毕 and handled by title text in 菜单_内容菜单$菜单被选择.
     */
    @SimpleDataElement
    public u9ad8u7ea7u83dcu5355 菜单_内容菜单;
    @SimpleDataElement
    public u9762u677f 面板_写作设置;
    @SimpleDataElement
    public u9762u677f 面板_批量替换;
    /**
     * Book folder name, the first path part under /创世写作/我的存稿/. Also used as a key in shezhi.ini by
     * 初始化章节内容 and 表项被选择.
     */
    @SimpleDataElement
    public String 书籍名称 = "";

    /**
     * Path of the file last written or read. Each method rebuilds it before use. 内容被改变 takes the
     * chapter part from the dropdown's selected item, while 字数统计 and 初始化章节内容 take it from 章节名称.
     */
    @SimpleDataElement
    public String 章节路径 = "";

    /**
     * Font size as the text stored under "字体大小" in shezhi.ini. An empty value is replaced with
     * "10".
     */
    @SimpleDataElement
    public String 字体大小 = "";
    // 在组件初始化完成后被调用
    public void 窗口_章节内容$创建完毕() {
        // Pairs with 按钮_内容菜单$绘制完毕, registered in $define, which places the four top-right buttons
        // from the width the menu button reports.
        按钮_内容菜单.监听绘制();
        丰富文本框_章节内容.背景颜色(Color.TRANSPARENT);
        // Sets up the menu with the bkg drawable and white before any items are added, then fixes
        // every icon at 25 by 25.
        菜单_内容菜单.初始化(R.drawable.bkg, Color.WHITE,true);
        菜单_内容菜单.置图标尺寸(25, 25);
        // Each title added here is matched by exact text in 菜单_内容菜单$菜单被选择. Renaming a title means
        // changing the matching branch there too; the png name is that item's icon.
        菜单_内容菜单.添加菜单项("caidan_fuzhi.png", "一键复制");
        菜单_内容菜单.添加菜单项("caidan_paiban.png", "一键排版");
        菜单_内容菜单.添加菜单项("caidan_fenxiang.png", "一键分享");
        菜单_内容菜单.添加菜单项("caidan_daoding.png", "到顶部");
        菜单_内容菜单.添加菜单项("caidan_daodi.png", "到底部");
        菜单_内容菜单.添加菜单项("caidan_chazhao.png", "查找文本");
        菜单_内容菜单.添加菜单项("caidan_tihuan.png", "批量替换");
        菜单_内容菜单.添加菜单项("caidan_qingkong.png", "清空内容");
        菜单_内容菜单.添加菜单项("caidan_huanfu.png", "字号换肤");
        菜单_内容菜单.添加菜单项("caidan_yulan.png", "预览本章");
        菜单_内容菜单.添加菜单项("caidan_fanhui.png", "返回章节列表");
        // Puts the caret after the last character of whatever the editor holds when this runs. The
        // length comes from 取文本长度, so an empty editor gives position 0.
        丰富文本框_章节内容.置光标位置(u6587u672cu64cdu4f5c.取文本长度(丰富文本框_章节内容.内容()));
        // Moves the replace labels, both edit boxes and the replace button into 面板_批量替换, so that
        // the panel's 可视 calls show and hide them together. The panel starts hidden.
        面板_批量替换.添加组件((ViewComponent) 标签需要替换的文本);
        面板_批量替换.添加组件((ViewComponent) 标签替换成);
        面板_批量替换.添加组件((ViewComponent) 编辑框_欲替换);
        面板_批量替换.添加组件((ViewComponent) 编辑框_替换成);
        面板_批量替换.添加组件((ViewComponent) 按钮_批量替换);
        面板_批量替换.可视(false);
        // Does the same for the font and theme controls and the size label in 面板_写作设置, which also
        // starts hidden.
        面板_写作设置.添加组件((ViewComponent) 按钮_字体增加);
        面板_写作设置.添加组件((ViewComponent) 按钮_字体减小);
        面板_写作设置.添加组件((ViewComponent) 按钮_白天模式);
        面板_写作设置.添加组件((ViewComponent) 按钮_护眼模式);
        面板_写作设置.添加组件((ViewComponent) 按钮_粉红模式);
        面板_写作设置.添加组件((ViewComponent) 按钮_夜间模式);
        面板_写作设置.添加组件((ViewComponent) 按钮_灰棕色模式);
        面板_写作设置.添加组件((ViewComponent) 标签_字号);
        面板_写作设置.可视(false);
        // Replaces the small box the mask got in $define with one covering the whole screen from
        // the top-left corner, so any tap outside a panel lands on it.
        标签_遮罩层.顶边(0);
        标签_遮罩层.左边(0);
        标签_遮罩层.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
        标签_遮罩层.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
        // Pairs with 按钮_白天模式$绘制完毕, which makes the five theme buttons square from the drawn width.
        按钮_白天模式.监听绘制();
        // Both panels are raised after the mask is set up, so they draw over it. 写作设置 is raised
        // last and would be on top if both were visible.
        面板_批量替换.到顶层();
        面板_写作设置.到顶层();
        // Centers the panel horizontally. With a 1080-wide screen and a 999-wide panel, left is
        // (1080 - 999) / 2 = 40.
        面板_批量替换.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 面板_批量替换.宽度()) / 2));
        // Reuses the horizontal margin as the top offset, so the gap above the panel equals the
        // gaps at its sides (40 in the example above).
        面板_批量替换.顶边(面板_批量替换.左边());
        面板_写作设置.左边((int)((u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()- 面板_写作设置.宽度())/2));
        // For a 1920-high screen, a 500-high panel and a left margin of 40, top is 1920 - 500 - 80
        // = 1340. That leaves a gap below the panel of twice the side margin.
        面板_写作设置.顶边((u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 面板_写作设置.高度()- 面板_写作设置.左边() * 2)); //调整面板位置至屏幕底部
        // Starts the editor five 取绝对像素 units above 标签1's top edge. The height on the next line
        // adds the same five back, so top plus height equals the screen height: for 标签1 at 143 and
        // an offset of p, the top is 143 - p and the height is H - 143 + p.
        丰富文本框_章节内容.顶边(标签1.顶边() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
        丰富文本框_章节内容.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 标签1.顶边() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(5));
    }

    /**
     * Rebuilds the text paragraph by paragraph. Every line is trimmed, lines that are empty after
     * trimming are dropped, and each kept line gets eight leading spaces and two newlines. For
     * example, " a\n\n\n b " becomes "        a\n\n        b\n\n". Text with no visible lines
     * returns "", and the toast is shown in every case.
     */
    public String 一键排版(String 文本) {
        String 总内容, 分段内容;
        String[] 文本数组;
        总内容 = "";
        // Splits on "\n" alone. Each resulting piece is then trimmed by 删首尾空 before the emptiness
        // test.
        文本数组 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
        for (String line : 文本数组) {
            分段内容 = u6587u672cu64cdu4f5c.删首尾空(line);
            if (!分段内容.equals("")) {
                if (总内容.equals("")) {
                    总内容 = "        " + 分段内容 + "\n" + "\n";
                } else {
                    总内容 = 总内容 + "        " + 分段内容 + "\n" + "\n";
                }
            }
        }
        u5e94u7528u64cdu4f5c.弹出提示("排版完毕");
        return 总内容;
    }

    /**
     * Opens the replace panel and the mask together with effect code 6 over 200 ms. 隐藏_查找替换
     * reverses both with code 3 over the same time.
     */
    public void 显示_查找替换() {
        面板_批量替换.开启特效(6, 200, false);
        面板_批量替换.可视(true);
        标签_遮罩层.开启特效(6, 200, false);
        标签_遮罩层.可视(true);
    }

    public void 隐藏_查找替换() {
        面板_批量替换.开启特效(3, 200, false);
        面板_批量替换.可视(false);
        标签_遮罩层.开启特效(3, 200, false);
        标签_遮罩层.可视(false);
    }

    /**
     * Same show and hide pattern as the replace pair but over 300 ms. Here 可视(true) comes before
     * the effect, whereas the replace pair starts the effect first.
     */
    public void 显示_写作设置() {
        面板_写作设置.可视(true);
        面板_写作设置.开启特效(6, 300, false);
        标签_遮罩层.可视(true);
        标签_遮罩层.开启特效(6, 300, false);
    }

    public void 隐藏_写作设置() {
        面板_写作设置.开启特效(3, 300, false);
        面板_写作设置.可视(false);
        标签_遮罩层.开启特效(3, 300, false);
        标签_遮罩层.可视(false);
    }

    /**
     * Asks for a search string and selects its first match. An empty answer only shows the cancel
     * toast.
     */
    public void 查找文本() {
        String 搜索的文本;
        int 位置;
        搜索的文本 = u5bf9u8bddu6846u7c7b.输入框("请输入要搜索的文本", "", new BooleanReferenceParameter(true));
        if (!搜索的文本.equals("")) {
            // Resets the caret to 0, and the search below also starts at index 0, so each call
            // finds the first match, never a later one. For "abcabc" and "bc" the position is 1
            // and the selection covers 1 to 3.
            丰富文本框_章节内容.置光标位置(0);
            位置 = u6587u672cu64cdu4f5c.寻找文本(丰富文本框_章节内容.内容(), 搜索的文本, 0);
            // 寻找文本 returns -1 when the text is absent, and the toast then quotes the search
            // string.
            if (位置 == -1) {
                u5e94u7528u64cdu4f5c.弹出提示2("", "没有找到<" + 搜索的文本 + ">", 1, 1);
            } else {
                丰富文本框_章节内容.选中文本(位置, 位置 + u6587u672cu64cdu4f5c.取文本长度(搜索的文本));
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("已取消");
        }
    }

    // 在内容被改变时发生
    public void 丰富文本框_章节内容$内容被改变(final String 新内容) {
        章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + 下拉列表框_章节目录.取项目内容(下拉列表框_章节目录.现行选中项()) + ".txt";
        // If the write fails, the message depends on whether the file exists: an existing file
        // gets the generic save-failed text, a missing one the chapter-missing text. 字数统计 runs
        // only after a successful write.
        if (!u6587u4ef6u64cdu4f5c.写出文本文件(this.章节路径, 丰富文本框_章节内容.内容(), "GBK")) {
            u5e94u7528u64cdu4f5c.弹出提示2("", u6587u4ef6u64cdu4f5c.文件是否存在(this.章节路径) ? "未知错误,保存失败.请尝试重新打开软件." : "章节不存在.", 1, 1);
        } else {
            字数统计();
        }
    }

    /**
     * Counts characters after removing blanks, shows the count in 标签_字数, then writes the content
     * and the count beside the chapter. The .txt and .wrods files share the base name from 章节名称.
     */
    public void 字数统计() {
        int 字数;
        字数 = u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(丰富文本框_章节内容.内容(), " ", ""), " ", ""), "\u3000", ""), "\n", ""));
        标签_字数.标题("当前字数：" + Integer.toString(字数) + "字");
        章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + 章节名称 + ".txt";
        // Both writes ignore the boolean result that 内容被改变 checks, so a failure here shows
        // nothing.
        u6587u4ef6u64cdu4f5c.写出文本文件(章节路径, 丰富文本框_章节内容.内容(), "GBK");
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + 章节名称 + ".wrods", Integer.toString(字数), "GBK");
    }

    // 在窗口内有按键被按下时发生
    public void 窗口_章节内容$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            屏蔽.set(true);
            if (面板_写作设置.可视()) {
                隐藏_写作设置();
            } else if (面板_批量替换.可视()) {
                隐藏_查找替换();
            } else {
                窗口_章节内容.开启特效(2, 500, false);
                // The "窗口切换" setting selects where back goes: the value "书籍切内容" returns to the
                // book list window, any other value to the volume window. cmp returning 0 means
                // the strings are equal.
                if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("书籍切内容")) == 0) {
                    // A target window is built at most once. 保存窗口 stores it under its name, and
                    // later switches reuse the stored instance from 读取窗口.
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_书籍列表", new u7a97u53e3_u4e66u7c4du5217u8868());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_书籍列表"));
                } else {
                    if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("窗口_分卷", new u7a97u53e3_u5206u5377());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷"));
                }
            }
        }
        // The menu key opens the same popup as tapping 按钮_内容菜单.
        if (键代码 == KeyEvent.KEYCODE_MENU) {
            菜单_内容菜单.弹出菜单2((ViewComponent) 按钮_内容菜单, 180);
        }
    }

    // 在窗口切换完成后被调用
    public void 窗口_章节内容$切换完毕() {
        窗口_章节内容.开启特效(5, 500, false);
        丰富文本框_章节内容.开启特效(5, 500, false);
        分卷名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分卷名").getString();
        书籍名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书籍名称").getString();
        章节名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("章节名").getString();
        // The index and both colors are stored as text and parsed back with 到整数. The theme buttons
        // store the colors with 整数到文本 in the same form.
        章节索引 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("章节索引").getString());
        文本颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").getString());
        背景颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getString());
        // The font size comes from shezhi.ini, not from 读取设置. An empty value falls back to "10",
        // the same default as $define and both font buttons.
        字体大小 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "字体大小");
        if (字体大小.equals("")) {
            字体大小 = "10";
        }
        丰富文本框_章节内容.字体颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        丰富文本框_章节内容.字体大小(u8f6cu6362u64cdu4f5c.到整数(字体大小));
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        // Only the "夜间模式" value written by 按钮_夜间模式 passes false to both status bar calls. Every
        // other stored mode, or none at all, passes true, matching what the other theme buttons
        // do.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式").equals("夜间模式")) {
            创世_更改状态栏字体颜色1.flyme修改颜色(false);
            创世_更改状态栏字体颜色1.Miui修改颜色(false);
        } else {
            创世_更改状态栏字体颜色1.flyme修改颜色(true);
            创世_更改状态栏字体颜色1.Miui修改颜色(true);
        }
        // Paints the status bar with the window background, then shifts the layout down by the
        // status bar height.
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
        // The chapter list is rebuilt and selects 章节索引 before the content is loaded, so the save in
        // 内容被改变 goes to this chapter's file.
        读取所有章节();
        初始化章节内容();
    }

    /**
     * Reads liebiao.ini for the current book and volume as GBK and refills the dropdown with one
     * item per chapter name. The list is cleared first, so repeated calls don't accumulate items.
     */
    public void 读取所有章节() {
        String[] 分割数组;
        String 章节列表数据;
        章节列表数据 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + "liebiao.ini", "GBK");
        下拉列表框_章节目录.清空项目();
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        // Without a "|+|" separator, the entire text read becomes a single item. With one,
        // "第一章|+|第二章" gives two items.
        if (u6587u672cu64cdu4f5c.寻找文本(章节列表数据, "|+|", 0) == -1) {
            下拉列表框_章节目录.添加项目(章节列表数据);
        } else {
            分割数组 = u6587u672cu64cdu4f5c.分割文本(章节列表数据, "|+|");
            // The loop bound comes from 取数组成员数 on the wrapped array, and each item is taken from
            // the same split result by index.
            for (int i = 0, 数量 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组)); i < 数量; i++) {
                String 项目名称 = 分割数组[i];
                下拉列表框_章节目录.添加项目(项目名称);
            }
        }
        // Selects the stored 章节索引 after the items exist; selecting before filling the list would
        // have nothing to point at.
        下拉列表框_章节目录.现行选中项(章节索引);
    }

    /**
     * Opens the chapter named by 章节名称. It records it in shezhi.ini as the latest work and as the
     * last chapter for this book, creates the file if needed and loads its text into the editor.
     */
    public void 初始化章节内容() {
        章节路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + 章节名称 + ".txt";
        // Two entries are written: "最近写作" holds book+|+volume+|+chapter, and a key named after the
        // book holds volume+|+chapter. Both use "+|+", not the "|+|" separator of liebiao.ini.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "最近写作", 书籍名称 + "+|+" + 分卷名称 + "+|+" + 章节名称);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", 书籍名称, 分卷名称 + "+|+" + 章节名称);
        // A missing chapter file is created as GBK with the chapter name as its only text. Both
        // branches then read the file back using the encoding that 取文件编码 detects, rather than
        // assuming GBK.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(this.章节路径)) {
            u6587u4ef6u64cdu4f5c.写出文本文件(this.章节路径, 章节名称, "GBK");
            丰富文本框_章节内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(this.章节路径, u6587u4ef6u64cdu4f5c.取文件编码(this.章节路径)));
        } else {
            丰富文本框_章节内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(this.章节路径, u6587u4ef6u64cdu4f5c.取文件编码(this.章节路径)));
        }
        // Focuses the editor so typing can start right after the switch.
        丰富文本框_章节内容.获取焦点();
    }

    // 在对象某键被按下时发生
    public void 丰富文本框_章节内容$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Setting 屏蔽 to true suppresses Enter's default newline. The code then inserts a newline
        // plus eight spaces, the same indent 一键排版 puts before every paragraph, so new paragraphs
        // match formatted ones.
        if (键代码 == KeyEvent.KEYCODE_ENTER) {
            屏蔽.set(true);
            丰富文本框_章节内容.插入文本(丰富文本框_章节内容.取光标位置(), "\n        ");
        }
    }

    // 在对象发生单击时发生
    public void 按钮_批量替换$被单击() {
        if (编辑框_欲替换.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示2("", "需要替换的文本不能是空的", 1, 1);
        } else if (!编辑框_欲替换.内容().equals("") && 编辑框_替换成.内容().equals("")) {
            // 信息框2 returns 0 for the first button, "批量替换", and only that proceeds; any other
            // result shows the cancel toast.
            if (u5bf9u8bddu6846u7c7b.信息框2("是否替换", "是否把<" + 编辑框_欲替换.内容() + ">替换成空文本？", "批量替换", "取消替换") == 0) {
                丰富文本框_章节内容.内容(u6587u672cu64cdu4f5c.子文本替换(丰富文本框_章节内容.内容(), 编辑框_欲替换.内容(), 编辑框_替换成.内容()));
                隐藏_查找替换();
                u5e94u7528u64cdu4f5c.弹出提示2("", "批量替换成功", 1, 1);
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已取消");
            }
        } else {
            丰富文本框_章节内容.内容(u6587u672cu64cdu4f5c.子文本替换(丰富文本框_章节内容.内容(), 编辑框_欲替换.内容(), 编辑框_替换成.内容()));
            隐藏_查找替换();
            u5e94u7528u64cdu4f5c.弹出提示2("", "批量替换成功", 1, 1);
        }
    }

    // 在列表项目选择事件发生后被调用
    public void 下拉列表框_章节目录$表项被选择(final int 项目索引) {
        String 路径;
        // 章节名称 takes the new item's name before the file check, so it holds the new name even when
        // the file turns out to be missing and nothing else changes.
        章节名称 = 下拉列表框_章节目录.取项目内容(项目索引);
        路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + 书籍名称 + "/" + 分卷名称 + "/" + 章节名称 + ".txt";
        if (u6587u4ef6u64cdu4f5c.文件是否存在(路径)) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "最近写作", 书籍名称 + "+|+" + 分卷名称 + "+|+" + 章节名称);
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", 书籍名称, 分卷名称 + "+|+" + 章节名称);
            // Stores the index and name as settings, so the next 切换完毕 reopens this chapter and
            // 读取所有章节 selects the same row.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节索引", IntegerVariant.getIntegerVariant(项目索引));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("章节名", StringVariant.getStringVariant(章节名称));
            // Pauses 250 ms after saving the settings and before loading the new chapter's text.
            u7cfbu7edfu76f8u5173u7c7b.延时(250);
            丰富文本框_章节内容.内容(u6587u4ef6u64cdu4f5c.读入文本文件(路径, u6587u4ef6u64cdu4f5c.取文件编码(路径)));
        }
    }

    // 在对象发生单击时发生
    public void 按钮_内容菜单$被单击() {
        // Opens the popup at the menu button. The 180 argument is also used by the menu-key path
        // in 窗口_章节内容$按下某键.
        菜单_内容菜单.弹出菜单2((ViewComponent) 按钮_内容菜单, 180);
    }

    // 在对象发生单击时发生
    public void 按钮_字体增加$被单击() {
        String 字号值;
        字号值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "字体大小");
        if (字号值.equals("")) {
            字号值 = "10";
        }
        // The limits are checked by exact text match on the size saved in shezhi.ini: "30" is the
        // maximum here and "5" the minimum in 按钮_字体减小$被单击. An empty setting counts as "10".
        if (字号值.equals("30")) {
            u5e94u7528u64cdu4f5c.弹出提示("字号已经是最大的了.");
        } else {
            // The step is applied to the editor's current size, while the limit check above uses
            // the saved text. From "29", the size goes from 29 to 30, the label goes from "30.0"
            // to "30", and "30" is saved, so the next press is refused.
            丰富文本框_章节内容.字体大小(丰富文本框_章节内容.字体大小() + 1);
            // The new size passes through a double. The next line drops the last two characters, so
            // it relies on 到文本 giving a whole double a two-character tail such as ".0". For
            // example, "11.0" becomes "11".
            标签_字号.标题(u8f6cu6362u64cdu4f5c.到文本((double) 丰富文本框_章节内容.字体大小()));
            标签_字号.标题(u6587u672cu64cdu4f5c.取文本左边(标签_字号.标题(), u6587u672cu64cdu4f5c.取文本长度(标签_字号.标题()) - 2));
            // Saving the trimmed label text keeps shezhi.ini in the whole-number form that both
            // limit checks compare against.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "字体大小", 标签_字号.标题());
        }
    }

    // 在对象发生单击时发生
    public void 按钮_字体减小$被单击() {
        String 字号值;
        字号值 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "字体大小");
        if (字号值.equals("")) {
            字号值 = "10";
        }
        if (字号值.equals("5")) {
            u5e94u7528u64cdu4f5c.弹出提示("字号已经是最小的了.");
        } else {
            // Mirror of the increase step: from "6", the size drops to 5, "5" is saved, and the
            // next press hits the minimum message.
            丰富文本框_章节内容.字体大小(丰富文本框_章节内容.字体大小() - 1);
            标签_字号.标题(u8f6cu6362u64cdu4f5c.到文本((double) 丰富文本框_章节内容.字体大小()));
            标签_字号.标题(u6587u672cu64cdu4f5c.取文本左边(标签_字号.标题(), u6587u672cu64cdu4f5c.取文本长度(标签_字号.标题()) - 2));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "字体大小", 标签_字号.标题());
        }
    }

    // 在对象发生单击时发生
    public void 按钮_白天模式$被单击() {
        // Writes the mode name to shezhi.ini. 切换完毕 reads it back only to pick the status bar text
        // flags; the colors themselves come from the two 保存设置 calls below.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式", "白天模式");
        // Fixed color ints for this theme; every other theme button uses its own pair in the same
        // steps.
        文本颜色 = -13421773;
        背景颜色 = -1381654;
        丰富文本框_章节内容.字体颜色(文本颜色);
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        创世_更改状态栏字体颜色1.flyme修改颜色(true);
        创世_更改状态栏字体颜色1.Miui修改颜色(true);
        // The colors saved are read back from the components rather than taken from the fields, as
        // text, which 切换完毕 later parses with 到整数.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(丰富文本框_章节内容.字体颜色())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(窗口_章节内容.背景颜色())));
        // Resets the other four theme buttons to their _zc images. This button's own image isn't
        // changed here, and each theme handler follows the same pattern for the other four.
        按钮_护眼模式.图片2(R.drawable.pifu_hu_zc);
        按钮_灰棕色模式.图片2(R.drawable.pifu_zong_zc);
        按钮_粉红模式.图片2(R.drawable.pifu_fen_zc);
        按钮_夜间模式.图片2(R.drawable.pifu_hei_zc);
    }

    // 在对象发生单击时发生
    public void 按钮_护眼模式$被单击() {
        // Same steps as 白天模式, but the status bar flags are set before the colors. The mode name
        // "护眼模式" is stored, which 切换完毕 treats like any non-night mode.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式", "护眼模式");
        创世_更改状态栏字体颜色1.flyme修改颜色(true);
        创世_更改状态栏字体颜色1.Miui修改颜色(true);
        文本颜色 = -13484750;
        背景颜色 = -4928332;
        丰富文本框_章节内容.字体颜色(文本颜色);
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(丰富文本框_章节内容.字体颜色())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(窗口_章节内容.背景颜色())));
        按钮_白天模式.图片2(R.drawable.pifu_bai_zc);
        按钮_灰棕色模式.图片2(R.drawable.pifu_zong_zc);
        按钮_粉红模式.图片2(R.drawable.pifu_fen_zc);
        按钮_夜间模式.图片2(R.drawable.pifu_hei_zc);
    }

    // 在对象发生单击时发生
    public void 按钮_灰棕色模式$被单击() {
        // Stores "灰棕色模式" and applies its own color pair. The status bar flags stay true, as for
        // every mode except 夜间模式.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式", "灰棕色模式");
        创世_更改状态栏字体颜色1.flyme修改颜色(true);
        创世_更改状态栏字体颜色1.Miui修改颜色(true);
        文本颜色 = -12569568;
        背景颜色 = -2698820;
        丰富文本框_章节内容.字体颜色(文本颜色);
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(丰富文本框_章节内容.字体颜色())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(窗口_章节内容.背景颜色())));
        按钮_白天模式.图片2(R.drawable.pifu_bai_zc);
        按钮_护眼模式.图片2(R.drawable.pifu_hu_zc);
        按钮_粉红模式.图片2(R.drawable.pifu_fen_zc);
        按钮_夜间模式.图片2(R.drawable.pifu_hei_zc);
    }

    // 在对象发生单击时发生
    public void 按钮_粉红模式$被单击() {
        // Stores "粉红模式". Apart from the color pair and which four buttons are reset, the steps
        // match the other light themes.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式", "粉红模式");
        创世_更改状态栏字体颜色1.flyme修改颜色(true);
        创世_更改状态栏字体颜色1.Miui修改颜色(true);
        文本颜色 = -12371655;
        背景颜色 = -1650737;
        丰富文本框_章节内容.字体颜色(文本颜色);
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(丰富文本框_章节内容.字体颜色())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(窗口_章节内容.背景颜色())));
        按钮_白天模式.图片2(R.drawable.pifu_bai_zc);
        按钮_护眼模式.图片2(R.drawable.pifu_hu_zc);
        按钮_灰棕色模式.图片2(R.drawable.pifu_zong_zc);
        按钮_夜间模式.图片2(R.drawable.pifu_hei_zc);
    }

    // 在对象发生单击时发生
    public void 按钮_夜间模式$被单击() {
        // The only theme that passes false to both status bar calls, and the string it stores is
        // the one 切换完毕 tests to repeat that choice at the next switch.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式", "夜间模式");
        创世_更改状态栏字体颜色1.flyme修改颜色(false);
        创世_更改状态栏字体颜色1.Miui修改颜色(false);
        文本颜色 = -5066062;
        背景颜色 = -12960707;
        丰富文本框_章节内容.字体颜色(文本颜色);
        下拉列表框_章节目录.置选中项目颜色(文本颜色);
        标签_字数.字体颜色(文本颜色);
        标签_字号.字体颜色(文本颜色);
        窗口_章节内容.背景颜色(背景颜色);
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(背景颜色);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("文本颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(丰富文本框_章节内容.字体颜色())));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("背景颜色", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.整数到文本(窗口_章节内容.背景颜色())));
        按钮_白天模式.图片2(R.drawable.pifu_bai_zc);
        按钮_护眼模式.图片2(R.drawable.pifu_hu_zc);
        按钮_灰棕色模式.图片2(R.drawable.pifu_zong_zc);
        按钮_粉红模式.图片2(R.drawable.pifu_fen_zc);
    }

    // 在菜单项目被选择事件发生后发生
    public void 菜单_内容菜单$菜单被选择(final int 索引, String 图标, String 标题) {
        if (标题.equals("一键排版")) {
            丰富文本框_章节内容.内容(一键排版(丰富文本框_章节内容.内容()));
        } else if (标题.equals("一键复制")) {
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(丰富文本框_章节内容.内容());
            u5e94u7528u64cdu4f5c.弹出提示("复制成功");
        } else if (标题.equals("一键分享")) {
            分享();
        } else if (标题.equals("到顶部")) {
            丰富文本框_章节内容.置光标位置(0);
            u5e94u7528u64cdu4f5c.弹出提示("成功");
        } else if (标题.equals("到底部")) {
            丰富文本框_章节内容.置光标位置(u6587u672cu64cdu4f5c.取文本长度(丰富文本框_章节内容.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("成功");
        } else if (标题.equals("查找文本")) {
            // Closes the settings panel before the search dialog opens; the replace panel is left
            // as it is.
            if (面板_写作设置.可视()) {
                隐藏_写作设置();
                查找文本();
            } else {
                查找文本();
            }
        } else if (标题.equals("批量替换")) {
            // Toggles the replace panel. If the settings panel is open it is closed first and the
            // replace panel is opened in its place, so the two are never shown together through
            // this path.
            if (面板_写作设置.可视()) {
                隐藏_写作设置();
                显示_查找替换();
            } else if (面板_批量替换.可视()) {
                隐藏_查找替换();
            } else {
                显示_查找替换();
            }
        } else if (标题.equals("清空内容")) {
            // The content is copied to the clipboard before the confirmation, so the clipboard is
            // replaced even when the user cancels.
            u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(丰富文本框_章节内容.内容());
            // 0 is the first button, "狠心清空". Clearing sets 内容 to "", which is what 内容被改变 then
            // saves.
            if (u5bf9u8bddu6846u7c7b.信息框2("警告", "真的要清空码字框的内容吗？", "狠心清空", "取消") == 0) {
                丰富文本框_章节内容.内容("");
                u5e94u7528u64cdu4f5c.弹出提示("章节内容已经复制成功！");
                u5e94u7528u64cdu4f5c.弹出提示("清空完毕..");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("已经取消");
            }
        } else if (标题.equals("字号换肤")) {
            if (!面板_写作设置.可视()) {
                if (面板_批量替换.可视()) {
                    隐藏_查找替换();
                    显示_写作设置();
                } else {
                    显示_写作设置();
                }
            } else {
                隐藏_写作设置();
            }
        } else if (标题.equals("预览本章")) {
            窗口_章节内容.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节预览") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("窗口_章节预览", new u7a97u53e3_u7ae0u8282u9884u89c8());
            }
            // Stores "内容切预览" in "窗口切换" before switching. This is the setting the back handler here
            // compares with "书籍切内容" to pick its target.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("内容切预览"));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节预览"));
        } else if (标题.equals("返回章节列表")) {
            if (面板_写作设置.可视()) {
                隐藏_写作设置();
            } else if (面板_批量替换.可视()) {
                隐藏_查找替换();
            } else {
                窗口_章节内容.开启特效(2, 500, false);
                if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("窗口_分卷", new u7a97u53e3_u5206u5377());
                }
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷"));
            }
        }
    }

    // 在对象绘制完成后被调用
    public void 按钮_白天模式$绘制完毕(final int 绘制宽度, final int 绘制高度) {
        按钮_白天模式.宽度(绘制宽度);
        按钮_白天模式.高度(绘制宽度);
        按钮_护眼模式.宽度(绘制宽度);
        按钮_护眼模式.高度(绘制宽度);
        按钮_粉红模式.宽度(绘制宽度);
        按钮_粉红模式.高度(绘制宽度);
        按钮_灰棕色模式.宽度(绘制宽度);
        按钮_灰棕色模式.高度(绘制宽度);
        按钮_夜间模式.宽度(绘制宽度);
        按钮_夜间模式.高度(绘制宽度);
    }

    // 在对象发生单击时发生
    public void 标签_遮罩层$被单击() {
        if (面板_批量替换.可视()) {
            隐藏_查找替换();
        }
        if (面板_写作设置.可视()) {
            隐藏_写作设置();
        }
    }

    // 在对象被长按时发生
    public void 按钮_内容菜单$被长按() {
        // The long-press handlers in this window only show a hint toast and change no state.
        u5e94u7528u64cdu4f5c.弹出提示("点击打开菜单");
    }

    // 在对象被长按时发生
    public void 标签_字数$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("这里是显示字数的地方");
    }

    // 在对象被长按时发生
    public void 按钮_字体增加$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("点击增大字号");
    }

    // 在对象被长按时发生
    public void 按钮_字体减小$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("点击减小字号");
    }

    // 在对象发生单击时发生
    public void 按钮_换肤$被单击() {
        if (!面板_写作设置.可视()) {
            if (面板_批量替换.可视()) {
                隐藏_查找替换();
                显示_写作设置();
            } else {
                显示_写作设置();
            }
        } else {
            隐藏_写作设置();
        }
    }

    // 在对象发生单击时发生
    public void 按钮_分享$被单击() {
        分享();
    }

    // 在对象被长按时发生
    public void 按钮_分享$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("一键分享");
    }

    // 在对象发生单击时发生
    public void 按钮_排版$被单击() {
        丰富文本框_章节内容.内容(一键排版(丰富文本框_章节内容.内容()));
    }

    // 在对象被长按时发生
    public void 按钮_排版$被长按() {
        u5e94u7528u64cdu4f5c.弹出提示("一键排版");
    }

    /**
     * Shares the chapter with a header. For book "A", volume "B", chapter "C" and content "x", the
     * shared text is "A\nB\nC\n\nx". Content that is blank after trimming is refused with a toast.
     */
    public void 分享() {
        String 全部内容;
        if (u6587u672cu64cdu4f5c.删首尾空(丰富文本框_章节内容.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("该章节没有任何内容,无法进行一键分享.");
        } else {
            全部内容 = 书籍名称 + "\n" + 分卷名称 + "\n" + 章节名称 + "\n\n" + 丰富文本框_章节内容.内容();
            u5e94u7528u76f8u5173u7c7b.一键分享(全部内容, "");
        }
    }

    // 在对象绘制完成后被调用
    public void 按钮_内容菜单$绘制完毕(final int 绘制宽度, final int 绘制高度) {
        按钮_内容菜单.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 绘制宽度);
        按钮_内容菜单.宽度(绘制宽度);
        按钮_内容菜单.高度(绘制高度);
        按钮_排版.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 绘制宽度 * 2);
        按钮_排版.宽度(绘制宽度);
        按钮_排版.高度(绘制高度);
        按钮_分享.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 绘制宽度 * 3);
        按钮_分享.宽度(绘制宽度);
        按钮_分享.高度(绘制高度);
        按钮_换肤.左边(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - 绘制宽度 * 4);
        按钮_换肤.宽度(绘制宽度);
        按钮_换肤.高度(绘制高度);
    }

    
/**
 * Builds every component on this window with its initial properties, registers the event handlers
 * and then signals 创建完毕 to each.
 */
public void $define() {
        窗口_章节内容 = this;

        窗口_章节内容.标题( "创世写作章节内容分");
        窗口_章节内容.背景颜色(Color.WHITE);
        窗口_章节内容.布局(IntegerVariant.getIntegerVariant(4));
        窗口_章节内容.显示方式( 1);
        窗口_章节内容.可否滚动( false);
        丰富文本框_章节内容 = new u4e30u5bccu6587u672cu6846Impl(窗口_章节内容);
        Objects.initializeProperties(丰富文本框_章节内容);
        // Positions are fractions: left and width scale the screen width, while top and height
        // scale the screen height minus the status bar, truncated by 取整. Factors 0 and 1 give 0 or
        // the full dimension.
        丰富文本框_章节内容.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a 1920-high screen with a 60-high status bar, the top is 0.077 * 1860 = 143.22,
        // truncated to 143. 标签1 uses the same factor, which 创建完毕 relies on when it moves the
        // editor relative to 标签1.
        丰富文本框_章节内容.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        丰富文本框_章节内容.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        丰富文本框_章节内容.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts empty with size 10. The real content, colors and size are applied later by 切换完毕
        // and 初始化章节内容.
        丰富文本框_章节内容.内容( "");
        丰富文本框_章节内容.字体颜色( -14671840);
        丰富文本框_章节内容.粗体( false);
        丰富文本框_章节内容.斜体( false);
        丰富文本框_章节内容.字体大小(10f);
        丰富文本框_章节内容.可用( true);
        丰富文本框_章节内容.输入方式( 4);
        丰富文本框_章节内容.对齐方式( 3);
        丰富文本框_章节内容.可停留焦点( true);
        丰富文本框_章节内容.提示信息( "章节内容");
        丰富文本框_章节内容.背景图片( "");
        丰富文本框_章节内容.可视( true);
        标签_字数 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签_字数);
        标签_字数.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_字数.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_字数.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_字数.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder count; 字数统计 overwrites it after the first successful save.
        标签_字数.标题( "当前字数：10000字");
        标签_字数.背景颜色(Color.TRANSPARENT);
        标签_字数.字体颜色(Color.BLACK);
        标签_字数.粗体( false);
        标签_字数.斜体( false);
        标签_字数.对齐方式( 7);
        标签_字数.字体大小(7f);
        标签_字数.透明度( 255);
        标签_字数.可视( true);
        下拉列表框_章节目录 = new u4e0bu62c9u5217u8868u6846Impl(窗口_章节内容);
        Objects.initializeProperties(下拉列表框_章节目录);
        下拉列表框_章节目录.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_章节目录.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_章节目录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        下拉列表框_章节目录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        下拉列表框_章节目录.可视( true);
        按钮_内容菜单 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_内容菜单);
        按钮_内容菜单.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_内容菜单.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_内容菜单.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_内容菜单.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_内容菜单.标题( "");
        按钮_内容菜单.字体颜色(Color.BLACK);
        按钮_内容菜单.粗体( false);
        按钮_内容菜单.斜体( false);
        按钮_内容菜单.对齐方式( 7);
        按钮_内容菜单.字体大小(9f);
        按钮_内容菜单.图片( "anniu_hei.png");
        按钮_内容菜单.按下图片( "anniu_heiax.png");
        按钮_内容菜单.弹起图片( "anniu_hei.png");
        按钮_内容菜单.可用( true);
        按钮_内容菜单.透明度( 255);
        按钮_内容菜单.可视( true);
        菜单_内容菜单 = new u9ad8u7ea7u83dcu5355Impl(窗口_章节内容);
        Objects.initializeProperties(菜单_内容菜单);
        标签_遮罩层 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签_遮罩层);
        // This small box and the 150 transparency are temporary; 创建完毕 stretches the mask over the
        // full screen, and it stays hidden until a panel opens.
        标签_遮罩层.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩层.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_遮罩层.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_遮罩层.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_遮罩层.标题( "");
        标签_遮罩层.背景颜色(Color.BLACK);
        标签_遮罩层.字体颜色(Color.BLACK);
        标签_遮罩层.粗体( false);
        标签_遮罩层.斜体( false);
        标签_遮罩层.对齐方式( 4);
        标签_遮罩层.字体大小(9f);
        标签_遮罩层.透明度( 150);
        标签_遮罩层.可视( false);
        按钮_排版 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_排版);
        按钮_排版.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_排版.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_排版.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_排版.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_排版.标题( "");
        按钮_排版.字体颜色(Color.BLACK);
        按钮_排版.粗体( false);
        按钮_排版.斜体( false);
        按钮_排版.对齐方式( 7);
        按钮_排版.字体大小(9f);
        按钮_排版.图片( "anniu_paibanzc.png");
        按钮_排版.按下图片( "anniu_paibanax.png");
        按钮_排版.弹起图片( "anniu_paibanzc.png");
        按钮_排版.可用( true);
        按钮_排版.透明度( 255);
        按钮_排版.可视( true);
        按钮_分享 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_分享);
        按钮_分享.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_分享.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_分享.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_分享.标题( "");
        按钮_分享.字体颜色(Color.BLACK);
        按钮_分享.粗体( false);
        按钮_分享.斜体( false);
        按钮_分享.对齐方式( 7);
        按钮_分享.字体大小(9f);
        按钮_分享.图片( "anniu_fenxiangzc.png");
        按钮_分享.按下图片( "anniu_fenxiangax.png");
        按钮_分享.弹起图片( "anniu_fenxiangzc.png");
        按钮_分享.可用( true);
        按钮_分享.透明度( 255);
        按钮_分享.可视( true);
        按钮_换肤 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_换肤);
        按钮_换肤.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_换肤.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_换肤.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_换肤.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_换肤.标题( "");
        按钮_换肤.字体颜色(Color.BLACK);
        按钮_换肤.粗体( false);
        按钮_换肤.斜体( false);
        按钮_换肤.对齐方式( 7);
        按钮_换肤.字体大小(9f);
        按钮_换肤.图片( "anniu_huanfuzc.png");
        按钮_换肤.按下图片( "anniu_huanfuax.png");
        按钮_换肤.弹起图片( "anniu_huanfuzc.png");
        按钮_换肤.可用( true);
        按钮_换肤.透明度( 255);
        按钮_换肤.可视( true);
        标签1 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A 0.002-high grey strip under the top controls; 创建完毕 uses its top edge to place the
        // editor.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题( "");
        标签1.背景颜色( -8355712);
        标签1.字体颜色(Color.BLACK);
        标签1.粗体( false);
        标签1.斜体( false);
        标签1.对齐方式( 4);
        标签1.字体大小(9f);
        标签1.透明度( 200);
        标签1.可视( true);
        面板_批量替换 = new u9762u677fImpl(窗口_章节内容);
        Objects.initializeProperties(面板_批量替换);
        面板_批量替换.布局(IntegerVariant.getIntegerVariant(4));
        面板_批量替换.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_批量替换.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_批量替换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_批量替换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_批量替换.背景颜色( -7339777);
        面板_批量替换.背景图片2( R.drawable.set);
        // Created visible here; 创建完毕 hides it again after moving its children in.
        面板_批量替换.可视( true);
        // The labels, edit boxes and button are created on the window and only moved into their
        // panel in 创建完毕.
        标签需要替换的文本 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签需要替换的文本);
        标签需要替换的文本.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签需要替换的文本.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签需要替换的文本.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签需要替换的文本.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签需要替换的文本.标题( "要替换的文本：");
        标签需要替换的文本.背景颜色(Color.TRANSPARENT);
        标签需要替换的文本.字体颜色(Color.BLACK);
        标签需要替换的文本.粗体( false);
        标签需要替换的文本.斜体( false);
        标签需要替换的文本.对齐方式( 10);
        标签需要替换的文本.字体大小(9f);
        标签需要替换的文本.透明度( 255);
        标签需要替换的文本.可视( true);
        标签替换成 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签替换成);
        标签替换成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签替换成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签替换成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签替换成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签替换成.标题( "替换成：");
        标签替换成.背景颜色(Color.TRANSPARENT);
        标签替换成.字体颜色(Color.BLACK);
        标签替换成.粗体( false);
        标签替换成.斜体( false);
        标签替换成.对齐方式( 10);
        标签替换成.字体大小(9f);
        标签替换成.透明度( 255);
        标签替换成.可视( true);
        按钮_批量替换 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_批量替换);
        按钮_批量替换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.191).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_批量替换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_批量替换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_批量替换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_批量替换.标题( "批量替换");
        按钮_批量替换.字体颜色(Color.BLACK);
        按钮_批量替换.粗体( false);
        按钮_批量替换.斜体( false);
        按钮_批量替换.对齐方式( 7);
        按钮_批量替换.字体大小(9f);
        按钮_批量替换.图片( "");
        按钮_批量替换.按下图片( "");
        按钮_批量替换.弹起图片( "");
        按钮_批量替换.可用( true);
        按钮_批量替换.透明度( 180);
        按钮_批量替换.可视( true);
        编辑框_替换成 = new u7f16u8f91u6846Impl(窗口_章节内容);
        Objects.initializeProperties(编辑框_替换成);
        编辑框_替换成.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_替换成.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_替换成.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_替换成.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_替换成.内容( "");
        编辑框_替换成.字体颜色(Color.BLACK);
        编辑框_替换成.粗体( false);
        编辑框_替换成.斜体( false);
        编辑框_替换成.字体大小(9f);
        编辑框_替换成.可用( true);
        编辑框_替换成.输入方式( 1);
        编辑框_替换成.对齐方式( 7);
        编辑框_替换成.可停留焦点( true);
        编辑框_替换成.背景图片( "");
        编辑框_替换成.透明度( 200);
        编辑框_替换成.可视( true);
        编辑框_欲替换 = new u7f16u8f91u6846Impl(窗口_章节内容);
        Objects.initializeProperties(编辑框_欲替换);
        编辑框_欲替换.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_欲替换.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_欲替换.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框_欲替换.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框_欲替换.内容( "");
        编辑框_欲替换.字体颜色(Color.BLACK);
        编辑框_欲替换.粗体( false);
        编辑框_欲替换.斜体( false);
        编辑框_欲替换.字体大小(9f);
        编辑框_欲替换.可用( true);
        编辑框_欲替换.输入方式( 1);
        编辑框_欲替换.对齐方式( 7);
        编辑框_欲替换.可停留焦点( true);
        编辑框_欲替换.背景图片( "");
        编辑框_欲替换.透明度( 200);
        编辑框_欲替换.可视( true);
        // Settings panel, set up like the replace panel but with its own height fraction and
        // color; 创建完毕 also hides it and positions it.
        面板_写作设置 = new u9762u677fImpl(窗口_章节内容);
        Objects.initializeProperties(面板_写作设置);
        面板_写作设置.布局(IntegerVariant.getIntegerVariant(4));
        面板_写作设置.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_写作设置.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_写作设置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.925).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板_写作设置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        面板_写作设置.背景颜色( -16742145);
        面板_写作设置.背景图片2( R.drawable.set);
        面板_写作设置.可视( true);
        按钮_字体减小 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_字体减小);
        按钮_字体减小.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.103).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_字体减小.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_字体减小.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_字体减小.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_字体减小.标题( "A-");
        按钮_字体减小.字体颜色(Color.BLACK);
        按钮_字体减小.粗体( false);
        按钮_字体减小.斜体( false);
        按钮_字体减小.对齐方式( 7);
        按钮_字体减小.字体大小(12f);
        按钮_字体减小.图片( "");
        按钮_字体减小.按下图片( "");
        按钮_字体减小.弹起图片( "");
        按钮_字体减小.可用( true);
        按钮_字体减小.透明度( 0);
        按钮_字体减小.可视( true);
        标签_字号 = new u6807u7b7eImpl(窗口_章节内容);
        Objects.initializeProperties(标签_字号);
        标签_字号.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.331).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_字号.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签_字号.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签_字号.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Starts at "10", matching the default size. The font buttons rewrite it after each
        // change.
        标签_字号.标题( "10");
        标签_字号.背景颜色(Color.TRANSPARENT);
        标签_字号.字体颜色(Color.BLACK);
        标签_字号.粗体( false);
        标签_字号.斜体( false);
        标签_字号.对齐方式( 7);
        标签_字号.字体大小(12f);
        标签_字号.透明度( 255);
        标签_字号.可视( true);
        按钮_字体增加 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_字体增加);
        按钮_字体增加.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.584).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_字体增加.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_字体增加.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_字体增加.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_字体增加.标题( "A+");
        按钮_字体增加.字体颜色(Color.BLACK);
        按钮_字体增加.粗体( false);
        按钮_字体增加.斜体( false);
        按钮_字体增加.对齐方式( 7);
        按钮_字体增加.字体大小(16f);
        按钮_字体增加.图片( "");
        按钮_字体增加.按下图片( "");
        按钮_字体增加.弹起图片( "");
        按钮_字体增加.可用( true);
        按钮_字体增加.透明度( 0);
        按钮_字体增加.可视( true);
        按钮_白天模式 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_白天模式);
        按钮_白天模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_白天模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_白天模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_白天模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_白天模式.标题( "");
        按钮_白天模式.字体颜色(Color.BLACK);
        按钮_白天模式.粗体( false);
        按钮_白天模式.斜体( false);
        按钮_白天模式.对齐方式( 7);
        按钮_白天模式.字体大小(9f);
        // Each theme button has a _zc normal image and _ax pressed and released images. The theme
        // handlers reset the other buttons to _zc.
        按钮_白天模式.图片2( R.drawable.pifu_bai_zc);
        按钮_白天模式.按下图片2( R.drawable.pifu_bai_ax);
        按钮_白天模式.弹起图片2( R.drawable.pifu_bai_ax);
        按钮_白天模式.可用( true);
        按钮_白天模式.透明度( 255);
        按钮_白天模式.可视( true);
        按钮_护眼模式 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_护眼模式);
        按钮_护眼模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_护眼模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_护眼模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_护眼模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_护眼模式.标题( "");
        按钮_护眼模式.字体颜色(Color.BLACK);
        按钮_护眼模式.粗体( false);
        按钮_护眼模式.斜体( false);
        按钮_护眼模式.对齐方式( 7);
        按钮_护眼模式.字体大小(9f);
        按钮_护眼模式.图片2( R.drawable.pifu_hu_zc);
        按钮_护眼模式.按下图片2( R.drawable.pifu_hu_ax);
        按钮_护眼模式.弹起图片2( R.drawable.pifu_hu_ax);
        按钮_护眼模式.可用( true);
        按钮_护眼模式.透明度( 255);
        按钮_护眼模式.可视( true);
        按钮_粉红模式 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_粉红模式);
        按钮_粉红模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_粉红模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_粉红模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_粉红模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_粉红模式.标题( "");
        按钮_粉红模式.字体颜色(Color.BLACK);
        按钮_粉红模式.粗体( false);
        按钮_粉红模式.斜体( false);
        按钮_粉红模式.对齐方式( 7);
        按钮_粉红模式.字体大小(9f);
        按钮_粉红模式.图片2( R.drawable.pifu_fen_zc);
        按钮_粉红模式.按下图片2( R.drawable.pifu_fen_ax);
        按钮_粉红模式.弹起图片2( R.drawable.pifu_fen_ax);
        按钮_粉红模式.可用( true);
        按钮_粉红模式.透明度( 255);
        按钮_粉红模式.可视( true);
        按钮_灰棕色模式 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_灰棕色模式);
        按钮_灰棕色模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_灰棕色模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_灰棕色模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_灰棕色模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_灰棕色模式.标题( "");
        按钮_灰棕色模式.字体颜色(Color.BLACK);
        按钮_灰棕色模式.粗体( false);
        按钮_灰棕色模式.斜体( false);
        按钮_灰棕色模式.对齐方式( 7);
        按钮_灰棕色模式.字体大小(9f);
        按钮_灰棕色模式.图片2( R.drawable.pifu_zong_zc);
        按钮_灰棕色模式.按下图片2( R.drawable.pifu_zong_ax);
        按钮_灰棕色模式.弹起图片2( R.drawable.pifu_zong_ax);
        按钮_灰棕色模式.可用( true);
        按钮_灰棕色模式.透明度( 255);
        按钮_灰棕色模式.可视( true);
        按钮_夜间模式 = new u6309u94aeImpl(窗口_章节内容);
        Objects.initializeProperties(按钮_夜间模式);
        按钮_夜间模式.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_夜间模式.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.143).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_夜间模式.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮_夜间模式.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮_夜间模式.标题( "");
        按钮_夜间模式.字体颜色(Color.BLACK);
        按钮_夜间模式.粗体( false);
        按钮_夜间模式.斜体( false);
        按钮_夜间模式.对齐方式( 7);
        按钮_夜间模式.字体大小(9f);
        按钮_夜间模式.图片2( R.drawable.pifu_hei_zc);
        按钮_夜间模式.按下图片2( R.drawable.pifu_hei_ax);
        按钮_夜间模式.弹起图片2( R.drawable.pifu_hei_ax);
        按钮_夜间模式.可用( true);
        按钮_夜间模式.透明度( 255);
        按钮_夜间模式.可视( true);
        // Component whose flyme修改颜色 and Miui修改颜色 calls are made by 切换完毕 and each theme button.
        创世_更改状态栏字体颜色1 = new u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(窗口_章节内容);
        Objects.initializeProperties(创世_更改状态栏字体颜色1);

        // Each registration binds a component name and event name to the matching component$event
        // method in this class, including the empty 程序被销毁 handler.
        EventDispatcher.registerEvent(this , "按钮_分享" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_批量替换" , "被单击");
        EventDispatcher.registerEvent(this , "标签_字数" , "被长按");
        EventDispatcher.registerEvent(this , "按钮_字体减小" , "被长按");
        EventDispatcher.registerEvent(this , "按钮_内容菜单" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_排版" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_字体增加" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_内容菜单" , "绘制完毕");
        EventDispatcher.registerEvent(this , "按钮_字体减小" , "被单击");
        EventDispatcher.registerEvent(this , "丰富文本框_章节内容" , "内容被改变");
        EventDispatcher.registerEvent(this , "按钮_白天模式" , "绘制完毕");
        EventDispatcher.registerEvent(this , "按钮_粉红模式" , "被单击");
        EventDispatcher.registerEvent(this , "窗口_章节内容" , "按下某键");
        EventDispatcher.registerEvent(this , "窗口_章节内容" , "程序被销毁");
        EventDispatcher.registerEvent(this , "按钮_护眼模式" , "被单击");
        EventDispatcher.registerEvent(this , "标签_遮罩层" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_白天模式" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_内容菜单" , "被长按");
        EventDispatcher.registerEvent(this , "窗口_章节内容" , "创建完毕");
        EventDispatcher.registerEvent(this , "按钮_换肤" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_夜间模式" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_字体增加" , "被长按");
        EventDispatcher.registerEvent(this , "按钮_排版" , "被长按");
        EventDispatcher.registerEvent(this , "菜单_内容菜单" , "菜单被选择");
        EventDispatcher.registerEvent(this , "窗口_章节内容" , "切换完毕");
        EventDispatcher.registerEvent(this , "丰富文本框_章节内容" , "按下某键");
        EventDispatcher.registerEvent(this , "下拉列表框_章节目录" , "表项被选择");
        EventDispatcher.registerEvent(this , "按钮_灰棕色模式" , "被单击");
        EventDispatcher.registerEvent(this , "按钮_分享" , "被长按");
        // Signals 创建完毕 to the window first and then to every component in creation order, after
        // all handlers are registered.
        窗口_章节内容.创建完毕();
        丰富文本框_章节内容.创建完毕();
        标签_字数.创建完毕();
        下拉列表框_章节目录.创建完毕();
        按钮_内容菜单.创建完毕();
        菜单_内容菜单.创建完毕();
        标签_遮罩层.创建完毕();
        按钮_排版.创建完毕();
        按钮_分享.创建完毕();
        按钮_换肤.创建完毕();
        标签1.创建完毕();
        面板_批量替换.创建完毕();
        标签需要替换的文本.创建完毕();
        标签替换成.创建完毕();
        按钮_批量替换.创建完毕();
        编辑框_替换成.创建完毕();
        编辑框_欲替换.创建完毕();
        面板_写作设置.创建完毕();
        按钮_字体减小.创建完毕();
        标签_字号.创建完毕();
        按钮_字体增加.创建完毕();
        按钮_白天模式.创建完毕();
        按钮_护眼模式.创建完毕();
        按钮_粉红模式.创建完毕();
        按钮_灰棕色模式.创建完毕();
        按钮_夜间模式.创建完毕();
        创世_更改状态栏字体颜色1.创建完毕();
    }
// 在程序被销毁时发生
    public void 窗口_章节内容$程序被销毁() {
    }

    /**
     * Initializes this window's own properties before $define creates any child component.
     */
    public u7a97u53e3_u7ae0u8282u5185u5bb9() {
        Objects.initializeProperties(this);

        $define();
    }


}
