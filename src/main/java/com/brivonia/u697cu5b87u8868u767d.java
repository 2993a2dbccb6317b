/*
 * Builds a form with a title row, a text box and three buttons, and handles taps on them. The
 * typed text is saved under the setting "内容1". "查看效果" puts that text into a web address, downloads
 * the picture and shows it in 图片框2, and keeps the address in 传递地址. "保存分享" downloads from that
 * address again, writes a .jpg under the storage card and can share it. The back key and the arrow
 * picture both switch to the window named "主窗口". All widgets are sized as fractions of the screen
 * when the constructor runs.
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
public class u697cu5b87u8868u767d extends u7a97u53e3Impl{


    /**
     * Static, and set to the newest instance in $define. Every widget built there is given this
     * window as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 楼宇表白;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Shows "biao4.jpg" at start. 获取 replaces it with the downloaded bytes.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Set only in 获取. 按钮2 reads it, so saving downloads from the address built by the last 获取 call
     * rather than from the current setting.
     */
    @SimpleDataElement
    public String 传递地址 = "";


    /**
     * 按下某键 (返回键→返回主窗口)
     * @param keyCode KeyCode
     * @param cancel 是否屏蔽按键
     */
    public void 楼宇表白$按下某键(int keyCode,BooleanReferenceParameter cancel) {
        // Holds the incoming cancel flag so it can be written back unchanged once the key is
        // handled.
        boolean cancel2;
        cancel2 = cancel.get();
        if (keyCode == KeyEvent.KEYCODE_BACK){
            // Looks the target window up by name on each press.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // The flag is returned exactly as it came in, so this handler never blocks the key; it
        // only adds the window switch for back.
        cancel.set(cancel2);
    }

    /**
     * 单击 (箭头图片→返回主窗口)
     */
    public void 图片框1$被单击() {
        // Does the same switch as the back key in 楼宇表白$按下某键.
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * 按保存的内容载入生成的图片，并记下图片地址
     */
    public void 获取() {
        // The saved text under "内容1" is appended to the query encoded, and the fetch is given a
        // timeout of 3000.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.zaiyiqiba.com/pic/19/love.php?love=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()), 3000));
        // Builds the same string as the request above. It re-reads "内容1", so both match unless the
        // setting changes between the two reads.
        传递地址 = "http://www.zaiyiqiba.com/pic/19/love.php?love=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }

    /**
     * 单击 (确定按钮→输入内容保存)
     */
    public void 按钮1$被单击() {
        // Saves the text only. The picture is rebuilt only when 按钮3 calls 获取.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * 单击 (保存分享按钮→保存图片到本地并分享)
     */
    public void 按钮2$被单击() {
        // No separator is added between "biao4" and the "图片" setting. For example, a setting of
        // "a" gives "<card>/DCIM/biao4a", and ".jpg" is appended when the file is written.
        String filePath = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao4") + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
        // Downloads again from the stored address with the same 3000 timeout as 获取, instead of
        // reusing the bytes shown in 图片框2.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(filePath + ".jpg", 图片数据)) {
            // An empty download reaches here without any write attempt, because || stops before
            // 写出字节文件 is called. A non-empty download reaches here only when the write returns
            // false.
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            return;
        }
        // The dialog result is wrapped as an integer variant and compared with 0. Sharing happens
        // only when cmp reports equality, so any other return closes the dialog without sharing.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // Rebuilds the path from the "图片" setting instead of reusing filePath. Both give the
            // same file unless that setting changes while the dialog is open.
            String filePath2 = (u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao4") + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
            // Shares the file written above, with an empty string as the first argument.
            u5e94u7528u76f8u5173u7c7b.一键分享("", filePath2 + ".jpg");
        }
    }

    /**
     * 单击 (查看效果按钮→加载并显示生成的图片)
     */
    public void 按钮3$被单击() {
        // Runs the download and display. The toast below is shown no matter what 获取 loaded.
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    public u697cu5b87u8868u767d() {// 构造方法
        // Runs before $define, so $define works on an initialized form.
        Objects.initializeProperties(u697cu5b87u8868u767d.this);
        $define();
    }

    public void $define() {
        // Must come first: every widget constructor below takes 楼宇表白 as its parent.
        楼宇表白 = this;

        楼宇表白.标题("E4A");
        楼宇表白.背景颜色(-1);
        楼宇表白.布局(IntegerVariant.getIntegerVariant(4));
        楼宇表白.显示方式(1);
        楼宇表白.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(楼宇表白);
        Objects.initializeProperties(label1Impl);
        标签1 = label1Impl;

        // Left edge is 0 × screen width, so it is 0 on any screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use the screen height minus the status bar. For example, 1920 − 60 =
        // 1860, and 0 × 1860 gives a top of 0.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Full screen width (factor 1). 图片框1 is drawn over the left end of this label.
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Row height is 7% of the usable height: 0.07 × 1860 = 130.2, which 取整 brings to 130.
        // Every row below uses the same height.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("楼宇表白");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl image1Impl = new u56feu7247u6846Impl(楼宇表白);
        Objects.initializeProperties(image1Impl);
        图片框1 = image1Impl;

        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 12.5% of the width, for example 0.125 × 1080 = 135. The arrow sits at the top-left
        // corner of the title row.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视(true);
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(楼宇表白);
        Objects.initializeProperties(label2Impl);
        标签2 = label2Impl;

        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row: its top is 0.141 × 1860 = 262.26, which becomes 262. The edit box and 按钮1
        // share this top.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The label runs from 5% to 27.5% of the width. The edit box starts at 30%, leaving a gap
        // between them.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("塔上的字：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl editBox1Impl = new u7f16u8f91u6846Impl(楼宇表白);
        Objects.initializeProperties(editBox1Impl);
        编辑框1 = editBox1Impl;

        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The edit box spans 30% to 75% of the width. 按钮1 starts at 77.5%, after another 2.5% gap.
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        // Shown while the box is empty. 按钮1 saves whatever the box holds, with no check in this
        // class.
        编辑框1.提示信息("输入塔上的文字[14字内]");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(楼宇表白);
        Objects.initializeProperties(button1Impl);
        按钮1 = button1Impl;

        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 按钮1 spans 77.5% to 97.5% of the width.
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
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
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(楼宇表白);
        Objects.initializeProperties(button2Impl);
        按钮2 = button2Impl;

        // Third row at 26.4% of the height. 按钮2 starts at 60% and is 32.5% wide, so it ends at
        // 92.5%.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("保存分享");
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
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(楼宇表白);
        Objects.initializeProperties(button3Impl);
        按钮3 = button3Impl;

        // 按钮3 starts at 7.5% and is 32.5% wide, ending at 40%. It mirrors 按钮2 on the left side.
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("查看效果");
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
        u56feu7247u6846Impl image2Impl = new u56feu7247u6846Impl(楼宇表白);
        Objects.initializeProperties(image2Impl);
        图片框2 = image2Impl;

        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 33.4% and is 66.8% tall, so the picture fills the rest of the usable height.
        // With 1860 that is a top of 621 and a height of 1242.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        // The display mode differs from 图片框1, which uses 1.
        图片框2.显示方式(3);
        图片框2.图像("biao4.jpg");
        图片框2.可视(true);
        // 事件按字段名与“字段名$事件名”方法名查找
        EventDispatcher.registerEvent(u697cu5b87u8868u767d.this, "按钮1", "被单击");
        // Handlers are found only by name, so renaming a field or a 字段$事件 method stops delivery
        // without a compile error.
        EventDispatcher.registerEvent(u697cu5b87u8868u767d.this, "按钮2", "被单击");
        EventDispatcher.registerEvent(u697cu5b87u8868u767d.this, "按钮3", "被单击");

        // The window itself is registered under its static field name, which matches the 楼宇表白$按下某键
        // method.
        EventDispatcher.registerEvent(u697cu5b87u8868u767d.this, "楼宇表白", "按下某键");
        EventDispatcher.registerEvent(u697cu5b87u8868u767d.this, "图片框1", "被单击");
        // Called after all properties and event registrations are set: first on the window, then
        // on each widget in the order it was created.
        楼宇表白.创建完毕();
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
