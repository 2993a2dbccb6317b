/*
 * Test helpers that play the host and the user. They start the main activity, find the shown
 * window, tap, press back, click buttons by caption, answer dialogs and read public fields by
 * reflection. Each helper that clicks or sends keys then drains the main looper, so that work
 * posted by the click is done before the next assertion. The picture checks compare a picture box
 * with the bytes that PictureServer gives for an address.
 */
package com.brivonia;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.brivonia.server.PictureServer;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;

/** What the tests do as the host and as the user: start the app, tap, press keys, answer dialogs. */
final class App {
	/**
	 * Started once, when a test first uses App; a static initializer cannot throw IOException, so
	 * startServer rethrows it unchecked.
	 */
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
		// setup() takes the activity through create, start and resume, so the start window is
		// already shown when this returns.
		return Robolectric.buildActivity(mainActivity.class).setup().get();
	}

	@SuppressWarnings("unchecked")
	static <T extends u7a97u53e3Impl> T shown() {
		// The cast is unchecked, so if the caller expects the wrong window type, the
		// ClassCastException comes at the call site.
		return (T) mainActivity.getContext().当前窗口();
	}

	static void tap(Object component) {
		((ViewComponent) component).getView().performClick();
		// performClick runs the listener at once, but what it posts to the main looper runs only
		// here, such as toasts or a window switch.
		shadowOf(Looper.getMainLooper()).idle();
	}

	static void back() {
		mainActivity activity = mainActivity.getContext();
		// A full press is a down event and then an up event, since a key handler may act on either
		// one.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Answers the next modal message box, if one shows, with its first (0) or second (1) button. */
	static void willAnswer(int button) {
		// The click is posted rather than made now, because the dialog appears only on the tap
		// that follows. When the task runs it answers the latest dialog if that dialog still
		// shows, and otherwise does nothing. 0 picks the positive button and any other value the
		// negative one.
		new Handler(Looper.getMainLooper()).post(() -> {
			AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
			if (dialog != null && dialog.isShowing()) {
				dialog.getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick();
			}
		});
	}

	/** The window's component in the field of that name. */
	@SuppressWarnings("unchecked")
	static <T> T field(Object window, String name) {
		try {
			// getField finds only public fields, so a missing or non-public name fails as an
			// AssertionError carrying that name.
			return (T) window.getClass().getField(name).get(window);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(name, e);
		}
	}

	/** Taps the shown window's button with that caption. */
	static void press(String caption) {
		// Only the window's direct children are searched, the caption must match exactly, and the
		// first match wins.
		ViewGroup window = shown().getView();
		for (int i = 0; i < window.getChildCount(); i++) {
			View view = window.getChildAt(i);
			if (view instanceof Button && ((Button) view).getText().toString().equals(caption)) {
				view.performClick();
				shadowOf(Looper.getMainLooper()).idle();
				return;
			}
		}
		throw new AssertionError("no button " + caption);
	}

	/** Opens the window from the start window's button with its name. */
	static <T extends u7a97u53e3Impl> T open(String name) {
		// The press has already drained the looper, so shown() returns the window that the press
		// opened.
		press(name);
		return shown();
	}

	static Drawable picture(Object pictureBox) {
		return ((ImageView) ((ViewComponent) pictureBox).getView()).getDrawable();
	}

	/** True when the picture box shows the picture that the server draws for that address. */
	static boolean showsServerPicture(Object pictureBox, String address) throws IOException {
		// The && skips decoding when no bitmap shows yet. sameAs compares size, config and every
		// pixel, not the encoded bytes.
		byte[] expected = PictureServer.picture(URI.create(address));
		return picture(pictureBox) instanceof BitmapDrawable && ((BitmapDrawable) picture(pictureBox)).getBitmap()
				.sameAs(BitmapFactory.decodeByteArray(expected, 0, expected.length));
	}

	/** The intent that the share chooser offers, or null when nothing was started. */
	static Intent shared() {
		// getNextStartedActivity uses up the recorded intent, so a second call gives null unless
		// something else was started. The chooser carries the real share intent in EXTRA_INTENT.
		Intent chooser = shadowOf(mainActivity.getContext()).getNextStartedActivity();
		return chooser == null ? null : chooser.getParcelableExtra(Intent.EXTRA_INTENT);
	}
}
