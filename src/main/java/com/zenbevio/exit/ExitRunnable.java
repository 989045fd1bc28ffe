/*
 * Terminates the whole process with a normal status when AppExitHelper.quit posts it onto the main
 * looper.
 */
package com.zenbevio.exit;

final class ExitRunnable implements Runnable {

    @Override
    public void run() {
        // Exit status 0 signals normal termination.
        System.exit(0);
    }
}
