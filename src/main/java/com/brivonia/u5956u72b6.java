/*
 * Builds a window where the user types three lines of text, stores each one under a settings key,
 * and then shows an image fetched from a query address built from those stored values. The
 * constructor runs $define once, which creates every label, edit box, picture box and button with
 * sizes and positions given as fractions of the screen, registers the key and click events, and
 * ends with 创建完毕 on each component. Clicking 按钮1, 按钮2 or 按钮3 saves one edit box under 内容1, 内容2 or
 * 内容3. 按钮5 calls 获取, which reads all three back, loads the fetched bytes into 图片框2 and keeps the
 * address in 传递地址. 按钮4 fetches from that address again, writes the bytes to a .jpg path built from
 * 取存储卡路径, and can pass that path to 一键分享. The back key and a click on 图片框1 both switch to the
 * window named 主窗口.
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
public class u5956u72b6 extends u7a97u53e3Impl {
    /**
     * Static, and assigned to this at the start of $define, so it holds the most recently
     * constructed instance; every component is created with it as parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 奖状;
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
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u6309u94ae 按钮5;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;
    /**
     * Starts empty and is only written by 获取, so pressing 按钮4 before any 按钮5 click fetches from an
     * empty address.
     */
    @SimpleDataElement
    public String 传递地址 = "";


    /**
     * Key handler registered for 奖状; only the back key does anything, switching to 主窗口 the same
     * way a click on 图片框1 does.
     */
    public void 奖状$按下某键(int keyCode, BooleanReferenceParameter 屏蔽) {
        // The flag is read here and written back unchanged below, so this handler never alters
        // whether the key press is blocked, even for the back key.
        boolean 屏蔽值 = 屏蔽.get();
        // the back key returns to the main window
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        屏蔽.set(屏蔽值);
    }

    /**
     * The top-left arrow picture acts as an on-screen back button, leading to the same window as
     * the back key.
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    /**
     * Called only from 按钮5. Each of the three stored values is read with 读取设置 and passed through
     * Uri.encode, so spaces, Chinese text, & or = cannot break the query string; for example the
     * text a&b is sent as a%26b.
     */
    public void 获取() {
        // The bytes returned for the address replace whatever 图片框2 was showing, including the
        // img.jpg it starts with.
        图片框2.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://deepba.com/paper/award/diy/img.php?txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容3").getString()), 3000));
        // Rebuilt from the same three settings as the fetch above; the two expressions must stay
        // identical so 按钮4 later fetches the same image that is on screen.
        传递地址 = ("http://deepba.com/paper/award/diy/img.php?txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容3").getString()));
    }

    /**
     * 按钮1, 按钮2 and 按钮3 each save one edit box under a fixed key and confirm with a toast. Saving
     * does not refresh the picture; the user must press 按钮5 to see the new text.
     */
    public void 按钮1$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2", StringVariant.getStringVariant(编辑框2.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮3$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容3", StringVariant.getStringVariant(编辑框3.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    public void 按钮4$被单击() {
        // The image is fetched again rather than taken from 图片框2, using the address and the 3000
        // argument that 获取 used.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/奖状" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString() + ".jpg", 图片数据)) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            return;
        }
        // The dialog result is wrapped in a variant and compared with a byte 0 variant; sharing
        // happens only when 信息框2 returns 0, and any other result just leaves the saved file in
        // place.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The file path is rebuilt from the same parts as in the save check above, including
            // the suffix read from setting 图片, so both expressions must be changed together or the
            // shared path will not be the written file.
            u5e94u7528u76f8u5173u7c7b.一键分享("", (u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/奖状" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString() + ".jpg"));
        }
    }

    /**
     * Builds and shows the image from the stored values; the toast is shown right after 获取
     * returns, without checking the fetched data.
     */
    public void 按钮5$被单击() {
        获取();
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * initializeProperties must run before $define, which builds the whole window on this
     * instance.
     */
    public u5956u72b6() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {

        // Set before any component is built, because each component constructor below takes 奖状 as
        // its parent.
        奖状 = this;
        奖状.标题("E4A");
        奖状.背景颜色(-1);
        奖状.布局(IntegerVariant.getIntegerVariant(4));
        奖状.显示方式(1);
        奖状.可否滚动(false);
        {
            u6807u7b7eImpl 标签1组件 = new u6807u7b7eImpl(奖状);
            Objects.initializeProperties(标签1组件);
            标签1 = 标签1组件;
            // Every position follows one pattern: a fraction times the screen width for left and
            // width, or times screen height minus status bar height for top and height, passed
            // through 取整 and cast to int. With a factor of 0 the left edge is 0; the title label
            // then spans the full width.
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Heights use the usable height: on a 1920 screen with a 60 status bar, 0.07 × 1860 =
            // 130.2, which 取整 makes whole before the cast.
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签1.标题("搞笑奖状");
            标签1.背景颜色(0);
            标签1.字体颜色(-16777216);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(7);
            标签1.字体大小(9);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框1组件 = new u56feu7247u6846Impl(奖状);
            Objects.initializeProperties(图片框1组件);
            图片框1 = 图片框1组件;
            图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // The picture box takes the left tenth of the same top strip as 标签1, so it sits over
            // the start of the title.
            图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框1.背景颜色(0);
            图片框1.显示方式(1);
            图片框1.图像("ie_arrow_normal.png");
            图片框1.可视(true);
        }
        {
            u56feu7247u6846Impl 图片框2组件 = new u56feu7247u6846Impl(奖状);
            Objects.initializeProperties(图片框2组件);
            图片框2 = 图片框2组件;
            图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.545 plus height 0.44 puts the picture's bottom at 0.985 of the usable
            // height, below the 0.457 button row that ends at 0.527.
            图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            图片框2.背景颜色(0);
            图片框2.显示方式(3);
            // Placeholder image shown until 获取 loads the fetched bytes.
            图片框2.图像("img.jpg");
            图片框2.可视(true);
        }
        {
            u6807u7b7eImpl 标签2组件 = new u6807u7b7eImpl(奖状);
            Objects.initializeProperties(标签2组件);
            标签2 = 标签2组件;
            // The three input rows share one column layout: labels span 0.075 to 0.25 of the
            // width, edit boxes 0.275 to 0.8, and buttons 0.8 to 0.975.
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.141 is shared with 编辑框1 and 按钮1 so the first row lines up; moving one means
            // moving all three.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签2.标题("领奖人：");
            标签2.背景颜色(0);
            标签2.字体颜色(-16777216);
            标签2.粗体(false);
            标签2.斜体(false);
            标签2.对齐方式(7);
            标签2.字体大小(9);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            u6807u7b7eImpl 标签3组件 = new u6807u7b7eImpl(奖状);
            Objects.initializeProperties(标签3组件);
            标签3 = 标签3组件;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Second row: 0.246 is also used by 编辑框2 and 按钮2.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签3.标题("奖项：");
            标签3.背景颜色(0);
            标签3.字体颜色(-16777216);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小(9);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            u6807u7b7eImpl 标签4组件 = new u6807u7b7eImpl(奖状);
            Objects.initializeProperties(标签4组件);
            标签4 = 标签4组件;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Third row: 0.352 is also used by 编辑框3 and 按钮3.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            标签4.标题("颁奖方：");
            标签4.背景颜色(0);
            标签4.字体颜色(-16777216);
            标签4.粗体(false);
            标签4.斜体(false);
            标签4.对齐方式(7);
            标签4.字体大小(9);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框1组件 = new u7f16u8f91u6846Impl(奖状);
            Objects.initializeProperties(编辑框1组件);
            编辑框1 = 编辑框1组件;
            编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            // Each edit box starts empty every time the window is built; values saved earlier are
            // not loaded back into the boxes.
            编辑框1.内容("");
            编辑框1.字体颜色(-16777216);
            编辑框1.粗体(false);
            编辑框1.斜体(false);
            编辑框1.字体大小(9);
            编辑框1.可用(true);
            编辑框1.输入方式(1);
            编辑框1.对齐方式(7);
            编辑框1.可停留焦点(true);
            // Hint text is shown only while the box is empty and is never saved, since the click
            // handlers read 内容() of the box.
            编辑框1.提示信息("如：王狗蛋");
            编辑框1.背景图片("");
            编辑框1.透明度(255);
            编辑框1.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框2组件 = new u7f16u8f91u6846Impl(奖状);
            Objects.initializeProperties(编辑框2组件);
            编辑框2 = 编辑框2组件;
            编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框2.内容("");
            编辑框2.字体颜色(-16777216);
            编辑框2.粗体(false);
            编辑框2.斜体(false);
            编辑框2.字体大小(9);
            编辑框2.可用(true);
            编辑框2.输入方式(1);
            编辑框2.对齐方式(7);
            编辑框2.可停留焦点(true);
            编辑框2.提示信息("如：五秒正男人");
            编辑框2.背景图片("");
            编辑框2.透明度(255);
            编辑框2.可视(true);
        }
        {
            u7f16u8f91u6846Impl 编辑框3组件 = new u7f16u8f91u6846Impl(奖状);
            Objects.initializeProperties(编辑框3组件);
            编辑框3 = 编辑框3组件;
            编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            编辑框3.内容("");
            编辑框3.字体颜色(-16777216);
            编辑框3.粗体(false);
            编辑框3.斜体(false);
            编辑框3.字体大小(9);
            编辑框3.可用(true);
            编辑框3.输入方式(1);
            编辑框3.对齐方式(7);
            编辑框3.可停留焦点(true);
            编辑框3.提示信息("装逼联盟");
            编辑框3.背景图片("");
            编辑框3.透明度(255);
            编辑框3.可视(true);
        }
        {
            u6309u94aeImpl 按钮1组件 = new u6309u94aeImpl(奖状);
            Objects.initializeProperties(按钮1组件);
            按钮1 = 按钮1组件;
            // With width 1080, left is 0.8 × 1080 = 864 and width 0.175 × 1080 = 189, ending at
            // 1053, just inside the screen.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮1.标题("确定");
            按钮1.字体颜色(-16777216);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小(9);
            按钮1.图片("gxa.png");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            u6309u94aeImpl 按钮2组件 = new u6309u94aeImpl(奖状);
            Objects.initializeProperties(按钮2组件);
            按钮2 = 按钮2组件;
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮2.标题("确定");
            按钮2.字体颜色(-16777216);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小(9);
            按钮2.图片("gxa.png");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            u6309u94aeImpl 按钮3组件 = new u6309u94aeImpl(奖状);
            Objects.initializeProperties(按钮3组件);
            按钮3 = 按钮3组件;
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮3.标题("确定");
            按钮3.字体颜色(-16777216);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小(9);
            按钮3.图片("gxa.png");
            按钮3.按下图片("");
            按钮3.弹起图片("");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            u6309u94aeImpl 按钮4组件 = new u6309u94aeImpl(奖状);
            Objects.initializeProperties(按钮4组件);
            按钮4 = 按钮4组件;
            // 按钮4 spans 0.125 to 0.425 and 按钮5 spans 0.575 to 0.875 on the same 0.457 row, placing
            // the pair symmetrically around the centre.
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮4.标题("保存分享");
            按钮4.字体颜色(-16777216);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小(9);
            按钮4.图片("gxa.png");
            按钮4.按下图片("");
            按钮4.弹起图片("");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        {
            u6309u94aeImpl 按钮5组件 = new u6309u94aeImpl(奖状);
            Objects.initializeProperties(按钮5组件);
            按钮5 = 按钮5组件;
            按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            按钮5.标题("查看效果");
            按钮5.字体颜色(-16777216);
            按钮5.粗体(false);
            按钮5.斜体(false);
            按钮5.对齐方式(7);
            按钮5.字体大小(9);
            按钮5.图片("gxa.png");
            按钮5.按下图片("");
            按钮5.弹起图片("");
            按钮5.可用(true);
            按钮5.透明度(255);
            按钮5.可视(true);
        }
        // Each registration names a component and an event that match a handler above in the
        // name$event form, so renaming a field or handler means changing these strings to match;
        // 按钮4 is registered before 按钮3 here, which is only the order of the calls.
        EventDispatcher.registerEvent(this, "奖状", "按下某键");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        // 创建完毕 is called on the window first and then on each component in creation order, after
        // all properties and events are set.
        奖状.创建完毕();
        标签1.创建完毕();
        图片框1.创建完毕();
        图片框2.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        编辑框1.创建完毕();
        编辑框2.创建完毕();
        编辑框3.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        按钮5.创建完毕();

    }

}
