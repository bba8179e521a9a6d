/*
 * Shows one HTML page bundled in the app assets in a WebView, with a medium-rectangle AdMob
 * banner, inside MobileCore's slider layout. The page name comes from the launching Intent's "URL"
 * extra.
 */
package com.ralratra.animals;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ironsource.mobilcore.MobileCore;

import java.util.Random;

public class www extends Activity {
	WebView mWebView;
	public static MediaPlayer mp = new MediaPlayer();
	/**
	 * API level, set in onCreate and read there to pick the WebView layer type.
	 */
	public static int API_num;


	@SuppressLint("NewApi")
	@Override

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Build.VERSION.SDK holds the level as a string, so "10" parses to 10.
		API_num = Integer.valueOf(Build.VERSION.SDK);
		MobileCore.init(this, "MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION, MobileCore.AD_UNITS.ALL_UNITS);		
		// The slider sets the content view, so findViewById only works after this call.
		MobileCore.getSlider().setContentViewWithSlider(this, R.layout.www);
	
  	  	LinearLayout linearLayout = findViewById(R.id.adViewBanner);

		AdView mAdView = new AdView(this);
	  	// nextInt(10) returns 0 to 9: values 4 to 9 pick the first ad unit (six chances in ten),
	  	// and 0 to 3 pick the second.
	  	if (new Random().nextInt(10) > 3)
	  		 mAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	  	else
	  		 mAdView.setAdUnitId("ca-app-pub-1111111111111111/1111111111");
		    
		    
	  	  mAdView.setAdSize(AdSize.MEDIUM_RECTANGLE);
	  	  RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
	  	      RelativeLayout.LayoutParams.MATCH_PARENT,
	  	      RelativeLayout.LayoutParams.WRAP_CONTENT);
	  	  linearLayout.addView(mAdView, layoutParams);
	  	  
	  			  AdRequest adRequest = new AdRequest.Builder()
	  			               .build();
	  			  mAdView.loadAd(adRequest);
		
		Bundle extras = getIntent().getExtras();
		String URL = extras.getString("URL");
		URL = "file:///android_asset/html/" + URL + ".htm";
		mWebView = findViewById(R.id.webView);
		
		WebSettings webSettings = mWebView.getSettings();
		webSettings.setTextSize(WebSettings.TextSize.NORMAL);
		webSettings.setBuiltInZoomControls(true);
		mWebView.loadUrl(URL);
		 mWebView.setBackgroundColor(Color.TRANSPARENT);
			// setLayerType exists only from API 11, the first level above GINGERBREAD_MR1, so
			// older devices skip it.
			if (www.API_num > Build.VERSION_CODES.GINGERBREAD_MR1)
			mWebView.setLayerType(WebView.LAYER_TYPE_SOFTWARE, null);
		}

	/**
	 * Takes a View so that a layout's android:onClick can call it. It closes the page.
	 */
	public void btn_back(View view) {
		finish();
	}
}
