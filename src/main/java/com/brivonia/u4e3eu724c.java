/*
 * Builds an E4A window with a swipeable pager of eleven sign images, a header strip, a hint label
 * and two caption/image pairs at the bottom, then wires up their events. The constructor calls
 * $define, which creates every control with 举牌 as parent, sizes each one from fractions of the
 * screen size, registers the event handlers and finally calls 创建完毕 on the window and on each
 * control. When the pager reports a selected page, its index is written as text to the setting
 * "图片". The creation handler also saves two text settings and stores a second window under "举牌1",
 * which the 标签2 click handler later reads. The back key and 图片框1 both lead to the window stored as
 * "主窗口".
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
import com.e4a.runtime.components.impl.android.slidepage.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.slidepage.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3eu724c extends u7a97u53e3Impl {

/**
 * Static, so it refers to the most recently constructed instance; $define assigns it before any
 * control is built, because every control constructor takes it as parent.
 */
@SimpleDataElement
public static u7a97u53e3 举牌;
@SimpleDataElement
public u6807u7b7e 举牌制作;
@SimpleDataElement
public u56feu7247u6846 图片框1;
@SimpleDataElement
public u56feu7247u6846 图片框2;
@SimpleDataElement
public u56feu7247u6846 图片框3;
@SimpleDataElement
public u6807u7b7e 标签1;
@SimpleDataElement
public u6807u7b7e 标签2;
@SimpleDataElement
public u6807u7b7e 标签3;
@SimpleDataElement
public u6ed1u52a8u9875u9762u6846 滑动页面框1;
/**
 * Text of the last page index handled by 滑动页面框1$页面被选择; it stays "" until an index from 0 to 11
 * arrives.
 */
@SimpleDataElement
public String 传递索引="";
/**
 * The current value of 屏蔽 is read first and written back unchanged after the branch, so this
 * handler never alters it; only KEYCODE_BACK causes the window change, and every other key code
 * passes through untouched.
 */
public void 举牌$按下某键(int KeyCode,BooleanReferenceParameter 屏蔽){
    boolean 屏蔽boo = 屏蔽.get();
    if (KeyCode == KeyEvent.KEYCODE_BACK){
        // Looks up the window stored under "主窗口" and hands it to 切换窗口; the 图片框1 click handler uses
        // the same pair of calls.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    屏蔽.set(屏蔽boo);
}
public void 图片框1$被单击(){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
}
/**
 * Eleven pages are added in the order listed; if the pager numbers them from 0 in that order,
 * index 8 is jvpai10.jpg, so past index 7 the number saved in "图片" is two less than the file
 * number.
 */
public void 举牌$创建完毕(){
	滑动页面框1.添加页面("jvpai1.png");
	滑动页面框1.添加页面("jvpai2.png");
	滑动页面框1.添加页面("jvpai3.png");
	滑动页面框1.添加页面("jvpai4.png");
	滑动页面框1.添加页面("jvpai5.png");
	滑动页面框1.添加页面("jvpai6.jpg");
	滑动页面框1.添加页面("jvpai7.jpg");
	滑动页面框1.添加页面("jvpai8.jpg");
	滑动页面框1.添加页面("jvpai10.jpg");
	滑动页面框1.添加页面("jvpai11.jpg");
	滑动页面框1.添加页面("jvpai12.jpg");
	// Both settings are written before the next window is constructed.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant("示例助手"));
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2",StringVariant.getStringVariant("就是牛哈"));
	// A fresh u4e3eu724c1 is built and stored under "举牌1" each time this handler runs; 标签2$被单击
	// reads that name, so a click on 标签2 depends on this handler having run first.
	u5e94u7528u64cdu4f5c.保存窗口("举牌1",new u4e3eu724c1());

}
/**
 * Click handler for the "开始制作" caption; it fetches whatever window 举牌$创建完毕 stored under "举牌1" and
 * passes it to 切换窗口.
 */
public void 标签2$被单击(){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("举牌1"));

}
/**
 * Every branch does the same thing: 整数到文本 turns the index into text, the text is kept in 传递索引 and
 * saved under the key "图片", overwriting the previous selection. For example, the fourth page gives
 * 索引 3, so "图片" becomes "3". An index outside 0 to 11 matches no branch and leaves both the field
 * and the setting as they were.
 */
public void 滑动页面框1$页面被选择(final int 索引){
	if (索引 == 0){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 1){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 2){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 3){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 4){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 5){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 6){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 7){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 8){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 9){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 10){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}else if (索引 == 11){
		传递索引 = u8f6cu6362u64cdu4f5c.整数到文本(索引);
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片",StringVariant.getStringVariant(传递索引));
	}

}
/**
 * Click handler for the "选择图片" caption; it only shows a hint through 弹出提示 and reads neither 传递索引
 * nor the "图片" setting.
 */
public void 标签1$被单击(){
	u5e94u7528u64cdu4f5c.弹出提示("可以开始制作了");

}
/**
 * Objects.initializeProperties is applied to the window before $define sets its properties and
 * builds the controls; the same call is made on each control right after it is constructed.
 */
