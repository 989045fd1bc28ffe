package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {
	/**
	 * Ends the app on the main thread of the given activity.
	 */
	public static void quit(Context activity) {
		new Handler(activity.getMainLooper()).post(new ExitRunnable());
	}
}
