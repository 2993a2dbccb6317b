/*
 * Collects a line of text, keeps it in the settings store under 内容1, requests an image built from
 * that text over the network, shows it in 图片框2, and can write a fresh copy to the storage card and
 * hand that file to 一键分享. State passes through the settings store and one field rather than
 * between components: 按钮1 writes 内容1, 获取 (run by 按钮2) reads it and records the request address in
 * 传递地址, and 按钮3 downloads again from 传递地址. The useful order is therefore 按钮1, then 按钮2, then 按钮3.
 * The constructor builds every component in $define, sizes each from screen fractions, registers
 * five handlers by name and finishes the components in build order. The Back key and 图片框1 both go
 * to 主窗口.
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
 * Extends u7a97u53e3Impl, so the form itself is the parent passed to every component built in
 * $define. Its own 按下某键 event is registered alongside the component events.
 */
@SimpleObject
public class u952eu76d8u8868u767d extends u7a97u53e3Impl {

    /**
     * Being static, it holds whichever instance ran $define last. It is null until a constructor
     * has reached that assignment.
     */
    @SimpleDataElement
    public static u7a97u53e3 键盘表白;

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

    /**
     * Only 按钮1 reads 编辑框1; 获取 takes its text from the saved setting instead.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Starts as an empty string, not null, and is only ever replaced by 获取.
     */
    @SimpleDataElement
    public String 传递地址 = "";

    /**
     * The incoming consumed flag is written back unchanged, so Back switches to 主窗口 without
     * altering whether the key counts as handled.
     */
    public void 键盘表白$按下某键(int keyCode, BooleanReferenceParameter consumed){
	boolean 屏蔽 = consumed.get();
	// Only KEYCODE_BACK acts. Every other key code falls through to the write-back with no effect.
	if(keyCode == KeyEvent.KEYCODE_BACK){
	    u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
	}
	consumed.set(屏蔽);
    }

