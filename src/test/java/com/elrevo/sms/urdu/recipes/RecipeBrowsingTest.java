/*
 * Robolectric tests of the path from home to a recipe: the Recipes row opens the category list, a
 * category opens its titles, and a title opens its picture page. Each screen is opened by clicking
 * a row and building the next activity from the intent that the click recorded. That way every
 * step also checks which class was started. The titles list is filled on a worker thread, so the
 * tests poll until it is ready. The last test checks every catalogue image file against its
 * extension.
 */
package com.elrevo.sms.urdu.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elrevo.sms.urdu.recipes.beans.TitleBean;
import com.elrevo.sms.urdu.recipes.sqlite.TitlesDAO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecipeBrowsingTest {

	/**
	 * These are in list order, because a category's index here is the row clicked to open it. A
	 * name passed to openTitles must be one of these.
	 */
	private static final String[] CATEGORIES = {"Bar B Q", "Beef", "Chicken", "Deserts & Drinks",
			"Fast Food", "Fish", "Mutton", "Rice", "Salad", "Wegitables"};

	private static Activity openCategories() throws Exception {
		Activity home = Screens.launch();
		Screens.click(home, R.id.optionsListview, 0);
		return Screens.next(home, CategoriesOptionsActivity.class).setup().get();
	}

	/** Clicks a category and creates its titles screen; the worker thread is then loading. */
	private static ActivityController<AllTitlesActivity> openTitles(String category) throws Exception {
		Activity categories = openCategories();
		Screens.click(categories, R.id.optionsListview, Arrays.asList(CATEGORIES).indexOf(category));
		// Only create is run, so the screen exists but is not yet shown. loaded() brings it the
		// rest of the way.
		return Screens.next(categories, AllTitlesActivity.class).create();
	}

	/** Shows the titles screen and waits until the worker thread has filled its list and is done. */
	private static ListAdapter loaded(ActivityController<AllTitlesActivity> titles) throws Exception {
		ListAdapter adapter = ((ListView) titles.start().resume().visible().get().findViewById(R.id.titlesListview)).getAdapter();
		// This polls up to 500 times, 10 ms apart, so about 5 seconds at most. It stops once the
		// list has rows and the latest dialog, the loading one, is no longer showing. It returns
		// whatever the adapter holds at that point, so the count asserts in the callers catch a
		// timeout.
		for (int i = 0; i < 500 && (adapter.getCount() == 0 || ShadowDialog.getLatestDialog().isShowing()); i++) {
			Thread.sleep(10);
			ShadowLooper.idleMainLooper();
		}
		return adapter;
	}

	private static String screenTitle(Activity screen) {
		return ((TextView) screen.findViewById(R.id.screenTitleTV)).getText().toString();
	}

	@Test
	public void recipesOpensTheTenCategories() throws Exception {
		ListAdapter adapter = ((ListView) openCategories().findViewById(R.id.optionsListview)).getAdapter();

		assertEquals(CATEGORIES.length, adapter.getCount());
		for (int i = 0; i < CATEGORIES.length; i++) {
			assertEquals(CATEGORIES[i], adapter.getItem(i));
		}
	}

	@Test
	public void categoryShowsLoadingThenItsTitlesInOrder() throws Exception {
		ActivityController<AllTitlesActivity> titles = openTitles("Fish");
		assertEquals("Fish", titles.get().getIntent().getStringExtra("selectedCategory"));
		assertEquals("Recipes : Fish", screenTitle(titles.get()));
		// The loading dialog is already showing right after create, before any looper idle.
		Dialog loading = ShadowDialog.getLatestDialog();
		assertTrue(loading.isShowing());

		ListAdapter adapter = loaded(titles);
		assertEquals(7, adapter.getCount());
		for (int i = 0; i < adapter.getCount(); i++) {
			TitleBean bean = (TitleBean) adapter.getItem(i);
			assertEquals("Fish", bean.getType());
			if (i > 0) {
				// Titles must be in ascending order ignoring case, and equal neighbours are
				// allowed.
				assertTrue(((TitleBean) adapter.getItem(i - 1)).getTitle().compareToIgnoreCase(bean.getTitle()) <= 0);
			}
		}
		assertFalse(loading.isShowing());
		assertEquals(37, loaded(openTitles("Chicken")).getCount());
	}

	@Test
	public void titleOpensItsPictureAndBackClosesIt() throws Exception {
		ActivityController<AllTitlesActivity> controller = openTitles("Beef");
		TitleBean bean = (TitleBean) loaded(controller).getItem(2);
		AllTitlesActivity titles = controller.get();
		Screens.click(titles, R.id.titlesListview, 2);
		// setup takes the details screen through create, start, resume and visible.
		TitleDetailsActivity details = Screens.next(titles, TitleDetailsActivity.class).setup().get();

		assertEquals(bean.getTitle(), screenTitle(details));
		WebView page = details.findViewById(R.id.detailsWebView);
		// The page is loaded as HTML data whose img src points into the app's assets/images
		// folder, using the bean's image name.
		assertTrue(shadowOf(page).getLastLoadDataWithBaseURL().data
				.contains("<img src=\"file:///android_asset/images/" + bean.getImageName() + "\"/>"));

		// Only the key-down event is sent, and the screen must already be finishing after it.
		details.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertTrue(details.isFinishing());
	}

	@Test
	public void everyFifthRecipeLoadsAnInterstitial() {
		// An id of 10, a multiple of five, must load an interstitial. An id of 7 must not.
		assertNotNull(details("10").interstitial);
		assertNull(details("7").interstitial);
	}

	private static TitleDetailsActivity details(String id) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), TitleDetailsActivity.class)
				.putExtra("TitleBean", new TitleBean(id, "Fish Fry", "fish/fish-fry.jpg", "Fish"));
		return Robolectric.buildActivity(TitleDetailsActivity.class, intent).setup().get();
	}

	@Test
	public void everyCataloguePictureShipsInItsFormat() throws Exception {
		for (TitleBean bean : TitlesDAO.getInstance(RuntimeEnvironment.getApplication()).getAllTitles()) {
			try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("images/" + bean.getImageName())) {
				byte[] head = new byte[3];
				assertEquals(3, in.read(head));
				boolean gif = head[0] == 'G' && head[1] == 'I' && head[2] == 'F';
				// GIF files start with the ASCII letters GIF, and JPEG files with the bytes FF D8.
				// Masking with 0xff turns the signed bytes into values from 0 to 255 before
				// comparing.
				boolean jpeg = (head[0] & 0xff) == 0xFF && (head[1] & 0xff) == 0xD8;
				// The image name serves as the failure message. The extension picks the required
				// signature: .gif needs the GIF header, and any other name needs the JPEG one.
				assertTrue(bean.getImageName(), bean.getImageName().endsWith(".gif") ? gif : jpeg);
			}
		}
	}
}
