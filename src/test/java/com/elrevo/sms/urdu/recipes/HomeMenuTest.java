/*
 * Robolectric tests of the home menu rows and of when interstitial ads load and show. Each row
 * test launches a fresh home screen and clicks one row by position. It then inspects the intent
 * that Robolectric recorded as started instead of running it. Ads are counted by the log lines
 * that InterstitialAd.show writes under the "InterstitialAd" tag. A load answers on the main
 * looper, so the count changes only after that looper is idled.
 */
package com.elrevo.sms.urdu.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

	private static final String PACKAGE = "com.elrevo.sms.urdu.recipes";

	/** Clicks a home menu row and returns the intent that it started. */
	private static Intent clickHome(int position) throws Exception {
		Activity home = Screens.launch();
		Screens.click(home, R.id.optionsListview, position);
		// This returns null when the click started nothing, which the rate test relies on.
		return shadowOf(home).getNextStartedActivity();
	}

	private static int interstitialsShown() {
		return ShadowLog.getLogsForTag("InterstitialAd").size();
	}

	@Test
	public void sendToFriendSharesTheStoreLink() throws Exception {
		// Row 1 wraps an ACTION_SEND text intent in a chooser, so the share intent is read out of
		// EXTRA_INTENT.
		Intent chooser = clickHome(1);

		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Send App To Friend", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + PACKAGE));
	}

	@Test
	public void rateOpensTheMarketOrToastsWhenNoneHandlesIt() throws Exception {
		Intent market = clickHome(2);
		assertEquals(Intent.ACTION_VIEW, market.getAction());
		assertEquals(Uri.parse("market://details?id=" + PACKAGE), market.getData());

		// With activity checks on, starting an intent that no activity resolves throws. The screen
		// is then expected to start nothing and show a toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertNull(clickHome(2));
		assertEquals("Couldn't launch the market", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sendFeedbackMailsWithTheAppNameAsSubject() throws Exception {
		Intent mail = clickHome(3);

		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals(Uri.parse("mailto:feedback@recipes.example"), mail.getData());
		assertEquals("Urdu Recipes", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("", mail.getCharSequenceExtra(Intent.EXTRA_TEXT).toString());
	}

	@Test
	public void ourWorkOpensThePublisherPageOutOfHistory() throws Exception {
		Intent store = clickHome(4);

		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("market://search?q=pub:Sample Apps"), store.getData());
		// Masking with flags checks that both flags are set, while still letting the intent carry
		// other flags.
		int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET;
		assertEquals(flags, store.getFlags() & flags);
	}

	@Test
	public void backOnHomeLoadsAnInterstitialAndStillGoesBack() throws Exception {
		HomeOptionsActivity home = (HomeOptionsActivity) Screens.launch();
		assertNull(home.interstitial);

		// This sends a full back press, down then up. The screen must create its interstitial and
		// still finish, and the ad shows only once the main looper is idled.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertNotNull(home.interstitial);
		assertTrue(home.isFinishing());
		ShadowLooper.idleMainLooper();
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void titlesScreenLoadsAnInterstitialThatShowsOnArrival() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllTitlesActivity.class)
				.putExtra("selectedCategory", "Fish");
		AllTitlesActivity titles = Robolectric.buildActivity(AllTitlesActivity.class, intent).create().get();

		assertNotNull(titles.interstitial);
		// The screen is created but the looper has not been idled, so the ad is loaded but not yet
		// shown.
		assertEquals(0, interstitialsShown());
		ShadowLooper.idleMainLooper();
		assertEquals(1, interstitialsShown());
	}

	@Test
	public void anAdFromAnOlderLoadIsNotShown() throws Exception {
		HomeOptionsActivity home = (HomeOptionsActivity) Screens.launch();
		// Two loads run back to back. Both answers arrive on the next idle, yet exactly one show
		// must happen, so the answer to the first load has to be ignored.
		home.loadInterstitialAd();
		home.loadInterstitialAd();

		ShadowLooper.idleMainLooper();
		assertEquals(1, interstitialsShown());
	}
}
