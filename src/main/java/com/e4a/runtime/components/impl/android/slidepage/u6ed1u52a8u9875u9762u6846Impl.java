/*
 * Builds a ViewPager whose pages are read straight from the pageViews list, and relays its page
 * callbacks and page clicks to EventDispatcher as the events named in the methods below. Image
 * pages are loaded through the shared Universal Image Loader once 初始化下载引擎 has run, and otherwise
 * as drawables from a file path or an asset. Pages can also be borrowed from another component's
 * view. Every change to pageViews is followed by notifyDataSetChanged so the adapter rebuilds its
 * pages, and createView must run first because it creates both the list and the adapter.
 */
package com.e4a.runtime.components.impl.android.slidepage;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class u6ed1u52a8u9875u9762u6846Impl 
extends ViewComponent
implements 
u6ed1u52a8u9875u9762u6846
, View.OnClickListener{

	private ArrayList<View> pageViews;
	private GuidePageAdapter adapter;
	private DisplayImageOptions options;
	private ImageLoader imageLoader;
	/**
	 * Applies only to images added after it is set: 1 gives FIT_XY, 2 gives CENTER_INSIDE, and any
	 * other value, including the default 3, gives FIT_CENTER.
	 */
	private int 方式=3;

	
	public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
		super(container);
		
	}
	
	@Override
	protected View createView(){
		// The list is created here, not in the constructor, so calling a page method before the
		// view exists throws a NullPointerException.
		pageViews=new ArrayList<View>();  
        ViewPager view = new ViewPager(mainActivity.getContext());
        view.setFocusable(true);
        //初始化Adapter
        adapter = new GuidePageAdapter();
        //绑定Adapter
        view.setAdapter(adapter);
        view.setOnPageChangeListener(new GuidePageChangeListener());
		return view;

	}
	
	/**
	 * 设置Adapter
	 */
	private class GuidePageAdapter extends PagerAdapter {
		
		@Override
		public int getCount() {
			return pageViews.size();
		}
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		@Override
		public int getItemPosition(Object object) {
			// POSITION_NONE marks every shown page as stale on each notifyDataSetChanged, so after
			// a removal or clear the pager rebuilds its pages from the current list instead of
			// keeping old views.
			return POSITION_NONE;
		}
		@Override
		public void destroyItem(View container, int position, Object object) {
			((ViewPager) container).removeView((View)object);
		}
		@Override
		public Object instantiateItem(View container, int position) {
			((ViewPager) container).addView(pageViews.get(position));
			// The view itself serves as the page key, which isViewFromObject matches by identity.
			return pageViews.get(position);
		}
		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
		}
		@Override
		public Parcelable saveState() {
			// No pager state is saved, and restoreState ignores whatever it is given.
			return null;
		}
		@Override
		public void startUpdate(View container) {
		}
		@Override
		public void finishUpdate(View container) {
		}
	}
	/**
	 * 设置Listener
	 */
	private class GuidePageChangeListener implements OnPageChangeListener {      
		@Override
		public void onPageScrollStateChanged(int state) {
			滑动状态改变(state);
		}
		@Override
		public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
			页面被滑动(position,positionOffset,positionOffsetPixels);
		}
		@Override
		public void onPageSelected(int position) {
			页面被选择(position);
		}
	}
	

	
	@Override
	public void 页面被选择(int position) {
		EventDispatcher.dispatchEvent(this, "页面被选择",position);
	}

	@Override
	public void 页面被单击(int position) {
		EventDispatcher.dispatchEvent(this, "页面被单击",position);
	}

	@Override
	public void 页面被滑动(int position, float positionOffset, int positionOffsetPixels) {
		EventDispatcher.dispatchEvent(this, "页面被滑动",position,positionOffset,positionOffsetPixels);
	}

	@Override
	public void 滑动状态改变(int state) {
		EventDispatcher.dispatchEvent(this, "滑动状态改变",state);
	}

	private Drawable getDrawable(String path)	//返回图片
	{
		Drawable _draw=null;
		// An empty path gives null. A path starting with "/" is read as a file only if it exists,
		// and any other path is opened as an asset, where an IOException also leaves null.
		if (path.length()>0)
        {
            if (path.startsWith("/"))
            {
                File imgfile=new File(path);
                if (imgfile.exists())	_draw=Drawable.createFromPath(path);	//文件存在
            }else{
                try (InputStream inputStream = mainActivity.getContext().getResources().getAssets().open(path)) {
                	_draw=Drawable.createFromStream(inputStream, path);
				} catch (IOException e) { }
            }
        }
		return _draw;
	}

	@Override
	public void 清空下载缓存() {
		// Both fields are set only by 初始化下载引擎, so before that call this does nothing.
		if (options!=null){
			if (imageLoader!=null){
				imageLoader.clearMemoryCache();
				imageLoader.clearDiskCache();
			}
		}
	}

	@Override
	public void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引) {
        // The configuration goes to the process-wide ImageLoader singleton, and LIFO order loads
        // the most recently requested images first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(u4e0au4e0bu6587u64cdu4f5c.取全局上下文())
			.threadPriority(Thread.MAX_PRIORITY)
			.denyCacheImageMultipleSizesInMemory()
			 .diskCacheFileNameGenerator(new Md5FileNameGenerator())
			 .tasksProcessingOrder(QueueProcessingType.LIFO)
			 .writeDebugLogs()
            .build();
        //完成配置
         ImageLoader.getInstance().init(config);
		imageLoader=ImageLoader.getInstance();
		// RGB_565 stores 2 bytes per pixel instead of 4. For example, a 1080x1920 image then takes
		// about 4 MB in memory instead of about 8 MB.
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(加载过程中显示的图片资源索引)
				.showImageForEmptyUri(加载内容为空时显示的图片资源索引)
				.showImageOnFail(加载失败时显示的图片资源索引)
				.cacheInMemory(true)
				.cacheOnDisk(true)
				.considerExifParams(true)
				.bitmapConfig(Bitmap.Config.RGB_565)
				.displayer(new SimpleBitmapDisplayer())
				.build();
	}

	@Override
	public void 置页面图片显示方式(int style) {
		方式=style;
	}

	@Override
	public void 添加页面(String image) {
		ImageView imageView = new ImageView(mainActivity.getContext());
		// Every image page uses this component as its click listener. onClick reports the pager's
		// current page, not the clicked view.
		imageView.setOnClickListener(this);
		if (方式==1){
			imageView.setScaleType(ScaleType.FIT_XY);
		}else if (方式==2){
			imageView.setScaleType(ScaleType.CENTER_INSIDE);
		}else{
			imageView.setScaleType(ScaleType.FIT_CENTER);
		}
		// Once the loader is set up, image is passed to it as a URI. Otherwise it goes through
		// getDrawable as a file path or asset name.
		if (options!=null){
			if (imageLoader!=null){
				imageLoader.displayImage(image, imageView, options);
			}else{
				imageView.setBackgroundDrawable(getDrawable(image));
			}
		}else{
			imageView.setBackgroundDrawable(getDrawable(image));
		}
        pageViews.add(imageView);
		adapter.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		页面被单击(取现行页面());
	}

	@Override
	public void 添加页面2(Object 组件) {
		// The component must have a public getView returning a View whose root view is an
		// AbsoluteLayout. The view is detached from that layout before it becomes a page, and any
		// failure is printed, leaving the pages unchanged.
		try {  
		    //获取该类的getView方法  
		    Method getViewMethod = 组件.getClass().getMethod("getView");  
		      
		    //执行该方法，取得组件的View  
		    Object result = getViewMethod.invoke(组件);
		    //取rootView
		    View parent =((View)result).getRootView();
			//从主窗口中移除该View
			AbsoluteLayout 父窗口=(AbsoluteLayout)(parent);
			父窗口.removeView(((View)result));
		   //添加到列表中
		    pageViews.add(((View)result));
			adapter.notifyDataSetChanged();
		} catch (Exception e) {  
		    e.printStackTrace();
		} 
	}

	@Override
	public void 删除页面(int position) {
		// This removes only when position is from 0 to below the page count. Out-of-range indexes
		// are ignored.
		if(position>=0&&position+1<=pageViews.size()){
			// This removes by index. With 3 pages, position 2 passes the check because 2+1<=3,
			// while position 3 is skipped.
			pageViews.remove(position);
			adapter.notifyDataSetChanged();
		}
	}

	@Override
	public void 清空页面() {
		pageViews.clear();
		adapter.notifyDataSetChanged();
	}

	@Override
	public int 取页面数() {
		return pageViews.size();
	}

	/**
	 * This scrolls to the page with animation, while 置现行页面2 jumps there at once.
	 */
	@Override
	public void 置现行页面(int position) {
		((ViewPager)getView()).setCurrentItem(position,true);
	}

	@Override
	public void 置现行页面2(int position) {
		((ViewPager)getView()).setCurrentItem(position,false);
	}

	@Override
	public int 取现行页面() {
		int idx;
		// The value -1 marks an empty pager, because getCurrentItem would report 0 even with no
		// pages.
		if(pageViews.size()==0){
			idx=-1;
		}else{
			ViewPager pager=(ViewPager)getView();
			idx=pager.getCurrentItem();
		}
		return idx;
	}


}
