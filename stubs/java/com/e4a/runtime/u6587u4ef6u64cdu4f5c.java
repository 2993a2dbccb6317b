// Stand-in for the E4A runtime class 文件操作 (files).
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class u6587u4ef6u64cdu4f5c {

	private u6587u4ef6u64cdu4f5c() {
	}

	/** Writes the bytes to the file, making its folders; true when written. */
	public static boolean 写出字节文件(String 路径, byte[] 数据) {
		File file = new File(路径);
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			out.write(数据);
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Copies the asset to the file; true when written. */
	public static boolean 写出资源文件(String 资源, String 路径) {
		try (InputStream in = mainActivity.getContext().getAssets().open(资源)) {
			return 写出字节文件(路径, in.readAllBytes());
		} catch (IOException e) {
			return false;
		}
	}
}
