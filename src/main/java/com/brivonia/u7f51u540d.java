/*
 * Builds one window whose controls are all placed as fractions of the screen: horizontal values
 * scale the screen width, and vertical values scale the screen height minus the status bar height.
 * The constructor initializes the window's properties and then runs $define. $define configures
 * the window, creates each label, image box and button with the window as parent, registers three
 * events and finally calls 创建完毕 on every component in creation order. The back key and a click on
 * 图片框1 both switch to the window read under the name "主窗口", while 按钮1 puts a fixed text on the
 * clipboard and pops up a message.
 */
package com.brivonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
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

@SimpleObject
public class u7f51u540d extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 网名;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签6;

	/**
	 * Reads 屏蔽 and writes the same value back, so this handler leaves the key's blocking flag as
	 * it found it. Only KEYCODE_BACK triggers the switch to the window named "主窗口"; every other
	 * key code changes nothing.
	 */
	public void 网名$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		boolean 屏蔽值 = 屏蔽.get();
		//按下返回键
		if(键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Calls Objects.initializeProperties on the window before $define, the same two-step pattern
	 * that $define applies to each child component.
	 */
	public u7f51u540d() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		{
			// Must come first: every component constructor below takes 网名 as its parent, and the
			// window settings on the next lines go through this field.
			网名 = this;
			网名.标题("E4A");
			// 0xffffffff is fully opaque white in ARGB.
			网名.背景颜色(0xffffffff);
			网名.布局(IntegerVariant.getIntegerVariant(4));
			网名.显示方式(1);
			网名.可否滚动(false);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签1 = _myicomponent;
			// A factor of 0 times the screen width gives a left edge of 0. Every geometry value in
			// this method is a variant product passed through 取整 and cast to int.
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// A factor of 1 makes the label span the full screen width, e.g. 1080 on a
			// 1080-pixel-wide screen.
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Heights use the usable height, screen height minus status bar. With 1920 and 72 that
			// is 1848, and 0.07 × 1848 ≈ 129.4 before 取整.
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签1.标题("QQ空白网名");
			// Alpha 0, so the label's background is transparent and only its text shows.
			标签1.背景颜色(0x00000000);
			标签1.字体颜色(0xff808080);
			标签1.粗体(true);
			标签1.斜体(false);
			标签1.对齐方式(7);
			标签1.字体大小(10.0f);
			标签1.透明度(255);
			标签1.可视(true);
		}
		{
			u56feu7247u6846Impl _myicomponent = new u56feu7247u6846Impl(网名);
			Objects.initializeProperties(_myicomponent);
			图片框1 = _myicomponent;
			图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// 0.125 of the width, 135 on a 1080-wide screen. Since it also starts at 0,0, it
			// overlaps the left end of 标签1.
			图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框1.背景颜色(0x00000000);
			图片框1.显示方式(1);
			图片框1.图像("ie_arrow_normal.png");
			图片框1.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(网名);
			Objects.initializeProperties(_myicomponent);
			按钮1 = _myicomponent;
			// 0.3 + 0.425 = 0.725 of the width, so the button does not sit exactly in the
			// horizontal middle.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.404 × 1848 ≈ 746.6. With a height of 0.088 × 1848 ≈ 162.6, the button spans
			// roughly 747 to 909 of the usable height.
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮1.标题("复制代码");
			按钮1.字体颜色(0xff0088ff);
			按钮1.粗体(true);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(11.0f);
			按钮1.图片("fom.9.png");
			// The pressed and released images are set to empty strings, while the normal image
			// above is a file name.
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签2 = _myicomponent;
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签2 heads the step list at 0.563, above the three step labels that follow.
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签2.标题("使用步骤如下：");
			标签2.背景颜色(0x00000000);
			标签2.字体颜色(0xFF000000);
			标签2.粗体(true);
			标签2.斜体(false);
			标签2.对齐方式(4);
			标签2.字体大小(10.0f);
			标签2.透明度(255);
			标签2.可视(true);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签3 = _myicomponent;
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 标签3 sits lowest at 0.826, below 标签4 (0.738) and 标签5 (0.651). The three steps
			// therefore read 1, 2, 3 from top to bottom, although the field numbers run the other
			// way.
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签3.标题("3.粘贴代码到网名");
			标签3.背景颜色(0x00000000);
			标签3.字体颜色(0xff808080);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(7);
			标签3.字体大小(9.0f);
			标签3.透明度(255);
			标签3.可视(true);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签4 = _myicomponent;
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签4.标题("2.打开QQ资料");
			标签4.背景颜色(0x00000000);
			标签4.字体颜色(0xff808080);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(7);
			标签4.字体大小(9.0f);
			标签4.透明度(255);
			标签4.可视(true);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签5 = _myicomponent;
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签5.标题("1.点击复制代码");
			标签5.背景颜色(0x00000000);
			标签5.字体颜色(0xff808080);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(7);
			标签5.字体大小(9.0f);
			标签5.透明度(255);
			标签5.可视(true);
		}
		{
			u56feu7247u6846Impl _myicomponent = new u56feu7247u6846Impl(网名);
			Objects.initializeProperties(_myicomponent);
			图片框2 = _myicomponent;
			// Left 0.275 plus width 0.45 ends at 0.725, leaving 0.275 on the right, so this image
			// box is centred horizontally.
			图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Its bottom edge falls at 0.105 + 0.158 = 0.263 of the usable height, just above 标签6
			// at 0.299.
			图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			图片框2.背景颜色(0x00000000);
			图片框2.显示方式(3);
			图片框2.图像("2211.png");
			图片框2.可视(true);
		}
		{
			u6807u7b7eImpl _myicomponent = new u6807u7b7eImpl(网名);
			Objects.initializeProperties(_myicomponent);
			标签6 = _myicomponent;
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// 0.299 × 1848 ≈ 552.6, which places this label between 图片框2 above and 按钮1 at 0.404
			// below.
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			标签6.标题("酷到没朋友的效果");
			标签6.背景颜色(0x00000000);
			标签6.字体颜色(0xff808080);
			标签6.粗体(true);
			标签6.斜体(false);
			标签6.对齐方式(7);
			标签6.字体大小(12.0f);
			标签6.透明度(255);
			标签6.可视(true);
		}
		// The registered name and event pairs mirror the handler methods 按钮1$被单击, 网名$按下某键 and
		// 图片框1$被单击, so keep the strings and method names matching when renaming either.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "网名", "按下某键");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// Runs only after every component exists and all events are registered, and follows the
		// same order in which the components were created.
		网名.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		图片框2.创建完毕();
		标签6.创建完毕();

	}
	// --------以下为用户代码区域--------

	public void 按钮1$被单击() {

		// Overwrites the clipboard with this fixed literal before the confirmation message is
		// shown.
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("　　");

		u5e94u7528u64cdu4f5c.弹出提示("复制成功,粘贴到网名开始装逼.");
	}

	public void 图片框1$被单击() {

		// Performs the same window switch as the back-key branch in 网名$按下某键, so a click on the
		// top-left image box returns to "主窗口".
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}
}
