// Stand-in for the E4A runtime interface 图片框 (picture box).
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {

	void 背景颜色(int 颜色);

	void 显示方式(int 方式);

	void 图像(String 图像);

	void 载入字节图片(byte[] 图片);
}
