/*
 * Declares a visible reader component covering setup, background, loading, editing the page list
 * and moving between pages. The two event methods report the total page count once a load finishes
 * and the page turned to.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 组件_创世电子书阅读器: shows a text file as pages to swipe through. Events: 加载电子书完毕(总页数),
 * 页面被选择(页数).
 */
public interface u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668 extends VisibleComponent {
	/** Text size in points, colour, the page's width and height in pixels, and the margin round the text. */
	void 初始化设置(float _文字大小, int _文字颜色, int _画布宽度, int _画布高度, int _边距);

	void 置背景颜色(int 颜色);

	/** A path from "/" is a file, anything else an asset; "" leaves the background. */
	void 置背景图片(String 图片路径);

	/** Reads the GBK text file and adds its pages. */
	void 加载电子书(String 路径);

	void 加载电子书完毕(int 总页数);

	void 删除页面(int index);

	void 清空页面();

	int 取页面数();

	/** Turns to the page (from 0) with a scroll. */
	void 置现行页面(int 页数);

	/** Turns to the page (from 0) at once. */
	void 置现行页面2(int 页数);

	void 页面被选择(int 页数);
}
