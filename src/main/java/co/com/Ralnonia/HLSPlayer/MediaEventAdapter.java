package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

class MediaEventAdapter implements IMediaPlayer.MediaEventListener {
    final HLSPlayer player;

    MediaEventAdapter(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void onBuffering() {
        this.player.cancelDismissControlViewTimer();
        HLSPlayer.access$200(this.player);
        this.player.OnBuffering();
    }

    @Override
    public void onReady(int position, int duration) {
        this.player.OnReady(position, duration);
        this.player.startDismissControlViewTimer();
        HLSPlayer.access$300(this.player).invalidate();
        HLSPlayer.access$400(this.player).invalidate();
        HLSPlayer.access$500(this.player).invalidate();
        HLSPlayer.access$500(this.player).setVisibility(0);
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
        HLSPlayer.access$200(this.player);
    }

    @Override
    public void onError(Exception e) {
        if(isNotNull(e)) {
            this.player.OnError(e.getMessage());
        } else {
            this.player.OnError("");
        }

        this.player.cancelDismissControlViewTimer();
        HLSPlayer.access$200(this.player);
    }

    @Override
    public void onComplete() {
        this.player.OnComplete();
        this.player.cancelDismissControlViewTimer();
        HLSPlayer.access$200(this.player);
    }

    @Override
    public void onPositionChanged(int position, int buffered, int duration) {
        this.player.OnPositionChanged(position, buffered, duration);
    }

    @Override
    public void onNetWorse() {
        this.player.OnNetWorse();
    }

    @Override
    public void onSubtitlesCue(List<Cue> cues) {
        if(isNotNull(HLSPlayer.access$600(this.player))) {
            HLSPlayer.access$600(this.player).onCues(cues);
        }

    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }
}
