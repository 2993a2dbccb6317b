/*
 * Starts the main activity once, draws its decor view into a PNG, and prints the shown window's
 * class and each top-level control, with the text of those that show text. It checks nothing.
 */
package com.brivonia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Not a test: the README's start command. It starts mainActivity as the host would, with the
 * stand-in picture server, saves the screen to target/start.png and prints the shown controls.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws IOException {
		mainActivity activity = App.start();
		View screen = activity.getWindow().getDecorView();
		// The bitmap takes the laid-out size of the decor view, which setup() has already
		// measured.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// The relative path resolves against the working directory where the tests run.
		try (OutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		ViewGroup window = mainActivity.getContext().当前窗口().getView();
		System.out.println("Shown window: " + mainActivity.getContext().当前窗口().getClass().getSimpleName());
		// Only the window view's direct children are listed; nested controls are not.
		for (int i = 0; i < window.getChildCount(); i++) {
			View control = window.getChildAt(i);
			System.out.println(control.getClass().getSimpleName()
					+ (control instanceof TextView ? " " + ((TextView) control).getText() : ""));
		}
	}
}
