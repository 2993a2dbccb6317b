// Stand-in for the E4A runtime class 网络操作 (network).
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import com.e4a.runtime.android.mainActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {

	private u7f51u7edcu64cdu4f5c() {
	}

	/**
	 * Fetches the address with HTTP GET, non-ASCII characters sent percent-encoded as UTF-8 and
	 * escapes already in the address kept; an empty array when the fetch fails.
	 */
	public static byte[] 取网络文件(String 地址, int 超时) {
		try {
			URL url = new URL(地址);
			URI uri;
			try {
				uri = new URI(地址);
			} catch (URISyntaxException e) {
				uri = new URI(url.getProtocol(), url.getAuthority(), url.getPath(), url.getQuery(), url.getRef());
			}
			HttpURLConnection connection = (HttpURLConnection) new URL(uri.toASCIIString()).openConnection();
			connection.setConnectTimeout(超时);
			connection.setReadTimeout(超时);
			try (InputStream in = connection.getInputStream()) {
				return in.readAllBytes();
			} finally {
				connection.disconnect();
			}
		} catch (IOException | URISyntaxException e) {
			return new byte[0];
		}
	}

	public static void 打开指定网址(String 地址) {
		mainActivity.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(地址)));
	}
}
