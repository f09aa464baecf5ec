/*
 * Shows a fixed list of ten recipe categories with the home_options layout and OptionsListAdapter.
 * Tapping one opens AllTitlesActivity with the chosen label as the "selectedCategory" extra.
 */
package com.elrevo.sms.urdu.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elrevo.sms.urdu.recipes.adapters.OptionsListAdapter;

import java.util.ArrayList;

public class CategoriesOptionsActivity extends BaseActivity 
{
	ArrayList<String> optionsList 			= new ArrayList<String>();
	ListView optionsListView 				= null;
	OptionsListAdapter listAdapter			= null;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home_options);
		optionsListView = (ListView) findViewById(R.id.optionsListview);
	
		// Each label becomes the next screen's title suffix and is passed unchanged to
		// getAllTitlesByType, so editing one changes which titles are queried.
		optionsList.add("Bar B Q");
		optionsList.add("Beef");
		optionsList.add("Chicken");
		optionsList.add("Deserts & Drinks");
		optionsList.add("Fast Food");
		optionsList.add("Fish");
		optionsList.add("Mutton");
		optionsList.add("Rice");
		optionsList.add("Salad");
		optionsList.add("Wegitables");
		
		
		listAdapter = new OptionsListAdapter(this, R.id.titleTV,
				optionsList);
		optionsListView.setAdapter(listAdapter);

		optionsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) 
			{
				// position indexes optionsList directly, since the adapter was built from this
				// same list.
				String selectedCategory = optionsList.get(position);
				Intent intent = new Intent(CategoriesOptionsActivity.this, AllTitlesActivity.class);
				intent.putExtra("selectedCategory", selectedCategory);
				
				startActivity(intent);
			}
		});
	}
}
