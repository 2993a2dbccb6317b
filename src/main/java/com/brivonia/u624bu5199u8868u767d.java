/*
 * Runs a form that makes a personalized picture. Each of four edit boxes has a 确定 button that
 * saves the box's text under the setting 内容1 to 内容4. 按钮5 calls 获取, which reads those settings,
 * requests a picture from a web service, shows the returned bytes in 图片框2, and records the request
 * address in 传递地址. 按钮6 downloads from that address again, writes the bytes to the storage card and
 * offers to share the file. The settings and 传递地址 are the state the handlers share, so the working
 * order is the 确定 buttons first, then 按钮5, then 按钮6; the back key and the arrow picture both leave
 * for 主窗口.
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
 * Handlers are registered only at the end of $define, after every component field has been
 * assigned.
 */
@SimpleObject
public class u624bu5199u8868u767d extends u7a97u53e3Impl {

    /**
     * 按下某键
     */
    public void 手写表白$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The incoming flag is read and written back unchanged, so this handler never decides
        // whether the key is blocked; the back key keeps its default handling after the window
        // switch.
        boolean 是否屏蔽 = 屏蔽.get();
        // 返回键回到主窗口
        if (键码 == KeyEvent.KEYCODE_BACK) {
            // The window is looked up by the name "主窗口", so that name must stay the
            // same as the main window's registered name.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(是否屏蔽);
    }

