/*
 * Shows an e-book as swipeable pages in a ViewPager. 加载电子书 builds a BookPageFactory from the
 * values stored by 初始化设置, draws each page it yields into its own bitmap, and appends each bitmap
 * as an ImageView to pageViews. GuidePageAdapter serves pageViews straight to the pager, so every
 * change to that list is followed by notifyDataSetChanged. Page selection and the end of loading
 * are reported to the runtime as EventDispatcher events.
 */
package com.e4a.runtime.components.impl.android.u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * 组件_创世电子书阅读器实现类
 */
public class u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668Impl extends ViewComponent implements u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668{

	public u521bu4e16_u7535u5b50u4e66u9605u8bfbu5668Impl(ComponentContainer container) {
		super(container);

	}

	/**
	 * Pages in display order; the adapter reads this list directly, so it decides what the pager
	 * shows.
	 */
	private ArrayList<View> pageViews;
	private GuidePageAdapter adapter;
	private float fontsize;
	private int fontcolor;
	private int bitmapWidth;
	private int bitmapHeight;
	private int margin;
	private BookPageFactory pagefactory;

	@Override
	protected View createView() {

		pageViews = new ArrayList<View>();
		ViewPager vpg = new ViewPager(mainActivity.getContext());
		adapter = new GuidePageAdapter();
		vpg.setAdapter(adapter);
		vpg.setOnPageChangeListener(new GuidePageChangeListener());
		return vpg;

	}

	/**
	 * Only stores settings, which take effect at the next 加载电子书, so it must be called first:
	 * otherwise width and height stay zero and Bitmap.createBitmap throws. In adaptive mode the
	 * font size is converted by 转换字体大小 first.
	 */
	@Override
	public void 初始化设置(float _文字大小, int _文字颜色, int _画布宽度, int _画布高度, int _边距) {
		boolean 是否自适应 = u5e94u7528u64cdu4f5c.是否自适应();
		if (是否自适应) {
			this.fontsize = u5e94u7528u64cdu4f5c
					.转换字体大小(_文字大小);
		} else {
			this.fontsize = _文字大小;
		}
		this.fontcolor = _文字颜色;
		this.bitmapWidth = _画布宽度;
		this.bitmapHeight = _画布高度;
		this.margin = _边距;
	}

	@SuppressWarnings("deprecation")
	@Override
	public void 置背景颜色(int 颜色) {
		ViewPager vpg = (ViewPager) getView();
		vpg.setBackgroundColor(颜色);
		vpg.invalidate();

	}

	@SuppressWarnings("deprecation")
	@Override
	public void 置背景图片(String 图片路径) {
		Drawable draw = null;
		// An empty path leaves the background unchanged. A path starting with "/" is read from the
		// file system, and anything else is opened as an asset name. A missing file or a failed
		// asset read leaves draw null, which clears the background.
		if (图片路径.length() > 0) {
			if (图片路径.startsWith("/")) {
				File f = new File(图片路径);
				if (f.exists()) {
					draw = Drawable.createFromPath(图片路径);

				}
			} else {
				try (InputStream 图片流 = mainActivity.getContext().getResources().getAssets().open(图片路径)) {
					draw = Drawable.createFromStream(图片流, 图片路径);
				} catch (IOException e) {
					draw = null;
				}
			}

			ViewPager vpg = (ViewPager) getView();
			vpg.setBackgroundDrawable(draw);
			vpg.invalidate();

		}

	}

	/**
	 * Counts the pages drawn by the current load and is reported by 加载电子书完毕; 删除页面 and 清空页面 do not
	 * change it, unlike 取页面数.
	 */
	private int totalpages = 0;

	@Override
	public void 加载电子书(String 路径) {
		// A new factory per load picks up the latest settings; its pages are appended after any
		// already in pageViews.
		pagefactory = new BookPageFactory(fontsize, fontcolor, bitmapWidth,
				bitmapHeight, margin);
		pagefactory.openbook(路径);
		载入首页();
	}

	public void 载入首页() {
		// Each page gets its own ARGB_8888 bitmap, so memory grows with page count: a 720×1280
		// canvas takes 720*1280*4 = 3,686,400 bytes, about 3.7 MB per page.
		Bitmap bim = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
				Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bim);
		pagefactory.onDraw(canvas);
		添加页面(bim);
		totalpages = 1;
		载入下页();
	}

	public void 载入下页() {
		// Advances the factory and draws pages one by one on the calling thread until islastPage
		// is true, then fires the completion event once.
		while (!pagefactory.islastPage()) {
			pagefactory.nextPage();
			if (pagefactory.islastPage()) {
				break;
			}
			Bitmap bim = Bitmap.createBitmap(bitmapWidth, bitmapHeight,
					Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(bim);

			pagefactory.onDraw(canvas);
			添加页面(bim);
			totalpages++;
		}
		加载电子书完毕(totalpages);
	}

	@Override
	public void 加载电子书完毕(int 总页数) {
		EventDispatcher.dispatchEvent(this, "加载电子书完毕", 总页数);
	}

	public void 添加页面(Bitmap bim) {
		ImageView img = new ImageView(mainActivity.getContext());
		img.setImageBitmap(bim);
		pageViews.add(img);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 删除页面(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to 取页面数()-1.
		pageViews.remove(index);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void 清空页面() {
		pageViews.clear();
		adapter.notifyDataSetChanged();

	}

	@Override
	public int 取页面数() {
		return pageViews.size();
	}

	@Override
	public void 置现行页面(int 页数) {
		ViewPager vpg = (ViewPager) getView();
		// true animates the scroll, while 置现行页面2 jumps without animation.
		vpg.setCurrentItem(页数, true);
	}
	@Override
	public void 置现行页面2(int 页数) {
		ViewPager vpg = (ViewPager) getView();
		vpg.setCurrentItem(页数, false);
	}
	@Override
	public void 页面被选择(int 页数) {
		EventDispatcher.dispatchEvent(this, "页面被选择", 页数);
	}

	// 指引页面内容适配器
	private class GuidePageAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return pageViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return (view == object);
		}

		/**
		 * POSITION_NONE makes ViewPager destroy and re-create every page on notifyDataSetChanged,
		 * so removals and insertions anywhere in pageViews show up instead of stale views.
		 */
		@Override
		public int getItemPosition(Object object) {
			// 每次刷新都重建页面
			return POSITION_NONE;
		}

		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View) object);
		}

		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(pageViews.get(position));
			return pageViews.get(position);
		}

		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {

		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(View container) {

		}

		@Override
		public void finishUpdate(View container) {

		}

	}

	// 页面切换监听器
	private class GuidePageChangeListener implements ViewPager.OnPageChangeListener {

		@Override
		public void onPageScrollStateChanged(int state) {

		}

		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

		}

		@Override
		public void onPageSelected(int position) {
			// Forwards each selection change, including ones made by 置现行页面, as the 页面被选择 event.
			页面被选择(position);
		}

	}

}
