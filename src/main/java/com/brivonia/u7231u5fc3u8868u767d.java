/*
 * A form where the user types a name, stores it, and then views and saves a picture fetched from a
 * web address built from that name. 按钮1 writes the edit box text to the setting 内容1, 按钮2 runs 获取
 * to build the address from that setting, load it into 图片框2 and keep it in 传递地址, and 按钮3 fetches
 * 传递地址 again, writes the bytes to a .jpg file and offers to share it. The buttons therefore only
 * work fully when pressed in that order. The constructor runs $define, which builds every widget
 * and registers the handlers. The back key and a tap on 图片框1 both pass the window named 主窗口 to
 * 切换窗口.
 */
package com.brivonia;

import android.net.Uri;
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Each handler is named component$event, matching a registerEvent call in $define with the same
 * component and event names.
 */
@SimpleObject
public class u7231u5fc3u8868u767d extends u7a97u53e3Impl
{
	/**
	 * Static and set to this in $define, so it refers to the most recently constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 爱心表白;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	/**
	 * Address built by 获取 and read by 按钮3$被单击; it stays empty until 按钮2 has been pressed at least
	 * once.
	 */
	@SimpleDataElement
	public String 传递地址="";
	
	/**
	 * Handles key presses on the window; only the back key code triggers navigation, and all other
	 * keys are ignored.
	 */
	public void 爱心表白$按下某键 (int 键码, BooleanReferenceParameter _是否屏蔽系统)
	{
		// The flag is read here and written back unchanged at the end, so this handler never
		// changes whether the system handles the key.
		boolean 屏蔽 = _是否屏蔽系统.get( ); 
		if (键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		_是否屏蔽系统.set(屏蔽);
	}
	
	/**
	 * Same navigation as the back key in 爱心表白$按下某键.
	 */
	public void 图片框1$被单击 () {
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	
	
	/**
	 * Builds the request address from the name stored under 内容1, not from the edit box, so text
	 * typed but not confirmed with 按钮1 is not used.
	 */
	public void 获取()
	{
		// Uri.encode percent-escapes the name so it fits in a query value, e.g. "A B" becomes
		// "A%20B". The fetched bytes go straight into 图片框2, with 3000 passed as the second
		// argument.
		图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.zaiyiqiba.com/pic/17/love.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString( )),3000));
		// Rebuilds the same address by reading the setting a second time, and stores it so 按钮3 can
		// fetch the identical picture later.
		传递地址 = "http://www.zaiyiqiba.com/pic/17/love.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString( ));
	}
	
	/**
	 * Only stores the text; the picture is not refreshed until 按钮2 is pressed.
	 */
	public void 按钮1$被单击 () {
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
		u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
	}
	
	public void 按钮3$被单击 () {
		// The setting 图片 is appended directly after biao8 with no separator, e.g. a value of "_1"
		// gives <storage>/DCIM/biao8_1, and ".jpg" is added when writing.
		String 获取路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao8";
		String 文件路径 = 获取路径 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString( );
		// Downloads the picture again from the saved address instead of reusing what 图片框2 shows,
		// so this is a second network request with the same 3000 argument.
		byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);
		// No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
		if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(文件路径+ ".jpg",图片数据)) {
			u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
			return;
		}
		// The dialog result is wrapped as an integer variant and compared with 0; sharing happens
		// only when the result equals 0, and any other result just closes the dialog with the file
		// already saved.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","保存成功,快去发送给好友吧！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0){
	
			// The path is rebuilt from the same setting, so it matches the file just written
			// unless 图片 changed in between.
			String 获取路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao8";
			String 文件路径1 = 获取路径1 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString( );
			// Passes an empty first argument and the full .jpg path that was written above.
			u5e94u7528u76f8u5173u7c7b.一键分享("", 文件路径1 + ".jpg");
	}
      
	
	}
	
	/**
	 * Fetches and shows the picture, then shows the success message even if the fetch returned
	 * nothing.
	 */
	public void 按钮2$被单击 () {
		获取();
		u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
	}
	
	
	
	
	
	/**
	 * Creates each widget with this window as its parent, then runs Objects.initializeProperties
	 * on it before setting any property. Sizes and positions are fractions of the screen width, or
	 * of the screen height minus the status bar height, and each product is passed through 取整 and
	 * cast to int.
	 */
	public void $define () {
		// Must come first, because every widget below is created with 爱心表白 as its parent.
		爱心表白=this;
		爱心表白.标题("E4A");
		// Android ARGB colour ints: -1 is 0xFFFFFFFF, opaque white; -16777216, used for text
		// below, is 0xFF000000, opaque black; and 0 is fully transparent.
		爱心表白.背景颜色(-1);
		爱心表白.布局(IntegerVariant.getIntegerVariant(4));
		爱心表白.显示方式(1);
		爱心表白.可否滚动(false);
		u6807u7b7eImpl 标签1对象 = new u6807u7b7eImpl(爱心表白);
		Objects.initializeProperties(标签1对象);
		标签1 = 标签1对象;
		// A byte 0 multiplier always gives 0, so the widget sits at the left edge; a byte 1
		// multiplier gives the full screen width.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920-pixel screen and a 60-pixel status bar, the usable height is 1860, so the
		// row height is 0.07 × 1860 = 130.2, which becomes 130.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("爱心名字表白");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9.0f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1对象 = new u56feu7247u6846Impl(爱心表白);
		Objects.initializeProperties(图片框1对象);
		图片框1 = 图片框1对象;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ie_arrow_normal.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2对象 = new u6807u7b7eImpl(爱心表白);
		Objects.initializeProperties(标签2对象);
		标签2 = 标签2对象;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("名字：");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9.0f);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框1对象 = new u7f16u8f91u6846Impl(爱心表白);
		Objects.initializeProperties(编辑框1对象);
		编辑框1 = 编辑框1对象;
		// The name row adds up exactly: 标签2 spans 0 to 0.175 of the width, 编辑框1 spans 0.2 to 0.75,
		// and 按钮1 spans 0.75 to 0.95. On a 1080-pixel width, 编辑框1 runs from 216 to 810.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9.0f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("名字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1对象 = new u6309u94aeImpl(爱心表白);
		Objects.initializeProperties(按钮1对象);
		按钮1 = 按钮1对象;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0f);
		按钮1.图片("kfw.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2对象 = new u6309u94aeImpl(爱心表白);
		Objects.initializeProperties(按钮2对象);
		按钮2 = 按钮2对象;
		// The second row sits at 0.281 of the usable height: 按钮2 spans 0.075 to 0.4 of the width
		// and 按钮3 spans 0.6 to 0.9.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("查看效果");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0f);
		按钮2.图片("kfw.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3对象 = new u6309u94aeImpl(爱心表白);
		Objects.initializeProperties(按钮3对象);
		按钮3 = 按钮3对象;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("保存分享");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9.0f);
		按钮3.图片("kfw.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u56feu7247u6846Impl 图片框2对象 = new u56feu7247u6846Impl(爱心表白);
		Objects.initializeProperties(图片框2对象);
		图片框2 = 图片框2对象;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The rows start at 0, 0.158, 0.281 and 0.387 of the usable height, and 图片框2 fills the
		// full width below the buttons.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("bioa8.jpg");
		图片框2.可视(true);
		// Each registration names a component field and an event; the matching component$event
		// method above is the handler for it.
		EventDispatcher.registerEvent(this ,"按钮1","被单击");
		EventDispatcher.registerEvent(this ,"爱心表白","按下某键");
		EventDispatcher.registerEvent(this ,"按钮2","被单击");
		EventDispatcher.registerEvent(this ,"按钮3","被单击");
		EventDispatcher.registerEvent(this ,"图片框1","被单击");
		// 创建完毕 is called on the window first, then on each widget in the order the widgets were
		// created, after all handlers are registered.
		爱心表白.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框2.创建完毕();
	}
	/**
	 * Initialises this window's own properties before $define, which then sets its title, colour
	 * and layout and adds the widgets.
	 */
	public u7231u5fc3u8868u767d()
	{
		Objects.initializeProperties(this);
		$define();
	}
}
