/*
 * Runs one screen where a name is typed, saved, turned into a picture fetched over the network,
 * then written to storage and shared. 按钮1 stores the edit box text under setting 内容1. 按钮2 runs 获取,
 * which builds a request address from that setting, loads the fetched bytes into 图片框2 and keeps
 * the address in 传递地址. 按钮3 fetches that address again, writes a .jpg file and offers to share it,
 * so each button only sees data once the one before it has run. The back key and 图片框1 both switch
 * to the window read as 主窗口.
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
 * The class is itself the window, and it is also the owner passed to every control that $define
 * builds.
 */
@SimpleObject
public class u8721u70dbu8868u767d extends u7a97u53e3Impl {

    /**
     * Static handle set to this in $define, so it refers to the most recently constructed
     * instance; the event source name 蜡烛表白 registered in $define matches it.
     */
    @SimpleDataElement
    public static u7a97u53e3 蜡烛表白;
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
     * Stays empty until 获取 runs; 按钮3 fetches from this address again rather than reusing the bytes
     * already shown in 图片框2.
     */
    @SimpleDataElement
    public String 传递地址="";

    /**
     * The shield flag is read and written back unchanged, so this handler never changes whether
     * the key is blocked; its only effect is the window switch on the back key.
     */
    public void 蜡烛表白$按下某键(int keyCode,final BooleanReferenceParameter shieldRef) {
        boolean 屏蔽 = shieldRef.get();
       if(keyCode==KeyEvent.KEYCODE_BACK){
           u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
       }
        shieldRef.set(屏蔽);
    }

    /**
     * Performs the same switch as the back key, giving an on-screen way back.
     */
    public void 图片框1$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Percent-encodes the saved name before appending it as the name query value, so a name such
     * as "A B" is sent as "A%20B". The bytes returned by the fetch go straight into 图片框2.
     */
    public void 获取(){
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.candle-card.example/pic/lazhu.php?name="
                + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
        // Rebuilt from a second read of 内容1 rather than taken from the request above; both reads
        // give the same text unless the setting changes in between, so the picture shown and the
        // one later saved come from the same address.
        传递地址="http://www.candle-card.example/pic/lazhu.php?name="
                + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }

