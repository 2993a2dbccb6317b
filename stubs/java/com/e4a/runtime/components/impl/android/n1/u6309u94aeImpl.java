// Stand-in for the E4A runtime class 按钮Impl: a Button; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;
import android.widget.Button;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
	private String 图片 = "";
	private String 按下 = "";
	private String 弹起 = "";

	public u6309u94aeImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new Button(mainActivity.getContext());
	}

	@Override
	public void 图片(String 图片) {
		this.图片 = 图片;
		换背景();
	}

	@Override
	public void 按下图片(String 图片) {
		按下 = 图片;
		换背景();
	}

	@Override
	public void 弹起图片(String 图片) {
		弹起 = 图片;
		换背景();
	}

	/** The pressed picture shows while pressed; otherwise the released one, else the plain one. */
	private void 换背景() {
		String 平时 = 弹起.isEmpty() ? 图片 : 弹起;
		if (按下.isEmpty() && 平时.isEmpty()) {
			return;
		}
		StateListDrawable 背景 = new StateListDrawable();
		if (!按下.isEmpty()) {
			背景.addState(new int[] {android.R.attr.state_pressed}, 读取图片(按下));
		}
		Drawable 平时图片 = 平时.isEmpty() ? null : 读取图片(平时);
		if (平时图片 != null) {
			背景.addState(new int[0], 平时图片);
		}
		getView().setBackground(背景);
	}
}
