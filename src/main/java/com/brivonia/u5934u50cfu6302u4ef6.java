/*
 * Builds one screen of an E4A app: a header label and a small image box along the top strip, over
 * a full-width list of 19 rows, each with a button. The constructor runs $define, which creates
 * and sizes the three components, registers four event handlers and then calls 创建完毕 on the window
 * and each component. 头像挂件$创建完毕 fills the list, and 高级列表框1$按钮被单击 maps the clicked row's index to a
 * fixed share text. That text is put on the clipboard and, after a two-button dialog, can be
 * passed to 一键分享. The back key and a tap on the image box both switch to the window read as "主窗口".
 */
package com.brivonia;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Window class whose handler methods are named component$event, matching the names passed to
 * EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u5934u50cfu6302u4ef6 extends u7a97u53e3Impl{
    /**
     * Static reference set to this in $define, so it points at the most recently constructed
     * instance and is null until one exists.
     */
    @SimpleDataElement
    public static u7a97u53e3 头像挂件;
    /**
     * Assigned in $define and used only as the click source that leads back to "主窗口".
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Header label that fills the top strip; it is assigned in $define and not touched by any
     * handler.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * List whose row order fixes the indexes that 高级列表框1$按钮被单击 branches on; it is null until
     * $define creates it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

  
    /**
     * Key handler: only the back key does anything, switching to the window that 读取窗口 returns for
     * "主窗口".
     */
    public void 头像挂件$按下某键(int 键码, BooleanReferenceParameter 按键拦截){
    	// The flag's current value is captured before any work so that it can be restored
    	// afterwards.
    	boolean 屏蔽 = 按键拦截.get(); 
    	if(键码 == KeyEvent.KEYCODE_BACK){
    		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    	}
    	// Writes back the value read on entry, so the interception flag leaves this handler
    	// exactly as it came in for every key code, back key included.
    	按键拦截.set(屏蔽); 
    }
  
    /**
     * Same switch as the back key, so tapping the top-left image and pressing back lead to the
     * same window.
     */
    public void 图片框1$被单击(){
    	u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }
    
    
    /**
     * Adds the rows in a fixed order: the first call becomes index 0 and the last becomes index
     * 18. Every row uses the same two image names and the same button caption, and an empty third
     * argument; only the title differs.
     */
    public void 头像挂件$创建完毕(){
    	// Inserting, removing or reordering a row here shifts the indexes of all rows after it, so
    	// the matching branch in 高级列表框1$按钮被单击 must be moved with it.
    	高级列表框1.添加项目("abc.png","青蛙挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","电视挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","圣诞挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","虫子挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","呆呆挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","火箭挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","魄罗挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","加载中挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","小灰灰挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","灰太狼挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","红太狼挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","变色龙挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","葫芦侠挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","两周年挂件","","axtc.png","复制");
    	高级列表框1.添加项目("abc.png","TFboys挂件","","axtc.png","复制");
        高级列表框1.添加项目("abc.png","蝴蝶结挂件","","axtc.png","复制");
        高级列表框1.添加项目("abc.png","霓虹老鼠挂件","","axtc.png","复制");
        高级列表框1.添加项目("abc.png","四个爪爪挂件","","axtc.png","复制");
        // Nineteen rows in all (indexes 0 to 18), one for each branch in the click handler below.
        高级列表框1.添加项目("abc.png","彩色爆炸头挂件","","axtc.png","复制");  
    }


    /**
     * The index picks one of 19 branches that share the same three steps and differ only in the
     * bracketed label and the trailing id inside the text. An index outside 0 to 18 matches no
     * branch and does nothing.
     */
    public void 高级列表框1$按钮被单击(int 项目索引){  
    	// Index 0 is the first row added in 头像挂件$创建完毕; for example, clicking the third row's
    	// button gives 2 and runs the third branch.
    	if (项目索引 == 0){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【熊工具】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=74");
            // The clipboard is set before the dialog opens, so the text stays copied whichever
            // button is chosen; only a return value of 0 goes on to share.
            if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
                // Shares the same string that was just copied, with an empty second argument; any
                // other dialog result skips this call.
                u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【熊工具】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=74","");
            }
    	}else if (项目索引 == 1){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【电视】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=48");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【电视】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=48","");
    		}
    	}else if (项目索引 == 2){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【圣诞】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=169");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【圣诞】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=169","");
    		}
    	}else if (项目索引 == 3){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【虫子】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=78");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【虫子】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=78","");
    		}
    	}else if (项目索引 == 4){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【呆呆】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=79");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【呆呆】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=79","");
    		}
    	}else if (项目索引 == 5){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【火箭】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=75");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【火箭】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=75","");
    		}
    	}else if (项目索引 == 6){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【魄罗】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=322");    		
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【魄罗】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=322","");
    		}
    	}else if (项目索引 == 7){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【加载】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=100");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【加载】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=100","");
    		}
    	}else if (项目索引 == 8){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【小灰灰】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=50");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【小灰灰】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=50","");
    		}    		
    	}else if (项目索引 == 9){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【灰太狼】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=53");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【灰太狼】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=53","");
    		}
    	}else if (项目索引 == 10){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【红太狼】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=54");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【红太狼】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=54","");
    		}  		   		
    	}else if (项目索引 == 11){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【变色龙】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=84");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【变色龙】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=84","");
    		}   
    		    		
    	}else if (项目索引 == 12){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【葫芦侠】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=61");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【葫芦侠】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=61","");
    		} 		
    	}else if (项目索引 == 13){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【两周年】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=335");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【两周年】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=335","");
    		} 		
    	}else if (项目索引 == 14){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【TFboys】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=227");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【TFboys】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=227","");
    		}    		
    	}else if (项目索引 == 15){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【蝴蝶结】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=299");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【蝴蝶结】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=299","");
    		}    		
    	}else if (项目索引 == 16){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【霓虹老鼠】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=340");
    		if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
    			u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【霓虹老鼠】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=340","");
    		} 		
    	}else if (项目索引 == 17){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【四个爪爪】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=93");
            if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
            	u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【四个爪爪】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=93","");
            }
    	}else if (项目索引 == 18){
    		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("我正在使用【彩色爆炸头】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=49");
            if(u5bf9u8bddu6846u7c7b.信息框2("提示", "复制成功,快去发送给好友吧！", "确定", "取消")==0){
            	u5e94u7528u76f8u5173u7c7b.一键分享("我正在使用【彩色爆炸头】的QQ挂件功能,你也来试试吧！http://imgcache.qq.com/club/themes/mobile/head_pendant/html/index.html?updateId=0&plg_auth=1&adtag=mvip.gexinghua.mobile.faceaddon.client_tab_store&id=49","");
            }
    	}
    }

    /**
     * Properties are initialized before $define runs, so the values $define sets are not
     * overwritten by the defaults.
     */
    public u5934u50cfu6302u4ef6(){
    	Objects.initializeProperties(this);
    	$define();
    }

    // 创建窗口与组件（位置和大小按屏幕比例计算），注册事件
    public void $define(){
    	// Publishes this instance through the static field before any component is built, since
    	// each component constructor takes 头像挂件 as its parent.
    	头像挂件 = this;
    	头像挂件.标题("E4A");
    	头像挂件.背景颜色(-1);
    	头像挂件.布局(IntegerVariant.getIntegerVariant(4));
    	头像挂件.显示方式(1);
    	头像挂件.可否滚动(false);

    	// Each component follows the same order: construct it with the window as parent,
    	// initialize its default properties, then store it in its field before setting position
    	// and style.
    	u9ad8u7ea7u5217u8868u6846Impl 列表框实现 = new u9ad8u7ea7u5217u8868u6846Impl(头像挂件);
    	Objects.initializeProperties(列表框实现);
    	高级列表框1 = 列表框实现;
    	// Positions are fractions of the screen: horizontal values scale 取屏幕宽度, and vertical
    	// values scale the screen height minus the status bar. A factor of 0 gives a left edge of
    	// 0, and a factor of 1 gives the full width.
    	高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Starts the list just below the header strip. For example, with a height of 1920 and a
    	// status bar of 60, the usable height is 1860, so the top is 0.07 × 1860 = 130.2, which 取整
    	// brings to 130.
    	高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// On the same 1860-pixel example, 0.914 × 1860 = 1700.04 gives a height of 1700, so the
    	// list ends at 1830, leaving a gap of about 30 pixels at the bottom.
    	高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// Colors are Android ARGB ints: -16777216 is opaque black, and -1 (used for the window) is
    	// opaque white.
    	高级列表框1.背景颜色(-4144960);
    	高级列表框1.标题字体大小(9.0F);
    	高级列表框1.标题字体颜色(-16777216);
    	高级列表框1.信息字体大小(9.0F);
    	高级列表框1.信息字体颜色(-7829368);
    	高级列表框1.按钮字体大小(9.0F);
    	高级列表框1.按钮字体颜色(-16777216);
    	高级列表框1.背景图片("");
    	高级列表框1.可视(true);
    	高级列表框1.显示按钮(true);
    	高级列表框1.显示图片(true);
    	// Row image and button sizes are fixed numbers, unlike the positions, so they do not scale
    	// with the screen.
    	高级列表框1.图片宽度(50);
    	高级列表框1.图片高度(50);
    	高级列表框1.按钮宽度(55);
    	高级列表框1.按钮高度(35);

    	// The label spans the full width and the same 0.07 strip that the list starts below, so
    	// the two do not overlap.
    	u6807u7b7eImpl 标签实现 = new u6807u7b7eImpl(头像挂件);
    	Objects.initializeProperties(标签实现);
    	标签1 = 标签实现;
    	标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	// Uses the same 0.07 factor as the list's top edge; both must change together to keep the
    	// header and the list flush.
    	标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	标签1.标题("头像挂件");
    	// A background color of 0 is fully transparent in ARGB, so the window's background shows
    	// through the label.
    	标签1.背景颜色(0);
    	标签1.字体颜色(-16777216);
    	标签1.粗体(false);
    	标签1.斜体(false);
    	标签1.对齐方式(7);
    	标签1.字体大小(9.0F);
    	标签1.透明度(255);
    	标签1.可视(true);

    	// The image box occupies the top-left corner of the label's strip, so the two overlap
    	// there.
    	u56feu7247u6846Impl 图片框实现 = new u56feu7247u6846Impl(头像挂件);
    	Objects.initializeProperties(图片框实现);
    	图片框1 = 图片框实现;
    	图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	// One eighth of the width: on a 1080-pixel-wide screen, 0.125 × 1080 = 135 pixels, with
    	// the same 0.07 height as the header.
    	图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    	图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
    	图片框1.背景颜色(0);
    	图片框1.显示方式(1);
    	图片框1.图像("ie_arrow_normal.png");
    	图片框1.可视(true);

    	// Each registration pairs a component name with an event name, which together match a
    	// handler method component$event in this class. A handler that is renamed without changing
    	// its registration here no longer lines up with it.
    	EventDispatcher.registerEvent(this, "高级列表框1", "按钮被单击");
    	EventDispatcher.registerEvent(this, "头像挂件", "按下某键");
    	EventDispatcher.registerEvent(this, "头像挂件", "创建完毕");
    	EventDispatcher.registerEvent(this, "图片框1", "被单击");

    	// The 创建完毕 calls come last, after every component is built, configured and registered, so
    	// 高级列表框1 already exists when 头像挂件$创建完毕 adds rows to it.
    	头像挂件.创建完毕();
    	高级列表框1.创建完毕();
    	标签1.创建完毕();
    	图片框1.创建完毕();
    }
    
}
