/*
 * Builds the start window in code: the constructor initializes the window's properties and then
 * runs $define, which styles the window, creates nineteen buttons as its children, sizes and
 * places each one as a fraction of the current screen, registers a click event for every button,
 * and signals creation complete on the window and then on each button. Each click handler does one
 * thing: it looks up a window by a name string and switches to it. The static 主窗口 field is the
 * only shared state, and it points at the instance being built.
 */
package com.brivonia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The start window: one button per window, captioned with the window's name, in two columns.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	/**
	 * Static, so every new instance overwrites it; the window setters in $define are called
	 * through it, so it has to be assigned before any of them run.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	/**
	 * The nineteen button fields are filled in $define in number order, and their names must stay
	 * in step with the strings passed to registerEvent and with the 按钮N$被单击 handler names below.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u6309u94ae 按钮9;
	@SimpleDataElement
	public u6309u94ae 按钮10;
	@SimpleDataElement
	public u6309u94ae 按钮11;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮13;
	@SimpleDataElement
	public u6309u94ae 按钮14;
	@SimpleDataElement
	public u6309u94ae 按钮15;
	@SimpleDataElement
	public u6309u94ae 按钮16;
	@SimpleDataElement
	public u6309u94ae 按钮17;
	@SimpleDataElement
	public u6309u94ae 按钮18;
	@SimpleDataElement
	public u6309u94ae 按钮19;

	/**
	 * Properties are initialized on the window before $define sets any of them, the same order
	 * each component gets inside $define.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Runs once per instance from the constructor. Geometry uses two bases: the screen width for
	 * left and width, and the screen height minus the status bar height for top and height, so the
	 * same fractions fit any screen. If the usable height is 2000, a row is 0.075 × 2000 = 150
	 * tall and rows step by 0.085 × 2000 = 170, leaving a 20 gap between them.
	 */
	public void $define() {
		{
			// Assigned before the window setters below, which reach the window through the static
			// field rather than through this.
			主窗口 = this;
			主窗口.标题("E4A");
			// 0xffffffff is opaque white in ARGB, and the buttons' text color 0xff000000 below is
			// opaque black.
			主窗口.背景颜色(0xffffffff);
			主窗口.布局(IntegerVariant.getIntegerVariant(4));
			主窗口.显示方式(1);
			// With scrolling off, the layout has to fit the usable height; the last row ends at
			// 0.775 + 0.075 = 0.85 of it.
			主窗口.可否滚动(false);
		}
		{
			// Each block builds one button with the window as its parent, initializes its
			// properties, stores it in its field, and then sets geometry and look through that
			// field. The local name is reused in every block because each block sits in its own
			// braces.
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮1 = _myicomponent;
			// The left column starts at 0.05 of the width; on a 1080 wide screen that is 54, and
			// with the 0.425 width the column ends at 54 + 459 = 513.
			按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The height base subtracts the status bar, so tops are measured within the area below
			// it; 0.01 of a usable height of 2000 puts the first row at 20.
			按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// All nineteen buttons share this width: 0.425 × 1080 = 459.
			按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// Every button is 0.075 of the usable height tall; with a base of 2000 that is 150.
			按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			// The caption is the same text as the name 按钮1$被单击 passes to 读取窗口, but only the
			// handler's string decides which window opens.
			按钮1.标题("举牌");
			按钮1.字体颜色(0xff000000);
			按钮1.字体大小(10.0f);
			// All nineteen buttons use this same image asset, so replacing that file changes every
			// button at once.
			按钮1.图片("gxa.png");
			按钮1.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮2 = _myicomponent;
			// The right column starts at 0.525 × 1080 = 567, which leaves a 54 gap after the left
			// column. It ends at 567 + 459 = 1026, leaving the same 0.05 margin on the right as on
			// the left.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// This is the same top as 按钮1, so the two share the first row; each odd-numbered
			// button and the next even-numbered one form one row.
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮2.标题("人民币表白");
			按钮2.字体颜色(0xff000000);
			按钮2.字体大小(10.0f);
			按钮2.图片("gxa.png");
			按钮2.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮3 = _myicomponent;
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// For the second row, each row adds 0.085 to the top: 0.01 + 0.085 = 0.095. With a
			// usable height of 2000 this row starts at 190, which is 20 below the first row's
			// bottom at 170.
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮3.标题("可乐表白");
			按钮3.字体颜色(0xff000000);
			按钮3.字体大小(10.0f);
			按钮3.图片("gxa.png");
			按钮3.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮4 = _myicomponent;
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮4.标题("大楼表白");
			按钮4.字体颜色(0xff000000);
			按钮4.字体大小(10.0f);
			按钮4.图片("gxa.png");
			按钮4.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮5 = _myicomponent;
			按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The third row is at 0.095 + 0.085 = 0.18, which is 360 on a 2000 base.
			按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮5.标题("头像");
			按钮5.字体颜色(0xff000000);
			按钮5.字体大小(10.0f);
			按钮5.图片("gxa.png");
			按钮5.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮6 = _myicomponent;
			按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮6.标题("头像挂件");
			按钮6.字体颜色(0xff000000);
			按钮6.字体大小(10.0f);
			按钮6.图片("gxa.png");
			按钮6.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮7 = _myicomponent;
			按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮7.标题("奖状");
			按钮7.字体颜色(0xff000000);
			按钮7.字体大小(10.0f);
			按钮7.图片("gxa.png");
			按钮7.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮8 = _myicomponent;
			按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.265)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮8.标题("娱乐");
			按钮8.字体颜色(0xff000000);
			按钮8.字体大小(10.0f);
			按钮8.图片("gxa.png");
			按钮8.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮9 = _myicomponent;
			按钮9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The fifth row is at 0.35. Tops keep the 0.085 step, so row k counted from zero sits
			// at 0.01 + 0.085 × k; here k is 4.
			按钮9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮9.标题("弹窗表白");
			按钮9.字体颜色(0xff000000);
			按钮9.字体大小(10.0f);
			按钮9.图片("gxa.png");
			按钮9.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮10 = _myicomponent;
			按钮10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮10.标题("手臂表白");
			按钮10.字体颜色(0xff000000);
			按钮10.字体大小(10.0f);
			按钮10.图片("gxa.png");
			按钮10.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮11 = _myicomponent;
			按钮11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The sixth row is at 0.435, which is 870 on a 2000 base.
			按钮11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮11.标题("打印机表白");
			按钮11.字体颜色(0xff000000);
			按钮11.字体大小(10.0f);
			按钮11.图片("gxa.png");
			按钮11.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮12 = _myicomponent;
			按钮12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.435)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮12.标题("楼宇表白");
			按钮12.字体颜色(0xff000000);
			按钮12.字体大小(10.0f);
			按钮12.图片("gxa.png");
			按钮12.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮13 = _myicomponent;
			按钮13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮13.标题("爱心表白");
			按钮13.字体颜色(0xff000000);
			按钮13.字体大小(10.0f);
			按钮13.图片("gxa.png");
			按钮13.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮14 = _myicomponent;
			按钮14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮14.标题("绿箭表白");
			按钮14.字体颜色(0xff000000);
			按钮14.字体大小(10.0f);
			按钮14.图片("gxa.png");
			按钮14.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮15 = _myicomponent;
			按钮15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮15.标题("网名");
			按钮15.字体颜色(0xff000000);
			按钮15.字体大小(10.0f);
			按钮15.图片("gxa.png");
			按钮15.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮16 = _myicomponent;
			按钮16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮16.标题("蜡烛表白");
			按钮16.字体颜色(0xff000000);
			按钮16.字体大小(10.0f);
			按钮16.图片("gxa.png");
			按钮16.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮17 = _myicomponent;
			按钮17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The eighth row is at 0.69, which is 1380 on a 2000 base.
			按钮17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮17.标题("键盘表白");
			按钮17.字体颜色(0xff000000);
			按钮17.字体大小(10.0f);
			按钮17.图片("gxa.png");
			按钮17.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮18 = _myicomponent;
			按钮18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.69)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮18.标题("手写表白");
			按钮18.字体颜色(0xff000000);
			按钮18.字体大小(10.0f);
			按钮18.图片("gxa.png");
			按钮18.可视(true);
		}
		{
			u6309u94aeImpl _myicomponent = new u6309u94aeImpl(主窗口);
			Objects.initializeProperties(_myicomponent);
			按钮19 = _myicomponent;
			// 按钮19 is the only button in the last row, and it takes the left column. Row k = 9
			// gives 0.01 + 0.765 = 0.775, which is 1550 on a 2000 base.
			按钮19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
					.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
					- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
			按钮19.标题("二维码生成");
			按钮19.字体颜色(0xff000000);
			按钮19.字体大小(10.0f);
			按钮19.图片("gxa.png");
			按钮19.可视(true);
		}
		// Registration is by name. The middle string must equal the field name, and together with
		// the event name it pairs with the handler 按钮1$被单击 declared below, so renaming a field or
		// a handler requires the string here to change with it.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "按钮6", "被单击");
		EventDispatcher.registerEvent(this, "按钮7", "被单击");
		EventDispatcher.registerEvent(this, "按钮8", "被单击");
		EventDispatcher.registerEvent(this, "按钮9", "被单击");
		EventDispatcher.registerEvent(this, "按钮10", "被单击");
		EventDispatcher.registerEvent(this, "按钮11", "被单击");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "按钮13", "被单击");
		EventDispatcher.registerEvent(this, "按钮14", "被单击");
		EventDispatcher.registerEvent(this, "按钮15", "被单击");
		EventDispatcher.registerEvent(this, "按钮16", "被单击");
		EventDispatcher.registerEvent(this, "按钮17", "被单击");
		EventDispatcher.registerEvent(this, "按钮18", "被单击");
		EventDispatcher.registerEvent(this, "按钮19", "被单击");
		// Creation is signalled only after every property and every event registration above is in
		// place: first the window, then the buttons in the order they were built.
		主窗口.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		按钮8.创建完毕();
		按钮9.创建完毕();
		按钮10.创建完毕();
		按钮11.创建完毕();
		按钮12.创建完毕();
		按钮13.创建完毕();
		按钮14.创建完毕();
		按钮15.创建完毕();
		按钮16.创建完毕();
		按钮17.创建完毕();
		按钮18.创建完毕();
		按钮19.创建完毕();
	}
	// --------以下为用户代码区域--------

	public void 按钮1$被单击() {
		// Looks up the target by a name string and switches to it. The string must match the name
		// under which that window is registered; other windows use the same lookup to return here
		// with the name 主窗口.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("举牌"));
	}

	public void 按钮2$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("人民币表白"));
	}

	public void 按钮3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("可乐表白"));
	}

	public void 按钮4$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("大楼表白"));
	}

	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("头像"));
	}

	public void 按钮6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("头像挂件"));
	}

	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("奖状"));
	}

	public void 按钮8$被单击() {
		// 娱乐 is also the window that 关于 switches back to, both from its back key and from its
		// arrow picture.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("娱乐"));
	}

	public void 按钮9$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("弹窗表白"));
	}

	public void 按钮10$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("手臂表白"));
	}

	public void 按钮11$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("打印机表白"));
	}

	public void 按钮12$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("楼宇表白"));
	}

	public void 按钮13$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("爱心表白"));
	}

	public void 按钮14$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("绿箭表白"));
	}

	public void 按钮15$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("网名"));
	}

	public void 按钮16$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("蜡烛表白"));
	}

	public void 按钮17$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("键盘表白"));
	}

	public void 按钮18$被单击() {
		// 手写表白 collects four texts; its back key and its arrow switch back by the name 主窗口, the
		// same name as this window's static field.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("手写表白"));
	}

	public void 按钮19$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("二维码生成"));
	}
}