    /**
     * The name reaches the network only when 获取 later reads 内容1 back, so editing the box without
     * pressing this button leaves the next request using the previously saved name.
     */
    public void 按钮1$被单击(){
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }
    public void 按钮3$被单击() {
        // The 图片 setting is appended directly to /DCIM/biao7 with no separator, and .jpg is then
        // added: a storage path of /sdcard and a setting of 1 give /sdcard/DCIM/biao71.jpg.
        String 路径1 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao7";
        final String 路径 = 路径1 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
            final String 文件名=路径+".jpg";
            //保存图片
            byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址,3000);
            // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
            if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(文件名,图片数据)) {
                u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
                return;
            }
            //分享图片
            IntegerVariant 选择 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消"));
            // Sharing runs only when the dialog result equals 0; any other result ends the handler
            // with the file already written.
            if (选择.cmp(ByteVariant.getByteVariant((byte)0))== 0) {
                // Rebuilds the path from the same settings as above, so it names the file just
                // written as long as 图片 has not changed in between.
                String 路径21 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao7";
                final String 路径2 = 路径21 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
                    final String 文件名2=路径2+".jpg";
                    u5e94u7528u76f8u5173u7c7b.一键分享("",文件名2);
            }
        }
    /**
     * The success toast appears whatever the fetch inside 获取 returned.
     */
    public void 按钮2$被单击() {
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Properties are initialised before $define, which then overrides them with the values set
     * below.
     */
    public u8721u70dbu8868u767d() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in the same way: construct it with this window as owner, initialise its
     * properties, assign its field, then set its layout and look. Events are registered only after
     * all the controls exist, and 创建完毕 runs last.
     */
    public void $define() {
        // Must come first, because every control below is constructed with 蜡烛表白 as its owner.
        蜡烛表白 = this;
        蜡烛表白.标题("E4A");
        蜡烛表白.背景颜色(0xffffffff);
        蜡烛表白.布局(IntegerVariant.getIntegerVariant(4));
        蜡烛表白.显示方式(1);
        蜡烛表白.可否滚动(false);
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(蜡烛表白);
            Objects.initializeProperties(label1Impl);
            标签1 = label1Impl;
            // Positions and sizes are fractions of the screen width for left and width, and of the
            // screen height minus the status bar for top and height. A byte factor of 0 pins the
            // control to the edge, and a factor of 1 gives the full span.
            标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Example with a 1920 screen height and a 60 status bar: 0.07 × 1860 = 130.2, which 取整
            // takes to 130. Every control in this file uses this row height.
            标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("蜡烛温馨表白");
            标签1.背景颜色(0x00000000);
            标签1.字体颜色(0xff000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小((float)9);
            标签1.透明度(255);
            标签1.可视(true);
            u56feu7247u6846Impl pic1Impl = new u56feu7247u6846Impl(蜡烛表白);
            Objects.initializeProperties(pic1Impl);
            图片框1 = pic1Impl;
            图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The back arrow takes the top-left eighth of the width and overlaps the left end of
            // 标签1, which spans the full width.
            图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0x00000000);
            图片框1.显示方式(3);
            图片框1.图像("ie_arrow_normal.png");
            图片框1.可视(true);
            u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(蜡烛表白);
            Objects.initializeProperties(label2Impl);
            标签2 = label2Impl;
            标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Second row at 0.123 of the usable height. 标签2, 编辑框1 and 按钮1 share it and sit left to
            // right at 0, 0.2 and 0.725 of the width.
            标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("Ta的名字");
            标签2.背景颜色(0x00000000);
            标签2.字体颜色(0xff000000);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小((float)9);
            标签2.透明度(255);
            标签2.可视(true);
            u7f16u8f91u6846Impl edit1Impl = new u7f16u8f91u6846Impl(蜡烛表白);
            Objects.initializeProperties(edit1Impl);
            编辑框1 = edit1Impl;
            // The edit box spans 0.2 to 0.65 of the width, which leaves a gap of 0.075 before 按钮1.
            编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.内容("");
            编辑框1.字体颜色(0xff000000);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小((float)9);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            编辑框1.提示信息("Ta的名字");
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
            u6309u94aeImpl btn1Impl = new u6309u94aeImpl(蜡烛表白);
            Objects.initializeProperties(btn1Impl);
            按钮1 = btn1Impl;
            // 按钮1 ends at 0.725 + 0.225 = 0.95 of the width.
            按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("确定");
            按钮1.字体颜色(0xff000000);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小((float)9);
            按钮1.图片("kfw.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
            u6309u94aeImpl btn2Impl = new u6309u94aeImpl(蜡烛表白);
            Objects.initializeProperties(btn2Impl);
            按钮2 = btn2Impl;
            // Third row at 0.246: 按钮2 spans 0.075 to 0.375 of the width and 按钮3 spans 0.6 to 0.9.
            按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("查看效果");
            按钮2.字体颜色(0xff000000);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小((float)9);
            按钮2.图片("kfw.png");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
            u6309u94aeImpl btn3Impl = new u6309u94aeImpl(蜡烛表白);
            Objects.initializeProperties(btn3Impl);
            按钮3 = btn3Impl;
            按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("保存分享");
            按钮3.字体颜色(0xff000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小((float)9);
            按钮3.图片("kfw.png");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
            u56feu7247u6846Impl pic2Impl = new u56feu7247u6846Impl(蜡烛表白);
            Objects.initializeProperties(pic2Impl);
            图片框2 = pic2Impl;
            图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Full-width picture area below the button rows. It starts with the bundled biao7.jpg
            // until 获取 loads fetched bytes over it.
            图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0x00000000);
            图片框2.显示方式(3);
            图片框2.图像("biao7.jpg");
            图片框2.可视(true);
            // Each component-and-event pair matches a handler of this class named component$event,
            // such as 按钮1$被单击. Renaming either side breaks the link between them.
            EventDispatcher.registerEvent(this, "蜡烛表白", "按下某键");
            EventDispatcher.registerEvent(this, "按钮1", "被单击");
            EventDispatcher.registerEvent(this, "按钮2", "被单击");
            EventDispatcher.registerEvent(this, "按钮3", "被单击");
            EventDispatcher.registerEvent(this, "图片框1", "被单击");
            // Called on the window first and then on each control, in the order the controls were
            // created.
            蜡烛表白.创建完毕();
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