    /**
     * Makes the same call as the Back key branch of 键盘表白$按下某键, but without any key flag to carry.
     */
    public void 图片框1$被单击(){
	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Reads the text from setting 内容1 rather than from 编辑框1, so edits not yet saved with 按钮1 are
     * not used. The text is encoded into the query.
     */
    public void 获取(){
	// The bytes go straight into 图片框2 and nothing is written to storage here. Uri.encode escapes
	// the text, so "I & you" becomes "I%20%26%20you" and the ampersand cannot start a second query
	// parameter.
	图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.zaiyiqiba.com/pic/25/love.php?One=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()), 3000));
	// Kept so 按钮3 can fetch the same image again. It stays "" until 获取 has run once.
	传递地址 = "http://www.zaiyiqiba.com/pic/25/love.php?One=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }

    /**
     * Stores the input under 内容1, the key that 获取 reads.
     */
    public void 按钮1$被单击(){
	// No check comes before the save, so an empty 编辑框1 is stored as an empty 内容1 just the same.
	u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
	u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * The file name depends on the 图片 setting, which nothing in this class writes. The download
     * and the write run before the dialog, so the file exists on disk whether or not the user goes
     * on to share.
     */
    public void 按钮3$被单击(){
	// No separator goes between "biao5" and the 图片 setting, so a setting of "1" gives
	// <card>/DCIM/biao51.jpg.
	String filePath = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao5";
	String fileName = filePath + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
	// Downloads again from 传递地址 instead of reusing the image already shown in 图片框2.
	byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
	// No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
	if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(fileName + ".jpg", 图片数据)) {
	    // Returning here also skips the dialog, so a fetch or write that yields nothing never
	    // leads to a share.
	    u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
	    return;
	}
	// Sharing runs only when the dialog returns 0.
	if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
	    // Rebuilds the same path as the one written above. Both must change together, or the share
	    // points at a different file.
	    String filePath3 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao5";
	    String sharedFile = filePath3 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
	    u5e94u7528u76f8u5173u7c7b.一键分享("", sharedFile + ".jpg");
	}
    }

    /**
     * 获取 returns nothing to check, so this prompt appears after the fetch whether or not it
     * produced an image.
     */
    public void 按钮2$被单击(){
	获取();
	u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Default properties are applied before $define sets the form's own values.
     */
    public u952eu76d8u8868u767d() {
        Objects.initializeProperties(this);
        // $define assigns every component field and registers the handlers, so no handler can run
        // on a half-built form from this point on.
        $define();
    }

    /**
     * Each component is built in its own block. The block creates the Impl with the form as
     * parent, applies its default properties, and only then stores it in the field, so the
     * property calls that follow override those defaults.
     */
    public void $define() {
    // The static field points at this instance so that other code can reach the form through 键盘表白.
    键盘表白 = this;
    键盘表白.标题("E4A");
    // Colours are ARGB ints: -1 is opaque white, -16777216 (0xFF000000) is opaque black, and 0 is
    // fully transparent.
    键盘表白.背景颜色(-1);
    键盘表白.布局(IntegerVariant.getIntegerVariant(4));
    键盘表白.显示方式(1);
    键盘表白.可否滚动(false);
    {
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(键盘表白);
        Objects.initializeProperties(labelImpl);
        标签1 = labelImpl;
    }
    // Positions and sizes are fractions of the screen width, or of the screen height minus the
    // status bar, converted to int with 取整. With a 1080 px width and 1920 − 60 = 1860 px height,
    // 0.141 × 1860 = 262.26, giving 262.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 标签1 spans the full width: 1 × 1080 gives 1080 px. Its height is 0.07 × 1860 = 130.2, giving
    // 130 px.
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签1.标题("键盘表白");
    标签1.背景颜色(0);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(7);
    标签1.字体大小(9.0F);
    标签1.透明度(255);
    标签1.可视(true);
    {
        u56feu7247u6846Impl picImpl = new u56feu7247u6846Impl(键盘表白);
        Objects.initializeProperties(picImpl);
        图片框1 = picImpl;
    }
    图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // 图片框1 is 0.125 × 1080 = 135 px wide and starts at 0,0. It shares the top-left corner with
    // 标签1, which also starts there.
    图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框1.背景颜色(0);
    图片框1.显示方式(1);
    图片框1.图像("ie_arrow_normal.png");
    图片框1.可视(true);
    {
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(键盘表白);
        Objects.initializeProperties(buttonImpl);
        按钮1 = buttonImpl;
    }
    // Input row: 标签2 spans 0–0.175 of the width, 编辑框1 spans 0.175–0.675 and 按钮1 spans 0.7–0.95,
    // all starting at 0.141 of the height.
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // A height factor of 0.088 gives 0.088 × 1860 = 163.68, so 163 px. The same height is used for
    // every widget in this row and in the 按钮2/按钮3 row.
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮1.标题("确定");
    按钮1.字体颜色(-16777216);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9.0F);
    按钮1.图片("gxa.png");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    {
        u7f16u8f91u6846Impl editImpl = new u7f16u8f91u6846Impl(键盘表白);
        Objects.initializeProperties(editImpl);
        编辑框1 = editImpl;
    }
    编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // The box starts empty every time the form is built. A 内容1 saved earlier is not loaded back
    // into it.
    编辑框1.内容("");
    编辑框1.字体颜色(-16777216);
    编辑框1.粗体(false);
    编辑框1.斜体(false);
    编辑框1.字体大小(9.0F);
    编辑框1.可用(true);
    编辑框1.输入方式(1);
    编辑框1.对齐方式(7);
    编辑框1.可停留焦点(true);
    编辑框1.提示信息("表白的话");
    编辑框1.背景图片("");
    编辑框1.透明度(255);
    编辑框1.可视(true);
    {
        u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(键盘表白);
        Objects.initializeProperties(labelImpl);
        标签2 = labelImpl;
    }
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    标签2.标题("表白的话");
    标签2.背景颜色(0);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9.0F);
    标签2.透明度(255);
    标签2.可视(true);
    {
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(键盘表白);
        Objects.initializeProperties(buttonImpl);
        按钮2 = buttonImpl;
    }
    // 按钮2 (0.075–0.4) and 按钮3 (0.6–0.925) share the row that starts at 0.316 of the height.
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    // Each of 按钮2 and 按钮3 is 0.325 × 1080 = 351 px wide, which leaves a 0.2 × 1080 = 216 px gap
    // between them.
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮2.标题("查看效果");
    按钮2.字体颜色(-16777216);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9.0F);
    按钮2.图片("gxa.png");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    {
        u6309u94aeImpl buttonImpl = new u6309u94aeImpl(键盘表白);
        Objects.initializeProperties(buttonImpl);
        按钮3 = buttonImpl;
    }
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    按钮3.标题("保存分享");
    按钮3.字体颜色(-16777216);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9.0F);
    按钮3.图片("gxa.png");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    {
        u56feu7247u6846Impl picImpl = new u56feu7247u6846Impl(键盘表白);
        Objects.initializeProperties(picImpl);
        图片框2 = picImpl;
    }
    图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The top is at 0.422 × 1860 = 784.92, giving 784. The height is 0.58 × 1860 = 1078.8, giving
    // 1078. Together they reach 1862, which is 1.002 of the usable height.
    图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    图片框2.背景颜色(0);
    图片框2.显示方式(3);
    // This is only the starting picture. Each run of 获取 replaces it with the downloaded bytes.
    图片框2.图像("biao5.jpg");
    图片框2.可视(true);
    // Each component and event pair names a handler of the form 名称$事件 in this class. Renaming a
    // field or handler without changing these strings detaches the event.
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "图片框1", "被单击");
    // 键盘表白 names the form itself, so this pair binds 键盘表白$按下某键 to key presses on the form.
    EventDispatcher.registerEvent(this, "键盘表白", "按下某键");
    // 创建完毕 is called only after every property is set and the events are registered, in the same
    // order the components were built.
    键盘表白.创建完毕();
    标签1.创建完毕();
    图片框1.创建完毕();
    按钮1.创建完毕();
    编辑框1.创建完毕();
    标签2.创建完毕();
    按钮2.创建完毕();
    按钮3.创建完毕();
    图片框2.创建完毕();
    }
}
