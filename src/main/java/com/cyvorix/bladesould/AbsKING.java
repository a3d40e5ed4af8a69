/*
 * Callbacks that KING forwards game events to. An implementation receives calls only while it is
 * the instance held by KING.absSDK.
 */
package com.cyvorix.bladesould;

public interface AbsKING {
	public void onExit();

	public void onRate();
	
	public void onGameOver();

	public void onGamePause();

	public void onGameResume();

	public void onGameNextLevel();

	public void initialads();

	public void showads();

	public void displayInterstitial();

	public void showadmobadsUI();

	public void showxtadadsUI();

	public void showxtadadmobrandomadsUI();

	public void onShowBanner();

	public void onShowMore();

	public void onGetParam(int param);

}
