// Stand-in for the E4A runtime class 接口函数 (API functions): QR codes through zxing.
package com.e4a.runtime.api;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.io.ByteArrayOutputStream;
import java.util.EnumMap;
import java.util.Map;

public final class u63a5u53e3u51fdu6570 {
	private static final int 边长 = 400;

	private u63a5u53e3u51fdu6570() {
	}

	/**
	 * The text as a QR code, PNG bytes, with the picture at the path (if it can be read) drawn in
	 * its centre; an empty array when the text cannot be encoded.
	 */
	public static byte[] 生成二维码(String 文本, String 图片路径) {
		Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
		hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
		hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
		BitMatrix matrix;
		try {
			matrix = new QRCodeWriter().encode(文本, BarcodeFormat.QR_CODE, 边长, 边长, hints);
		} catch (WriterException e) {
			return new byte[0];
		}
		int[] pixels = new int[边长 * 边长];
		for (int y = 0; y < 边长; y++) {
			for (int x = 0; x < 边长; x++) {
				pixels[y * 边长 + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
			}
		}
		Bitmap 二维码 = Bitmap.createBitmap(pixels, 边长, 边长, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, true);
		Bitmap 图片 = 图片路径.isEmpty() ? null : BitmapFactory.decodeFile(图片路径);
		if (图片 != null) {
			int 大小 = 边长 / 5;
			int 起点 = (边长 - 大小) / 2;
			new Canvas(二维码).drawBitmap(图片, null, new Rect(起点, 起点, 起点 + 大小, 起点 + 大小), null);
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		二维码.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}
}
