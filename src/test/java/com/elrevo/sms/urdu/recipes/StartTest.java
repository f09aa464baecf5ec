/*
 * Checks that the manifest's launcher activity is the home menu, and that its list shows the five
 * expected rows in order by reading each row's titleTV.
 */
package com.elrevo.sms.urdu.recipes;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensTheHomeMenu() throws Exception {
		Activity home = Screens.launch();

		assertEquals(HomeOptionsActivity.class, home.getClass());
		ListView list = home.findViewById(R.id.optionsListview);
		String[] expected = {"Recipes", "Send To Friend", "Rate Application", "Send Feedback", "Our Work"};
		// getChildCount counts only the rows laid out on screen, so all five rows must fit.
		assertEquals(expected.length, list.getChildCount());
		for (int i = 0; i < expected.length; i++) {
			assertEquals(expected[i], ((TextView) list.getChildAt(i).findViewById(R.id.titleTV)).getText());
		}
	}
}
