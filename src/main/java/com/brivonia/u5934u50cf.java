/*
 * Builds one screen in $define, which the constructor runs: it creates a label, two picture boxes,
 * an edit box, a button and a picture downloader, then sizes each one as a fraction of the screen.
 * It then registers four event handlers and calls 创建完毕 on the window and on each component. The
 * button handler reads the edit box. If the text is empty it shows a prompt; otherwise 图片下载器1
 * fetches an image from an address built around that text and shows it in 图片框2. Tapping 图片框1, or
 * pressing the back key, passes the window named 主窗口 to 切换窗口.
 */
package com.brivonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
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
 * The component fields stay null until $define runs, so the button and 创建完毕 handlers work only
 * after the constructor has finished.
 */
@SimpleObject
public class u5934u50cf extends u7a97u53e3Impl {
	/**
	 * This field is static, so all instances share it; each constructor call overwrites it with
	 * the newest instance through $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 头像;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;


	public void 头像$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// The flag is read on entry and written back unchanged after the key check, so this
		// handler leaves it as the caller passed it.
		boolean 屏蔽_ = 屏蔽.get();
		// Only the back key switches windows; any other key code does nothing.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		屏蔽.set(屏蔽_);
	}

	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	public void 按钮1$被单击() {
		// Only an exactly empty string is rejected; text with spaces or non-digits goes into the
		// address as it is.
		if (编辑框1.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示2("x.png", "请输入QQ号", 1, 1);
		} else {
			// The text is put between a fixed prefix and a fixed size parameter with no encoding.
			// The download targets 图片框2, which starts out showing qq.png.
			图片下载器1.加载图片("http://q.qlogo.cn/headimg_dl?dst_uin=" +  编辑框1.内容()  + "&spec=100",  图片框2);
		}
	}

	public void 头像$创建完毕() {
		// Passes three drawable resource ids, plus 0 and true, to 初始化下载引擎. This runs on the
		// window's 创建完毕 event, after $define has assigned 图片下载器1.
		图片下载器1.初始化下载引擎(R.drawable.gg,R.drawable.notexist,R.drawable.fail,0,true);
	}

	public u5934u50cf() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Assigning the static field first lets every later line set up the window through 头像.
		头像 = this;
		头像.标题("E4A");
		头像.背景颜色(0xffffffff);
		头像.布局(IntegerVariant.getIntegerVariant(4));
		头像.显示方式(1);
		头像.可否滚动(false);
		标签1 = new u6807u7b7eImpl(头像);
		Objects.initializeProperties(标签1);
		// Every position and size follows one pattern. Left and width use a fraction of the screen
		// width; top and height use a fraction of the screen height minus the status bar height.
		// Each result goes through 取整 and is cast to int. A factor of 0 puts the label at the
		// top-left corner, and a factor of 1 spans the full width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Example: with a screen height of 1920 and a status bar of 60, 0.07 × 1860 = 130.2 before
		// 取整. The label, 图片框1 and 编辑框1 all get this height.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("QQ头像获取");
		标签1.背景颜色(0x00000000);
		标签1.字体颜色(0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(0xff);
		标签1.可视(true);
		// 图片框1 covers the label's left eighth (0.125 of the width) at the same height.
		图片框1 = new u56feu7247u6846Impl(头像);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("ie_arrow_normal.png");
		图片框1.可视(true);
		图片框2 = new u56feu7247u6846Impl(头像);
		Objects.initializeProperties(图片框2);
		// On a screen 1080 pixels wide, this box starts at 0.275 × 1080 = 297 and is 0.469 × 1080
		// ≈ 506.5 wide before 取整, which leaves it roughly centred.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.229)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.469)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.33)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("qq.png");
		图片框2.可视(true);
		// The edit box and the button share a left of 0.3 and a width of 0.45, so they line up in
		// one column. The edit box top is at 0.668 of the usable height and the button top at
		// 0.826.
		编辑框1 = new u7f16u8f91u6846Impl(头像);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.668)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.07)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The box starts empty, so pressing the button before typing takes the empty-text branch
		// of 按钮1$被单击.
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(10);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入QQ号");
		编辑框1.背景图片("");
		编辑框1.透明度(0xff);
		编辑框1.可视(true);
		按钮1 = new u6309u94aeImpl(头像);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.3)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.826)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.45)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("查询");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(12);
		按钮1.图片("gxa.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(0xff);
		按钮1.可视(true);
		// The downloader has no position or size and is created last.
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(头像);
		Objects.initializeProperties(图片下载器1);
		// Each registration pairs a component name and an event name that together match one
		// handler method here, written as component$event.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "头像", "按下某键");
		EventDispatcher.registerEvent(this, "头像", "创建完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// The window's 创建完毕 call comes after every registration and after 图片下载器1 is assigned.
		头像.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		图片框2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		图片下载器1.创建完毕();
	}
}
