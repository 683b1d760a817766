/*
 * Runnable whose only job is to call the ExoMediaPlayer's updateProgress each time it runs.
 */
package co.com.Ralnonia.HLSPlayer;

class PlaybackRunnable implements Runnable {
    final ExoMediaPlayer player;

    PlaybackRunnable(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        this.player.updateProgress();
    }
}
