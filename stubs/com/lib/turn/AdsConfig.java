// Stand-in for the ad library that the app is built with: no ad network is reached; ads are
// logged, not shown.
package com.lib.turn;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public class AdsConfig {

	private static final String TAG = "AdsConfig";

	private Activity activity;

	public AdsConfig(Activity activity) {
		this.activity = activity;
	}

	public void showInter() {
		Log.i(TAG, "interstitial");
	}

	public void showVideo() {
		Log.i(TAG, "video");
	}

	// Opens this app's page in the store
	public void ratePlay() {
		String url = "market://details?id=" + activity.getPackageName();
		Log.i(TAG, "rate " + url);
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	// No exit ad: ends the game
	public void showExit() {
		Log.i(TAG, "exit");
		activity.finish();
	}
}
