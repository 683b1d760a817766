// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// It decodes and renders nothing. prepare(source) reports BUFFERING, then, on the next turn of the
// looper it was made on, opens the source (see ExtractorMediaSource): READY with the source's duration,
// or IDLE and onPlayerError when the source cannot be opened. While READY and playWhenReady, the position
// runs with the clock (SystemClock.uptimeMillis) at the set speed; reaching the duration reports ENDED.
// Position, speed and volume are held as set; the surface, text output, video listener and scaling
// mode are taken and left unused. Duration is 0 until known.
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.text.TextRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer {
  private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
  private final List<Player.EventListener> listeners = new CopyOnWriteArrayList<>();
  private final Runnable endCheck = this::checkEnd;
  private MediaSource source;
  private int state = Player.STATE_IDLE;
  private boolean playWhenReady;
  private long durationMs;
  private long positionMs;
  private long positionTakenAt;
  private PlaybackParameters parameters = new PlaybackParameters(1f, 1f);
  private float volume = 1f;

  public void addListener(Player.EventListener listener) {
    listeners.add(listener);
  }

  public void addTextOutput(TextRenderer.Output output) {
  }

  public void addVideoDebugListener(VideoRendererEventListener listener) {
  }

  public void setVideoSurfaceHolder(SurfaceHolder holder) {
  }

  public void clearVideoSurfaceHolder(SurfaceHolder holder) {
  }

  public void setVideoScalingMode(int videoScalingMode) {
  }

  public void prepare(final MediaSource mediaSource) {
    source = mediaSource;
    durationMs = 0;
    setState(Player.STATE_BUFFERING);
    handler.post(() -> open(mediaSource));
  }

  private void open(MediaSource mediaSource) {
    if (mediaSource != source) {
      return;
    }
    mediaSource.prepareSource((s, timeline, manifest) -> {
      durationMs = timeline.durationMs;
      for (Player.EventListener listener : listeners) {
        listener.onTimelineChanged(timeline, manifest, Player.TIMELINE_CHANGE_REASON_PREPARED);
      }
    });
    try {
      mediaSource.maybeThrowSourceInfoRefreshError();
    } catch (IOException e) {
      source = null;
      setState(Player.STATE_IDLE);
      for (Player.EventListener listener : listeners) {
        listener.onPlayerError(ExoPlaybackException.createForSource(e));
      }
      return;
    }
    positionMs = Math.min(positionMs, durationMs);
    setState(positionMs < durationMs ? Player.STATE_READY : Player.STATE_ENDED);
  }

  public int getPlaybackState() {
    return state;
  }

  public boolean getPlayWhenReady() {
    return playWhenReady;
  }

  public void setPlayWhenReady(boolean playWhenReady) {
    holdPosition();
    if (this.playWhenReady != playWhenReady) {
      this.playWhenReady = playWhenReady;
      scheduleEnd();
      for (Player.EventListener listener : listeners) {
        listener.onPlayerStateChanged(playWhenReady, state);
      }
    }
  }

  public void seekTo(long positionMs) {
    holdPosition();
    this.positionMs = Math.max(0, durationMs > 0 ? Math.min(positionMs, durationMs) : positionMs);
    for (Player.EventListener listener : listeners) {
      listener.onPositionDiscontinuity(Player.DISCONTINUITY_REASON_SEEK);
    }
    if (state == Player.STATE_ENDED && this.positionMs < durationMs) {
      setState(Player.STATE_READY);
    } else {
      scheduleEnd();
    }
    for (Player.EventListener listener : listeners) {
      // Sent at once here, whereas ExoPlayer sends it only after its playback thread has processed
      // the seek.
      listener.onSeekProcessed();
    }
  }

  public long getCurrentPosition() {
    if (!running()) {
      return positionMs;
    }
    long run = (long) ((SystemClock.uptimeMillis() - positionTakenAt) * parameters.speed);
    return Math.min(durationMs, positionMs + run);
  }

  public long getBufferedPosition() {
    // The whole duration counts as buffered once the source is open, whereas ExoPlayer reports
    // only what it has loaded.
    return state == Player.STATE_READY || state == Player.STATE_ENDED ? durationMs : getCurrentPosition();
  }

  /**
   * Gives 0 while unknown, where ExoPlayer gives C.TIME_UNSET.
   */
  public long getDuration() {
    return durationMs;
  }

  public void setPlaybackParameters(PlaybackParameters playbackParameters) {
    holdPosition();
    parameters = playbackParameters;
    scheduleEnd();
    for (Player.EventListener listener : listeners) {
      listener.onPlaybackParametersChanged(playbackParameters);
    }
  }

  public PlaybackParameters getPlaybackParameters() {
    return parameters;
  }

  public void setVolume(float audioVolume) {
    volume = audioVolume;
  }

  public float getVolume() {
    return volume;
  }

  public void stop() {
    holdPosition();
    source = null;
    if (state != Player.STATE_IDLE) {
      setState(Player.STATE_IDLE);
    }
  }

  public void release() {
    stop();
    listeners.clear();
    handler.removeCallbacksAndMessages(null);
  }

  private boolean running() {
    return playWhenReady && state == Player.STATE_READY && parameters.speed > 0;
  }

  private void holdPosition() {
    positionMs = getCurrentPosition();
    positionTakenAt = SystemClock.uptimeMillis();
  }

  private void setState(int playbackState) {
    holdPosition();
    state = playbackState;
    scheduleEnd();
    for (Player.EventListener listener : listeners) {
      listener.onPlayerStateChanged(playWhenReady, playbackState);
    }
  }

  private void scheduleEnd() {
    handler.removeCallbacks(endCheck);
    if (running()) {
      handler.postDelayed(endCheck, (long) Math.ceil((durationMs - positionMs) / parameters.speed));
    }
  }

  private void checkEnd() {
    holdPosition();
    if (positionMs >= durationMs) {
      setState(Player.STATE_ENDED);
    } else {
      scheduleEnd();
    }
  }
}
