/*
 * Timer task that advances a donut progress view toward a target value, posting the work of each
 * tick to the main thread.
 */
package co.com.Ralnonia.HLSPlayer;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
	private static int[] constants;
	final DonutProgress progress;
	/**
	 * Bound to the main looper because TimerTask.run executes on the Timer's own thread, while
	 * views must be changed on the UI thread.
	 */
	private Handler handler = new Handler(Looper.getMainLooper());
	int initProgress;
	final int finalProgress;

	static {
		initConstants();
	}

	ProgressTimerTask(final DonutProgress donutProgress, final int finalProgress) {
		this.progress = donutProgress;
		// The starting value comes from the static table, which is filled before any instance
		// exists.
		this.initProgress = constants[0];
		this.finalProgress = finalProgress;
	}

	@Override
	public void run() {

		this.handler.post(new ProgressStepRunnable(this));
	}

	// Fills the table of int constants used by this class
	private static void initConstants() {
		constants = new int[1];
		constants[0] = (0x26 ^ 1 ^ (0x86 ^ 0x81)) & (0xbb ^ 0x93 ^ (0x20 ^ 0x28) ^ -Media$Media.decrypt("").length());
	}
}
