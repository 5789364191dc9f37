/*
 * Shows one chapter's text file, split into pages, in a reader component, and lets the user turn
 * pages by tapping or swiping a transparent canvas that covers the reader. The constructor calls
 * $define, which builds every component and sizes it from the screen size, registers the event
 * handlers and fires 创建完毕. Each 切换完毕 reloads colors, the book, volume and chapter names, and the
 * status bar look from settings, then loads the chapter file when 窗口切换 holds "章节切预览" or "内容切预览".
 * The reader reports the total page count and the selected page back through events, kept in
 * 集_章节总页数 and 集_当前页面, and the page-turn methods read these two fields. Leaving switches to one of
 * two other windows, chosen by 窗口切换, and then stores "预览切内容" under that key.
 */
package com.taltetro.chuangshixiezuo;

import android.graphics.Color;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n26.u5782u76f4u6ed1u5757u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272u7c7bu5e93.u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668;
import com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u7ae0u8282u9884u89c8 extends u7a97u53e3Impl {
   /**
    * Static, so each new instance overwrites it in $define. Every component built in $define uses
    * it as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_章节预览;
   @SimpleDataElement
   public u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272 创世_更改状态栏字体颜色1;
   @SimpleDataElement
   public u6309u94ae 按钮_写;
   @SimpleDataElement
   public u6309u94ae 按钮_返回;
   /**
    * Text color, parsed from the stored setting text in 切换完毕. 加载电子书 passes it to the reader, and
    * the labels and list titles are painted with it.
    */
   @SimpleDataElement
   public int 文本颜色;
   @SimpleDataElement
   public u6807u7b7e 标签_分页;
   @SimpleDataElement
   public u6807u7b7e 标签_小说名称;
   @SimpleDataElement
   public u6807u7b7e 标签_标题;
   @SimpleDataElement
   public u6807u7b7e 标签_章节名;
   @SimpleDataElement
   public u6807u7b7e 标签_章节数量;
   @SimpleDataElement
   public u753bu677f 电子书_翻页;
   @SimpleDataElement
   public u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668 电子书阅读器1;
   @SimpleDataElement
   public u5782u76f4u6ed1u5757u6761 章节滚动;
   /**
    * Background color from the same settings. It paints the window, the chapter panel and the
    * status bar.
    */
   @SimpleDataElement
   public int 背景颜色;
   /**
    * Zero-based index of the page the reader shows. Only 页面被选择 sets it, and both page-turn methods
    * step from it.
    */
   @SimpleDataElement
   public int 集_当前页面;
   /**
    * X position of the last press on the page canvas. 被弹起 compares it with the release X to tell a
    * tap (same X) from a swipe.
    */
   @SimpleDataElement
   public int 集_按下横坐标;
   @SimpleDataElement
   public int 集_按下纵坐标;
   /**
    * Page count reported by 加载电子书完毕. It stays 0 until the first load finishes.
    */
   @SimpleDataElement
   public int 集_章节总页数;
   @SimpleDataElement
   public u9762u677f 面板_章节列表;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框_章节列表;
   @SimpleDataElement
   public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
   /**
    * 书籍名称, 分卷名 and 章节名 are read from settings on each 切换完毕. 加载电子书 builds the chapter file path
    * from them.
    */
   @SimpleDataElement
   public String 书籍名称 = "";
   @SimpleDataElement
   public String 章节名 = "";
   @SimpleDataElement
   public String 分卷名 = "";

   /**
    * Runs on the window's 创建完毕 event. It moves the title bar and its two buttons to the top and
    * hides them, so they appear only when a tap in the middle third toggles them.
    */
   public void 窗口_章节预览$创建完毕() {
      this.标签_标题.背景颜色(-15066598);
      this.按钮_写.顶边(0);
      this.标签_标题.顶边(0);
      this.按钮_返回.顶边(0);
      this.按钮_写.可视(false);
      this.标签_标题.可视(false);
      this.按钮_返回.可视(false);
      // Gives the reader the same top and height as the page canvas, so touch positions on the
      // canvas line up with the page drawn underneath.
      this.电子书阅读器1.顶边(this.电子书_翻页.顶边());
      this.电子书阅读器1.高度(this.电子书_翻页.高度());
   }

   /**
    * Runs each time this window is switched to. Layout, colors and the chapter content are all
    * refreshed here, so a chapter picked in another window shows up on return.
    */
   public void 窗口_章节预览$切换完毕() {
      int 状态栏高度 = u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
      // The reader takes the screen height minus the two bottom-area labels, replacing the height
      // set in 创建完毕. With a 2000-high screen and labels 100 high, the reader is 1800 high.
      this.电子书阅读器1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - this.标签_章节名.高度() - this.标签_分页.高度());
      // Puts the page label 5 above the bottom of the area below the status bar. With a screen of
      // 2000, a status bar of 80 and a label of 100, the top is 2000 − 80 − 100 − 5 = 1815.
      this.标签_分页.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - 状态栏高度 - this.标签_分页.高度()).sub(ByteVariant.getByteVariant((byte)5)).getInteger());
      // The chapter-count label shares that top, so both bottom labels sit on one row.
      this.标签_章节数量.顶边(this.标签_分页.顶边());
      // Colors are stored as text and converted to integers here. Both must be read before they
      // are applied below and before 加载电子书 uses 文本颜色.
      this.文本颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("文本颜色").getString());
      this.背景颜色 = u8f6cu6362u64cdu4f5c.到整数(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("背景颜色").getString());
      this.窗口_章节预览.背景颜色(this.背景颜色);
      this.面板_章节列表.背景颜色(this.背景颜色);
      this.高级列表框_章节列表.标题字体颜色(this.文本颜色);
      this.标签_小说名称.字体颜色(this.文本颜色);
      this.标签_分页.字体颜色(this.文本颜色);
      this.标签_章节数量.字体颜色(this.文本颜色);
      this.标签_章节名.字体颜色(this.文本颜色);
      // These flags are reset here and set again at the end of this method from the 写作模式 entry, so
      // the final state always comes from that entry.
      this.创世_更改状态栏字体颜色1.flyme修改颜色(false);
      this.创世_更改状态栏字体颜色1.Miui修改颜色(false);
      // Pads the layout by the status bar height and gives the status bar the page background, so
      // the content starts below the bar and the colors match.
      u7cfbu7edfu76f8u5173u7c7b.置界面顶部边距(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度());
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(this.背景颜色);
      this.书籍名称 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("书籍名称").getString();
      this.章节名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("章节名").getString();
      this.分卷名 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("分卷名").getString();
      // Only these two values of 窗口切换 trigger a load. Any other value leaves the reader holding
      // whatever it loaded before. The two strings differ, so at most one of the two checks
      // matches.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("章节切预览")) == 0) {
         this.加载电子书();
      }

      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("内容切预览")) == 0) {
         this.加载电子书();
      }

      // 写作模式 is read from shezhi.ini under the 创世写作 folder on the storage card, not from the
      // settings used above. "白天模式" turns both status bar flags on, and any other value turns both
      // off.
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/shezhi.ini", "写作模式").equals("白天模式")) {
         this.创世_更改状态栏字体颜色1.flyme修改颜色(true);
         this.创世_更改状态栏字体颜色1.Miui修改颜色(true);
      } else {
         this.创世_更改状态栏字体颜色1.flyme修改颜色(false);
         this.创世_更改状态栏字体颜色1.Miui修改颜色(false);
      }

   }

   /**
    * Sets both title labels to the chapter name, then prepares the reader and loads the file at
    * <storage>/创世写作/我的存稿/<书籍名称>/<分卷名>/<章节名>.txt.
    */
   public void 加载电子书() {
      this.标签_章节名.标题(this.章节名);
      this.标签_标题.标题(this.章节名);
      // The reader's current width and height are passed in, so its size must already be set
      // first. 切换完毕 sets the height before it calls this method.
      this.电子书阅读器1.初始化设置(12.0F, this.文本颜色, this.电子书阅读器1.宽度(), this.电子书阅读器1.高度(), 20);
      // A transparent reader background lets the window's background color show through behind the
      // text.
      this.电子书阅读器1.置背景颜色(Color.TRANSPARENT);
      this.电子书阅读器1.清空页面();
      this.电子书阅读器1.加载电子书(u5b58u50a8u5361u7c7b.取存储卡路径() + "/创世写作/我的存稿/" + this.书籍名称 + "/" + this.分卷名 + "/" + this.章节名 + ".txt");
   }

   /**
    * Only the X position is recorded. The Y position is not used for page turning.
    */
   public void 电子书_翻页$被按下(int 横坐标, int 纵坐标) {
      this.集_按下横坐标 = 横坐标;
   }

   /**
    * Every check needs the press X from 被按下. Tap zones act only when the release X equals the
    * press X, and any difference in X, even 1 pixel, counts as a swipe. A tap exactly on a zone
    * boundary, such as X = 300 with a third of 300, matches no zone and does nothing.
    */
   public void 电子书_翻页$被弹起(int 横坐标, int 纵坐标) {
      // Taps: left third goes back, middle third toggles the title bar, right third goes forward; swipes turn pages
      int 平均三份宽度 = (int)(this.电子书_翻页.宽度() / 3.0D);
      if (横坐标 < 平均三份宽度 && this.集_按下横坐标 == 横坐标) {
         this.切换上一页();
      }

      // Middle zone, strictly between one third and two thirds. Visibility is toggled as a group,
      // using the title label's state for all three controls.
      if (横坐标 > 平均三份宽度 && IntegerVariant.getIntegerVariant(横坐标).cmp(IntegerVariant.getIntegerVariant(平均三份宽度).mul(ByteVariant.getByteVariant((byte)2))) < 0 && this.集_按下横坐标 == 横坐标) {
         if (!this.标签_标题.可视()) {
            this.标签_标题.可视(true);
            this.按钮_写.可视(true);
            this.按钮_返回.可视(true);
         } else {
            this.标签_标题.可视(false);
            this.按钮_写.可视(false);
            this.按钮_返回.可视(false);
         }
      }

      if (横坐标 > 平均三份宽度 && IntegerVariant.getIntegerVariant(横坐标).cmp(IntegerVariant.getIntegerVariant(平均三份宽度).mul(ByteVariant.getByteVariant((byte)2))) > 0 && this.集_按下横坐标 == 横坐标) {
         this.切换下一页();
      }

      // A release left of the press, for example pressed at 600 and released at 200, is a leftward
      // swipe and moves forward. A rightward swipe moves back.
      if (横坐标 < this.集_按下横坐标) {
         this.切换下一页();
      }

      if (横坐标 > this.集_按下横坐标) {
         this.切换上一页();
      }

   }

   /**
    * Shows a toast on the last page (index equals total − 1) instead of moving. Otherwise it asks
    * the reader for the next index. 集_当前页面 is updated only when the reader then fires 页面被选择. While
    * 集_章节总页数 is still 0 the comparison is against −1, so no toast appears and page 1 is requested.
    */
   public void 切换下一页() {
      if (IntegerVariant.getIntegerVariant(this.集_当前页面).cmp(IntegerVariant.getIntegerVariant(this.集_章节总页数).sub(ByteVariant.getByteVariant((byte)1))) == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("已经是最后一页了.");
      } else {
         this.电子书阅读器1.置现行页面(IntegerVariant.getIntegerVariant(this.集_当前页面).add(ByteVariant.getByteVariant((byte)1)).getInteger());
      }

   }

   /**
    * At index 0 a toast is shown instead of moving. Otherwise it requests the previous index, and
    * 页面被选择 later updates 集_当前页面.
    */
   public void 切换上一页() {
      if (IntegerVariant.getIntegerVariant(this.集_当前页面).cmp(ByteVariant.getByteVariant((byte)0)) == 0) {
         u5e94u7528u64cdu4f5c.弹出提示("已经是第一页了");
      } else {
         this.电子书阅读器1.置现行页面(IntegerVariant.getIntegerVariant(this.集_当前页面).sub(ByteVariant.getByteVariant((byte)1)).getInteger());
      }

   }

   /**
    * Runs when the reader finishes loading. The label starts at page 1, so 12 pages shows "1/12页".
    */
   public void 电子书阅读器1$加载电子书完毕(int 总页数) {
      this.集_章节总页数 = 总页数;
      this.标签_分页.标题("1/" + u8f6cu6362u64cdu4f5c.整数到文本(总页数) + "页");
   }

   /**
    * The reader's zero-based index is shown one-based: index 4 of 12 pages shows "5/12页".
    */
   public void 电子书阅读器1$页面被选择(int 页面索引) {
      this.集_当前页面 = 页面索引;
      this.标签_分页.标题(u8f6cu6362u64cdu4f5c.整数到文本(IntegerVariant.getIntegerVariant(页面索引).add(ByteVariant.getByteVariant((byte)1)).getInteger()) + "/" + u8f6cu6362u64cdu4f5c.整数到文本(this.集_章节总页数) + "页");
   }

   public void 加载列表() {
   }

   /**
    * The slider runs opposite to the list: the selected item is the item count minus the slider
    * position. With 30 items, position 10 selects item 20.
    */
   public void 章节滚动$位置被改变(int 位置) {
      this.高级列表框_章节列表.置现行选中项(this.高级列表框_章节列表.取项目数() - 位置);
   }

   /**
    * The reverse mapping: the slider is set to the item count minus the first visible index. With
    * 30 items and item 5 first visible, the slider moves to 25.
    */
   public void 高级列表框_章节列表$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
      this.章节滚动.位置(this.高级列表框_章节列表.取项目数() - 首个可见项目索引);
   }

   public void 窗口_章节预览$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
      // The back key routes through 返回(false), so a visible title bar is hidden first instead of
      // leaving the window. It is marked consumed, so the system does not close the app as well.
      if (键代码 == KeyEvent.KEYCODE_BACK) {
         this.返回(false);
         屏蔽.set(true);
      }
   }

   /**
    * With 按钮返回 false (the back key), a visible title bar is only hidden. Navigation happens when
    * the bar is already hidden or when the call comes from the back button. In both cases the
    * target depends on 窗口切换: "章节切预览" goes to the 窗口_分卷 window and "内容切预览" goes to 窗口_章节内容. If 窗口切换
    * holds neither value, nothing changes and the window stays.
    */
   public void 返回(boolean 按钮返回) {
      if (!按钮返回) {
         if (!this.标签_标题.可视()) {
            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("章节切预览")) == 0) {
               this.窗口_章节预览.开启特效(3, 500, false);
               // The target window is created and saved under its name only the first time. Later
               // switches reuse that same saved instance.
               if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷") == null) {
                  u5e94u7528u64cdu4f5c.保存窗口("窗口_分卷", new u7a97u53e3_u5206u5377());
               }

               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷"));
               // Writing "预览切内容" before the second check reads 窗口切换 ensures at most one window
               // switch per call.
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("预览切内容"));
            }

            if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("内容切预览")) == 0) {
               this.窗口_章节预览.开启特效(3, 500, false);
               if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容") == null) {
                  u5e94u7528u64cdu4f5c.保存窗口("窗口_章节内容", new u7a97u53e3_u7ae0u8282u5185u5bb9());
               }

               u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容"));
               u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("预览切内容"));
            }
         } else {
            this.标签_标题.可视(false);
            this.按钮_写.可视(false);
            this.按钮_返回.可视(false);
         }
      } else {
         this.标签_标题.可视(false);
         this.按钮_写.可视(false);
         this.按钮_返回.可视(false);
         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("章节切预览")) == 0) {
            this.窗口_章节预览.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_分卷", new u7a97u53e3_u5206u5377());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_分卷"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("预览切内容"));
         }

         if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("窗口切换").cmp(StringVariant.getStringVariant("内容切预览")) == 0) {
            this.窗口_章节预览.开启特效(3, 500, false);
            if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容") == null) {
               u5e94u7528u64cdu4f5c.保存窗口("窗口_章节内容", new u7a97u53e3_u7ae0u8282u5185u5bb9());
            }

            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("预览切内容"));
         }
      }

   }

   /**
    * Goes to the 窗口_章节内容 window whatever 窗口切换 holds, creating it on first use, and records "预览切内容"
    * like the back paths do.
    */
   public void 按钮_写$被单击() {
      this.窗口_章节预览.开启特效(3, 500, false);
      if (u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容") == null) {
         u5e94u7528u64cdu4f5c.保存窗口("窗口_章节内容", new u7a97u53e3_u7ae0u8282u5185u5bb9());
      }

      u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口_章节内容"));
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("窗口切换", StringVariant.getStringVariant("预览切内容"));
   }

   /**
    * Passing true makes 返回 skip the visible-title-bar check, so one click always navigates when
    * 窗口切换 holds one of the two values.
    */
   public void 按钮_返回$被单击() {
      this.标签_标题.可视(false);
      this.按钮_写.可视(false);
      this.按钮_返回.可视(false);
      this.返回(true);
   }

   /**
    * initializeProperties runs before $define, so the window's own properties are set up before
    * $define configures it and adds components.
    */
   public u7a97u53e3_u7ae0u8282u9884u89c8() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Positions and sizes are fractions of screen width (horizontal) or of screen height minus
    * status bar height (vertical), multiplied as variants and passed through 取整. For example,
    * 0.053 × (2000 − 80) = 101.76 before 取整.
    */
   public void $define() {
      // This assignment must come first, because every component below is constructed with 窗口_章节预览
      // as its parent.
      this.窗口_章节预览 = this;
      this.窗口_章节预览.标题("创世写作章节预览");
      this.窗口_章节预览.背景颜色(Color.WHITE);
      this.窗口_章节预览.布局(IntegerVariant.getIntegerVariant(4));
      this.窗口_章节预览.显示方式(1);
      this.窗口_章节预览.可否滚动(false);
      this.标签_章节名 = new u6807u7b7eImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.标签_章节名);
      this.标签_章节名.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_章节名.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_章节名.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_章节名.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_章节名.标题("");
      this.标签_章节名.背景颜色(Color.TRANSPARENT);
      this.标签_章节名.字体颜色(Color.BLACK);
      this.标签_章节名.粗体(false);
      this.标签_章节名.斜体(false);
      this.标签_章节名.对齐方式(4);
      this.标签_章节名.字体大小(9.0F);
      this.标签_章节名.透明度(255);
      this.标签_章节名.可视(true);
      this.电子书阅读器1 = new u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668Impl(this.窗口_章节预览);
      Objects.initializeProperties(this.电子书阅读器1);
      this.电子书阅读器1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The reader starts at 0.053 of the usable height, which is exactly the height of 标签_章节名, so
      // it begins directly below the chapter-name label. 切换完毕 later replaces its height.
      this.电子书阅读器1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电子书阅读器1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电子书阅读器1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电子书阅读器1.可视(true);
      this.标签_章节数量 = new u6807u7b7eImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.标签_章节数量);
      this.标签_章节数量.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_章节数量.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_章节数量.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_章节数量.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The titles "1/1章" and "1/10页" here are initial text only. 加载电子书完毕 and 页面被选择 overwrite the
      // page label after a load.
      this.标签_章节数量.标题("1/1章");
      this.标签_章节数量.背景颜色(Color.TRANSPARENT);
      this.标签_章节数量.字体颜色(Color.BLACK);
      this.标签_章节数量.粗体(false);
      this.标签_章节数量.斜体(false);
      this.标签_章节数量.对齐方式(4);
      this.标签_章节数量.字体大小(9.0F);
      this.标签_章节数量.透明度(255);
      this.标签_章节数量.可视(true);
      this.标签_分页 = new u6807u7b7eImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.标签_分页);
      // The page label covers the right fifth of the width (0.8 to 1.0), while 标签_章节数量 covers the
      // left three quarters.
      this.标签_分页.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_分页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_分页.标题("1/10页");
      this.标签_分页.背景颜色(Color.TRANSPARENT);
      this.标签_分页.字体颜色(Color.BLACK);
      this.标签_分页.粗体(false);
      this.标签_分页.斜体(false);
      this.标签_分页.对齐方式(7);
      this.标签_分页.字体大小(9.0F);
      this.标签_分页.透明度(255);
      this.标签_分页.可视(true);
      this.电子书_翻页 = new u753bu677fImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.电子书_翻页);
      this.电子书_翻页.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The touch canvas matches the reader's top (0.053) and height (0.901), and its drawing area
      // equals its view size, so it receives the taps and swipes over the page.
      this.电子书_翻页.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电子书_翻页.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电子书_翻页.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电子书_翻页.画布宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.006D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.电子书_翻页.画布高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.电子书_翻页.背景颜色(Color.TRANSPARENT);
      this.电子书_翻页.画笔颜色(Color.BLACK);
      this.电子书_翻页.画笔粗细(1);
      this.电子书_翻页.画笔类型(1);
      this.电子书_翻页.字体大小(9.0F);
      this.电子书_翻页.可视(true);
      this.面板_章节列表 = new u9762u677fImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.面板_章节列表);
      this.面板_章节列表.布局(IntegerVariant.getIntegerVariant(4));
      // Its left edge is 1.075 × screen width, past the right edge of the screen. The panel, the
      // novel-name label, the list and the slider that follow all start off-screen.
      this.面板_章节列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_章节列表.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_章节列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.面板_章节列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.面板_章节列表.背景颜色(-16742145);
      this.面板_章节列表.可视(true);
      this.标签_小说名称 = new u6807u7b7eImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.标签_小说名称);
      this.标签_小说名称.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_小说名称.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_小说名称.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_小说名称.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_小说名称.标题("");
      this.标签_小说名称.背景颜色(Color.TRANSPARENT);
      this.标签_小说名称.字体颜色(Color.BLACK);
      this.标签_小说名称.粗体(false);
      this.标签_小说名称.斜体(false);
      this.标签_小说名称.对齐方式(7);
      this.标签_小说名称.字体大小(14.0F);
      this.标签_小说名称.透明度(255);
      this.标签_小说名称.可视(true);
      this.高级列表框_章节列表 = new u9ad8u7ea7u5217u8868u6846Impl(this.窗口_章节预览);
      Objects.initializeProperties(this.高级列表框_章节列表);
      this.高级列表框_章节列表.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.1D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_章节列表.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_章节列表.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.高级列表框_章节列表.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.高级列表框_章节列表.背景颜色(Color.TRANSPARENT);
      this.高级列表框_章节列表.标题字体大小(9.0F);
      this.高级列表框_章节列表.标题字体颜色(Color.BLACK);
      this.高级列表框_章节列表.信息字体大小(0.0F);
      this.高级列表框_章节列表.信息字体颜色(-7829368);
      this.高级列表框_章节列表.按钮字体大小(9.0F);
      this.高级列表框_章节列表.按钮字体颜色(-65536);
      this.高级列表框_章节列表.背景图片("");
      this.高级列表框_章节列表.可视(true);
      this.高级列表框_章节列表.显示按钮(true);
      this.高级列表框_章节列表.显示图片(true);
      this.高级列表框_章节列表.图片宽度(50);
      this.高级列表框_章节列表.图片高度(50);
      this.高级列表框_章节列表.按钮宽度(55);
      this.高级列表框_章节列表.按钮高度(35);
      this.章节滚动 = new u5782u76f4u6ed1u5757u6761Impl(this.窗口_章节预览);
      Objects.initializeProperties(this.章节滚动);
      this.章节滚动.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.838D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.章节滚动.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.章节滚动.宽度(-2);
      this.章节滚动.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // The slider range is 0..100 and it starts at 50. The two list and slider handlers map
      // positions directly against the list's item count.
      this.章节滚动.最大位置(100);
      this.章节滚动.位置(50);
      this.章节滚动.可视(true);
      this.高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口_章节预览);
      Objects.initializeProperties(this.高级对话框1);
      // The title bar is created visible at top 0 with 透明度 100, and the 创建完毕 handler hides it
      // until a middle tap.
      this.标签_标题 = new u6807u7b7eImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.标签_标题);
      this.标签_标题.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.标签_标题.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.标签_标题.标题("章节预览");
      this.标签_标题.背景颜色(Color.BLACK);
      this.标签_标题.字体颜色(-1771276);
      this.标签_标题.粗体(false);
      this.标签_标题.斜体(false);
      this.标签_标题.对齐方式(7);
      this.标签_标题.字体大小(9.0F);
      this.标签_标题.透明度(100);
      this.标签_标题.可视(true);
      this.按钮_写 = new u6309u94aeImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.按钮_写);
      this.按钮_写.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.872D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_写.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_写.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_写.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_写.标题("");
      this.按钮_写.字体颜色(Color.BLACK);
      this.按钮_写.粗体(false);
      this.按钮_写.斜体(false);
      this.按钮_写.对齐方式(7);
      this.按钮_写.字体大小(9.0F);
      this.按钮_写.图片("xiezuo_zc.png");
      this.按钮_写.按下图片("xiezuo_ax.png");
      this.按钮_写.弹起图片("xiezuo_zc.png");
      this.按钮_写.可用(true);
      this.按钮_写.透明度(200);
      this.按钮_写.可视(true);
      this.按钮_返回 = new u6309u94aeImpl(this.窗口_章节预览);
      Objects.initializeProperties(this.按钮_返回);
      this.按钮_返回.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_返回.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_返回.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.按钮_返回.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088D).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      this.按钮_返回.标题("");
      this.按钮_返回.字体颜色(Color.BLACK);
      this.按钮_返回.粗体(false);
      this.按钮_返回.斜体(false);
      this.按钮_返回.对齐方式(7);
      this.按钮_返回.字体大小(9.0F);
      this.按钮_返回.图片("fanhui_zc.png");
      this.按钮_返回.按下图片("fanhui_ax.png");
      this.按钮_返回.弹起图片("fanhui_zc.png");
      this.按钮_返回.可用(true);
      this.按钮_返回.透明度(200);
      this.按钮_返回.可视(true);
      this.创世_更改状态栏字体颜色1 = new u521bu4e16_u66f4u6539u72b6u6001u680fu5b57u4f53u989cu8272Impl(this.窗口_章节预览);
      Objects.initializeProperties(this.创世_更改状态栏字体颜色1);
      // Each registration names a component field and an event that match a handler method above,
      // written as field$event. A new handler needs a matching line here.
      EventDispatcher.registerEvent(this, "按钮_写", "被单击");
      EventDispatcher.registerEvent(this, "章节滚动", "位置被改变");
      EventDispatcher.registerEvent(this, "电子书阅读器1", "加载电子书完毕");
      EventDispatcher.registerEvent(this, "高级列表框_章节列表", "表项被滚动");
      EventDispatcher.registerEvent(this, "按钮_返回", "被单击");
      EventDispatcher.registerEvent(this, "电子书_翻页", "被按下");
      EventDispatcher.registerEvent(this, "电子书阅读器1", "页面被选择");
      EventDispatcher.registerEvent(this, "电子书_翻页", "被弹起");
      EventDispatcher.registerEvent(this, "窗口_章节预览", "按下某键");
      EventDispatcher.registerEvent(this, "窗口_章节预览", "切换完毕");
      EventDispatcher.registerEvent(this, "窗口_章节预览", "创建完毕");
      // These calls come after every component exists and every event is registered. The window's
      // own call is first.
      this.窗口_章节预览.创建完毕();
      this.标签_章节名.创建完毕();
      this.电子书阅读器1.创建完毕();
      this.标签_章节数量.创建完毕();
      this.标签_分页.创建完毕();
      this.电子书_翻页.创建完毕();
      this.面板_章节列表.创建完毕();
      this.标签_小说名称.创建完毕();
      this.高级列表框_章节列表.创建完毕();
      this.章节滚动.创建完毕();
      this.高级对话框1.创建完毕();
      this.标签_标题.创建完毕();
      this.按钮_写.创建完毕();
      this.按钮_返回.创建完毕();
      this.创世_更改状态栏字体颜色1.创建完毕();
   }
}
