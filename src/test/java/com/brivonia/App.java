package com.brivonia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import com.brivonia.server.PictureServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.UncheckedIOException;

/** What the tests do as the host and as the user: start the app, tap, press keys, answer dialogs. */
final class App {
	static final PictureServer SERVER = startServer();

	private App() {
	}

	private static PictureServer startServer() {
		try {
			return PictureServer.start();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	static mainActivity start() {
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	@SuppressWarnings("unchecked")
	static <T extends u7a97u53e3Impl> T shown() {
		return (T) mainActivity.getContext().当前窗口();
	}

	static void tap(Object component) {
		((ViewComponent) component).getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void back() {
		mainActivity activity = mainActivity.getContext();
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Answers the next modal message box with its first (0) or second (1) button. */
	static void willAnswer(int button) {
		new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
				.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
	}
}
