// Stand-in for the E4A runtime class mainActivity: the one activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.ViewGroup;

import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.util.HashMap;
import java.util.Map;

public class mainActivity extends Activity {
	private static final int 相册请求 = 1;
	private static mainActivity context;
	/** The windows saved by name (应用操作.保存窗口 and 读取窗口). */
	public final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
	private u7a97u53e3Impl 当前窗口;
	private u76f8u673aImpl 相册请求者;

	public static mainActivity getContext() {
		return context;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		// The windows fetch pictures on the main thread and share files by their file: address.
		StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
		StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public u7a97u53e3Impl 当前窗口() {
		return 当前窗口;
	}

	public void 显示窗口(u7a97u53e3Impl 窗口) {
		当前窗口 = 窗口;
		if (窗口.getView().getParent() != null) {
			((ViewGroup) 窗口.getView().getParent()).removeView(窗口.getView());
		}
		setContentView(窗口.getView());
		setTitle(窗口.标题());
		invalidateOptionsMenu();
	}

	/**
	 * The shown window hears the key first; a set flag consumes it. Otherwise the key keeps its
	 * default action only while the window that got it is still shown.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		u7a97u53e3Impl 窗口 = 当前窗口;
		BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
		if (窗口 != null) {
			窗口.按下某键(keyCode, 屏蔽);
		}
		if (屏蔽.get() || 窗口 != 当前窗口) {
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		menu.clear();
		if (当前窗口 != null) {
			for (String 标题 : 当前窗口.菜单()) {
				menu.add(标题);
			}
		}
		return menu.size() > 0;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		当前窗口.菜单被选择(item.getTitle().toString());
		return true;
	}

	/** Asks the album for a picture; its path goes to the camera's 浏览完毕. */
	public void 浏览相册(u76f8u673aImpl 相机) {
		相册请求者 = 相机;
		startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), 相册请求);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 相册请求 && resultCode == RESULT_OK && data != null && data.getData() != null) {
			String 路径 = 图片路径(data.getData());
			if (路径 != null) {
				相册请求者.浏览完毕(路径);
			}
		}
	}

	private String 图片路径(Uri uri) {
		if ("file".equals(uri.getScheme())) {
			return uri.getPath();
		}
		try (Cursor cursor = getContentResolver().query(uri, new String[] {MediaStore.Images.Media.DATA}, null, null, null)) {
			return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
		}
	}
}
