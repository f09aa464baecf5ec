/*
 * Main menu of five fixed actions. A tapped row is matched by a substring of its label and then
 * opens the category list, shares a store link to this package, opens the store for rating or for
 * a publisher search, or starts an email. Store and email launches catch ActivityNotFoundException
 * and show a toast instead. Pressing back also requests an interstitial ad before the default back
 * handling.
 */
package com.elrevo.sms.urdu.recipes;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import com.elrevo.sms.urdu.recipes.adapters.OptionsListAdapter;

import java.util.ArrayList;

public class HomeOptionsActivity extends BaseActivity 
{
	ArrayList<String> optionsList = new ArrayList<String>();
	ListView optionsListView = null;
	OptionsListAdapter listAdapter			= null;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_options);
		optionsListView = (ListView) findViewById(R.id.optionsListview);
	
		optionsList.add("Recipes");
		optionsList.add("Send To Friend");
		optionsList.add("Rate Application");
		optionsList.add("Send Feedback");
		optionsList.add("Our Work");

		listAdapter = new OptionsListAdapter(this, R.id.titleTV,
				optionsList);
		optionsListView.setAdapter(listAdapter);

		optionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				String item = optionsList.get(position);
				// Each current label contains just one of the tested substrings; a new label that
				// contains one would be taken by the first matching branch.
				if (item.contains("Recipes")) 
				{
					Intent intent = new Intent(HomeOptionsActivity.this,
							CategoriesOptionsActivity.class);
					startActivity(intent);
				} 
				else if (item.contains("Our Work")) 
				{
					Intent marketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:Sample Apps"));
					// NO_HISTORY keeps the store screen out of the back stack once the user leaves
					// it, and CLEAR_WHEN_TASK_RESET drops it when the task is reset.
					marketIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
					try 
					{
						startActivity(marketIntent);
					} 
					catch (ActivityNotFoundException e) 
					{
						Toast.makeText(HomeOptionsActivity.this,
								"Couldn't launch the market",
								Toast.LENGTH_LONG).show();
					}
				} 
				else if (item.contains("Friend")) 
				{
					Intent i = new Intent(Intent.ACTION_SEND);
					i.setType("text/plain");
					// The link is built from getPackageName, so it follows the application id.
					i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
					startActivity(Intent.createChooser(i, "Send App To Friend"));
				} 
				else if (item.contains("Rate")) 
				{
					Uri uri = Uri.parse("market://details?id=" + getPackageName());
					Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
					try 
					{
						startActivity(goToMarket);
					} 
					catch (ActivityNotFoundException e) 
					{
						Toast.makeText(HomeOptionsActivity.this,
								"Couldn't launch the market",
								Toast.LENGTH_LONG).show();
					}
				} 
				else if (item.contains("Feedback")) 
				{

					final String msgBody = "";
					Uri uri = Uri.parse("mailto:feedback@recipes.example");

					// ACTION_SENDTO with a mailto URI narrows the choice to email apps; the app
					// name becomes the subject.
					Intent i = new Intent(Intent.ACTION_SENDTO, uri);
					i.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
					i.putExtra(Intent.EXTRA_TEXT,Html.fromHtml(msgBody));

					try 
					{
						startActivity(i);
					} 
					catch (ActivityNotFoundException e) 
					{
						Toast.makeText(HomeOptionsActivity.this,
								"Couldn't launch an email app",
								Toast.LENGTH_LONG).show();
					}
				}
			}
		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
				// The ad is only requested here; super then performs the default back action.
				loadInterstitialAd();
		}
		return super.onKeyDown(keyCode, event);
	}
}
