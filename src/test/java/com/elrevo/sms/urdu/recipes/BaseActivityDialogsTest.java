/*
 * Robolectric tests of the dialog helpers of BaseActivity, driven on the launcher screen. One test
 * covers the message alert that replaces the loading dialog. The other covers the single loading
 * dialog that later calls reuse. Some helper calls are made from a background thread, and dialog
 * state is checked only after the main looper has been idled.
 */
package com.elrevo.sms.urdu.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityDialogsTest {

	/** Runs the call on a thread other than the UI thread, then lets the UI thread catch up. */
	private static void offUiThread(Runnable call) throws Exception {
		Thread thread = new Thread(call);
		thread.start();
		thread.join();
		// Anything the helpers posted to the main looper runs only when the looper is idled, so
		// callers check dialog state after this returns.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void showDialogClosesLoadingAndShowsTheMessageUntilOk() throws Exception {
		BaseActivity screen = (BaseActivity) Screens.launch();
		screen.showLoading(false);
		Dialog loading = ShadowDialog.getLatestDialog();

		// This call comes from another thread while the loading dialog shows. Afterwards the
		// loading dialog must be closed, and an alert must be open with the app name as its title.
		offUiThread(() -> screen.showDialog("No recipes found"));
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertFalse(loading.isShowing());
		assertTrue(alert.isShowing());
		assertEquals("Urdu Recipes", shadowOf(alert).getTitle());
		assertEquals("No recipes found", shadowOf(alert).getMessage());
		Button ok = alert.getButton(AlertDialog.BUTTON_POSITIVE);
		assertEquals("Ok", ok.getText());
		// Clicking Ok and then idling the looper must dismiss the alert.
		ok.performClick();
		ShadowLooper.idleMainLooper();
		assertFalse(alert.isShowing());

		// This second call runs on the UI thread itself. hideDialog then closes the new alert
		// without any looper idle in between.
		screen.showDialog("Try again");
		ShadowLooper.idleMainLooper();
		AlertDialog again = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(again.isShowing());
		screen.hideDialog();
		assertFalse(again.isShowing());
	}

	@Test
	public void loadingDialogIsSharedAndKeepsItsFirstMessage() throws Exception {
		BaseActivity screen = (BaseActivity) Screens.launch();
		// The first call creates the loading dialog with this message. Later calls must reuse the
		// same ProgressDialog object and keep this text, even when a different message is passed.
		screen.showLoadingWithMessage(false, "Opening recipes");
		ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
		screen.hideLoading();
		assertFalse(loading.isShowing());

		offUiThread(() -> screen.showLoading(true));
		assertSame(loading, ShadowDialog.getLatestDialog());
		assertTrue(loading.isShowing());
		screen.hideLoading();

		offUiThread(() -> screen.showLoadingWithMessage(true, "Another message"));
		assertTrue(loading.isShowing());
		assertEquals("Opening recipes", shadowOf(loading).getMessage());
		screen.hideLoading();
		assertFalse(loading.isShowing());
	}
}
