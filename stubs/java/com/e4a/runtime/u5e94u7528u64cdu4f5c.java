// Stand-in for the E4A runtime class 应用操作 (windows and tips).
package com.e4a.runtime;

import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {

	private u5e94u7528u64cdu4f5c() {
	}

	/** Shows the window in mainActivity, then fires its 切换完毕. */
	public static void 切换窗口(u7a97u53e3 窗口) {
		mainActivity.getContext().显示窗口((u7a97u53e3Impl) 窗口);
		((u7a97u53e3Impl) 窗口).切换完毕();
	}

	/**
	 * The window saved under this name; else the class com.brivonia.NAME with each non-ASCII
	 * character written as u and four hex digits is created and saved.
	 */
	public static u7a97u53e3 读取窗口(String 名称) {
		u7a97u53e3 窗口 = mainActivity.getContext().窗口表.get(名称);
		if (窗口 == null) {
			StringBuilder 类名 = new StringBuilder(mainActivity.getContext().getPackageName()).append('.');
			for (char c : 名称.toCharArray()) {
				类名.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
			}
			try {
				窗口 = (u7a97u53e3) Class.forName(类名.toString()).getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException("no window " + 名称, e);
			}
			保存窗口(名称, 窗口);
		}
		return 窗口;
	}

	public static void 保存窗口(String 名称, u7a97u53e3 窗口) {
		mainActivity.getContext().窗口表.put(名称, 窗口);
	}

	public static void 弹出提示(String 文本) {
		Toast.makeText(mainActivity.getContext(), 文本, Toast.LENGTH_SHORT).show();
	}

	/** A tip showing the asset picture beside the text; length 1 is long, place 1 the centre. */
	public static void 弹出提示2(String 图片, String 文本, int 时长, int 位置) {
		mainActivity context = mainActivity.getContext();
		Toast toast = Toast.makeText(context, 文本, 时长 == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		LinearLayout 布局 = new LinearLayout(context);
		布局.setGravity(Gravity.CENTER_VERTICAL);
		ImageView 图标 = new ImageView(context);
		图标.setImageDrawable(ViewComponent.读取图片(图片));
		布局.addView(图标);
		TextView 文字 = new TextView(context);
		文字.setText(文本);
		布局.addView(文字);
		toast.setView(布局);
		if (位置 == 1) {
			toast.setGravity(Gravity.CENTER, 0, 0);
		}
		toast.show();
	}
}
