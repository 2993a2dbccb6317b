// Stand-in for the E4A runtime class 垂直滚动框Impl: a ScrollView over an AbsoluteLayout.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;

public class u5782u76f4u6edau52a8u6846Impl extends ViewComponent implements u5782u76f4u6edau52a8u6846 {
	private AbsoluteLayout 内容;

	public u5782u76f4u6edau52a8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		ScrollView view = new ScrollView(mainActivity.getContext());
		内容 = new AbsoluteLayout(mainActivity.getContext());
		view.addView(内容);
		return view;
	}

	/** Moves the component's view into this box, keeping its place and size. */
	@Override
	public void 添加组件(ViewComponent 组件) {
		View view = 组件.getView();
		((ViewGroup) view.getParent()).removeView(view);
		内容.addView(view);
	}
}
