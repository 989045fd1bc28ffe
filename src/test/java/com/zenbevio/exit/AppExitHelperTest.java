/*
 * Checks that AppExitHelper.quit queues a main-thread message carrying an ExitRunnable callback.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {
	@Test
	public void quitPostsExitToMainThread() {
		AppExitHelper.quit(RuntimeEnvironment.getApplication());
		// The private head field gives the first pending message; the looper is never idled here,
		// so that message is still queued.
		Message next = ReflectionHelpers.getField(Looper.getMainLooper().getQueue(), "mMessages");
		assertTrue(next.getCallback() instanceof ExitRunnable);
	}
}
