/*
 * Builds one screen on the e4a runtime where the user enters two texts, previews a picture fetched
 * over HTTP with those texts in the query string, then saves that picture to the storage card and
 * offers to share it. 按钮1 and 按钮2 store the editor texts under keys 内容1 and 内容2 through 保存设置. 获取
 * reads them back together with key 图片, picks one of eleven URLs, loads the downloaded bytes into
 * 图片框6 and keeps the same URL in 传递地址. 按钮4 downloads 传递地址 again and writes the bytes to a file.
 * The constructor runs $define, which sizes every component as a fraction of the screen, registers
 * the handlers and calls each component's 创建完毕.
 */
package com.brivonia;

import android.net.Uri;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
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
 * Handlers are named component$event and match the name pairs passed to
 * EventDispatcher.registerEvent at the end of $define, so renaming a method or a component means
 * changing both sides together.
 */
@SimpleObject
public class u4e3eu724c1 extends u7a97u53e3Impl {
    /**
     * Static, so every instance shares it; each run of $define points it at the newest instance,
     * and the handlers reach this window through it.
     */
    @SimpleDataElement public static u7a97u53e3 举牌1;
    /**
     * Small arrow image in the top-left corner; clicking it does the same window switch as the
     * back key.
     */
    @SimpleDataElement public u56feu7247u6846 图片框1;
    /**
     * Shows the picture that 获取 downloads. It starts with logo.png and is moved into 垂直滚动框1 when
     * 举牌1$创建完毕 runs.
     */
    @SimpleDataElement public u56feu7247u6846 图片框6;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 垂直滚动框1;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    /**
     * URL of the most recent picture built by 获取. It stays "" until 获取 finds a matching 图片 value,
     * and 按钮4$被单击 downloads it again to save it.
     */
    @SimpleDataElement public String 传递地址 = "";
    /**
     * The key handler switches windows on the back key and leaves the 屏蔽 flag exactly as it
     * received it.
     */
    public void 举牌1$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // Saves the caller's flag so that it can be written back unchanged after the branch below.
        boolean 屏蔽2 = 屏蔽.get();
        // Only the back key is handled; every other key code falls through with no effect.
        if (键代码==KeyEvent.KEYCODE_BACK) {
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("举牌"));
        }
        // Writes back the value read at entry, so this handler never changes whether the key
        // counts as blocked.
        屏蔽.set(屏蔽2);
    }

    /**
     * Same target as the back-key branch: the window that 读取窗口 returns for the name "举牌".
     */
    public void 图片框1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("举牌"));
    }

    /**
     * Runs once the window has finished switching and gives key 图片 a default, so that 获取 and 按钮4
     * find a usable value.
     */
    public void 举牌1$切换完毕() {
        // When the stored 图片 value compares equal to the empty string, it becomes "0", which is
        // the first branch of 获取. An existing non-empty value is kept.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant(""))==0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("图片", StringVariant.getStringVariant("0"));
        }
    }

    /**
     * Reads 图片 again for each comparison, in the order "0" to "10", and runs only the first branch
     * that matches. Any other value leaves both 图片框6 and 传递地址 unchanged, so a save afterwards
     * reuses the previous URL or finds none. The 图片 key is not the id sent in the query: for
     * example "2" sends id=5 and "8" sends id=8. In this class it is called only from 按钮3$被单击.
     */
    public void 获取() {
        // Each branch builds its URL twice, once to load 图片框6 and once for 传递地址. Both strings must
        // stay identical, or the saved file will differ from the preview. Example: 图片 = "1", 内容1 =
        // "ab", 内容2 = "cd" gives the query ?id=1&txt1=ab&txt2=cd&txt3=&color=0f0f0f. txt3 is
        // always empty and color always 0f0f0f; the two texts go in encoded.
        if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("0"))==0) {
            {
                // Uri.encode percent-encodes the stored texts, so a text such as "a&b" is sent as
                // "a%26b" and cannot split off a query parameter of its own. The fetch runs on the
                // calling thread before 图片框6 is updated.
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/meizi/img.php?id=9" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                // This is the same string as the one above, built a second time. Keep the id and
                // the parameter order in step with the fetch, because 按钮4 downloads this string
                // again.
                传递地址 = "http://jupai-sign.example/jupai/meizi/img.php?id=9" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("1"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/meizi/img.php?id=1" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/meizi/img.php?id=1" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("2"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/meizi/img.php?id=5" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/meizi/img.php?id=5" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("3"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/meizi/img.php?id=6" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/meizi/img.php?id=6" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("4"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/meizi/img.php?id=4" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/meizi/img.php?id=4" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("5"))==0) {
            {
                // Keys "5" to "7" use a second path group with ids 6, 5 and 9. Ids also used by
                // the first group, such as 6 and 9, refer to different images here because the
                // path is different.
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/man/img.php?id=6" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/man/img.php?id=6" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("6"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/man/img.php?id=5" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/man/img.php?id=5" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("7"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/man/img.php?id=9" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/man/img.php?id=9" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("8"))==0) {
            {
                // Keys "8" to "10" use a third path group with ids 8, 2 and 1.
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/other/img.php?id=8" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/other/img.php?id=8" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("9"))==0) {
            {
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/other/img.php?id=2" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/other/img.php?id=2" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        } else if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").cmp(StringVariant.getStringVariant("10"))==0) {
            {
                // This is the last branch. There is no else after it, so an unmatched 图片 value
                // skips the method silently.
                图片框6.载入字节图片(u7f51u7edcu64cdu4f5c.取网络文件("http://jupai-sign.example/jupai/other/img.php?id=1" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f", 3000));
            }
            {
                传递地址 = "http://jupai-sign.example/jupai/other/img.php?id=1" + "&txt1=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容1").getString()) + "&txt2=" + Uri.encode(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("内容2").getString()) + "&txt3=" + "&color=0f0f0f";
            }
        }
    }

    /**
     * Stores the text only when 确定 is pressed. Text typed without pressing it is not sent by the
     * next 获取.
     */
    public void 按钮1$被单击() {
        // Key 内容1 feeds the txt1 parameter in every URL that 获取 builds.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容1", StringVariant.getStringVariant(编辑框1.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * Mirror of 按钮1 for the second editor. Its text feeds txt2 through key 内容2.
     */
    public void 按钮2$被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("内容2", StringVariant.getStringVariant(编辑框2.内容()));
        u5e94u7528u64cdu4f5c.弹出提示("输入成功！");
    }

    /**
     * Needs both 垂直滚动框1 and 图片框6 to be assigned already; $define assigns both before it makes any
     * 创建完毕 call.
     */
    public void 举牌1$创建完毕() {
        // Putting 图片框6 inside the scroll box lets it scroll inside that area instead of sitting on
        // the window layout.
        垂直滚动框1.添加组件((ViewComponent)图片框6);
    }

    /**
     * Builds the preview and the share URL from the values stored most recently.
     */
    public void 按钮3$被单击() {
        获取();
        // Shown after every return from 获取, even when no branch matched or the download returned
        // nothing.
        u5e94u7528u64cdu4f5c.弹出提示("生成成功！");
    }

    /**
     * Downloads the picture a second time from 传递地址 rather than taking the bytes already shown in
     * 图片框6, then writes it to a file and asks whether to share it.
     */
    public void 按钮4$被单击() {
        // The 图片 value is appended with no separator. For example, 图片 = "3" gives the base path
        // plus /DCIM/Camera3, and .jpg is added when the file is written.
        String 目录路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Camera";
        String 保存路径 = 目录路径 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
        // A network read on the calling thread, using the same second argument that 获取 passes.
        byte[] 图片数据 = u7f51u7edcu64cdu4f5c.取网络文件(传递地址, 3000);
        // No picture fetched (none made yet, or the fetch failed) or none written: nothing to share.
        if (图片数据.length == 0 || !u6587u4ef6u64cdu4f5c.写出字节文件(保存路径+".jpg", 图片数据)) {
            u5e94u7528u64cdu4f5c.弹出提示("保存失败！");
            return;
        }
        // Shares only when 信息框2 returns a value that compares equal to 0. Any other return ends
        // the method after the file has already been saved.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "保存成功,快去发送给好友吧！", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0) {
            // Rebuilds the same path as 保存路径 and must match it, or the share would point at a file
            // that was never written.
            String 分享目录 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/DCIM/Camera";
            String 分享路径 = 分享目录 + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("图片").getString();
            // Passes an empty first argument and the saved .jpg path as the second.
            u5e94u7528u76f8u5173u7c7b.一键分享("", 分享路径+".jpg");
        }
    }

    /**
     * initializeProperties runs before $define, so the window's defaults are in place before
     * $define overwrites them.
     */
    public u4e3eu724c1() {
        Objects.initializeProperties(this);

        // Builds the whole screen synchronously inside the constructor. Every component field is
        // set only after this call returns.
        $define();
    }

    /**
     * Order matters: the window is set up first, then each component is created with 举牌1 as its
     * parent and configured, then the handlers are registered, and only then is 创建完毕 called on the
     * window and on each component in turn.
     */
    public void $define() {
        // 举牌1
        举牌1 = this;
        // Window properties are set through 举牌1, which was just set to this.
        举牌1.标题("E4A");
        举牌1.背景颜色(-1);
        举牌1.布局(IntegerVariant.getIntegerVariant(4));
        举牌1.显示方式(1);
        举牌1.可否滚动(false);
        // 标签1
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(举牌1);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        // Each position and size is a fraction multiplied by the screen width, or by the screen
        // height minus the status bar height, and then passed through 取整. A factor of 0 places 标签1
        // at the left edge, and a factor of 1 makes it the full screen width.
        标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // Heights use the height left after the status bar. For example, a 1060 screen height
        // minus a 60 status bar leaves 1000, and 0.053 × 1000 gives a row height of 53.
        标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签1.标题("预览效果");
        标签1.背景颜色(0);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9.0f);
        标签1.透明度(255);
        标签1.可视(true);
        // 图片框1
        u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(举牌1);
        Objects.initializeProperties(图片框1Impl);
        图片框1 = 图片框1Impl;
        图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        // 0.1 of the width: on a 1000-wide screen the arrow is 100 wide, over the left part of the
        // full-width title row.
        图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("ie_arrow_normal.png");
        图片框1.可视(true);
        // 编辑框1
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(举牌1);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        // With a width of 1000 and an available height of 1000, this editor spans x 300 to 775 and
        // y 105 to 175. 按钮1 sits on the same row at x 800 to 950.
        编辑框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框1.内容("");
        编辑框1.字体颜色(-16777216);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // 编辑框2
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(举牌1);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The second input row starts at 0.211, which is 211 on a 1000 available height. 标签4 and
        // 按钮2 share that top.
        编辑框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        编辑框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        编辑框2.内容("");
        编辑框2.字体颜色(-16777216);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9.0f);
        编辑框2.可用(true);
        编辑框2.输入方式(1);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        // 标签2
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(举牌1);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签2.标题("请输入需要举牌的文字：");
        标签2.背景颜色(0);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0f);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(举牌1);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        // Each caption label starts at 0.075 of the width, left of the editors that begin at 0.3.
        // 标签3's top of 0.123 puts it partway down the 0.105 to 0.175 row of 编辑框1.
        标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签3.标题("文字1：");
        标签3.背景颜色(0);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9.0f);
        标签3.透明度(255);
        标签3.可视(true);
        // 标签4
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(举牌1);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        标签4.标题("文字2：");
        标签4.背景颜色(0);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(9.0f);
        标签4.透明度(255);
        标签4.可视(true);
        // 按钮1
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(举牌1);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        // 按钮1 and 按钮2 share the same x and size and differ only in their top, one for each editor
        // row.
        按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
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
        // 按钮2
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(举牌1);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮2.标题("确定");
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
        // 按钮3
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(举牌1);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        // 按钮3 and 按钮4 form one row at 0.299. On a 1000-wide screen they span x 100 to 475 and 550
        // to 925.
        按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮3.标题("查看效果");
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
        // 按钮4
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(举牌1);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        按钮4.标题("保存图片");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0f);
        按钮4.图片("gxa.png");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 垂直滚动框1
        u5782u76f4u6edau52a8u6846Impl 垂直滚动框1Impl = new u5782u76f4u6edau52a8u6846Impl(举牌1);
        Objects.initializeProperties(垂直滚动框1Impl);
        垂直滚动框1 = 垂直滚动框1Impl;
        垂直滚动框1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        // The scroll area takes the rest of the screen below the buttons: it starts at 0.404 of
        // the available height and is 0.598 of it tall.
        垂直滚动框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        垂直滚动框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        垂直滚动框1.可视(true);
        // 图片框6
        u56feu7247u6846Impl 图片框6Impl = new u56feu7247u6846Impl(举牌1);
        Objects.initializeProperties(图片框6Impl);
        图片框6 = 图片框6Impl;
        // Zero offsets and the scroll box's own size (full width, 0.598 of the available height)
        // let the picture fill 垂直滚动框1 once it is added there.
        图片框6.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.顶边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)(1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
        图片框6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
        图片框6.背景颜色(0);
        图片框6.显示方式(1);
        // logo.png stays on screen until the first 获取 that matches a 图片 value replaces it.
        图片框6.图像("logo.png");
        图片框6.可视(true);


        // 按钮1事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // 举牌1事件
        EventDispatcher.registerEvent(this, "举牌1", "创建完毕");
        // 举牌1事件
        EventDispatcher.registerEvent(this, "举牌1", "按下某键");
        // 按钮2事件
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // 举牌1事件
        EventDispatcher.registerEvent(this, "举牌1", "切换完毕");
        // 按钮4事件
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        // 按钮3事件
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        // 图片框1事件
        EventDispatcher.registerEvent(this, "图片框1", "被单击");

        // 举牌1创建完毕
        举牌1.创建完毕();

        // 标签1创建完毕
        标签1.创建完毕();

        // 图片框1创建完毕
        图片框1.创建完毕();

        // 编辑框1创建完毕
        编辑框1.创建完毕();

        // 编辑框2创建完毕
        编辑框2.创建完毕();

        // 标签2创建完毕
        标签2.创建完毕();

        // 标签3创建完毕
        标签3.创建完毕();

        // 标签4创建完毕
        标签4.创建完毕();

        // 按钮1创建完毕
        按钮1.创建完毕();

        // 按钮2创建完毕
        按钮2.创建完毕();

        // 按钮3创建完毕
        按钮3.创建完毕();

        // 按钮4创建完毕
        按钮4.创建完毕();

        // 垂直滚动框1创建完毕
        垂直滚动框1.创建完毕();

        // 图片框6创建完毕
        图片框6.创建完毕();


    }
}
