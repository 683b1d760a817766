/*
 * Video renderer event listener bound to an ExoMediaPlayer. It receives decoder setup, input
 * format, dropped frame, size, first frame and disable events, and each handler returns without
 * changing player state.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

class VideoEventListener implements VideoRendererEventListener {
    final ExoMediaPlayer player;

    VideoEventListener(final ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onVideoEnabled(DecoderCounters decoderCounters) {

    }

    @Override
    public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

    }

    @Override
    public void onVideoInputFormatChanged(Format format) {

    }

    /**
     * Dropped frame counts and their elapsed time are not accumulated anywhere.
     */
    @Override
    public void onDroppedFrames(int count, long elapsedMs) {

    }

    /**
     * Size, rotation and pixel aspect ratio arrive here but are not applied to any view from this
     * listener.
     */
    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }

    @Override
    public void onRenderedFirstFrame(Surface surface) {
    }

    @Override
    public void onVideoDisabled(DecoderCounters decoderCounters) {

    }
}
