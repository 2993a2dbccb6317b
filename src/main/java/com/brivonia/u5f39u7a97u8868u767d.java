/*
 * Builds an Android window where the user types a message, fetches an image generated from that
 * message by a web service, shows it, and saves and shares it. Typed text is kept in the settings
 * entry "内容1" by 按钮1 and read back from there by 获取, not from the edit box, so a button press must
 * store text before 按钮2 requests it. 获取 records the request address in 传递地址, which 按钮3 downloads
 * again to write a file under the storage card's DCIM folder. The constructor lays out all
 * controls as fractions of the screen, and registers the event pairs that the component$event
 * methods here handle. Back key and 图片框1 both return to the window named "主窗口".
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
 * One window instance; its controls and 传递地址 are per-instance, while the static 弹窗表白 holds
 * whichever instance ran $define last.
 */
@SimpleObject
public class u5f39u7a97u8868u767d extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 弹窗表白;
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
     * Starts empty and is set only by 获取, so it holds the address from the last 按钮2 press.
     */
    @SimpleDataElement
    public String 传递地址 ="";

    /**
     * 屏蔽 is read and then written back with the same value, so the key event's block flag leaves
     * this method unchanged; only the back key triggers anything.
     */
    public void 弹窗表白$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        boolean temp = 屏蔽.get();
        if(键码 == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(temp);
    }

    /**
     * The small arrow image at the top-left works as a back button, doing the same switch as the
     * back key.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Reads "内容1" from settings each time, so text typed but not yet confirmed with 按钮1 is not
     * used.
     */
    public void 获取() {
        // Uri.encode percent-encodes the text so spaces and non-ASCII characters fit in the query,
        // for example "a b" becomes "a%20b"; the downloaded bytes are loaded straight into 图片框2.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.zaiyiqiba.com/pic/27/love.php?One="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
        // Rebuilds the same address from the same setting, so 按钮3 later asks for exactly the
        // request that produced the shown image.
        传递地址="http://www.zaiyiqiba.com/pic/27/love.php?One="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }

    public void 按钮1$被单击() {
        // The edit box content is stored under "内容1", the key 获取 reads; nothing is fetched here.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * The file is written before the dialog appears, so it stays on storage whichever choice is
     * made. It downloads 传递地址 again rather than reusing the image already shown. 传递地址 is empty
     * until 获取 has run; when nothing is fetched or written, a toast says so and nothing is shared.
     */
    public void 按钮3$被单击() {

        {String 保存目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao1",保存路径=保存目录+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();byte[] 图片数据=u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);if(图片数据.length==0||!u6587u4ef6u64cdu4f5c.写出字节文件(保存路径+".jpg",图片数据)){u5e94u7528u64cdu4f5c.弹出提示("保存失败！");return;}}


        // Sharing happens only when the dialog result compares equal to 0; the path is rebuilt
        // from the same "图片" setting as above, so the shared file is the one just written, for
        // example setting "a" gives ".../DCIM/biao1a.jpg".
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","保存成功,快去发送给好友吧！","确定","取消")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){

            {String 保存目录=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao1",保存路径=保存目录+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();u5e94u7528u76f8u5173u7c7b.一键分享("",保存路径+".jpg");}

        }
    }
    
    public void 按钮2$被单击() {
        // The toast shows after 获取 returns whether or not the download gave usable bytes.
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Properties must be initialized before $define, which then overwrites them with the layout
     * values.
     */
    public u5f39u7a97u8868u767d() { Objects.initializeProperties(this); $define(); }

    /**
     * Each control follows the same order: create it on this window, initialize its properties,
     * store it in its field, then set position, size and style.
     */
    public void $define() {
        // Assigning the static field first lets the property calls below go through it; they act
        // on this same instance.
        弹窗表白 = this;
        弹窗表白.标题("E4A");
        // -1 is the ARGB int for opaque white; -16777216 used for fonts below is opaque black, and
        // 0 is fully transparent.
        弹窗表白.背景颜色(-1);
        弹窗表白.布局(IntegerVariant.getIntegerVariant(4));
        弹窗表白.显示方式(1);
        弹窗表白.可否滚动(false);
        u6807u7b7eImpl 标签1控件 = new u6807u7b7eImpl(弹窗表白);
        Objects.initializeProperties(标签1控件);
        标签1 = 标签1控件;
        // Horizontal values are fractions of the screen width and vertical values fractions of the
        // screen height minus the status bar, so 0 times either gives a left and top of 0.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The title bar takes 7% of the usable height; with a usable height of 2000 that is 140.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("弹窗提示表白");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1控件 = new u56feu7247u6846Impl(弹窗表白);
        Objects.initializeProperties(图片框1控件);
        图片框1 = 图片框1控件;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视(true);
        u7f16u8f91u6846Impl 编辑框1控件 = new u7f16u8f91u6846Impl(弹窗表白);
        Objects.initializeProperties(编辑框1控件);
        编辑框1 = 编辑框1控件;
        // On a 1080-wide screen the edit box starts at 0.15 × 1080 = 162 and is 0.575 × 1080 = 621
        // wide, so it ends at 783.
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("如：某某某，你还爱我吗？");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1控件 = new u6309u94aeImpl(弹窗表白);
        Objects.initializeProperties(按钮1控件);
        按钮1 = 按钮1控件;
        // 0.725 × 1080 = 783, so 按钮1 begins where the edit box ends, and 0.25 × 1080 = 270 takes
        // it to 1053.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("确定");
        按钮1.字体颜色(-16777216);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9.0f);
        按钮1.图片("gxa.png");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2控件 = new u6309u94aeImpl(弹窗表白);
        Objects.initializeProperties(按钮2控件);
        按钮2 = 按钮2控件;
        // 按钮2 and 按钮3 share a row at 0.316 of the usable height; at width 1080 each is 351 wide,
        // 按钮2 spanning 81 to 432 and 按钮3 spanning 648 to 999.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("查看效果");
        按钮2.字体颜色(-16777216);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9.0f);
        按钮2.图片("gxa.png");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮3控件 = new u6309u94aeImpl(弹窗表白);
        Objects.initializeProperties(按钮3控件);
        按钮3 = 按钮3控件;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("保存分享");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0f);
        按钮3.图片("gxa.png");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u56feu7247u6846Impl 图片框2控件 = new u56feu7247u6846Impl(弹窗表白);
        Objects.initializeProperties(图片框2控件);
        图片框2 = 图片框2控件;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a usable height of 2000 the image area starts at 984 and is 1020 high, spanning the
        // full width below the button row.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(1);
        // Shows a bundled image until 获取 replaces it with the downloaded one.
        图片框2.图像("biao1.jpg");
        图片框2.可视(true);
        u6807u7b7eImpl 标签2控件 = new u6807u7b7eImpl(弹窗表白);
        Objects.initializeProperties(标签2控件);
        标签2 = 标签2控件;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签2 fills the 162 pixels (at width 1080) to the left of the edit box on the same row,
        // acting as its caption.
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("内容");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // Each pair matches a handler here named component$event; a new handler needs both the
        // method and its registration.
        EventDispatcher.registerEvent(this, "弹窗表白","按下某键");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        // 创建完毕 is called only after every property and event registration is set, window first and
        // then each control in creation order.
        弹窗表白.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
    }
}
