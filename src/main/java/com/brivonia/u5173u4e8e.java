/*
 * Builds a small window with a title label across the top and an arrow picture in its top-left
 * corner, both placed by fractions of the screen like the other windows. Two events are
 * registered, the window's key press and a click on the arrow, and each leads to a switch to the
 * window named 娱乐.
 */
package com.brivonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The window 娱乐's 关于 picture opens: its title, and the arrow and the back key that return to 娱乐.
 */
@SimpleObject
public class u5173u4e8e extends u7a97u53e3Impl {

	/**
	 * Static, so it is reassigned to each newly built instance before the setters in $define use
	 * it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 关于;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	public void 关于$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read first and written back unchanged at the end, so this handler
		// leaves the key's own handling as it came in; only the back key adds a window switch.
		boolean 屏蔽值 = 屏蔽.get();
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("娱乐"));
		}
		屏蔽.set(屏蔽值);
	}

	public u5173u4e8e() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		{
			关于 = this;
			关于.标题("E4A");
			关于.背景颜色(0xffffffff);
			关于.布局(IntegerVariant.getIntegerVariant(4));
			关于.显示方式(1);
			关于.可否滚动(false);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(关于);
			Objects.initializeProperties(_myicomponent);
			标签1 = _myicomponent;
			// A byte factor of 0 gives left and top of 0 on any screen, and the factor of 1 below
			// makes the label span the full width, so the arrow picture sits over the label's left
			// end.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("关于");
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xff808080);
			标签1.对齐方式(7);
			标签1.字体大小(10.0f);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl _myicomponent = new u56feu7247u6846Impl(关于);
			Objects.initializeProperties(_myicomponent);
			图片框1 = _myicomponent;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// Both the picture and the label have background 0, which has a zero alpha byte, so
			// the gray title text and the arrow image show over the white window.
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(3);
			图片框1.图像("ie_arrow_normal.png");
			图片框1.可视(true);
		}
		EventDispatcher.registerEvent(this, "关于", "按下某键");
		// Only the arrow registers a click; the label has no event.
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		关于.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
	}
	// --------以下为用户代码区域--------

	public void 图片框1$被单击() {
		// This uses the same name lookup as the back key, so if 娱乐 is renamed both places must
		// change together.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("娱乐"));
	}
}
