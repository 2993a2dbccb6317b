/*
 * Builds a window of two labels, a name editor, three buttons and two picture boxes, each sized
 * from the screen width and the screen height minus the status bar height, and registers its event
 * handlers. A name typed into 编辑框1 is stored under the setting key "内容1" by 按钮1$被单击. 获取, called
 * from 按钮2$被单击, reads that key back, URL-encodes it into a query string, loads the fetched bytes
 * into 图片框2 and keeps the URL in 传递地址. 按钮3$被单击 fetches 传递地址 again, writes the bytes to a .jpg
 * under the storage path and can then pass that file to 一键分享, so the buttons rely on being pressed
 * in the order 按钮1, 按钮2, 按钮3.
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

//这是手臂名字表白窗口
@SimpleObject
    public class u624bu81c2u8868u767d extends u7a97u53e3Impl{
     /**
      * Static reference that $define sets to this, so it names the most recently defined instance,
      * and $define sets the window's own properties through it.
      */
     @SimpleDataElement   public static u7a97u53e3 手臂表白;
    @SimpleDataElement   public u6807u7b7e 标签1;
    @SimpleDataElement   public u56feu7247u6846 图片框1;
    @SimpleDataElement   public u6807u7b7e 标签2;
    @SimpleDataElement   public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement   public u6309u94ae 按钮1;
    @SimpleDataElement   public u6309u94ae 按钮2;
    @SimpleDataElement   public u6309u94ae 按钮3;
    @SimpleDataElement   public u56feu7247u6846 图片框2;
    /**
     * Stays "" until 获取 runs. 按钮3$被单击 fetches from whatever it holds, so pressing 按钮3 before 按钮2
     * fetches from an empty address.
     */
    @SimpleDataElement   public String 传递地址 = "";//记录图片地址
    /**
     * Handles a key press on the window. The back key leaves this window, and every other key does
     * nothing here.
     */
    public void 手臂表白$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read here and written back unchanged below, so this handler never changes
        // whether the key is blocked.
        boolean 屏蔽1 = 屏蔽.get();
        if (键码 == KeyEvent.KEYCODE_BACK){
            // Same action as a click on 图片框1: switch to the window named "主窗口".
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽1);
    }

    /**
     * 图片框1 sits at the left end of the title row and works as a second way back besides the back
     * key.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    //载入生成的图片并记录其地址
    public void 获取() {
        // Uri.encode percent-escapes the stored name, so a space becomes %20, and non-ASCII
        // letters become UTF-8 escapes. This keeps the name inside one query parameter.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.pictures.example/pic/04/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
        // Rebuilt from a second read of "内容1". It matches the picture loaded above unless the
        // setting changes between the two reads.
        传递地址 = "http://www.pictures.example/pic/04/love.php?my="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }

    /**
     * Only text confirmed here reaches 获取, because 获取 reads the setting, not 编辑框1. A name typed
     * but not confirmed is ignored.
     */
    public void 按钮1$被单击() {
        // 保存内容到设置
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
        //提示
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * Saves the generated picture and offers to share it. It does not reuse the bytes shown in
     * 图片框2 but requests 传递地址 a second time.
     */
    public void 按钮3$被单击() {
        // 保存图片
        String 存储卡=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao6";
        // No separator is added after "biao6". If the "图片" setting held "abc", the file written
        // below would be <storage>/DCIM/biao6abc.jpg.
        String 图片路径=存储卡+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(图片路径+".jpg",图片数据)) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            return;
        }
        // Shows a two-button dialog and wraps its integer result so it can be compared with a
        // variant below.
        IntegerVariant 选择结果 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示","保存成功,快去发送给好友吧！","确定","取消"));
        // A result of 0 leads to sharing, and any other result ends the handler with the file
        // already saved.
        if (选择结果.cmp(ByteVariant.getByteVariant((byte) 0))==0){
            // Rebuilds the same path as above from the same setting, so it names the file just
            // written unless "图片" changed meanwhile.
            String 存储卡1=u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao6";
            String 图片路径1=存储卡1+u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
            u5e94u7528u76f8u5173u7c7b.一键分享("",图片路径1+".jpg");
        }
    }

    /**
     * The success toast appears after 获取 returns whether or not the fetch gave any bytes, because
     * 获取 reports nothing back.
     */
    public void 按钮2$被单击() {
        // 获取
        获取();
        //提示
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Initializes the window's own properties first, then $define creates the child components
     * that take this window as parent.
     */
    public u624bu81c2u8868u767d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component follows the same steps: create its Impl with this window as parent,
     * initialize properties, store it in its field, then set geometry and look. Events are
     * registered once every field is assigned, and 创建完毕 is called last, window first, then the
     * children in creation order.
     */
    public void $define() {
        手臂表白 = this;
        手臂表白.标题("E4A");
        手臂表白.背景颜色(0xffffffff);
        手臂表白.布局(IntegerVariant.getIntegerVariant(4));
        手臂表白.显示方式(1);
        手臂表白.可否滚动(false);
        u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(手臂表白);
        Objects.initializeProperties(标签1实例);
        标签1 = 标签1实例;
        // Geometry uses fractions of the screen: x and width of the screen width, y and height of
        // the screen height minus the status bar. On a 1080×1920 screen with a 60 px status bar
        // the usable height is 1860, so this label's height is 0.07 × 1860 = 130.2 before 取整 and
        // the int cast.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("手臂名字表白");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(手臂表白);
        Objects.initializeProperties(图片框1实例);
        图片框1 = 图片框1实例;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Same top and height as 标签1 but only 10% of the width, so the picture box covers the left
        // end of the title row.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(手臂表白);
        Objects.initializeProperties(标签2实例);
        标签2 = 标签2实例;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Second row at 0.158 of the usable height: 标签2 spans 0–0.175 of the width, 编辑框1 spans
        // 0.175–0.7 and 按钮1 spans 0.725–0.975. At 1080 px wide, 编辑框1 starts at 189 and is 567
        // wide.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("Ta的名字");
        标签2.背景颜色(0);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1实例 = new u7f16u8f91u6846Impl(手臂表白);
        Objects.initializeProperties(编辑框1实例);
        编辑框1 = 编辑框1实例;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("Ta的名字");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(手臂表白);
        Objects.initializeProperties(按钮1实例);
        按钮1 = 按钮1实例;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The buttons are 0.088 of the usable height tall, against 0.07 for the labels and editor
        // in the same row.
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("确定");
        按钮1.字体颜色(0xff000000);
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
        u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(手臂表白);
        Objects.initializeProperties(按钮2实例);
        按钮2 = 按钮2实例;
        // Third row at 0.369: 按钮2 spans 0.075–0.4 and 按钮3 spans 0.6–0.925, so the two buttons,
        // each 0.325 wide, sit at mirrored positions.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("查看效果");
        按钮2.字体颜色(0xff000000);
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
        u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(手臂表白);
        Objects.initializeProperties(按钮3实例);
        按钮3 = 按钮3实例;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("保存分享");
        按钮3.字体颜色(0xff000000);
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
        u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(手臂表白);
        Objects.initializeProperties(图片框2实例);
        图片框2 = 图片框2实例;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts at 0.492 of the usable height and is 0.51 tall, so it reaches the bottom edge. It
        // shows biao6.jpg until 获取 loads fetched bytes into it.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.51).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("biao6.jpg");
        图片框2.可视(true);
        // Each registered pair of component name and event matches one name$event handler method
        // above. 获取 has no registration and is called here only from 按钮2$被单击.
        EventDispatcher.registerEvent(this,"按钮1","被单击");
        EventDispatcher.registerEvent(this,"按钮2","被单击");
        EventDispatcher.registerEvent(this,"手臂表白","按下某键");
        EventDispatcher.registerEvent(this,"按钮3","被单击");
        EventDispatcher.registerEvent(this,"图片框1","被单击");
        // Called only after all components and event registrations are in place.
        手臂表白.创建完毕();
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
