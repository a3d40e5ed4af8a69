/*
 * Routes game events to ad and rating actions. onCreate registers this activity with KING and
 * builds an AdsConfig. The callbacks that KING forwards are then mapped onto conf's showInter,
 * showVideo, showExit or ratePlay. onGetParam turns numeric codes into these same callbacks.
 */
package com.albetix.undeadslayer.cyvorix;

import android.os.Bundle;

import com.lib.turn.AdsConfig;
import com.cyvorix.bladesould.AbsKING;
import com.cyvorix.bladesould.KING;

import java.util.Random;

import murocgames.ninja.king.battle.UnityPlayerNativeActivity;

public class MainActivity extends UnityPlayerNativeActivity implements AbsKING {

	private AdsConfig conf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registering first lets KING's static calls reach this activity; until then every KING
		// forwarding method does nothing.
		KING.init(this);
		conf = new AdsConfig(this);
	}

	@Override
	protected void onDestroy() {
		// Unregister, unless a newer activity has already taken KING's receiver.
		if (KING.absSDK == this)
			KING.release();
		super.onDestroy();
	}

	@Override
	public void onExit() {
		conf.showExit();
	}

	@Override
	public void onRate() {
		conf.ratePlay();
	}

	@Override
	public void onGameOver() {
		conf.showVideo();
	}

	@Override
	public void onGamePause() {
		conf.showVideo();
	}

	@Override
	public void onGameResume() {
		
	}

	@Override
	public void onGameNextLevel() {
		
	}

	@Override
	public void initialads() {
		// Replaces the AdsConfig built in onCreate with a new instance; later calls use the new
		// one.
		conf = new AdsConfig(this);
	}

	@Override
	public void showads() {
		conf.showInter();
	}

	@Override
	public void displayInterstitial() {
		conf.showInter();
	}

	@Override
	public void showadmobadsUI() {
		
	}

	@Override
	public void showxtadadsUI() {
		
	}

	@Override
	public void showxtadadmobrandomadsUI() {
		
	}

	@Override
	public void onShowBanner() {
		
	}

	@Override
	public void onShowMore() {
		conf.ratePlay();
	}

	// Dispatches the event codes sent by the game
	@Override
	public void onGetParam(int param) {
		switch (param) {
		case 11:
			onGameStart();
			break;
		// Pausing and game over both end in conf.showVideo, so codes 12, 13 and 14 show a video.
		case 12:
			onGamePause();
			break;
		case 13:
			onGameOver();
			break;
		case 14:
			onGameOver();
			break;
		case 15:
			onShowRandomInter();
			break;
		case 36:
			onRate();
			break;
		case 37:
			onShowMore();
			break;
		case 41:
			onExit();
			break;
		// Codes not listed here, such as 0 or 16, are ignored.
		default:

			break;
		}
	}
	
	// Shows an interstitial about half of the time
	private void onShowRandomInter() {
		if (new Random().nextBoolean())
			conf.showInter();

	}
	
	private void onGameStart() {
		conf.showInter();
	}
}
