/*
 * Ties the ExoMediaPlayer's inner player to a SurfaceHolder's lifecycle. Creation and every change
 * attach the holder as the video surface, and destruction detaches it.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.SurfaceHolder;

class SurfaceHolderCallback implements SurfaceHolder.Callback {
    final ExoMediaPlayer player;

    SurfaceHolderCallback(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // A null mPlayer turns each callback into a no-op, so surface events that arrive without a
        // player are ignored.
        if(this.player.mPlayer != null) {
            this.player.mPlayer.setVideoSurfaceHolder(holder);
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // The same holder is set again; format, width and height are not used.
        if(this.player.mPlayer != null) {
            this.player.mPlayer.setVideoSurfaceHolder(holder);
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if(this.player.mPlayer != null) {
            this.player.mPlayer.clearVideoSurfaceHolder(holder);
        }

    }
}
