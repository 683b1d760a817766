/*
 * Runnable that, when run, hides the media controller of the player reached through the timer task
 * it wraps.
 */
package co.com.Ralnonia.HLSPlayer;

class DismissControlRunnable implements Runnable {
    final HLSPlayer.DismissControlViewTimerTask timerTask;

    DismissControlRunnable(final HLSPlayer.DismissControlViewTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        this.timerTask.player.hideMediaController();
    }
}
