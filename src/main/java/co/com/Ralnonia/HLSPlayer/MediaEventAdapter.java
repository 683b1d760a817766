/*
 * Forwards playback events from an IMediaPlayer to the matching On* callbacks of an HLSPlayer and
 * drives its controller auto-hide. Buffering, pause, error and completion cancel the dismiss timer
 * and show the controller, while ready and play start the timer. onReady also invalidates the
 * video layout, the container and the surface view, and makes the surface visible.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.View;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

class MediaEventAdapter implements IMediaPlayer.MediaEventListener {
    final HLSPlayer player;

    MediaEventAdapter(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onBuffering() {
        // The timer is cancelled before the controller is shown, so a pending dismiss cannot hide
        // the controller while buffering lasts.
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
        this.player.OnBuffering();
    }

    @Override
    public void onReady(int position, int duration) {
        this.player.OnReady(position, duration);
        this.player.startDismissControlViewTimer();
        this.player.layoutVideo.invalidate();
        this.player.containerView.invalidate();
        this.player.mSurfaceView.invalidate();
        this.player.mSurfaceView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPlay() {
        this.player.OnPlay();
        this.player.startDismissControlViewTimer();
    }

    @Override
    public void onPause() {
        this.player.OnPause();
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onError(Exception e) {
        // A null exception is passed on as an empty message, so OnError never gets null from here.
        if(e != null) {
            this.player.OnError(e.getMessage());
        } else {
            this.player.OnError("");
        }

        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onComplete() {
        this.player.OnComplete();
        this.player.cancelDismissControlViewTimer();
        this.player.showController();
    }

    @Override
    public void onPositionChanged(int position, int buffered, int duration) {
        // Progress updates pass straight through and leave the dismiss timer as it is.
        this.player.OnPositionChanged(position, buffered, duration);
    }

    @Override
    public void onNetWorse() {
        this.player.OnNetWorse();
    }

    @Override
    public void onSubtitlesCue(List<Cue> cues) {
        // Cues are dropped when no subtitles view is attached.
        if(this.player.subtitles != null) {
            this.player.subtitles.onCues(cues);
        }

    }
}
