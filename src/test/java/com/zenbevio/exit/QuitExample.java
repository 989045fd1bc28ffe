/*
 * Runs AppExitHelper.quit from a fully set-up Robolectric activity, then drains the main looper.
 */
package com.zenbevio.exit;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The game: quits from its activity. */
@RunWith(RobolectricTestRunner.class)
public class QuitExample {
	@Test
	public void quit() {
		AppExitHelper.quit(Robolectric.buildActivity(Activity.class).setup().get());
		ShadowLooper.idleMainLooper();
		// Reached only after the queued main-thread work has run and control has returned to the
		// test.
		System.out.println("the app did not end");
	}
}
