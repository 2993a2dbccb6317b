// Stand-in for the E4A runtime class 图片下载器Impl: loads pictures into picture boxes through universal-image-loader.
package com.e4a.runtime.components.impl.android.n93;

import android.widget.ImageView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u4e0au4e0bu6587u64cdu4f5c;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;

public class u56feu7247u4e0bu8f7du5668Impl implements u56feu7247u4e0bu8f7du5668 {
	private DisplayImageOptions options;

	public u56feu7247u4e0bu8f7du5668Impl(ComponentContainer container) {
	}

	/** The three drawables show while loading, for an empty address and on failure. */
	@Override
	public void 初始化下载引擎(int 加载中图片, int 空地址图片, int 失败图片, int 圆角, boolean 缓存) {
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(u4e0au4e0bu6587u64cdu4f5c.取全局上下文()));
		options = new DisplayImageOptions.Builder()
				.showImageOnLoading(加载中图片)
				.showImageForEmptyUri(空地址图片)
				.showImageOnFail(失败图片)
				.cacheInMemory(缓存)
				.cacheOnDisk(缓存)
				.displayer(圆角 > 0 ? new RoundedBitmapDisplayer(圆角) : new SimpleBitmapDisplayer())
				.build();
	}

	@Override
	public void 加载图片(String 地址, Object 图片框) {
		ImageLoader.getInstance().displayImage(地址, (ImageView) ((ViewComponent) 图片框).getView(), options);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
