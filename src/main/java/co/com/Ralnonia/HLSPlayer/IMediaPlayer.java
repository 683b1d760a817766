/*
 * The player contract used across the package: surface, config, listener and media setters,
 * playback and volume controls, and the listener's callbacks for state, progress, network and
 * subtitle cues. Factory always builds an ExoMediaPlayer.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.view.SurfaceView;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

interface IMediaPlayer {

    void setSurface(SurfaceView surfaceView);

    void setConfig(Config config);

    void setMediaEventListener(MediaEventListener listener);

    void setMedia(Media media);

    void setSubtitle(String subtitle);

    void resume();

    void pause();

    void stop();

    void clearSurface();

    void release();

    boolean isPlaying();

    void seekTo(long position);

    void setSpeed(float speed);

    float getSpeed();

    void setVolume(float volume);

    float getVolume();

    void setMute(boolean mute);

    void setVideoScaleMode(int mode);

    long getCurrentPosition();

    long getDuration();

    interface MediaEventListener {
        void onBuffering();

        void onReady(int position, int duration);

        void onPlay();

        void onPause();

        void onError(Exception e);

        void onComplete();

        /**
         * Position, buffered position and duration in milliseconds. ExoMediaPlayer sends them
         * about once a second while the player is ready.
         */
        void onPositionChanged(int position, int buffered, int duration);

        void onNetWorse();

        void onSubtitlesCue(List<Cue> cues);
    }

    final class Factory {
        /**
         * Private, so Factory is only used through its static method.
         */
        private Factory() {
        }

        static IMediaPlayer createMediaPlayer(Context context) {
            return new ExoMediaPlayer(context);
        }
    }
}
