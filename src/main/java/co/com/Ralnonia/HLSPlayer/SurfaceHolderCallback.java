package co.com.Ralnonia.HLSPlayer;

import android.view.SurfaceHolder;

class SurfaceHolderCallback implements SurfaceHolder.Callback {
    final ExoMediaPlayer player;

    SurfaceHolderCallback(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if(ExoMediaPlayer.access$1300(this.player) != null) {
            ExoMediaPlayer.access$1300(this.player).setVideoSurfaceHolder(holder);
        }

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if(ExoMediaPlayer.access$1300(this.player) != null) {
            ExoMediaPlayer.access$1300(this.player).setVideoSurfaceHolder(holder);
        }

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if(ExoMediaPlayer.access$1300(this.player) != null) {
            ExoMediaPlayer.access$1300(this.player).clearVideoSurfaceHolder(holder);
        }

    }
}
