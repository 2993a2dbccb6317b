// Stand-in for the E4A runtime class Objects: starting property values for windows and components.
package com.e4a.runtime;

import android.graphics.Color;

import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class Objects {

	private Objects() {
	}

	/** A window starts white; a component starts shown, and its text black at 9 sp. */
	public static void initializeProperties(Object object) {
		if (object instanceof u7a97u53e3Impl) {
			((u7a97u53e3Impl) object).背景颜色(Color.WHITE);
		} else if (object instanceof ViewComponent) {
			((ViewComponent) object).可视(true);
			if (object instanceof TextViewComponent) {
				((TextViewComponent) object).字体颜色(Color.BLACK);
				((TextViewComponent) object).字体大小(9);
			}
		}
	}
}
