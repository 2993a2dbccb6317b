/*
 * Builds one window with a title label, a small picture box, a captioned text box, three buttons
 * and a large picture box, then handles their events. Every position and size is a fraction of
 * 取屏幕宽度() or of 取屏幕高度() minus 取状态栏高度(). The buttons work as a sequence that shares state through
 * settings and a field. 按钮1 stores the text box content under the setting "内容1". 按钮2 calls 获取,
 * which builds a web address from that setting, loads the picture from it into 图片框2 and keeps the
 * address in 传递地址. 按钮3 downloads from 传递地址 again, writes a .jpg under DCIM/biao9 on the storage
 * card path and offers to share it.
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
public class u6253u5370u673au8868u767d extends u7a97u53e3Impl {
	/**
	 * This field is static, so it holds whichever instance ran $define last. $define assigns this
	 * before configuring anything through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 打印机表白;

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

	@SimpleDataElement
	public String 传递地址 = "";

	/**
	 * Constructing the window also builds all of its components through $define; there is no
	 * separate setup call.
	 */
	public u6253u5370u673au8868u767d() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Each component goes through the same steps. Its Impl is constructed with this window as
	 * parent, its properties are initialized, it is stored in its field, and then geometry and
	 * appearance are set. X and width are fractions of 取屏幕宽度(); y and height are fractions of
	 * 取屏幕高度() minus 取状态栏高度(). Each product passes through 取整 and an int cast.
	 */
	public  void $define() {
		打印机表白 = this;
		打印机表白.标题("E4A");
		打印机表白.背景颜色(0xffffffff);
		打印机表白.布局(IntegerVariant.getIntegerVariant(4));
		打印机表白.显示方式(1);
		打印机表白.可否滚动(false);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(打印机表白);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 取屏幕高度() at 2000 and 取状态栏高度() at 80, the base is 1920. Every row is 0.07 of that,
		// 134.4 before 取整.
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("打印机表白");
		标签1.背景颜色(0x0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(9f);
		标签1.透明度(255);
		标签1.可视(true);
		u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(打印机表白);
		Objects.initializeProperties(图片框1实现);
		图片框1 = 图片框1实现;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0x0);
		图片框1.显示方式(1);
		图片框1.图像("ie_arrow_normal.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(打印机表白);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// On the same 1920 base, this row starts at 0.141, which is 270.72 before 取整.
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("内容：");
		标签2.背景颜色(0x0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(打印机表白);
		Objects.initializeProperties(编辑框1实现);
		编辑框1 = 编辑框1实现;
		// The middle row runs left to right: 标签2 from 0 to 0.2 of the width, 编辑框1 from 0.2 to
		// 0.75, and 按钮1 from 0.75 to 0.975. On a 1080-wide screen, 编辑框1 starts at 216 and is 594
		// wide.
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9f);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(7);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("十个字以内表达你的爱");
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(打印机表白);
		Objects.initializeProperties(按钮1实现);
		按钮1 = 按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("确定");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9f);
		按钮1.图片("kfw.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(打印机表白);
		Objects.initializeProperties(按钮2实现);
		按钮2 = 按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("查看效果");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9f);
		按钮2.图片("kfw.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(打印机表白);
		Objects.initializeProperties(按钮3实现);
		按钮3 = 按钮3实现;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("保存分享");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("kfw.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(打印机表白);
		Objects.initializeProperties(图片框2实现);
		图片框2 = 图片框2实现;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 图片框2 fills the full width below the buttons, starting at 0.422 of the usable height. It
		// receives the picture loaded in 获取.
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0x0);
		图片框2.显示方式(3);
		图片框2.图像("biao9.jpg");
		图片框2.可视(true);
		// The component and event names registered here match the handler methods named
		// component$event below. 标签1, 标签2, 编辑框1 and 图片框2 register no events.
		EventDispatcher.registerEvent(this, "打印机表白", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");

		// 创建完毕 runs only after every property and event registration is done. It is called on the
		// window first, then on each component in the order the components were created.
		打印机表白.创建完毕();
		标签1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
		编辑框1.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		图片框2.创建完毕();
	}

	//按下某键
	public void 打印机表白$按下某键(int 键代码, BooleanReferenceParameter 屏蔽引用) {
		// 屏蔽 is read and then written back unchanged, so this handler never alters the caller's
		// flag; it only reacts to the back key.
		boolean 屏蔽 = 屏蔽引用.get();
		if (键代码==KeyEvent.KEYCODE_BACK){//返回键回到主窗口
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

		}
		屏蔽引用.set(屏蔽);

	}

	//图片框1
	public void 图片框1$被单击() {
		// This performs the same window switch as the back key, so tapping 图片框1 has the same
		// effect as pressing back.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));

	}

	//获取
	public void 获取() {
		//载入网络生成的图片到图片框2
		图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.printer-love.example/pic/08/generate.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
		//赋值操作：给变量 传递地址 赋值
		传递地址 = "http://www.printer-love.example/pic/08/generate.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());

	}

	//按钮1
	public void 按钮1$被单击() {
		//保存设置
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
		//子程序调用
		u5e94u7528u64cdu4f5c.弹出提示("输入成功！");

	}

	//按钮3
	public void 按钮3$被单击() {
		// The file name is this folder plus the raw "图片" setting, with no separator added. If that
		// setting held "/love", the file would be the card path plus /DCIM/biao9/love.jpg.
		String 保存目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao9";
		String 保存图片 = 保存目录+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
		//写出字节文件
		byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);
		// No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
		if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(保存图片+".jpg",图片数据)) {
			// This branch covers both an empty download and a failed write, and the share prompt
			// is skipped in either case.
			u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
			return;
		}
		//判断
		if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","保存成功,快去发送给好友吧！","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0))==0){//0 表示按下了确定
			// This rebuilds the same path as 保存目录 plus 保存图片 by reading the "图片" setting again. The
			// shared file is therefore the one just written, unless that setting changed in
			// between.
			String 分享目录 = u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao9";
			String 保存图片整 = 分享目录+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
			//子程序调用
			u5e94u7528u76f8u5173u7c7b.一键分享("",保存图片整+".jpg");

		}

	}

	//按钮2
	public void 按钮2$被单击() {
		//子程序调用
		获取();
		//子程序调用
		u5e94u7528u64cdu4f5c.弹出提示("生成成功！");

	}

}
