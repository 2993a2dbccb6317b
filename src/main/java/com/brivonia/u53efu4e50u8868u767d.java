/*
 * Builds a window where the user types a name, keeps it as a setting, fetches a picture made for
 * that name over the network, and can save the picture to storage and share it. The constructor
 * runs $define, which creates the labels, picture boxes, edit box and buttons and sizes each one
 * as a fraction of the screen, registers the click and key events, and then calls 创建完毕 on
 * everything. 按钮1 stores the edit box text under the setting "内容1". 按钮2 calls 获取, which reads that
 * setting, loads the fetched bytes into 图片框2 and records the request address in 传递地址. 按钮3
 * downloads from 传递地址 again and writes the bytes to a file before offering to share it, so it
 * depends on 获取 having run first in this instance.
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
public class u53efu4e50u8868u767d extends u7a97u53e3Impl {
	/**
	 * Static handle to the window, assigned to this at the start of $define; every window property
	 * call in $define goes through it, and a later instance replaces it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 可乐表白;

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
	 * Stays empty until 获取 runs; 按钮3 fetches from this address, so pressing 按钮3 before 按钮2
	 * requests an empty address.
	 */
	@SimpleDataElement
	public String 传递地址 = "";

	/**
	* 按下某键时
	*/
	public void 可乐表白$按下某键(int keyCode, BooleanReferenceParameter parameter) {
		// The flag is read here and written back unchanged at the end, so the reference parameter
		// leaves this handler with the value it came in with; the handler only adds the window
		// switch.
		boolean 屏蔽 = parameter.get();

		// The back key returns to "主窗口" instead of closing this window.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}

		parameter.set(屏蔽);
	}

	/**
	* 被单击
	*/
	public void 图片框1$被单击() {
		// Clicking the arrow image in the top-left corner switches windows in the same way as the
		// back key.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}

	/**
	 * Appends the setting "内容1" to the request after Uri.encode percent-encodes it, so spaces and
	 * non-ASCII name characters survive as a query value (a space becomes %20). The returned bytes
	 * go into 图片框2, and 3000 is passed as the timeout argument.
	 */
	public void 获取() {
		图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.greeting.example/pic/02/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()), 3000));
		// Saves the same address so that 按钮3 can fetch the picture again; the setting is read a
		// second time here instead of reusing the string built above.
		传递地址 = ("http://www.greeting.example/pic/02/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()));
	}

	/**
	* 被单击
	*/
	public void 按钮1$被单击() {
		// Stores the text under the key that 获取 reads; nothing is fetched until 按钮2 is pressed.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
		u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
	}

	/**
	* 被单击
	*/
	public void 按钮3$被单击() {
		String dirPath;
		// No separator follows "biao11", so with the setting "图片" equal to "a" the file becomes
		// <storage>/DCIM/biao11a.jpg, directly inside DCIM.
		dirPath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao11";
		String picPath;
		picPath = dirPath+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
		// Downloads the picture again from the saved address rather than taking it from 图片框2,
		// using the same 3000 timeout argument as 获取.
		byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
		// No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
		if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(picPath+".jpg", 图片数据)) {
			u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
			return;
		}
		// The dialog result is wrapped as an integer variant and compared with 0; only a result of
		// 0 leads to sharing, and any other result ends the handler with the file already written.
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0))) == 0) {
			String shareDirPath;
			// Builds the path the same way as above, so it names the file just written as long as
			// the setting "图片" has not changed in between.
			shareDirPath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao11";
			String sharePicPath;
			sharePicPath = shareDirPath+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
			u5e94u7528u76f8u5173u7c7b.一键分享("", sharePicPath+".jpg");
		}
	}

	/**
	* 被单击
	*/
	public void 按钮2$被单击() {
		// 获取 reports no outcome, so this message appears after every call, whether or not any
		// picture bytes came back.
		获取();
		u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
	}

	/**
	 * Objects.initializeProperties runs on the window before $define builds the components, and
	 * each component gets the same call right after it is constructed.
	 */
	public u53efu4e50u8868u767d() {
		   Objects.initializeProperties(this);
		   $define();
		}
		
		public void $define(){
		   //创建组件
		   可乐表白=this;

		   可乐表白.标题("E4A");

		   可乐表白.背景颜色(0xFFFFFFFF);

		   可乐表白.布局(IntegerVariant.getIntegerVariant(4));

		   可乐表白.显示方式(1);

		   可乐表白.可否滚动(false);

		      //创建标签1
		      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(可乐表白);
		      Objects.initializeProperties(label1Impl);
		      标签1=label1Impl;
		      // Horizontal values are a fraction times the screen width; vertical values are a
		      // fraction times the screen height minus the status bar height, then 取整. Example:
		      // with a width of 1080, 按钮1 gets left 0.725×1080 = 783 and width 0.225×1080 = 243.
		      // With a height of 1920 and a status bar of 60, each 0.07 row is 0.07×1860 = 130.2,
		      // which becomes 130.
		      标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      标签1.标题("可口可乐表白");
		      标签1.背景颜色(0);
		      标签1.字体颜色(0xFF000000);
		      标签1.粗体(false);
		      标签1.斜体(false);
		      标签1.对齐方式(7);
		      标签1.字体大小((float)9);
		      标签1.透明度(0xFF);
		      标签1.可视(true);

		      //创建图片框1
		      u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(可乐表白);
		      Objects.initializeProperties(picture1Impl);
		      图片框1=picture1Impl;
		      图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      图片框1.背景颜色(0);
		      图片框1.显示方式(3);
		      图片框1.图像("ie_arrow_normal.png");
		      图片框1.可视(true);

		      //创建标签2
		      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(可乐表白);
		      Objects.initializeProperties(label2Impl);
		      标签2=label2Impl;
		      标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // The second row begins at 0.123 of the usable height: 标签2 covers 0 to 0.175 of the
		      // width, 编辑框1 covers 0.2 to 0.65, and 按钮1 covers 0.725 to 0.95.
		      标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      标签2.标题("Ta的名字");
		      标签2.背景颜色(0);
		      标签2.字体颜色(0xFF000000);
		      标签2.粗体(false);
		      标签2.斜体(false);
		      标签2.对齐方式(7);
		      标签2.字体大小((float)9);
		      标签2.透明度(0xFF);
		      标签2.可视(true);

		      //创建编辑框1
		      u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(可乐表白);
		      Objects.initializeProperties(editImpl);
		      编辑框1=editImpl;
		      编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      // The edit box starts empty; the value saved under "内容1" is not loaded back into it
		      // when the window is built.
		      编辑框1.内容("");
		      编辑框1.字体颜色(0xFF000000);
		      编辑框1.粗体(false);
		      编辑框1.斜体(false);
		      编辑框1.字体大小((float)9);
		      编辑框1.可用(true);
		      编辑框1.输入方式(1);
		      编辑框1.对齐方式(7);
		      编辑框1.可停留焦点(true);
		      编辑框1.提示信息("Ta的名字");
		      编辑框1.背景图片("");
		      编辑框1.透明度(0xFF);
		      编辑框1.可视(true);

		      //创建按钮1
		      u6309u94aeImpl button1Impl = new u6309u94aeImpl(可乐表白);
		      Objects.initializeProperties(button1Impl);
		      按钮1=button1Impl;
		      按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮1.标题("确定");
		      按钮1.字体颜色(0xFF000000);
		      按钮1.粗体(false);
		      按钮1.斜体(false);
		      按钮1.对齐方式(7);
		      按钮1.字体大小((float)9);
		      按钮1.图片("kfw.png");
		      按钮1.按下图片("");
		      按钮1.弹起图片("");
		      按钮1.可用(true);
		      按钮1.透明度(0xFF);
		      按钮1.可视(true);

		      //创建按钮2
		      u6309u94aeImpl button2Impl = new u6309u94aeImpl(可乐表白);
		      Objects.initializeProperties(button2Impl);
		      按钮2=button2Impl;
		      按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // The third row begins at 0.246: 按钮2 covers 0.075 to 0.375 of the width, and 按钮3
		      // covers 0.6 to 0.9.
		      按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮2.标题("查看效果");
		      按钮2.字体颜色(0xFF000000);
		      按钮2.粗体(false);
		      按钮2.斜体(false);
		      按钮2.对齐方式(7);
		      按钮2.字体大小((float)9);
		      按钮2.图片("kfw.png");
		      按钮2.按下图片("");
		      按钮2.弹起图片("");
		      按钮2.可用(true);
		      按钮2.透明度(0xFF);
		      按钮2.可视(true);

		      //创建按钮3
		      u6309u94aeImpl button3Impl = new u6309u94aeImpl(可乐表白);
		      Objects.initializeProperties(button3Impl);
		      按钮3=button3Impl;
		      按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      按钮3.标题("保存分享");
		      按钮3.字体颜色(0xFF000000);
		      按钮3.粗体(false);
		      按钮3.斜体(false);
		      按钮3.对齐方式(7);
		      按钮3.字体大小((float)9);
		      按钮3.图片("kfw.png");
		      按钮3.按下图片("");
		      按钮3.弹起图片("");
		      按钮3.可用(true);
		      按钮3.透明度(0xFF);
		      按钮3.可视(true);

		      //创建图片框2
		      u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(可乐表白);
		      Objects.initializeProperties(picture2Impl);
		      图片框2=picture2Impl;
		      图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      // 图片框2 takes the full width from 0.352 of the usable height down to the bottom.
		      图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		      图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((double)0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		      图片框2.背景颜色(0);
		      图片框2.显示方式(3);
		      // This bundled image shows until 获取 loads the fetched bytes in its place.
		      图片框2.图像("biao11.jpg");
		      图片框2.可视(true);

		   //-----------声明事件(某对象1,"事件",参数1,参数2,参数3,参数4,参数5,参数6,...,参数n)
		   EventDispatcher.registerEvent(this,"按钮1","被单击");
		   EventDispatcher.registerEvent(this,"可乐表白","按下某键");
		   EventDispatcher.registerEvent(this,"按钮2","被单击");
		   EventDispatcher.registerEvent(this,"按钮3","被单击");
		   EventDispatcher.registerEvent(this,"图片框1","被单击");

		   // 创建完毕 runs only after every property and event is set: the window first, then the
		   // components in the order they were created.
		   可乐表白.创建完毕();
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
