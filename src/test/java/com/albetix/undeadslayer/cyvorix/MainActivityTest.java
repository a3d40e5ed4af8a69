/*
 * Drives KING's static entry points against a Robolectric-built MainActivity and checks their
 * effects in three places: lines logged under the ad stub's tag, activities started from the
 * shadow, and whether the activity is finishing. ShadowLog is shared across calls, so each check
 * first drops or reads away earlier lines.
 */
package com.albetix.undeadslayer.cyvorix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.cyvorix.bladesould.KING;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * filterEquals compares action and data, so this matches the store intent the ad stub builds
	 * from the package name.
	 */
	private static final Intent STORE = new Intent(Intent.ACTION_VIEW,
			Uri.parse("market://details?id=com.albetix.undeadslayer.cyvorix"));

	private MainActivity activity;

	@Before
	public void launch() {
		// setup() runs the full create-to-resume cycle, after which launchAndEventCodes expects
		// the activity to be registered as KING.absSDK.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	// The ad stand-in's lines since the last look
	private List<String> ads() {
		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdsConfig"))
			lines.add(item.msg);
		// Clearing after reading means each call returns only lines logged since the previous
		// call.
		ShadowLog.clear();
		return lines;
	}

	@Test
	public void launchAndEventCodes() {
		assertSame(activity, KING.absSDK);
		KING.onGetParam(11);
		assertEquals(List.of("interstitial"), ads());
		for (int code : new int[] { 12, 13, 14 }) {
			KING.onGetParam(code);
			assertEquals(List.of("video"), ads());
		}
		for (int code : new int[] { 36, 37 }) {
			KING.onGetParam(code);
			assertTrue(STORE.filterEquals(shadowOf(activity).getNextStartedActivity()));
		}
		// Store launches also log "rate …" lines, which would otherwise show up in the next ads()
		// check.
		ShadowLog.clear();
		KING.onGetParam(99);
		assertEquals(List.of(), ads());
		assertNull(shadowOf(activity).getNextStartedActivity());
		KING.onGetParam(41);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void code15ShowsAnInterstitialSomeOfTheTime() {
		// Code 15 is taken as random: across 64 calls, all shown or none shown both fail.
		for (int i = 0; i < 64; i++)
			KING.onGetParam(15);
		int shown = ads().size();
		assertTrue(shown > 0 && shown < 64);
	}

	@Test
	public void namedCalls() {
		KING.showads();
		KING.displayInterstitial();
		assertEquals(List.of("interstitial", "interstitial"), ads());
		KING.onGamePause();
		KING.onGameOver();
		assertEquals(List.of("video", "video"), ads());
		KING.onRate();
		assertTrue(STORE.filterEquals(shadowOf(activity).getNextStartedActivity()));
		KING.onShowMore();
		assertTrue(STORE.filterEquals(shadowOf(activity).getNextStartedActivity()));
		// The clear drops the "rate" lines, so the single "interstitial" means initialads itself
		// logs nothing.
		ShadowLog.clear();
		KING.initialads();
		KING.showads();
		assertEquals(List.of("interstitial"), ads());
		KING.onGameResume();
		KING.onGameNextLevel();
		KING.onShowBanner();
		KING.showadmobadsUI();
		KING.showxtadadsUI();
		KING.showxtadadmobrandomadsUI();
		assertEquals(List.of(), ads());
		assertNull(shadowOf(activity).getNextStartedActivity());
		KING.onExit();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void releaseStopsForwardingUntilInit() {
		// After release, event codes and onExit have no effect until init attaches the activity
		// again.
		KING.release();
		KING.onGetParam(11);
		KING.onExit();
		assertEquals(List.of(), ads());
		assertFalse(activity.isFinishing());
		KING.init(activity);
		KING.onGetParam(11);
		assertEquals(List.of("interstitial"), ads());
	}
}
