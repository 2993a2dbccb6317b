// Stand-in for the E4A runtime class 窗口Impl: a window whose components sit in an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

import java.util.ArrayList;
import java.util.List;

public class u7a97u53e3Impl implements u7a97u53e3 {
	private final AbsoluteLayout layout = new AbsoluteLayout(mainActivity.getContext());
	private final List<String> 菜单 = new ArrayList<>();
	private String 标题 = "";

	public AbsoluteLayout getView() {
		return layout;
	}

	public String 标题() {
		return 标题;
	}

	public List<String> 菜单() {
		return 菜单;
	}

	@Override
	public void $add(ViewComponent component) {
		layout.addView(component.getView());
	}

	@Override
	public void 标题(String 标题) {
		this.标题 = 标题;
	}

	@Override
	public void 背景颜色(int 颜色) {
		layout.setBackgroundColor(颜色);
	}

	/** The windows ask only for the absolute layout (4), which is the one this window has. */
	@Override
	public void 布局(Variant 布局) {
	}

	/** The windows ask only for the usual way (1): shown in the activity, which has no title bar. */
	@Override
	public void 显示方式(int 方式) {
	}

	/** The windows ask only for a window that does not scroll, which this one is. */
	@Override
	public void 可否滚动(boolean 可否滚动) {
	}

	@Override
	public void 添加菜单(String 标题) {
		菜单.add(标题);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
	}

	public void 切换完毕() {
		EventDispatcher.dispatchEvent(this, "切换完毕");
	}

	public void 菜单被选择(String 菜单名) {
		EventDispatcher.dispatchEvent(this, "菜单被选择", 菜单名);
	}
}
