// Stand-in for the E4A runtime class 应用相关类 (sharing).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.File;

public final class u5e94u7528u76f8u5173u7c7b {

	private u5e94u7528u76f8u5173u7c7b() {
	}

	/** Offers the text, and the picture when a path is given, to the apps that take a share. */
	public static void 一键分享(String 文本, String 图片路径) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.putExtra(Intent.EXTRA_TEXT, 文本);
		if (图片路径.isEmpty()) {
			intent.setType("text/plain");
		} else {
			intent.setType("image/*");
			intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(图片路径)));
		}
		mainActivity.getContext().startActivity(Intent.createChooser(intent, "分享"));
	}
}
