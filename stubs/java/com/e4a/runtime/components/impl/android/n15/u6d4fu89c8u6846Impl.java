// Stand-in for the E4A runtime class 浏览框Impl: a WebView; a finished page fires 载入完毕(address).
package com.e4a.runtime.components.impl.android.n15;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {

	public u6d4fu89c8u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		WebView view = new WebView(mainActivity.getContext());
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String url) {
				EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
			}
		});
		return view;
	}

	@Override
	public void 跳转(String 地址) {
		((WebView) getView()).loadUrl(地址);
	}
}
