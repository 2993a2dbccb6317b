/*
 * Builds and runs one window of an E4A app. Its constructor calls $define, which stores the
 * instance in the static field, sets the window's properties and creates every control with this
 * window as parent. Each control is sized as a fraction of screen width or of usable height
 * (screen height minus status bar), so the layout scales with the device. It then registers named
 * events, which the dispatcher delivers to the methods named control$event. At run time, 按钮1 loads
 * a video address built from the edit box text into the browser, while the back key, 图片框1, 图片框3
 * and the menu switch to other windows found by name.
 */
package com.brivonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5a31u4e50 extends u7a97u53e3Impl {
	/**
	 * Static reference to the window, assigned as the first step of $define; every property call
	 * and control parent in $define goes through it, and each new instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 娱乐;
	/**
	 * The three image boxes share one strip from 0.914 to 0.967 of usable height, at left offsets
	 * 0.025, 0.45 and 0.9 of screen width, each 0.075 wide.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * 标签1 to 标签3 caption the image strip from 0.967 of usable height down; 标签4 and 标签5 flank the
	 * edit box; 标签6 and 标签7 form two full-width coloured bands at the top.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	/**
	 * The browser's URL comes from 按钮1$被单击, and its load-finished event is handled by 浏览框1$载入完毕.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * Its text is the only user input to the URL built in 按钮1$被单击.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Reads the reference flag and writes the same value back, so this handler never changes
	 * whether the key is blocked; only the back key triggers an action, a switch to the window
	 * found by the escaped name.
	 */
	public void 娱乐$按下某键(int keyCode,BooleanReferenceParameter parameter ) {
		boolean 屏蔽 = parameter.get();
		// 返回键切换到主窗口
		if(keyCode == KeyEvent.KEYCODE_BACK) {u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));}
		parameter.set(屏蔽);
		}

	/**
	 * Same window switch as the back key, so tapping this image and pressing back lead to the same
	 * place.
	 */
	public void 图片框1$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
		}

	/**
	 * Switches to a second window looked up by name; 图片框2 has no registered click, so tapping it
	 * runs nothing here.
	 */
	public void 图片框3$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u5173\u4e8e"));
		}

	/**
	 * Runs after every completed load, whatever the address, and shows the same fixed toast each
	 * time.
	 */
	public void 浏览框1$载入完毕(String 地址) {
		u5e94u7528u64cdu4f5c.弹出提示("\u67d0\u4eba\u552f\u4e00QQ100000000");
		}

	/**
	 * Compares the chosen name with two escaped literals, which must equal the names added in
	 * 娱乐$创建完毕; any other name falls through and does nothing, and a null name throws from equals.
	 */
	public void 娱乐$菜单被选择(String 菜单名) {
		if(菜单名.equals("\u9000\u51fa")) {u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));}else if(菜单名.equals("\u5173\u4e8e")){u5bf9u8bddu6846u7c7b.信息框("1","2","3");}
		}

	/**
	 * The URL is a fixed prefix, then the edit box text inserted exactly as typed, then ".mp4";
	 * with the default text 4231 the path ends in "4231.mp4", and empty text leaves just "/.mp4"
	 * at the end.
	 */
	public void 按钮1$被单击() {
		浏览框1.跳转("https://api.47ks.com/webcloud/?v=http://203.0.113.67/data1.cache.directory/media/videos/iphone/"+编辑框1.内容()+".mp4");
		}

	/**
	 * Hands a fixed address to 打开指定网址 and passes nothing from the form.
	 */
	public void 按钮2$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("https://jq.qq.com/?_wv=1027&k=GROUP_KEY_PLACEHOLDER");
		}


	/**
	 * Property defaults are initialized first so that $define can then overwrite them; $define
	 * must run inside the constructor because it sets the static field that every handler uses.
	 */
	public u5a31u4e50() {
		Objects.initializeProperties(this);
		$define();
		}

	/**
	 * Each control follows the same order: construct it with 娱乐 as parent, initialize its
	 * properties, store it in its field, set its geometry and style, and make it visible.
	 */
	public void $define() {
		// Must come first: every following call and every control constructor dereferences 娱乐.
		娱乐 = this;
		娱乐.标题("E4A");
		// Android ARGB colour with alpha ff, so an opaque white background.
		娱乐.背景颜色((int)0xffffffff);
		娱乐.布局(IntegerVariant.getIntegerVariant(4));
		娱乐.显示方式(1);
		娱乐.可否滚动(false);
		u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(娱乐);
		Objects.initializeProperties(imageBox1Impl);
		图片框1 = imageBox1Impl;
		// Left = 取整(fraction × screen width); on a 1080-pixel-wide screen, 0.025 × 1080 = 27.
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use screen height minus status bar height; for 1920 and 72, usable
		// height is 1848 and 0.914 × 1848 ≈ 1689 puts the image strip near the bottom.
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Alpha byte 00 makes the background fully transparent, so only the image shows.
		图片框1.背景颜色((int)0x00000000);
		图片框1.显示方式(3);
		图片框1.图像("soye.png");
		图片框1.可视(true);
		u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(娱乐);
		Objects.initializeProperties(imageBox2Impl);
		图片框2 = imageBox2Impl;
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色((int)0x00000000);
		图片框2.显示方式(3);
		图片框2.图像("yule.png");
		图片框2.可视(true);
		u56feu7247u6846Impl imageBox3Impl = new u56feu7247u6846Impl(娱乐);
		Objects.initializeProperties(imageBox3Impl);
		图片框3 = imageBox3Impl;
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.900).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色((int)0x00000000);
		图片框3.显示方式(3);
		图片框3.图像("ie_refreash_disable.png");
		图片框3.可视(true);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label1Impl);
		标签1 = label1Impl;
		// A ByteVariant factor of 0 pins the control to the left edge whatever the screen width.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Labels start at 0.967, where the image strip ends (0.914 + 0.053), so each caption sits
		// directly under its image.
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("\u9996\u9875");
		标签1.背景颜色((int)0x00000000);
		// Opaque grey text (alpha ff, RGB 808080).
		标签1.字体颜色((int)0xff808080);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度((int)0x000000ff);
		标签1.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label2Impl);
		标签2 = label2Impl;
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("\u5b85\u7537");
		标签2.背景颜色((int)0x00000000);
		标签2.字体颜色((int)0xff808080);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度((int)0x000000ff);
		标签2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label3Impl);
		标签3 = label3Impl;
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("\u5173\u4e8e");
		标签3.背景颜色((int)0x00000000);
		标签3.字体颜色((int)0xff808080);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9.0f);
		标签3.透明度((int)0x000000ff);
		标签3.可视(true);
		u6d4fu89c8u6846Impl browser1Impl = new u6d4fu89c8u6846Impl(娱乐);
		Objects.initializeProperties(browser1Impl);
		浏览框1 = browser1Impl;
		// The browser is full width (factor 1) and runs from 0.035 to 0.809 of usable height
		// (0.035 + 0.774), ending just above 按钮1's row at 0.826.
		浏览框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		浏览框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		浏览框1.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(娱乐);
		Objects.initializeProperties(button1Impl);
		按钮1 = button1Impl;
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 按钮1 spans 0.826 to 0.914 of usable height, so it ends exactly where the image strip
		// begins.
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("\u5f00\u8f66");
		按钮1.字体颜色((int)0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度((int)0x000000ff);
		按钮1.可视(true);
		u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(娱乐);
		Objects.initializeProperties(editBox1Impl);
		编辑框1 = editBox1Impl;
		// The edit box covers 0.35 to 0.50 of width; 标签4 (0.20 to 0.35) sits directly left of it
		// and 标签5 (0.525 to 0.975) to the right, with 按钮1 at 0 to 0.20, forming one row.
		编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.350).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.070).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// Default text that 按钮1 uses when the user types nothing.
		编辑框1.内容("4231");
		编辑框1.字体颜色((int)0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.背景图片("");
		编辑框1.透明度((int)0x000000ff);
		编辑框1.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label4Impl);
		标签4 = label4Impl;
		标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.200).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.150).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签4.标题("MP4ID:");
		标签4.背景颜色((int)0x00000000);
		标签4.字体颜色((int)0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9.0f);
		标签4.透明度((int)0x000000ff);
		标签4.可视(true);
		u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label5Impl);
		标签5 = label5Impl;
		标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.450).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签5.标题("\u6570\u5b57\u5c3d\u91cf\u57284200-4350\u4e4b\u95f4");
		标签5.背景颜色((int)0x00000000);
		标签5.字体颜色((int)0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		// The only control here with alignment 4 instead of 7.
		标签5.对齐方式(4);
		标签5.字体大小(9.0f);
		标签5.透明度((int)0x000000ff);
		标签5.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(娱乐);
		Objects.initializeProperties(button2Impl);
		按钮2 = button2Impl;
		// A factor of -0.025 with width 1.05 makes the button overhang both screen edges; on 1080
		// pixels, left is -27 and width is 1134.
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// The button spans 0.158 to 0.281 of usable height, which lies inside the browser's area
		// (0.035 to 0.809).
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.050).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("\u83b7\u53d6\u66f4\u591a\u8d44\u6e90\u8bf7\u52a0\u7fa4100000000");
		按钮2.字体颜色((int)0xff9000ff);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度((int)0x000000ff);
		按钮2.可视(true);
		u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label6Impl);
		标签6 = label6Impl;
		标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// 标签6 covers 0 to 0.088 of usable height and 标签7 covers 0.088 to 0.176, so together they
		// are a full-width band that overlaps the top of the browser and of 按钮2.
		标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签6.标题("\u67d0\u4eba\uff1a\u53d1\u8f66\u4e0d\u6613\uff0c\u4f60\u4eec\u7684\u652f\u6301\u662f\u6211\u6700\u5927\u7684\u52a8\u529b\uff0c\u5982\u679c\u4f60\u89c9\u5f97");
		// Opaque background (alpha ff), unlike the transparent labels along the bottom.
		标签6.背景颜色((int)0xff0088ff);
		标签6.字体颜色((int)0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0f);
		标签6.透明度((int)0x000000ff);
		标签6.可视(true);
		u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(娱乐);
		Objects.initializeProperties(label7Impl);
		标签7 = label7Impl;
		标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签7.标题("\u672c\u8f6f\u4ef6\u8fd8\u53ef\u4ee5\uff0c\u8bf7\u7528\u4f60\u90a3\u54b8\u6e7f\u7684\u53f3\u624b\u5206\u4eab\u7ed9\u4f60\u7684\u670b\u53cb");
		标签7.背景颜色((int)0xff0088ff);
		标签7.字体颜色((int)0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9.0f);
		标签7.透明度((int)0x000000ff);
		标签7.可视(true);

		// Each pair of strings names a field and an event, matched by a handler named field$event
		// in this class; renaming a field or handler without changing these strings cuts the link.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");// 注册事件
		EventDispatcher.registerEvent(this, "图片框3", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "按钮2", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "娱乐", "菜单被选择");// 注册事件
		// Registered before 娱乐.创建完毕() is called, so the event raised there can reach 娱乐$创建完毕,
		// which adds the menu items.
		EventDispatcher.registerEvent(this, "娱乐", "创建完毕");// 注册事件
		EventDispatcher.registerEvent(this, "图片框1", "被单击");// 注册事件
		EventDispatcher.registerEvent(this, "娱乐", "按下某键");// 注册事件
		娱乐.创建完毕();

		//控件创建完毕
		图片框1.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		浏览框1.创建完毕();
		按钮1.创建完毕();
		编辑框1.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		按钮2.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
	
		}

	/**
	 * Adds the two menu entries; their text must equal the literals compared in 娱乐$菜单被选择, or
	 * selecting them does nothing.
	 */
	public void 娱乐$创建完毕() {
		娱乐.添加菜单("关于");
		娱乐.添加菜单("退出");
		}


	}
