/*
 * A single Android window where the user enters a name, previews a picture built from it by a web
 * service, and saves and shares that picture. 按钮1 stores the edit box text in setting "内容1". 按钮2
 * runs 获取, which builds a URL from that setting, shows the fetched image in 图片框2 and keeps the URL
 * in 传递地址. 按钮3 fetches that URL again, writes the bytes under the storage card's DCIM folder and
 * can share the file. So the buttons work only in the order 按钮1, 按钮2, 按钮3; the back key and 图片框1
 * both return to the window named "主窗口".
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

@SimpleObject
public class u4ebau6c11u5e01u8868u767d extends u7a97u53e3Impl {
	/**
	 * Static reference to the window, assigned in $define before any component is built, so the
	 * most recently constructed instance is the one held here.
	 */
	@SimpleDataElement public static u7a97u53e3 人民币表白;
	@SimpleDataElement public u56feu7247u6846 图片框1;
	@SimpleDataElement public u56feu7247u6846 图片框2;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u7f16u8f91u6846 编辑框1;
	/**
	 * Holds the last URL built by 获取; it stays empty until 按钮2 has been pressed, and 按钮3 downloads
	 * from it.
	 */
	@SimpleDataElement public String 传递地址 = "";



	//构造函数：初始化属性后创建界面
	public u4ebau6c11u5e01u8868u767d(){
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The blocking flag is written back with the value it was read with, so this handler never
	 * changes whether the key is blocked.
	 */
	public void 人民币表白$按下某键(int 键码, BooleanReferenceParameter 屏蔽){
		boolean 是否屏蔽 = 屏蔽.get();
		//返回键：回到主窗口
		if (键码==KeyEvent.KEYCODE_BACK){
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		屏蔽.set(是否屏蔽);

	}
	/**
	 * Same action as the back key in 人民币表白$按下某键.
	 */
	public void 图片框1$被单击(){
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

	/**
	 * Reads setting "内容1" and URL-encodes it with Uri.encode, so a name such as "Ann Lee" is sent
	 * as "Ann%20Lee". It passes 3000 as the fetch's second argument and loads the returned bytes
	 * into 图片框2.
	 */
	public void 获取() {
		图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.picture-service.example/pic/03/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
		// The URL is rebuilt from the setting rather than taken from the image, so 按钮3 can
		// download the same picture again.
		传递地址=("http://www.picture-service.example/pic/03/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()));
	}
	/**
	 * Only saves the name; the picture is not regenerated until 按钮2 runs 获取.
	 */
	public void 按钮1$被单击(){
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
		u5e94u7528u64cdu4f5c.弹出提示("输入成功！");

	}
	public void 按钮3$被单击(){
		String 图片名字;
		// The file name joins the storage card path, "/DCIM/biao12" and the current value of
		// setting "图片", and ".jpg" is added when writing. For example, "/sdcard" and "5" give
		// "/sdcard/DCIM/biao125.jpg".
		图片名字=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao12"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
		// Downloads from 传递地址 again instead of reusing the bytes already shown in 图片框2.
		byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);
		// No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
		if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(图片名字+".jpg",图片数据)) {
			u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
			return;
		}

		// The dialog's result is compared with 0; only a result of 0 leads to sharing, and any
		// other result ends the method with the file already saved.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","保存成功,快去发送给好友吧！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0))==0) {
			String 图片名字1;
			// Recomputes the same path as 图片名字, so it matches the written file unless setting "图片"
			// changes in between.
			图片名字1=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao12"+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
			u5e94u7528u76f8u5173u7c7b.一键分享("",图片名字1+".jpg");


		}

	}
	/**
	 * The success toast is shown once 获取 returns, without checking whether an image was loaded.
	 */
	public void 按钮2$被单击(){
		获取();
		u5e94u7528u64cdu4f5c.弹出提示("生成成功！");

	}



	//创建窗口及各组件，按屏幕宽度和可用高度的比例设置位置与大小
	public void $define(){
		// Must come first, because every component constructor below receives 人民币表白 as its parent.
		人民币表白 = this;
		人民币表白.标题("E4A");
		// As a 32-bit ARGB value, -1 is 0xFFFFFFFF; elsewhere, 0 is 0x00000000 and -16777216 is
		// 0xFF000000.
		人民币表白.背景颜色(-1);
		人民币表白.布局(IntegerVariant.getIntegerVariant(4));
		人民币表白.显示方式(1);
		人民币表白.可否滚动(false);
		// Each component follows the same steps: construct it with the window as parent,
		// initialise its properties, store it in its field, then set its geometry and look.
		u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(人民币表白);
		Objects.initializeProperties(标签1组件);
		标签1 = 标签1组件;
		// X positions and widths are fractions of the screen width, and Y positions and heights
		// are fractions of screen height minus status bar height, passed through 取整 before the int
		// cast. With a width of 1080, the byte factor 0 gives 0 and 1 gives 1080.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Every row is 0.07 of the usable height: with 2000 usable pixels that is 140.
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("人民币520表白");
		标签1.背景颜色(0);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(人民币表白);
		Objects.initializeProperties(图片框1组件);
		图片框1 = 图片框1组件;
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This picture box is the top-left cell, 0.125 of the width; its click handler leaves this
		// window.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("ie_arrow_normal.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(人民币表白);
		Objects.initializeProperties(标签2组件);
		标签2 = 标签2组件;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Second row at 0.123 of the usable height (246 of 2000), shared with 编辑框1 and 按钮1.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("Ta的名字");
		标签2.背景颜色(0);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(人民币表白);
		Objects.initializeProperties(编辑框1组件);
		编辑框1 = 编辑框1组件;
		// Spans 0.2 to 0.65 of the width, and 按钮1 spans 0.725 to 0.95, so 标签2, the edit box and
		// the button sit side by side without overlap.
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("Ta的名字");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(人民币表白);
		Objects.initializeProperties(按钮1组件);
		按钮1 = 按钮1组件;
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定");
		按钮1.字体颜色(-16777216);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("kfw.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(人民币表白);
		Objects.initializeProperties(按钮2组件);
		按钮2 = 按钮2组件;
		// 按钮2 and 按钮3 share the third row at 0.246 (492 of 2000), each 0.3 of the width, starting
		// at 0.075 and 0.6.
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("查看效果");
		按钮2.字体颜色(-16777216);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("kfw.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3组件 = new u6309u94aeImpl(人民币表白);
		Objects.initializeProperties(按钮3组件);
		按钮3 = 按钮3组件;
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("保存分享");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("kfw.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(人民币表白);
		Objects.initializeProperties(图片框2组件);
		图片框2 = 图片框2组件;
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The large preview area starts at 0.352 of the usable height and shows biao12.jpg until
		// 获取 replaces it.
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("biao12.jpg");
		图片框2.可视(true);
		// Each name pair matches a handler in this class named component$event, so renaming a
		// field or handler means changing both.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "人民币表白", "按下某键");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 创建完毕 is called on the window first and then on each component, after all properties are
		// set and events registered.
		人民币表白.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框2.创建完毕();
	}
}
