/*
 * Forwards static calls to the one registered AbsKING, so callers can trigger ad or rating actions
 * without holding the activity. init replaces any earlier registration. release clears it, after
 * which every forwarding method does nothing. absSDK is not synchronized.
 */
package com.cyvorix.bladesould;

public class KING {


	private static final boolean DEBUG = false;


	public static String TAG = "ninjapricen";

	/**
	 * Public and writable, so MainActivity.onDestroy compares it with itself before releasing.
	 */
	public static AbsKING absSDK = null;

	public static void init(AbsKING abs_sdk) {
		absSDK = abs_sdk;
	}

	public static void release() {
		absSDK = null;
	}

	public static void onExit() {
		// The null check turns calls made before init or after release into no-ops instead of
		// NullPointerExceptions.
		if (absSDK != null) {
			absSDK.onExit();
		}
	}

	public static void onRate() {
		if (absSDK != null) {
			absSDK.onRate();
		}
	}
	
	public static void onGameOver() {
		if (absSDK != null) {
			absSDK.onGameOver();
		}
	}

	public static void onGamePause() {
		if (absSDK != null) {
			absSDK.onGamePause();
		}
	}

	public static void onGameResume() {
		if (absSDK != null) {
			absSDK.onGameResume();
		}
	}

	public static void onGameNextLevel() {
		if (absSDK != null) {
			absSDK.onGameNextLevel();
		}
	}
	
	public static void onShowBanner() {
		if (absSDK != null) {
			absSDK.onShowBanner();
		}
	}
	
	public static void onShowMore() {
		if (absSDK != null) {
			absSDK.onShowMore();
		}
	}

	public static void showadmobadsUI() {
		if (absSDK != null) {
			absSDK.showadmobadsUI();
		}
	}

	public static void showxtadadsUI() {
		if (absSDK != null) {
			absSDK.showxtadadsUI();
		}
	}

	public static void showxtadadmobrandomadsUI() {
		if (absSDK != null) {
			absSDK.showxtadadmobrandomadsUI();
		}
	}

	public static void showads() {
		if (absSDK != null) {
			absSDK.showads();
		}
	}

	public static void displayInterstitial() {
		if (absSDK != null) {
			absSDK.displayInterstitial();
		}
	}

	public static void initialads() {
		if (absSDK != null) {
			absSDK.initialads();
		}
	}
	
	public static void onGetParam(int param) {
		if (absSDK != null) {
			absSDK.onGetParam(param);
		}
	}
}
