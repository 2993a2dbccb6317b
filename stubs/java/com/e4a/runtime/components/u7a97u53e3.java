// Stand-in for the E4A runtime interface 窗口 (window).
package com.e4a.runtime.components;

import com.e4a.runtime.variants.Variant;

public interface u7a97u53e3 extends ComponentContainer {

	void 标题(String 标题);

	void 背景颜色(int 颜色);

	void 布局(Variant 布局);

	void 显示方式(int 方式);

	void 可否滚动(boolean 可否滚动);

	/** Adds an item to the options menu shown with this window. */
	void 添加菜单(String 标题);

	void 创建完毕();
}
