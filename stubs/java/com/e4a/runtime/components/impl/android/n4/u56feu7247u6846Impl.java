// Stand-in for the E4A runtime class 图片框Impl: an ImageView; a click fires 被单击.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {

	public u56feu7247u6846Impl(ComponentContainer container) {
		super(container);
		可单击();
	}

	@Override
	protected View createView() {
		return new ImageView(mainActivity.getContext());
	}

	private ImageView 图片() {
		return (ImageView) getView();
	}

	@Override
	public void 背景颜色(int 颜色) {
		getView().setBackgroundColor(颜色);
	}

	/** 1 stretches the picture over the box, 2 centres it unscaled when it fits; else it is fitted. */
	@Override
	public void 显示方式(int 方式) {
		图片().setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY
				: 方式 == 2 ? ImageView.ScaleType.CENTER_INSIDE : ImageView.ScaleType.FIT_CENTER);
	}

	/** A picture from the assets, or from a file when the name starts with "/". */
	@Override
	public void 图像(String 图像) {
		图片().setImageDrawable(读取图片(图像));
	}

	/** Bytes that are no picture leave the box as it was. */
	@Override
	public void 载入字节图片(byte[] 图片) {
		Bitmap bitmap = BitmapFactory.decodeByteArray(图片, 0, 图片.length);
		if (bitmap != null) {
			图片().setImageBitmap(bitmap);
		}
	}
}
