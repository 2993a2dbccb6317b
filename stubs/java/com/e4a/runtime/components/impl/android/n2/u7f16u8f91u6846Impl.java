// Stand-in for the E4A runtime class 编辑框Impl: an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {

	public u7f16u8f91u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		return new EditText(mainActivity.getContext());
	}

	@Override
	public String 内容() {
		return 文本框().getText().toString();
	}

	@Override
	public void 内容(String 内容) {
		文本框().setText(内容);
	}

	/** 1 is plain text; any other way takes numbers. */
	@Override
	public void 输入方式(int 方式) {
		文本框().setInputType(方式 == 1 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);
	}

	@Override
	public void 可停留焦点(boolean 可停留焦点) {
		getView().setFocusable(可停留焦点);
		getView().setFocusableInTouchMode(可停留焦点);
	}

	@Override
	public void 提示信息(String 提示信息) {
		文本框().setHint(提示信息);
	}

	@Override
	public void 背景图片(String 图片) {
		if (!图片.isEmpty()) {
			getView().setBackground(读取图片(图片));
		}
	}
}
