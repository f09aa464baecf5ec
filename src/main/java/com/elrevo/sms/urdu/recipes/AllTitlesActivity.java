/*
 * Lists the recipe titles of one category, which arrives as the "selectedCategory" intent extra.
 * The list view is first bound to an empty adapter. A background thread then queries TitlesDAO for
 * that category and posts the result through the inherited mHandler, and the adapter is refilled
 * on the main thread. Tapping a row hands its TitleBean to TitleDetailsActivity.
 */
package com.elrevo.sms.urdu.recipes;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.elrevo.sms.urdu.recipes.adapters.TitlesListAdapter;
import com.elrevo.sms.urdu.recipes.beans.TitleBean;
import com.elrevo.sms.urdu.recipes.sqlite.TitlesDAO;

import java.util.ArrayList;

public class AllTitlesActivity extends BaseActivity 
{
	ArrayList<TitleBean> titlesList 	= new ArrayList<TitleBean>();
	ListView titlesListView				= null;
	TitlesListAdapter listAdapter		= null;
	
	String selectedCategory				= null;
	
	 @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.all_titles);
        
        // getExtras() returns null when the activity is started without extras, so this line then
        // throws; CategoriesOptionsActivity supplies this key.
        selectedCategory = getIntent().getExtras().getString("selectedCategory");
        
        updateScreenTitle("Recipes : " + selectedCategory);
        
        titlesListView = (ListView)findViewById(R.id.titlesListview);
        
        showLoading(false);
        
        listAdapter = new TitlesListAdapter(this, R.id.titleRowTV, titlesList);
        
        titlesListView.setAdapter(listAdapter);
        
        Thread loadAllDataThread = new Thread()
        {
			@Override
			public void run() 
			{
				try
				{
					// Reassigns the list reference off the main thread; if the query throws, it
					// keeps the initial empty list and the screen shows no rows.
					titlesList = TitlesDAO.getInstance(AllTitlesActivity.this).getAllTitlesByType(selectedCategory);
	
					// The Thread object serves only as a Runnable here: its run() executes on the
					// main thread and no new thread is started.
					mHandler.post(new Thread()
					{
						@Override
						public void run() 
						{
							listAdapter.setItems(titlesList);
							listAdapter.notifyDataSetChanged();
						}
					});
				}
				catch (Exception e) 
				{
					e.printStackTrace();
				}
				
				hideLoading();
			}
        };
        
        loadAllDataThread.start();
        
        loadInterstitialAd();
        
        titlesListView.setOnItemClickListener(new AdapterView.OnItemClickListener() 
        {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
			{
				Intent intent = new Intent(AllTitlesActivity.this, TitleDetailsActivity.class);
				// position indexes titlesList, the same list last given to the adapter through
				// setItems, and TitleDetailsActivity reads it back under the "TitleBean" key.
				intent.putExtra("TitleBean", titlesList.get(position));
				startActivity(intent);
			}
		});
        
        
    }
}
