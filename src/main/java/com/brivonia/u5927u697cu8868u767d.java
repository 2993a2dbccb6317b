/*
 * Shows one app window where the user types a short text, has a remote server render a picture
 * from it, and then saves that picture to storage and shares it. $define builds the window and
 * lays out its components as fractions of the screen, then registers the click and key handlers.
 * 按钮1 stores the edit box text under setting 内容1. 按钮2 runs 获取, which reads that setting, loads the
 * rendered picture into 图片框2 and keeps its URL in 传递地址. 按钮3 fetches 传递地址 again and writes the
 * bytes to a file, so it only has a picture to save after 获取 has run.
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
public class u5927u697cu8868u767d extends u7a97u53e3Impl
{

    /**
     * Static and set to this in $define, so with more than one instance it points at whichever was
     * built last; every property and event setup in $define goes through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 大楼表白;

    /**
     * 按键事件
     * 当你在用户界面上按下一个键时引发此事件
     */
    public void 大楼表白$按下某键(int 键码,BooleanReferenceParameter 屏蔽参数)
    {
        // The block flag is read first and written back unchanged at the end, so this handler
        // leaves the decision whether to swallow the key exactly as it found it.
        boolean 屏蔽 = 屏蔽参数.get();
        // Any key other than back falls straight through with no effect.
        if(键码==KeyEvent.KEYCODE_BACK){
            //返回键切换窗口到主界面
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        // Writing the unchanged value back keeps the reference parameter consistent for the caller
        // whether or not the back branch ran.
        屏蔽参数.set(屏蔽);
    }
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Its text is what 按钮1 saves under key 内容1, and 获取 later sends that saved value to the server
     * rather than the live text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * Starts with the bundled image set in $define and is replaced by the downloaded bytes each
     * time 获取 runs.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;

    /**
     * 被单击
     * 用户点击了图片展示框时触发此事件
     */
    public void 图片框1$被单击()
    {
        //切换窗口到主界面
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Empty until 获取 has run once; afterwards it holds the full request URL, not the image bytes,
     * so 按钮3 downloads the picture a second time.
     */
    @SimpleDataElement
    public String 传递地址="";

    /**
     * Builds the URL by percent-encoding the saved 内容1 text with Uri.encode, so a space becomes
     * %20 and characters such as & cannot split the query. It calls 取网络文件 with the same 3000
     * argument that 按钮3 uses and hands the returned bytes to 载入字节图片.
     */
    public void 获取()
    {
        //访问服务器端生成图片并显示，记下图片地址
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.pic-maker.example/pic/09/make.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()),3000));
        // The URL is rebuilt from the same setting rather than shared with the line above; both
        // give the same string as long as 内容1 does not change in between.
        传递地址="http://www.pic-maker.example/pic/09/make.php?name="+Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString());
    }
    /**
     * 被单击
     * 按钮获得了鼠标操作时触发此事件
     */
    public void 按钮1$被单击()
    {
        //保存输入框内容
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1",StringVariant.getStringVariant(编辑框1.内容()));
        // The notice appears as soon as the setting call returns; nothing here checks the saved
        // value, so an empty box is stored as an empty string.
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * 被单击
     * 按钮获得了鼠标操作时触发此事件
     */
    public void 按钮3$被单击()
    {
        //下载网络文件保存到手机
        String filePath = u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao10"+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
        // Downloads again from the stored URL instead of reusing what 图片框2 shows; with an empty
        // 传递地址 this is a request for an empty address.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(filePath + ".jpg", 图片数据)) {
            // The same message covers an empty download and a failed write, so the two cases
            // cannot be told apart from the notice.
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            return;
        }
        // Only reached after a non-empty file was written; the two-button box returns an integer
        // that is wrapped here so it can be compared as a variant.
        IntegerVariant 选择 = IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消"));
        // Only a result equal to 0 leads to sharing; any other result leaves the saved file in
        // place and does nothing more. The share path below rebuilds filePath plus ".jpg", so both
        // must stay in step if the naming changes.
        if (选择.cmp(ByteVariant.getByteVariant((byte) 0))==0) {
            //调用系统分享接口
            u5e94u7528u76f8u5173u7c7b.一键分享("",u5b58u50a8u5361u7c7b.取存储卡路径()+"/DCIM/biao10"+ u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString()+".jpg");
        }
    }

    /**
     * 被单击
     * 按钮获得了鼠标操作时触发此事件
     */
    public void 按钮2$被单击()
    {
        // The success notice follows without checking the download result, so it also shows when
        // the request failed.
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    public u5927u697cu8868u767d() {
        // Property defaults are initialised before $define runs, so every value set in $define
        // overrides them rather than being reset afterwards.
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        // Assigned first because every later call in this method goes through the static field.
        大楼表白 = this;
        大楼表白.标题("E4A");
        // Colours here are ARGB: 0xFFFFFFFF is opaque white, 0x00000000 used on components is
        // fully transparent, and 0xFF000000 is opaque black text.
        大楼表白.背景颜色(0xFFFFFFFF);
        大楼表白.布局(IntegerVariant.getIntegerVariant(4));
        大楼表白.显示方式(1);
        大楼表白.可否滚动(false);
        
        // Each component follows the same order: create it with the window as parent, initialise
        // its defaults, store it in its field, then set position, size and look.
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(大楼表白);
        Objects.initializeProperties(标签1实现);
        this.标签1 = 标签1实现;
        // Horizontal values are a fraction of screen width, and vertical values are a fraction of
        // screen height minus status bar height. A factor of 0 puts this label at the top-left
        // corner whatever the screen size.
        this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For a screen 1920 high with a 60 status bar, the usable height is 1860, and 0.07 of it
        // is 130.2, which 取整 turns into a height of 130; each component uses this same height, so
        // each row is equally tall.
        this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签1.标题("大楼表白");
        this.标签1.背景颜色(0x00000000);
        this.标签1.字体颜色(0xFF000000);
        this.标签1.粗体(false);
        this.标签1.斜体(false);
        this.标签1.对齐方式(7);
        this.标签1.字体大小(9f);
        this.标签1.透明度(255);
        this.标签1.可视(true);
        
        u56feu7247u6846Impl 图片框1实现 = new u56feu7247u6846Impl(大楼表白);
        Objects.initializeProperties(图片框1实现);
        this.图片框1 = 图片框1实现;
        this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框1.背景颜色(0x00000000);
        this.图片框1.显示方式(1);
        this.图片框1.图像("ie_arrow_normal.png");
        this.图片框1.可视(true);
        
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(大楼表白);
        Objects.initializeProperties(标签2实现);
        this.标签2 = 标签2实现;
        this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.标签2.标题("内容：");
        this.标签2.背景颜色(0x00000000);
        this.标签2.字体颜色(0xFF000000);
        this.标签2.粗体(false);
        this.标签2.斜体(false);
        this.标签2.对齐方式(7);
        this.标签2.字体大小(9f);
        this.标签2.透明度(255);
        this.标签2.可视(true);
        
        u7f16u8f91u6846Impl 编辑框1实现 = new u7f16u8f91u6846Impl(大楼表白);
        Objects.initializeProperties(编辑框1实现);
        this.编辑框1 = 编辑框1实现;
        // On a screen 1080 wide the 0.158 row splits as 标签2 at 0 to 216, this box at 216 to 810
        // (width 594) and 按钮1 at 837 to 1080 (width 243), so the button ends at the right edge.
        this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.内容("");
        this.编辑框1.字体颜色(0xFF000000);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(9f);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.提示信息("七个字以内表达你的爱");
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);
        
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(大楼表白);
        Objects.initializeProperties(按钮1实现);
        this.按钮1 = 按钮1实现;
        this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("确定");
        this.按钮1.字体颜色(0xFF000000);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9f);
        this.按钮1.图片("kfw.png");
        this.按钮1.按下图片("");
        this.按钮1.弹起图片("");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);
        
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(大楼表白);
        Objects.initializeProperties(按钮2实现);
        this.按钮2 = 按钮2实现;
        // Second row of buttons, with a width of 0.3 for each: on a 1080 screen 按钮2 spans 81 to
        // 405 and 按钮3 spans 675 to 999.
        this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("查看效果");
        this.按钮2.字体颜色(0xFF000000);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9f);
        this.按钮2.图片("kfw.png");
        this.按钮2.按下图片("");
        this.按钮2.弹起图片("");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);
        
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(大楼表白);
        Objects.initializeProperties(按钮3实现);
        this.按钮3 = 按钮3实现;
        this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮3.标题("保存分享");
        this.按钮3.字体颜色(0xFF000000);
        this.按钮3.粗体(false);
        this.按钮3.斜体(false);
        this.按钮3.对齐方式(7);
        this.按钮3.字体大小(9f);
        this.按钮3.图片("kfw.png");
        this.按钮3.按下图片("");
        this.按钮3.弹起图片("");
        this.按钮3.可用(true);
        this.按钮3.透明度(255);
        this.按钮3.可视(true);
        
        u56feu7247u6846Impl 图片框2实现 = new u56feu7247u6846Impl(大楼表白);
        Objects.initializeProperties(图片框2实现);
        this.图片框2 = 图片框2实现;
        this.图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The picture area starts at 0.369 of the usable height; with 1860 that is 686.34, which
        // 取整 makes 686, and it takes 0.633 of the height below that point.
        this.图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.633).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.图片框2.背景颜色(0x00000000);
        this.图片框2.显示方式(3);
        // This bundled image is what shows until 获取 loads the server picture into this box.
        this.图片框2.图像("biao10.jpg");
        this.图片框2.可视(true);
        
        // One registration for each handler this class defines, named as component$event. A new
        // handler needs a matching line here or it is never called.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "大楼表白", "按下某键");
// Called on the window and then on each component only after all of them exist and have their
// properties set, in the order they were created.
大楼表白.创建完毕();
this.标签1.创建完毕();
this.图片框1.创建完毕();
this.标签2.创建完毕();
this.编辑框1.创建完毕();
this.按钮1.创建完毕();
this.按钮2.创建完毕();
this.按钮3.创建完毕();
this.图片框2.创建完毕();
    }

    }
