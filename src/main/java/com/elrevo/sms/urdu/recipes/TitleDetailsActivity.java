/*
 * Shows one recipe, passed by AllTitlesActivity as the "TitleBean" extra, as an image inside a
 * WebView, with the bean's title in the title bar. The page is a small HTML wrapper around an
 * image from the app's assets images folder, and zoom is enabled so the user can scale it. Back
 * closes the screen directly.
 */
package com.elrevo.sms.urdu.recipes;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import com.elrevo.sms.urdu.recipes.beans.TitleBean;

public class TitleDetailsActivity extends BaseActivity 
{
	TitleBean selectedTitleBean;
	TextView messagesTextView	= null;
	TextView rangeTV			= null;
	WebView detailsWebView		= null;
	
	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.title_details);
		
		selectedTitleBean = (TitleBean)getIntent().getExtras().get("TitleBean");
		
		updateScreenTitle(selectedTitleBean.getTitle());
		
		detailsWebView = (WebView) findViewById(R.id.detailsWebView);
		
		// getImageName must name a file under assets/images; otherwise the page loads with a
		// broken image.
		String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=-5, maximum-scale=5\"></head><body><center><img src=\"file:///android_asset/images/" + selectedTitleBean.getImageName() + "\"/></center></body></html>";
	
		System.out.println(page);
		   
        WebSettings webSettings = detailsWebView.getSettings();

        webSettings.setJavaScriptEnabled(true);
        
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        // Overview mode with a wide viewport lays the page out at full width and scales it down to
        // fit the screen.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        
        detailsWebView.setPadding(0, 0, 0, 0);
        
        detailsWebView.loadDataWithBaseURL(null, page, "text/html", "UTF-8", "");
        
		// Show an interstitial on every fifth recipe
		if (Integer.parseInt(selectedTitleBean.getId()) % 5 == 0)
		{
			// Ids 5, 10, 15 and so on load an ad. getId() must parse as an int, or parseInt throws
			// NumberFormatException out of onCreate.
			loadInterstitialAd();
		}
	}

	@Override
	protected void onDestroy() 
	{
		super.onDestroy();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
		if (keyCode == KeyEvent.KEYCODE_BACK) 
		{
			// Finishing here and returning true consumes the back key, so super never handles it.
			finish();
			return true;
		}
		
		return super.onKeyDown(keyCode, event);
	}
}
