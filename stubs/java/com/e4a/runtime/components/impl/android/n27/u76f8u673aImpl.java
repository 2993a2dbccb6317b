// Stand-in for the E4A runtime class 相机Impl: picks a picture from the album; 浏览完毕(path) tells which.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

public class u76f8u673aImpl implements u76f8u673a {

	public u76f8u673aImpl(ComponentContainer container) {
	}

	@Override
	public void 浏览相册() {
		mainActivity.getContext().浏览相册(this);
	}

	public void 浏览完毕(String 路径) {
		EventDispatcher.dispatchEvent(this, "浏览完毕", 路径);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}
}
