package com.zenbevio.exit;

import android.content.Context;

public class AppExitHelper {
	/**
	 * The body is empty, so calling quit leaves the app running.
	 */
	public static void quit(Context activity) {}
}
