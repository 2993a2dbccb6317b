/*
 * Tests the greeting-card windows end to end. Each test types text, confirms each box with its
 * button, makes the picture with 查看效果 and checks it against the server's picture for the address
 * built from that text. saveAndShare then checks the saved file and the share for both dialog
 * answers. The tests also cover saving before any picture exists and a fetch that brings back
 * nothing.
 */
package com.brivonia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Environment;
import android.widget.AbsoluteLayout;

import com.brivonia.server.PictureServer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class CardsTest {

	/** Each one-name card: its window, the address its name goes to, and its saved file's prefix. */
	private static final String[][] CARDS = {
			{"人民币表白", "http://www.picture-service.example/pic/03/love.php?my=", "biao12"},
			{"可乐表白", "http://www.greeting.example/pic/02/love.php?my=", "biao11"},
			{"大楼表白", "http://www.pic-maker.example/pic/09/make.php?name=", "biao10"},
			{"弹窗表白", "http://www.zaiyiqiba.com/pic/27/love.php?One=", "biao1"},
			{"手臂表白", "http://www.pictures.example/pic/04/love.php?my=", "biao6"},
			{"打印机表白", "http://www.printer-love.example/pic/08/generate.php?name=", "biao9"},
			{"楼宇表白", "http://www.zaiyiqiba.com/pic/19/love.php?love=", "biao4"},
			{"爱心表白", "http://www.zaiyiqiba.com/pic/17/love.php?name=", "biao8"},
			{"绿箭表白", "http://www.images.example/pic/18/love.php?name=", "biao3"},
			{"蜡烛表白", "http://www.candle-card.example/pic/lazhu.php?name=", "biao7"},
			{"键盘表白", "http://www.zaiyiqiba.com/pic/25/love.php?One=", "biao5"}};

	@Test
	public void oneNameCardsAreMadeSavedAndShared() throws IOException {
		App.start();
		u7a97u53e3Impl main = App.shown();
		// The 图片 setting becomes the suffix of the saved file name. With "3", 人民币表白 saves
		// /DCIM/biao123.jpg.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant("3"));
		for (String[] card : CARDS) {
			u7a97u53e3Impl window = App.open(card[0]);
			failsToSaveBeforeAPictureIsMade();
			// The space and the & make the encoding matter: the space becomes + and the & becomes
			// %26, or the name would split the query. The prefix makes each card's name different.
			String name = "小明 & " + card[2];
			((u7f16u8f91u6846) App.field(window, "编辑框1")).内容(name);
			// 确定 stores the name and 查看效果 fetches the picture. Each step is checked by its toast.
			App.press("确定");
			assertEquals("输入成功！", ShadowToast.getTextOfLatestToast());
			App.press("查看效果");
			assertEquals("生成成功！", ShadowToast.getTextOfLatestToast());
			assertTrue(card[0], App.showsServerPicture(App.field(window, "图片框2"), card[1] + query(name)));
			saveAndShare("/DCIM/" + card[2] + "3.jpg", card[1] + query(name));
			// Back must return to the same start window object, since the next pass opens its card
			// from that window's buttons.
			App.back();
			assertSame(main, App.shown());
		}
	}

	@Test
	public void handwrittenCardTakesFourLines() throws IOException {
		App.start();
		u7a97u53e3Impl window = App.open("手写表白");
		failsToSaveBeforeAPictureIsMade();
		String[] lines = {"小红", "我喜欢你 & 你", "很久了", "小明"};
		for (int i = 1; i <= 4; i++) {
			((u7f16u8f91u6846) App.field(window, "编辑框" + i)).内容(lines[i - 1]);
			App.tap(App.field(window, "按钮" + i));
			assertEquals("输入成功！", ShadowToast.getTextOfLatestToast());
		}
		App.press("查看效果");
		// Only the second line, the one with a space and an &, is encoded. The other lines appear
		// as typed.
		String address = "http://www.love-card.example/pic/21/love.php?One=小红&two=" + query(lines[1]) + "&three=很久了&four=小明";
		assertTrue(App.showsServerPicture(App.field(window, "图片框2"), address));
		saveAndShare("/DCIM/biao2.jpg", address);
		App.tap(App.field(window, "图片框1"));
		assertTrue(App.shown() instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void certificateTakesThreeFields() throws IOException {
		App.start();
		u7a97u53e3Impl window = App.open("奖状");
		failsToSaveBeforeAPictureIsMade();
		String[] fields = {"小明", "最佳睡觉奖", "全班 同学"};
		for (int i = 1; i <= 3; i++) {
			((u7f16u8f91u6846) App.field(window, "编辑框" + i)).内容(fields[i - 1]);
			// Button numbers don't follow box numbers. The box's button is found by an equal top
			// y, and every button at that y is tapped.
			for (int b = 1; b <= 3; b++) {
				if (top(window, "按钮" + b) == top(window, "编辑框" + i)) {
					App.tap(App.field(window, "按钮" + b));
				}
			}
		}
		App.press("查看效果");
		assertEquals("生成成功！", ShadowToast.getTextOfLatestToast());
		// Only the third field has a space, which the form encoding turns into +.
		String address = "http://deepba.com/paper/award/diy/img.php?txt1=小明&txt2=最佳睡觉奖&txt3=" + query(fields[2]);
		assertTrue(App.showsServerPicture(App.field(window, "图片框2"), address));
		// This window saves under a fixed name that doesn't depend on the 图片 setting.
		saveAndShare("/DCIM/奖状.jpg", address);
	}

	@Test
	public void failedFetchKeepsThePictureAndSavesNothing() throws IOException {
		App.start();
		u7a97u53e3Impl window = App.open("人民币表白");
		Drawable before = App.picture(App.field(window, "图片框2"));
		App.press("查看效果");
		// No name was entered, yet the toast still reports success.
		assertEquals("生成成功！", ShadowToast.getTextOfLatestToast());
		// The same Drawable object remains, so the failed fetch left the picture untouched.
		assertSame(before, App.picture(App.field(window, "图片框2")));
		App.willAnswer(1);
		App.press("保存分享");
		assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
		// No picture was made, so no file was written.
		assertFalse(new File(Environment.getExternalStorageDirectory(), "DCIM/biao12.jpg").exists());
		// getLatestDialog being null shows that no dialog appeared in this test at all, and the
		// queued answer found nothing to click.
		assertNull(ShadowDialog.getLatestDialog());
		assertNull(App.shared());
	}

	/** 保存分享 before any picture was made saves nothing and says so, with no dialog to share. */
	private static void failsToSaveBeforeAPictureIsMade() {
		// The answer is queued in case a dialog wrongly appears; after a failed save it finds none
		// and does nothing.
		App.willAnswer(1);
		App.press("保存分享");
		assertEquals("保存失败！", ShadowToast.getTextOfLatestToast());
	}

	/** Where the window places its component of that name, so a row's 确定 is found beside its box. */
	private static int top(Object window, String name) {
		// The windows place components in an AbsoluteLayout, so y is the top the window gave the
		// component.
		return ((AbsoluteLayout.LayoutParams) ((ViewComponent) App.field(window, name)).getView().getLayoutParams()).y;
	}

	/** The value as a query part, encoded as a form would send it. */
	private static String query(String value) {
		// URLEncoder uses form encoding: a space becomes + and & becomes %26.
		return URLEncoder.encode(value, StandardCharsets.UTF_8);
	}

	/** 保存分享 writes the server's picture, asks, shares it on 确定 and nothing on 取消. */
	private static void saveAndShare(String file, String address) throws IOException {
		File saved = new File(Environment.getExternalStorageDirectory(), file);
		App.willAnswer(0);
		App.press("保存分享");
		// The file must hold the server's bytes exactly, so it is written from the fetched data
		// and not re-encoded from the shown bitmap.
		assertArrayEquals(PictureServer.picture(URI.create(address)), Files.readAllBytes(saved.toPath()));
		// The message is read from the dialog that the save showed, before its queued answer ran.
		assertEquals("保存成功,快去发送给好友吧！", org.robolectric.Shadows.shadowOf((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
		Intent share = App.shared();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		// The share sends the saved file as a file Uri in EXTRA_STREAM.
		assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));
		// A second save with the negative answer must start nothing.
		App.willAnswer(1);
		App.press("保存分享");
		assertNull(App.shared());
	}
}
