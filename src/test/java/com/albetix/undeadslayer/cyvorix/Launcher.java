package com.albetix.undeadslayer.cyvorix;

import com.cyvorix.bladesould.KING;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// The start: Android creates MainActivity, then the game calls KING as Unity does, one call for
// each item of -Dcalls: a number is an event code, a name a static method of KING
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void run() throws Exception {
		ShadowLog.stream = System.out;
		Robolectric.buildActivity(MainActivity.class).setup();
		for (String call : System.getProperty("calls", "").split(",")) {
			if (call.isEmpty())
				continue;
			System.out.println(call);
			if (call.matches("-?\\d+"))
				KING.onGetParam(Integer.parseInt(call));
			else
				KING.class.getMethod(call).invoke(null);
		}
	}
}
