package com.elrevo.sms.urdu.recipes;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric from its launcher activity and prints the screen it shows.
 * Not part of the test suite: run it with the start command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

	@Test
	public void start() throws Exception {
		Activity home = Screens.launch();
		ListView list = home.findViewById(R.id.optionsListview);
		System.out.println(home.getString(R.string.app_name) + " - " + home.getClass().getSimpleName());
		for (int i = 0; i < list.getChildCount(); i++) {
			System.out.println("  " + ((TextView) list.getChildAt(i).findViewById(R.id.titleTV)).getText());
		}
	}
}
