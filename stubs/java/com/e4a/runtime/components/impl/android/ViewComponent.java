// Stand-in for the E4A runtime class ViewComponent: a component shown as an Android view at an absolute position.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements VisibleComponent {
	private final View view;
	private int 左 = 0;
	private int 顶 = 0;
	private int 宽 = ViewGroup.LayoutParams.WRAP_CONTENT;
	private int 高 = ViewGroup.LayoutParams.WRAP_CONTENT;

	public ViewComponent(ComponentContainer container) {
		view = createView();
		布置();
		container.$add(this);
	}

	protected abstract View createView();

	public View getView() {
		return view;
	}

	/** Makes a click on the view fire this component's 被单击 event. */
	protected void 可单击() {
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}

	private void 布置() {
		ViewGroup.LayoutParams params = view.getLayoutParams();
		if (params == null || params instanceof AbsoluteLayout.LayoutParams) {
			view.setLayoutParams(new AbsoluteLayout.LayoutParams(宽, 高, 左, 顶));
		} else {
			params.width = 宽;
			params.height = 高;
			view.setLayoutParams(params);
		}
	}

	@Override
	public void 左边(int 左边) {
		左 = 左边;
		布置();
	}

	@Override
	public void 顶边(int 顶边) {
		顶 = 顶边;
		布置();
	}

	@Override
	public void 宽度(int 宽度) {
		宽 = 宽度;
		布置();
	}

	@Override
	public void 高度(int 高度) {
		高 = 高度;
		布置();
	}

	@Override
	public void 可视(boolean 可视) {
		view.setVisibility(可视 ? View.VISIBLE : View.GONE);
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	/** A picture from the assets, or from a file when the name starts with "/"; null if none. */
	public static Drawable 读取图片(String 名称) {
		if (名称.startsWith("/")) {
			return Drawable.createFromPath(名称);
		}
		try (InputStream in = mainActivity.getContext().getAssets().open(名称)) {
			return Drawable.createFromStream(in, 名称);
		} catch (IOException e) {
			return null;
		}
	}
}
