/*
 * Drives the avatar window and the pendant list window from the start window. It checks the toast
 * for an empty number, the avatar fetched from the server, a row's copy and share, and the way
 * back to the start window.
 */
package com.brivonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AvatarTest {

	@Test
	public void qqNumberLoadsItsAvatar() throws Exception {
		App.start();
		u5934u50cf avatar = App.open("头像");
		App.tap(avatar.按钮1);
		// With the box empty, the toast carries both text and a custom view whose first child
		// shows a picture.
		assertEquals("请输入QQ号", ShadowToast.getTextOfLatestToast());
		assertTrue(((ImageView) ((ViewGroup) ShadowToast.getLatestToast().getView()).getChildAt(0)).getDrawable() != null);
		avatar.编辑框1.内容("12345");
		App.tap(avatar.按钮1);
		String address = "http://q.qlogo.cn/headimg_dl?dst_uin=12345&spec=100";
		// The avatar loads off the main thread. The loop polls up to 400 times at 25 ms, about ten
		// seconds, and drains the looper each time so the posted result is applied.
		for (int i = 0; i < 400 && !App.showsServerPicture(avatar.图片框2, address); i++) {
			Thread.sleep(25);
			shadowOf(Looper.getMainLooper()).idle();
		}
		// The check runs once more so that a timeout fails here, not silently.
		assertTrue(App.showsServerPicture(avatar.图片框2, address));
		App.back();
		assertTrue(App.shown() instanceof u4e3bu7a97u53e3);
	}

	@Test
	public void pendantRowCopiesAndSharesItsText() {
		App.start();
		u5934u50cfu6302u4ef6 pendants = App.open("头像挂件");
		ListView list = (ListView) ((ViewComponent) pendants.高级列表框1).getView();
		// The list holds 19 rows.
		assertEquals(19, list.getAdapter().getCount());
		// Row 15 is built fresh with no view to recycle. Its child 1 holds the title text, and its
		// child 2 is the action that copies and asks to share.
		ViewGroup row = (ViewGroup) list.getAdapter().getView(15, null, list);
		assertEquals("蝴蝶结挂件", ((TextView) ((ViewGroup) row.getChildAt(1)).getChildAt(0)).getText().toString());
		// The answer is queued before the click that shows the dialog, so the positive button
		// shares.
		App.willAnswer(0);
		row.getChildAt(2).performClick();
		ClipboardManager clipboard = (ClipboardManager) mainActivity.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
		String copied = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
		// The copied text ends with the id part that the test expects for row 15.
		assertTrue(copied.endsWith("id=299"));
		assertEquals(copied, App.shared().getStringExtra(Intent.EXTRA_TEXT));
		// The negative button shares nothing, and the earlier share intent was already used up by
		// App.shared().
		App.willAnswer(1);
		row.getChildAt(2).performClick();
		assertNull(App.shared());
		// 图片框1 works as the back control and returns to the start window.
		App.tap(pendants.图片框1);
		assertTrue(App.shown() instanceof u4e3bu7a97u53e3);
	}
}
