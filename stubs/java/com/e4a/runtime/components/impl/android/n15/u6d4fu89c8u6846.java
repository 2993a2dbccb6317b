// Stand-in for the E4A runtime interface 浏览框 (web view).
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

public interface u6d4fu89c8u6846 extends VisibleComponent {

	void 跳转(String 地址);
}
