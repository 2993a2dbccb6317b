// Stand-in for the E4A runtime interface 相机 (camera).
package com.e4a.runtime.components.impl.android.n27;

public interface u76f8u673a {

	void 浏览相册();

	void 创建完毕();
}
