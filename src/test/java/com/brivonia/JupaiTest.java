/*
 * Tests the sign windows and the slide page component behind them. Choosing a page in the pager
 * stores its index under 图片. The maker window then builds the picture address and the saved file
 * name from that index. slidePageCalls uses the component on its own: adding and removing pages,
 * selection, the click event through EventDispatcher, the scale mode, the download engine and its
 * memory cache.
 */
package com.brivonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

import com.brivonia.server.PictureServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.slidepage.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class JupaiTest {

	@Test
	public void chosenSignWithTwoTextsIsMadeSavedAndShared() throws Exception {
		App.start();
		u4e3eu724c signs = App.open("举牌");
		assertEquals(11, signs.滑动页面框1.取页面数());
		((ViewPager) ((ViewComponent) signs.滑动页面框1).getView()).setCurrentItem(5);
		assertEquals("5", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString());
		// 标签1 only confirms with a toast, and 标签2 opens the maker.
		App.tap(signs.标签1);
		assertEquals("可以开始制作了", ShadowToast.getTextOfLatestToast());
		App.tap(signs.标签2);
		u4e3eu724c1 maker = App.shown();
		App.willAnswer(1);
		App.tap(maker.按钮4);
		assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
		String text = "我要 & 你";
		maker.编辑框1.内容(text);
		App.tap(maker.按钮1);
		maker.编辑框2.内容("加薪");
		App.tap(maker.按钮2);
		App.tap(maker.按钮3);
		// Page 5 gives id=6 in the address but Camera5.jpg as the file name. txt3 is empty because
		// the third text was never entered.
		String address = "http://jupai-sign.example/jupai/man/img.php?id=6&txt1=" + URLEncoder.encode(text, StandardCharsets.UTF_8) + "&txt2=加薪&txt3=&color=0f0f0f";
		assertTrue(App.showsServerPicture(maker.图片框6, address));
		// The picture box sits two levels inside the scroll box: scroll view, then its inner
		// layout, then the picture.
		assertSame(((ViewComponent) maker.垂直滚动框1).getView(), ((ViewComponent) maker.图片框6).getView().getParent().getParent());
		App.willAnswer(0);
		App.tap(maker.按钮4);
		File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera5.jpg");
		assertArrayEquals(PictureServer.picture(URI.create(address)), Files.readAllBytes(saved.toPath()));
		assertEquals(Uri.fromFile(saved), App.shared().getParcelableExtra(Intent.EXTRA_STREAM));
		App.back();
		assertSame(signs, App.shown());
		// Reopening shows the same maker object, since the reference kept from earlier still works
		// and its 图片框1 returns to the signs window.
		App.tap(signs.标签2);
		App.tap(maker.图片框1);
		assertSame(signs, App.shown());
	}

	@Test
	public void makerStartsOnTheFirstSignWhenNoneWasChosen() {
		App.start();
		u4e3eu724c signs = App.open("举牌");
		App.tap(signs.标签2);
		// With no page chosen, opening the maker stores "0".
		assertEquals("0", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString());
	}

	/** A form that hears the slide page's clicks. */
	public static class Form {
		public u6ed1u52a8u9875u9762u6846 滑动页面框1;
		public int clicked = -1;

		/**
		 * The handler is found by its name, the component's field name and the event name joined
		 * by $, as given to registerEvent.
		 */
		public void 滑动页面框1$页面被单击(int page) {
			clicked = page;
		}
	}

	@Test
	public void slidePageCalls() throws Exception {
		App.start();
		u4e3eu724c signs = App.open("举牌");
		u6ed1u52a8u9875u9762u6846 pages = signs.滑动页面框1;
		ViewPager pager = (ViewPager) ((ViewComponent) pages).getView();
		u6807u7b7eImpl label = new u6807u7b7eImpl(new u7a97u53e3Impl());
		// A component page is added beside the 11 picture pages, making 12.
		pages.添加页面2(label);
		assertEquals(12, pages.取页面数());
		// Index 12, one past the last page, and -1 are both ignored, and the count stays at 12.
		pages.删除页面(12);
		pages.删除页面(-1);
		assertEquals(12, pages.取页面数());
		pages.删除页面(0);
		assertEquals(11, pages.取页面数());
		pages.置现行页面(3);
		assertEquals(3, pages.取现行页面());
		pages.置现行页面2(10);
		assertEquals(10, pages.取现行页面());
		// The component's own view is placed straight into the pager as a page.
		assertSame(pager, label.getView().getParent());

		Form form = new Form();
		form.滑动页面框1 = pages;
		EventDispatcher.registerEvent(form, "滑动页面框1", "页面被单击");
		// The click lands on the pager's first child view, yet the event reports 10, the current
		// page.
		pager.getChildAt(0).performClick();
		assertEquals(10, form.clicked);

		pages.清空页面();
		assertEquals(0, pages.取页面数());
		// Once emptied, the component reports -1 as the current page.
		assertEquals(-1, pages.取现行页面());
		// Mode 1 gives FIT_XY to pages added after it is set.
		pages.置页面图片显示方式(1);
		pages.添加页面("jvpai1.png");
		pages.置现行页面2(0);
		// Draining the looper lets the pager create the page view before it is read.
		shadowOf(Looper.getMainLooper()).idle();
		ImageView page = (ImageView) pager.getChildAt(0);
		assertEquals(ImageView.ScaleType.FIT_XY, page.getScaleType());

		// The three drawables are shown while loading, for empty content and on failure.
		pages.初始化下载引擎(R.drawable.gg, R.drawable.notexist, R.drawable.fail);
		String address = "http://jupai-sign.example/jupai/other/img.php?id=1&txt1=page";
		pages.添加页面(address);
		pages.置现行页面2(1);
		byte[] expected = PictureServer.picture(URI.create(address));
		int width = BitmapFactory.decodeByteArray(expected, 0, expected.length).getWidth();
		int drawn = 0;
		// A placeholder shows first. The loop waits up to about ten seconds until the drawn bitmap
		// has the server picture's width.
		for (int i = 0; i < 400 && drawn != width; i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
			ImageView loaded = (ImageView) pager.getChildAt(1);
			drawn = loaded.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) loaded.getDrawable()).getBitmap().getWidth() : 0;
		}
		assertEquals(width, drawn);
		// The loaded picture is kept in ImageLoader's memory cache, and 清空下载缓存 empties that cache.
		assertTrue(ImageLoader.getInstance().getMemoryCache().keys().size() > 0);
		pages.清空下载缓存();
		assertEquals(0, ImageLoader.getInstance().getMemoryCache().keys().size());
	}
}
