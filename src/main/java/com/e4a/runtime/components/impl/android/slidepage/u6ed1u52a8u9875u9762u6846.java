/*
 * Declares what the slide page component offers beyond a visible component: four event methods
 * with the page position or scroll offsets, calls that add, remove, count and select pages, and
 * calls that set up the picture download engine, choose how page pictures are scaled and clear the
 * download cache.
 */
package com.e4a.runtime.components.impl.android.slidepage;

import com.e4a.runtime.components.VisibleComponent;

/**
 * 滑动页面框 (slide page): pages of pictures or components that are swiped sideways.
 */
public interface u6ed1u52a8u9875u9762u6846 extends VisibleComponent {

	void 页面被选择(int position);

	void 页面被单击(int position);

	void 页面被滑动(int position, float positionOffset, int positionOffsetPixels);

	void 滑动状态改变(int state);

	void 清空下载缓存();

	void 初始化下载引擎(int 加载过程中显示的图片资源索引, int 加载内容为空时显示的图片资源索引, int 加载失败时显示的图片资源索引);

	void 置页面图片显示方式(int style);

	void 添加页面(String image);

	void 添加页面2(Object 组件);

	void 删除页面(int position);

	void 清空页面();

	int 取页面数();

	void 置现行页面(int position);

	void 置现行页面2(int position);

	int 取现行页面();
}
