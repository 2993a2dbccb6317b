/*
 * Builds one window in code and wires its widgets to handlers. $define sets the window's own
 * properties, creates eight widgets, sizes each as a fraction of screen width or of screen height
 * minus the status bar, registers the click and key events, then calls 创建完毕 on each. The handlers
 * form a chain: 按钮1 stores the text of 编辑框1 under a setting key. 按钮3 then calls 获取, which builds a
 * request address from that stored text, loads the fetched bytes into 图片框2 and keeps the address
 * in 传递地址. 按钮2 downloads from 传递地址 again, writes the bytes to a .jpg file and passes that path to
 * 一键分享, so it relies on 获取 having run first. The back key and a click on 图片框1 both switch to the
 * window returned by 读取窗口 for the same name.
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
public class u7effu7badu8868u767d extends u7a97u53e3Impl {
    /**
     * Static, and set to this in $define, so it refers to the most recently built instance; the
     * "绿箭表白" string given to registerEvent matches this field and the prefix of 绿箭表白$按下某键.
     */
    @SimpleDataElement
    public static u7a97u53e3 绿箭表白;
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
     * Set only by 获取 and empty until then; 按钮2 downloads from it, so the saved file follows the
     * address from the last 按钮3 press, not what 编辑框1 or the setting hold now.
     */
    @SimpleDataElement
    public String 传递地址 = "";


    /**
     * Runs for each key press on the window; only the back key does anything, and every other key
     * code passes through with no effect.
     */
    public void 绿箭表白$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // The flag is read first and written back unchanged at the end, so this handler never
        // alters whether the key is blocked, even on the back-key path.
        boolean 原屏蔽 = 屏蔽.get();
        if(键码 == KeyEvent.KEYCODE_BACK){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
        }
        屏蔽.set(原屏蔽);
    }

    /**
     * Same switch as the back key, so tapping 图片框1 and pressing back lead to the same window.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }
    //获取图片
    public void 获取(){
        // The setting saved by 按钮1 goes through Uri.encode so spaces and non-ASCII text become
        // percent escapes, for example a space becomes %20.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://www.images.example/pic/18/love.php?name=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5185\u5bb91").getString()), 3000));
        // Rebuilt from the same setting read, so it must stay identical to the address fetched
        // above, or 按钮2 would save different bytes from those loaded into 图片框2.
        传递地址 = "http://www.images.example/pic/18/love.php?name=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u5185\u5bb91").getString());
    }

    public void 按钮1$被单击() {
        // Only stores the text; nothing is fetched here, so 图片框2 and 传递地址 keep their old values
        // until 按钮3 is pressed.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("\u5185\u5bb91", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("\u8f93\u5165\u6210\u529f\uff01");
    }

    public void 按钮2$被单击() {
        // The file name is the value stored under a second setting key, appended directly to this
        // directory, with ".jpg" added at the write.
        String 保存目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao3";

        String 保存路径 = 保存目录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56fe\u7247").getString();
        // Downloads again from 传递地址 instead of reusing what 图片框2 shows, so the file holds whatever
        // this second request returns.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(保存路径 + ".jpg", 图片数据)) {
            // Reached on an empty download or a failed write; because of the short-circuit, the
            // file is written only when some bytes came back.
            u5e94u7528u64cdu4f5c.弹出提示("\u4fdd\u5b58\u5931\u8d25\uff01");
            return;
        }
        // The dialog result is compared with 0 through the variant cmp; only a result equal to 0
        // shares the file, and any other value ends the method with the file still saved.
        if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2(
                "\u63d0\u793a", "\u4fdd\u5b58\u6210\u529f,\u5feb\u53bb\u53d1\u9001\u7ed9\u597d\u53cb\u5427\uff01", "\u786e\u5b9a", "\u53d6\u6d88")).cmp(ByteVariant.getByteVariant((byte)0)) == 0){
            String 分享目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/biao3";
            // Rebuilt from the same two parts as 保存路径, so both must change together or the shared
            // path will not point at the file just written.
            String 分享路径 = 分享目录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u56fe\u7247").getString();
            u5e94u7528u76f8u5173u7c7b.一键分享("", 分享路径 + ".jpg");
        }
    }

    public void 按钮3$被单击() {
        // 获取 runs before the toast, so the message appears after the fetch call returns, whatever
        // the fetch produced.
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("\u751f\u6210\u6210\u529f\uff01");
    }


    public u7effu7badu8868u767d() {
        // Runs on the window before $define sets its own properties and builds the widgets that
        // take the window as parent.
        Objects.initializeProperties(this);

        $define();
    }

    public void $define() {
        // Must come first: every widget constructor below takes 绿箭表白 as its parent, so it has to
        // point at this window before any widget is built.
        绿箭表白 = this;
        绿箭表白.标题("E4A");
        绿箭表白.背景颜色(-1);
        绿箭表白.布局(IntegerVariant.getIntegerVariant(4));
        绿箭表白.显示方式(1);
        绿箭表白.可否滚动(false);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(绿箭表白);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Left and width are fractions of screen width; top and height are fractions of screen
        // height minus status bar, each cut to an int by 取整. With width 1080 and usable height
        // 2000, 标签1 spans 0 to 1080 at top 0 with height 0.07 × 2000 = 140.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("\u7eff\u7bad\u8868\u767d");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(绿箭表白);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0.125 × 1080 gives 图片框1 a width of 135 at top 0, so it sits over the left end of 标签1.
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(绿箭表白);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // This row starts at 0.158 of usable height, which is 316 for 2000; at width 1080, 标签2
        // covers 0 to 216, 编辑框1 243 to 756 and 按钮1 810 to 1026.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("\u8f93\u5165\u59d3\u540d");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(绿箭表白);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0F);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.提示信息("\u8bf7\u8f93\u5165\u4f60\u7684\u59d3\u540d");
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(绿箭表白);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("\u786e\u5b9a");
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
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(绿箭表白);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 按钮2 and 按钮3 share the row at 0.334, which is 668 for a usable height of 2000; at width
        // 1080, 按钮3 covers 54 to 405 and 按钮2 675 to 1026.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("\u4fdd\u5b58\u5206\u4eab");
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
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(绿箭表白);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("\u67e5\u770b\u6548\u679c");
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
        u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(绿箭表白);
        Objects.initializeProperties(图片框2Impl);
        图片框2 = 图片框2Impl;
        图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.44 plus height 0.563 gives 1.003 of usable height, so the bottom edge lands at
        // 2006 when the usable height is 2000.
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("biao3.jpg");
        图片框2.可视(true);
        // Each pair gives a field name and an event name, matching the handler method names on
        // either side of the $.
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "图片框1","被单击");
        EventDispatcher.registerEvent(this, "绿箭表白","按下某键");
        // 创建完毕 runs on the window and on every widget only after all properties are set and all
        // events registered.
        绿箭表白.创建完毕();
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
