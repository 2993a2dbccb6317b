// Stand-in for the E4A runtime: the text properties that 按钮, 标签 and 编辑框 share.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;

public abstract class TextViewComponent extends ViewComponent {
	private boolean 粗 = false;
	private boolean 斜 = false;

	public TextViewComponent(ComponentContainer container) {
		super(container);
		可单击();
	}

	protected TextView 文本框() {
		return (TextView) getView();
	}

	public void 标题(String 标题) {
		文本框().setText(标题);
	}

	public void 字体颜色(int 颜色) {
		文本框().setTextColor(颜色);
	}

	public void 字体大小(float 大小) {
		文本框().setTextSize(TypedValue.COMPLEX_UNIT_SP, 大小);
	}

	public void 粗体(boolean 粗体) {
		粗 = 粗体;
		文本框().setTypeface(null, (粗 ? Typeface.BOLD : 0) | (斜 ? Typeface.ITALIC : 0));
	}

	public void 斜体(boolean 斜体) {
		斜 = 斜体;
		粗体(粗);
	}

	/** 7 centres the text; 4 puts it on the left, centred vertically. */
	public void 对齐方式(int 方式) {
		文本框().setGravity(方式 == 4 ? Gravity.LEFT | Gravity.CENTER_VERTICAL : Gravity.CENTER);
	}

	/** 0 is fully transparent, 255 opaque. */
	public void 透明度(int 透明度) {
		getView().setAlpha(透明度 / 255f);
	}

	public void 背景颜色(int 颜色) {
		getView().setBackgroundColor(颜色);
	}

	public void 可用(boolean 可用) {
		getView().setEnabled(可用);
	}
}
