/*
 * Robolectric tests drive the app from its start window through App's start, shown, tap and back
 * calls, checking which window is shown after each step. The first test walks all 19 start
 * buttons. It expects each button to open the window saved in the activity's 窗口表 under that
 * button's own text, and back to return to the same start window object. The others check the two
 * ways back from the 网名 window, that back on the start window finishes the activity, and that 网名's
 * 按钮1 copies a name and shows a toast.
 */
package com.brivonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void opensOnTheStartWindowWhoseButtonsOpenEachWindow() {
		mainActivity activity = App.start();
		u4e3bu7a97u53e3 main = App.shown();
		// The start window's layout must be the first child of the activity's content frame, so it
		// is the view the activity actually shows.
		assertSame(main.getView(), ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
		// The buttons must be the layout's only children and keep this order, since child i is
		// checked against names[i] below.
		assertEquals(19, main.getView().getChildCount());
		String[] names = {"举牌", "人民币表白", "可乐表白", "大楼表白", "头像", "头像挂件", "奖状", "娱乐", "弹窗表白", "手臂表白",
				"打印机表白", "楼宇表白", "爱心表白", "绿箭表白", "网名", "蜡烛表白", "键盘表白", "手写表白", "二维码生成"};
		for (int i = 0; i < names.length; i++) {
			Button button = (Button) main.getView().getChildAt(i);
			assertEquals(names[i], button.getText().toString());
			button.performClick();
			// The clicked button must show the very window object saved under its title, not
			// merely a window of the same class.
			assertSame(activity.窗口表.get(names[i]), App.shown());
			App.back();
			assertSame(main, App.shown());
		}
	}

	@Test
	public void backAndTheArrowReturnToTheStartWindowAndBackThereLeaves() {
		mainActivity activity = App.start();
		u4e3bu7a97u53e3 main = App.shown();
		App.tap(main.按钮15);
		u7f51u540d names = App.shown();
		App.tap(names.图片框1);
		assertSame(main, App.shown());
		App.tap(main.按钮15);
		App.back();
		assertSame(main, App.shown());
		// The first back only leaves 网名, so the activity must still be running here; a second
		// back, from the start window, finishes it.
		assertTrue(!activity.isFinishing());
		App.back();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void blankNameIsCopied() {
		App.start();
		App.tap(((u4e3bu7a97u53e3) App.shown()).按钮15);
		u7f51u540d names = App.shown();
		App.tap(names.按钮1);
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		// The expected text is two full-width spaces, not ordinary ones.
		assertEquals("　　", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals("复制成功,粘贴到网名开始装逼.", ShadowToast.getTextOfLatestToast());
	}
}