public u4e3eu724c()
{
	Objects.initializeProperties(this);
	$define();
}
public void $define()
{
	// Must come first: each control below is constructed with 举牌 as parent, and on the first
	// construction the static field would otherwise still be null.
	举牌=this;
	举牌.标题("E4A");
	举牌.背景颜色(-1);
	举牌.布局(IntegerVariant.getIntegerVariant(4));
	举牌.显示方式(1);
	举牌.可否滚动(false);
		// Each control follows the same pattern: construct it with 举牌 as parent, run
		// initializeProperties, assign the field, then set position and size. Horizontal values
		// are a fraction of 取屏幕宽度, and vertical values are a fraction of 取屏幕高度 minus 取状态栏高度,
		// passed through 取整 and cast to int. With a 1920-pixel screen and a 60-pixel status bar,
		// the pager's top is 0.123 × 1860 = 228.78 before 取整.
		u6ed1u52a8u9875u9762u6846Impl __滑动页面框1=new u6ed1u52a8u9875u9762u6846Impl(举牌);Objects.initializeProperties(__滑动页面框1);滑动页面框1=__滑动页面框1;		滑动页面框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		滑动页面框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A height of 0.738 on top of a start at 0.123 ends the pager at 0.861 of the usable
		// height, leaving a gap before the bottom row at 0.879.
		滑动页面框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		滑动页面框1.可视(true);
		// Header strip across the full width, 0.07 of the usable height tall; 标签3 starts at 0.07
		// and is 0.053 tall, so together they end at 0.123, exactly where the pager begins.
		u6807u7b7eImpl __举牌制作=new u6807u7b7eImpl(举牌);Objects.initializeProperties(__举牌制作);举牌制作=__举牌制作;		举牌制作.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		举牌制作.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		举牌制作.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		举牌制作.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		举牌制作.标题("标签");
		举牌制作.背景颜色(0);
		举牌制作.字体颜色(-16777216);
		举牌制作.粗体(false);
		举牌制作.斜体(false);
		举牌制作.对齐方式(7);
		举牌制作.字体大小(9);
		举牌制作.透明度(255);
		举牌制作.可视(true);
		// 图片框1 sits in the top-left corner over the header strip, one eighth of the width wide and
		// the same 0.07 tall, so its click area covers the left end of the header.
		u56feu7247u6846Impl __图片框1=new u56feu7247u6846Impl(举牌);Objects.initializeProperties(__图片框1);图片框1=__图片框1;		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ie_arrow_normal.png");
		图片框1.可视(true);
		// 图片框2 and 标签1 share the same rectangle (left 0.1, top 0.879, 0.3 wide, 0.088 tall), and
		// 图片框3 with 标签2 form the same kind of pair at left 0.6. With a 1080-pixel screen width,
		// each pair is 0.3 × 1080 = 324 pixels wide.
		u56feu7247u6846Impl __图片框2=new u56feu7247u6846Impl(举牌);Objects.initializeProperties(__图片框2);图片框2=__图片框2;		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("play_history_btn_bg_normal.9.png");
		图片框2.可视(true);
		u6807u7b7eImpl __标签1=new u6807u7b7eImpl(举牌);Objects.initializeProperties(__标签1);标签1=__标签1;		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("选择图片");
		标签1.背景颜色(0);
		标签1.字体颜色(-65536);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		// The second bottom pair starts at 0.6 of the width and its 0.3 width ends it at 0.9,
		// matching the 0.1 margin the first pair leaves on the left.
		u56feu7247u6846Impl __图片框3=new u56feu7247u6846Impl(举牌);Objects.initializeProperties(__图片框3);图片框3=__图片框3;		图片框3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(1);
		图片框3.图像("play_history_btn_bg_normal.9.png");
		图片框3.可视(true);
		u6807u7b7eImpl __标签2=new u6807u7b7eImpl(举牌);Objects.initializeProperties(__标签2);标签2=__标签2;		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("开始制作");
		标签2.背景颜色(0);
		标签2.字体颜色(-65536);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		// 标签3 spans 0.55 of the width from the left edge, directly under the header strip.
		u6807u7b7eImpl __标签3=new u6807u7b7eImpl(举牌);Objects.initializeProperties(__标签3);标签3=__标签3;		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("滑动选择举牌图片：");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
	// Each registration names a control field and an event that match a handler method written as
	// field$event above, for example "标签2" and "被单击" with 标签2$被单击; keep these strings in step with
	// the method and field names when renaming.
	EventDispatcher.registerEvent(this, "举牌", "创建完毕");
	EventDispatcher.registerEvent(this, "举牌", "按下某键");
	EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
	EventDispatcher.registerEvent(this, "标签2", "被单击");
	EventDispatcher.registerEvent(this, "图片框1", "被单击");
	EventDispatcher.registerEvent(this, "标签1", "被单击");
    // 初始化当前窗口
     举牌.创建完毕();
    // The controls get 创建完毕 in the same order they were built in $define, after the window itself
    // and after all event registration.
    滑动页面框1.创建完毕();
    举牌制作.创建完毕();
    图片框1.创建完毕();
    图片框2.创建完毕();
    标签1.创建完毕();
    图片框3.创建完毕();
    标签2.创建完毕();
    标签3.创建完毕();
}
}
