/*
 * Tests the QR code window and the entertainment window. The QR test decodes the shown bitmap with
 * ZXing to check the text. It also reads the centre pixel before and after a picture comes back
 * from the album picker, to show the centre picture is drawn over a code that still decodes. The
 * second test checks the video page, the group link, the options menu and the about window's ways
 * back.
 */
package com.brivonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.WebView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class QrAndFunTest {

	private static Bitmap shownCode(u4e8cu7ef4u7801u751fu6210 window) {
		return ((BitmapDrawable) App.picture(window.图片框3)).getBitmap();
	}

	/**
	 * The pixels are read row by row in ARGB, with a stride equal to the width. QRCodeReader
	 * throws when it finds no code.
	 */
	private static String decode(Bitmap code) throws Exception {
		int[] pixels = new int[code.getWidth() * code.getHeight()];
		code.getPixels(pixels, 0, code.getWidth(), 0, 0, code.getWidth(), code.getHeight());
		return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
				new RGBLuminanceSource(code.getWidth(), code.getHeight(), pixels)))).getText();
	}

	@Test
	public void textBecomesAQrCodeWithThePickedPictureInItsCentre() throws Exception {
		mainActivity activity = App.start();
		u4e8cu7ef4u7801u751fu6210 window = App.open("二维码生成");
		File icon = new File(Environment.getExternalStorageDirectory(), "cccc.png");
		// Opening the window writes the cccc.png asset to external storage, byte for byte.
		assertArrayEquals(activity.getAssets().open("cccc.png").readAllBytes(), Files.readAllBytes(icon.toPath()));
		App.tap(window.按钮1);
		// Empty input only shows a toast and makes no code.
		assertEquals("请输入生成内容", ShadowToast.getTextOfLatestToast());
		window.编辑框1.内容("你好 QR 123");
		App.tap(window.按钮1);
		Bitmap code = shownCode(window);
		assertEquals("你好 QR 123", decode(code));
		// The centre pixel has a fixed colour here and a different one after the picked picture,
		// so the centre picture changes while the text still decodes.
		assertEquals(0xFFFB8C00, code.getPixel(code.getWidth() / 2, code.getHeight() / 2));

		String picked = new File(Environment.getExternalStorageDirectory(), "picked.png").getPath();
		u6587u4ef6u64cdu4f5c.写出资源文件("logo.png", picked);
		App.tap(window.按钮3);
		// 按钮3 starts an ACTION_PICK for a result. The test answers it with a file Uri to a copy of
		// the logo asset.
		ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, album.intent.getAction());
		shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(picked))));
		// The picked picture is shown 96 pixels wide.
		assertEquals(96, ((BitmapDrawable) App.picture(window.图片框3)).getBitmap().getWidth());
		window.编辑框1.内容("second");
		App.tap(window.按钮1);
		code = shownCode(window);
		assertEquals("second", decode(code));
		assertEquals(0xFF8E24AA, code.getPixel(code.getWidth() / 2, code.getHeight() / 2));
	}

	@Test
	public void funWindowLoadsVideosOpensTheGroupAnswersItsMenuAndOpensAbout() {
		mainActivity activity = App.start();
		u5a31u4e50 fun = App.open("娱乐");
		App.tap(fun.按钮1);
		WebView web = (WebView) ((ViewComponent) fun.浏览框1).getView();
		// 按钮1 loads a video address into the web view.
		String video = shadowOf(web).getLastLoadedUrl();
		assertTrue(video.endsWith("/media/videos/iphone/4231.mp4"));
		int toasts = ShadowToast.shownToastCount();
		// Calling onPageFinished by hand shows exactly one toast.
		shadowOf(web).getWebViewClient().onPageFinished(web, video);
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		App.tap(fun.按钮2);
		// 按钮2 opens the group link with an ACTION_VIEW intent.
		Intent group = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, group.getAction());
		assertEquals("jq.qq.com", group.getData().getHost());

		View decor = activity.getWindow().getDecorView();
		// The menu key, as a down then an up event on the decor view, builds the options menu.
		decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU));
		decor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_MENU));
		Menu menu = shadowOf(activity).getOptionsMenu();
		assertEquals("关于", menu.getItem(0).getTitle().toString());
		activity.onOptionsItemSelected(menu.getItem(0));
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// The second menu item returns to the start window.
		activity.onOptionsItemSelected(menu.getItem(1));
		assertTrue(App.shown() instanceof u4e3bu7a97u53e3);

		// The same fun object is shown again, so the fields read below belong to the reopened
		// window.
		App.open("娱乐");
		View about = ((ViewComponent) fun.图片框3).getView();
		// The about picture must lie fully within the window's height.
		assertTrue(about.getBottom() <= fun.getView().getHeight());
		App.tap(fun.图片框3);
		u5173u4e8e aboutWindow = App.shown();
		App.back();
		assertSame(fun, App.shown());
		App.tap(fun.图片框3);
		// The about window's 图片框1 returns to the fun window, just as back does.
		App.tap(aboutWindow.图片框1);
		assertSame(fun, App.shown());
	}
}