    /**
     * Tapping the arrow image does the same as the back key: it returns to "主窗口".
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Holds the request address built by the last 获取 call. It stays "" until 按钮5 has been pressed,
     * and 按钮6 downloads from it, so saving reflects the settings as of the last 按钮5 press, not the
     * current edit boxes.
     */
    @SimpleDataElement
    public String 传递地址="";
    /**
     * Builds the request from the saved settings 内容1 to 内容4, not from the edit boxes, so text
     * reaches the picture only after its 确定 button has stored it. The four values are appended in
     * the fixed order One, two, three, four, each encoded. The first statement downloads with
     * a 3000 limit and shows the bytes in 图片框2; the second builds the same address again for 传递地址.
     * Both strings must be edited together or the saved image will differ from the shown one.
     */
    public void 获取() {
        // Uri.encode percent-escapes each value, so a name such as A&B is sent as A%26B and cannot
        // start a parameter of its own; spaces become %20 and Chinese text becomes UTF-8 escapes.
        // The download returns a byte array directly, so this handler waits until it finishes.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.love-card.example/pic/21/love.php?One="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString())+"&two=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&three=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容3").getString()) + "&four=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容4").getString()), 3000));
        // 传递地址 is set only after the download line has returned, so it keeps the previous address
        // while a download is running.
        传递地址 = "http://www.love-card.example/pic/21/love.php?One="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString())+"&two=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&three=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容3").getString()) + "&four=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容4").getString());
    }

    /**
     * Each 确定 button stores only its own box: 编辑框N goes to setting 内容N. The toast appears whether
     * or not the text changed, and an empty box stores "".
     */
    public void 按钮1$被单击() {
        // 编辑框1.内容() is read at click time, and the stored value replaces whatever was saved before
        // under the same key.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮2$被单击() {
        // This follows the same pattern for the second row: box 2 goes to setting 内容2, which 获取
        // sends as the two parameter.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2", StringVariant.getStringVariant(编辑框2.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容3", StringVariant.getStringVariant(编辑框3.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮4$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容4", StringVariant.getStringVariant(编辑框4.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * The file path comes from setting "图片", which this class never writes, and is built twice.
     * Both copies must match or the share points at a different file. The image is fetched again
     * from 传递地址 rather than taken from 图片框2, and it is written before the dialog appears, so
     * choosing 取消 still leaves the file on the card.
     */
    public void 按钮6$被单击() {
        // This is a second request, separate from the one 获取 made, so saving needs the network
        // even when a picture is already on screen.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao2" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString() + ".jpg", 图片数据)) {
            // The same toast covers both an empty download and a failed write, so the two cases
            // cannot be told apart on screen.
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            // Returning here skips the dialog, so a failed save never offers sharing.
            return;
        }
        // Sharing happens only when the dialog returns 0.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Rebuilds the path written above. Because the setting is appended directly after
            // biao2, a 图片 value of 7 gives the card path followed by /DCIM/biao27.jpg.
            u5e94u7528u76f8u5173u7c7b.一键分享("", u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao2" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString() + ".jpg");
        }
    }

    /**
     * The toast appears after 获取 returns, whatever the download produced.
     */
    public void 按钮5$被单击() {
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    // UI组件声明
    @SimpleDataElement
    public static u7a97u53e3 手写表白;
    /**
     * The arrow in the top-left corner; a click on it runs 图片框1$被单击.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Receives the picture from 获取; 按钮6 does not read it and fetches its own copy.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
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
    /**
     * The labels only show captions; nothing reads or changes them after $define.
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
    /**
     * Only the 确定 handlers read the four edit boxes; 获取 never does.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    /**
     * Default properties are applied before $define, so the designer values set there override
     * them.
     */
    public u624bu5199u8868u767d() {
        // 初始化属性和设计器
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Every size and position is a fraction of the screen width, or of the screen height minus the
     * status bar. For example, on a 1080 by 1920 screen with a 72 status bar, the usable height is
     * 1848. Each row is 0.07 × 1848 = 129.36, taken as 129, and a 0.225 column is 0.225 × 1080 =
     * 243.
     */
    public void $define() {
        // The static field points at the most recently built instance. Every later call in this
        // method goes through it.
        手写表白 = this;
        手写表白.标题("E4A");
        // -1 is 0xFFFFFFFF, the same opaque white the start window writes in hex.
        手写表白.背景颜色(-1);
        手写表白.布局(IntegerVariant.getIntegerVariant(4));
        手写表白.显示方式(1);
        // Scrolling is off, so anything placed past the usable height cannot be scrolled into
        // view.
        手写表白.可否滚动((false));

        // 创建标签1
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(手写表白);
        // initializeProperties runs on each new component before its field is assigned and before
        // any setter, the same order the constructor uses for the window.
        Objects.initializeProperties(标签1实现);
        // Assigned through this because the field is per instance, while 手写表白 is static; every
        // setter below goes through this field.
        this.标签1 = 标签1实现;
        // 0.003 × 1080 = 3.24, which gives an offset of 3, so the title starts just inside the
        // screen edge.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 pins the component to the top edge whatever the screen size.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A factor of 1 makes the title span the full screen width.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title row is 0.07 tall, the same height every row in this window uses; on a base of
        // 2000 that is 140.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("手写表白");
        标签1.背景颜色(0);
        // -16777216 is 0xFF000000, opaque black, the text color used for every label, box and
        // button here.
        标签1.字体颜色(-16777216);
        标签1.粗体((false));
        标签1.斜体((false));
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视((true));

        // 创建图片框1
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(手写表白);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The arrow is 0.125 of the width, 135 on a 1080 screen, and it overlaps the left end of
        // the full-width title label.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        // This is the same arrow asset the 关于 window uses, and 图片框1$被单击 makes it act as a way
        // back.
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视((true));

        // 创建编辑框1
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(手写表白);
        Objects.initializeProperties(编辑框1实现);
        this.编辑框1 = 编辑框1实现;
        // Input rows use three columns that together cover the full width: label 0 to 0.225, edit
        // box 0.225 to 0.75 (width 0.525), and button 0.75 to 1.0 (width 0.25). A change to one
        // column's width needs the other two adjusted.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows start at multiples of 0.088 (0.088, 0.176, 0.264, 0.352), and each is 0.07 tall,
        // leaving a 0.018 gap. Labels, edit boxes and buttons in one row must share the same top
        // factor.
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Each box starts empty when the window is built and is not filled from the stored
        // settings, so text saved during an earlier visit is still what 获取 sends, even though the
        // boxes look blank.
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体((false));
        编辑框1.斜体((false));
        编辑框1.字体大小(9.0f);
        编辑框1.可用((true));
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点((true));
        // The hint repeats the caption of 标签2, the label in the same row.
        编辑框1.提示信息("Ta的名字");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视((true));

        // 创建编辑框2
        u7f16u8f91u6846Impl 编辑框2实现 = new u7f16u8f91u6846Impl(手写表白);
        Objects.initializeProperties(编辑框2实现);
        this.编辑框2 = 编辑框2实现;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体((false));
        编辑框2.斜体((false));
        编辑框2.字体大小(9.0f);
        编辑框2.可用((true));
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点((true));
        // The length hint in the text is not checked anywhere in this class.
        编辑框2.提示信息("第二段文字【5字内】");
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视((true));

        // 创建编辑框3
        u7f16u8f91u6846Impl 编辑框3实现 = new u7f16u8f91u6846Impl(手写表白);
        Objects.initializeProperties(编辑框3实现);
        this.编辑框3 = 编辑框3实现;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(-16777216);
        编辑框3.粗体((false));
        编辑框3.斜体((false));
        编辑框3.字体大小(9.0f);
        编辑框3.可用((true));
        编辑框3.输入方式(1);
        编辑框3.对齐方式(7);
        编辑框3.可停留焦点((true));
        编辑框3.提示信息("第三段文字【7字内】");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视((true));

        // 创建标签2
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(手写表白);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Labels take the left column and share the 0.088 top with 编辑框1 and 按钮1, which together
        // form the first input row.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("Ta的名字");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体((false));
        标签2.斜体((false));
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视((true));

        // 创建标签3
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(手写表白);
        Objects.initializeProperties(标签3实现);
        this.标签3 = 标签3实现;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("第二段文字");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体((false));
        标签3.斜体((false));
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视((true));

        // 创建标签4
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(手写表白);
        Objects.initializeProperties(标签4实现);
        this.标签4 = 标签4实现;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("第三段文字");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体((false));
        标签4.斜体((false));
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视((true));

        // 创建编辑框4
        u7f16u8f91u6846Impl 编辑框4实现 = new u7f16u8f91u6846Impl(手写表白);
        Objects.initializeProperties(编辑框4实现);
        this.编辑框4 = 编辑框4实现;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 编辑框4 is in the fourth row at 0.352 = 4 × 0.088, even though it is built after the labels
        // of rows one to three.
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(-16777216);
        编辑框4.粗体((false));
        编辑框4.斜体((false));
        编辑框4.字体大小(9.0f);
        编辑框4.可用((true));
        编辑框4.输入方式(1);
        编辑框4.对齐方式(7);
        编辑框4.可停留焦点((true));
        // This box feeds setting 内容4, the last value, which 获取 sends as four.
        编辑框4.提示信息("我的名字");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视((true));

        // 创建标签5
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(手写表白);
        Objects.initializeProperties(标签5实现);
        this.标签5 = 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("我的名字");
        标签5.背景颜色(0);
        标签5.字体颜色(-16777216);
        标签5.粗体((false));
        标签5.斜体((false));
        标签5.对齐方式(7);
        标签5.字体大小(9.0f);
        标签5.透明度(255);
        标签5.可视((true));

        // 创建按钮1
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮1实现);
        this.按钮1 = 按钮1实现;
        // 0.75 × 1080 = 810 and the width is 0.25 × 1080 = 270, so the button ends at exactly
        // 1080, the right screen edge.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, row one spans 176 to 316 and row two starts at 352,
        // leaving a 36 gap.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // All four 确定 buttons have the same caption; which setting each one writes depends only on
        // its own handler.
        按钮1.标题("确定");
        按钮1.字体颜色(-16777216);
        按钮1.粗体((false));
        按钮1.斜体((false));
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        // gxa.png is the same image the start window's buttons use.
        按钮1.图片("gxa.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用((true));
        按钮1.透明度(255);
        按钮1.可视((true));

        // 创建按钮2
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮2实现);
        this.按钮2 = 按钮2实现;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("确定");
        按钮2.字体颜色(-16777216);
        按钮2.粗体((false));
        按钮2.斜体((false));
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("gxa.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用((true));
        按钮2.透明度(255);
        按钮2.可视((true));

        // 创建按钮3
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮3实现);
        this.按钮3 = 按钮3实现;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("确定");
        按钮3.字体颜色(-16777216);
        按钮3.粗体((false));
        按钮3.斜体((false));
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("gxa.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用((true));
        按钮3.透明度(255);
        按钮3.可视((true));

        // 创建按钮4
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮4实现);
        this.按钮4 = 按钮4实现;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("确定");
        按钮4.字体颜色(-16777216);
        按钮4.粗体((false));
        按钮4.斜体((false));
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("gxa.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用((true));
        按钮4.透明度(255);
        按钮4.可视((true));

        // 创建按钮5
        u6309u94aeImpl 按钮5实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮5实现);
        this.按钮5 = 按钮5实现;
        // 按钮5 (0.075 to 0.4) and 按钮6 (0.6 to 0.925) leave equal 0.075 margins on both sides. Keep
        // them mirrored when resizing.
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.44 continues the spacing: the last input row ends at 0.352 + 0.07 = 0.422, and 0.422 +
        // 0.018 = 0.44.
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮5$被单击 runs 获取, so this button refreshes the preview from the stored texts.
        按钮5.标题("查看效果");
        按钮5.字体颜色(-16777216);
        按钮5.粗体((false));
        按钮5.斜体((false));
        按钮5.对齐方式(7);
        按钮5.字体大小(9.0f);
        按钮5.图片("gxa.png");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用((true));
        按钮5.透明度(255);
        按钮5.可视((true));

        // 创建按钮6
        u6309u94aeImpl 按钮6实现 = new u6309u94aeImpl(手写表白);
        Objects.initializeProperties(按钮6实现);
        this.按钮6 = 按钮6实现;
        // 0.6 × 1080 = 648, and 648 + 0.325 × 1080 = 648 + 351 = 999. That leaves 81 on the right,
        // matching 按钮5's left edge at 0.075 × 1080 = 81.
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮6$被单击 downloads from 传递地址, writes the file to the card and asks before sharing.
        按钮6.标题("保存分享");
        按钮6.字体颜色(-16777216);
        按钮6.粗体((false));
        按钮6.斜体((false));
        按钮6.对齐方式(7);
        按钮6.字体大小(9.0f);
        按钮6.图片("gxa.png");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用((true));
        按钮6.透明度(255);
        按钮6.可视((true));

        // 创建图片框2
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(手写表白);
        Objects.initializeProperties(图片框2实现);
        this.图片框2 = 图片框2实现;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The preview starts at 0.51, below the button row (0.44 + 0.07).
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte factor of 1 gives the full screen width, 1080 on a 1080 screen.
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000, the preview starts at 1020 and is 984 tall.
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        // This bundled image is shown until 获取 replaces it with the downloaded bytes.
        图片框2.图像("biao2.jpg");
        图片框2.可视((true));

        // 注册组件事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "手写表白", "按下某键");
        EventDispatcher.registerEvent(this, "按钮6", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 设计器创建完毕
        手写表白.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();
        按钮6.创建完毕();
        图片框2.创建完毕();
    }
}
