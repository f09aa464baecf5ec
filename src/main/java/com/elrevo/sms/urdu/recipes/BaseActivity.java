/*
 * Base class for the app's screens: it supplies a main-thread Handler, removes the window title,
 * keeps one reusable progress dialog and one alert dialog, and listens for interstitial ads.
 * Subclasses call super.onCreate before setContentView so that the title feature request comes
 * first. updateScreenTitle works only after a layout containing screenTitleTV has been set.
 */
package com.elrevo.sms.urdu.recipes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Window;
import android.widget.TextView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;
import com.elrevo.sms.urdu.recipes.util.AppConstants;

public class BaseActivity extends Activity implements AdListener
{
	/**
	 * Created on the thread that runs onCreate, so runnables posted here, from showDialog or from
	 * AllTitlesActivity's loader, run on the main thread.
	 */
	Handler mHandler;
	private AlertDialog messageDialog;
	/**
	 * Created lazily on the first show call and reused afterwards; shared by both show methods and
	 * by hideLoading.
	 */
	private Dialog loadingDialog;
	
	protected InterstitialAd interstitial;
	
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        if (mHandler == null) 
        {
			mHandler = new Handler();
		}
        
        // To remove title bar, The next line must be added before setContentView with 
        // super.onCreate(bundle) to avoid exception android.util.AndroidRuntimeException
        // a feature has already requested
        requestWindowFeature(Window.FEATURE_NO_TITLE);

    }
	
	/**
	 * Pass true when calling off the main thread so the work goes through runOnUiThread; false
	 * runs it directly. The dialog is indeterminate and can be cancelled by the user.
	 */
	public void showLoading(boolean fromNonUIThread)
    {
    	if (fromNonUIThread) 
		{
    		runOnUiThread(new Runnable() 
    		{
				public void run() 
				{
	    			try 
			    	{
			    		if (loadingDialog == null) 
				    	{
				    		loadingDialog = ProgressDialog.show(BaseActivity.this, null, AppConstants.LOADING_MESSAGE, true, true);
				    	}
				    	else if (!loadingDialog.isShowing()) 
				    	{
				    		loadingDialog.show();
				    	}
					} 
			    	catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			});
		}
    	else 
    	{
			try 
	    	{
	    		if (loadingDialog == null) 
	    		{
	    			loadingDialog = ProgressDialog.show(BaseActivity.this, null, AppConstants.LOADING_MESSAGE, true, true);
	    		}
	    		else if (!loadingDialog.isShowing()) 
	    		{
	    			loadingDialog.show();
	    		}
	    	} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
    }
    
    /**
     * The message is applied only when the dialog is first created; if a loading dialog already
     * exists, it is shown again with its earlier text.
     */
    public void showLoadingWithMessage(boolean fromNonUIThread, final String message)
    {
    	if (fromNonUIThread) 
		{
    		runOnUiThread(new Runnable() 
    		{
				public void run() 
				{
	    			try 
			    	{
			    		if (loadingDialog == null) 
				    	{
				    		loadingDialog = ProgressDialog.show(BaseActivity.this, null, message, true, true);
				    	}
				    	else if (!loadingDialog.isShowing()) 
				    	{
				    		loadingDialog.show();
				    	}
					} 
			    	catch (Exception e) 
					{
						e.printStackTrace();
					}
				}
			});
		}
    	else 
    	{
			try 
	    	{
	    		if (loadingDialog == null) 
	    		{
	    			loadingDialog = ProgressDialog.show(BaseActivity.this, null, message, true, true);
	    		}
	    		else if (!loadingDialog.isShowing()) 
	    		{
	    			loadingDialog.show();
	    		}
	    	} 
			catch (Exception e) 
			{
				e.printStackTrace();
			}
		}
    }
	
	public void hideLoading()
    {
    	if (loadingDialog != null) 
    	{
    		loadingDialog.dismiss();
    	}
    }

    /**
     * Can be called from any thread because the work is posted to mHandler; the loading dialog is
     * closed first so the alert is not shown over it.
     */
    public void showDialog(final String message)
	{
		mHandler.post(new Runnable() 
		{
			@Override
			public void run() 
			{
				hideLoading();
				
				messageDialog = new AlertDialog.Builder(BaseActivity.this)
		        .setIcon(android.R.drawable.ic_dialog_alert)
		        .setTitle(getResources().getString(R.string.app_name))
		        .setPositiveButton("Ok", new DialogInterface.OnClickListener() 
		        {
		            public void onClick(DialogInterface dialog, int whichButton) 
		            {
		            	if (messageDialog != null) 
		            	{
		            		messageDialog.dismiss();
		            	}
		            	
		            	// Clearing the field lets hideDialog skip a dialog that is already closed.
		            	messageDialog = null;
		            }
		        })
		        .create();

				messageDialog.setMessage(message);
		        messageDialog.show();
			}
		});
	}
	
	public void hideDialog()
	{
		if (messageDialog != null && messageDialog.isShowing()) 
		{
			messageDialog.dismiss();
		}
	}
	
	public void updateScreenTitle(String title)
	{
		((TextView)findViewById(R.id.screenTitleTV)).setText(title);
	}
	
	@Override
	public void onDismissScreen(Ad ad) 
	{
		
	}

	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) 
	{
		
	}

	@Override
	public void onLeaveApplication(Ad ad) 
	{
		
	}

	@Override
	public void onPresentScreen(Ad ad) 
	{
		
	}

	@Override
	public void onReceiveAd(Ad ad) 
	{
		Log.d("OK","Received ad");
		// loadInterstitialAd replaces interstitial on each call, so an ad that arrives for an
		// earlier, replaced request is ignored and only the latest one is shown.
		if (ad == interstitial) 
		{
			if (interstitial != null) 
			{
				interstitial.show();
		    }
		}
	}

	/**
	 * Creates a new InterstitialAd on each call and starts loading it; it is displayed later, from
	 * onReceiveAd. Exceptions are printed and otherwise ignored.
	 */
	void loadInterstitialAd()
	{
		try {
			interstitial = new InterstitialAd(this, "YOUR_AD_UNIT_ID");
			// Create ad request
			AdRequest adRequest = new AdRequest();
	
			// Begin loading your interstitial
			interstitial.loadAd(adRequest);
	
			interstitial.setAdListener(this);
				
		} 
		catch (Exception e) 
		{
			e.printStackTrace();
		}	
	}
}
