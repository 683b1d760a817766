/*
 * Drives a SimpleExoPlayer for one media at a time. setMedia stores the uris, speed and start
 * position and calls prepare. prepare builds a source, merged with a subtitle source when there is
 * one, adds the player listener once, registers phone-state listening, seeks and starts a
 * once-a-second progress loop on a main-looper Handler. Helper listener classes get this instance
 * and use its package-private fields and methods, such as retry, updateProgress and
 * mMediaPlayerState. resume, setSubtitle and retry prepare again from the current position. stop
 * and release end the loop, and release nulls mPlayer.
 */
package co.com.Ralnonia.HLSPlayer;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;

// Plays a Media's uri, with its subtitle uri beside it, through ExoPlayer.
class ExoMediaPlayer extends AbsMediaPlayer {

    // mMediaPlayerState value for a stop asked by the user: ExoMediaPlayerListener retries no stopped media
    private static final int STATE_STOPPED = 4;

    /**
     * Null after release. getCurrentPosition, getDuration, isPlaying, stop, clearSurface and
     * updateProgress test for null; the other methods dereference it directly.
     */
    SimpleExoPlayer mPlayer;
    IMediaPlayer.MediaEventListener mMediaPlayerListener;
    // the Config given to setConfig; ExoMediaPlayerListener hands errors to its ErrorReporter
    Config mConfig;
    String mUrl;
    private String mSrtUrl;
    /**
     * Set to 0 by every prepare and to STATE_STOPPED by stop.
     */
    int mMediaPlayerState;
    int mRetryCount;
    /**
     * Reset to 0 by setMedia and counted up by each retry.
     */
    int mRetryAttempts;
    int mVideoOrientationStatus;
    /**
     * The buffered position last read by updateProgress, in milliseconds.
     */
    long mBufferProgress;
    /**
     * Created and added to the player by the first prepare only, so repeated prepares never stack
     * listeners.
     */
    private ExoMediaPlayerListener mPlayerListener;
    private SurfaceView mSurfaceView;
    private final SurfaceHolderCallback mSurfaceHolderCallback = new SurfaceHolderCallback(this);
    /**
     * Bound to the main looper: the progress loop runs here, and the media sources are given this
     * Handler for their callbacks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final PlaybackRunnable mPlaybackRunnable = new PlaybackRunnable(this);
    /**
     * The volume to restore on unmute. It starts at full volume, 1.
     */
    private float mVolume = 1f;
    private boolean mMute;

    ExoMediaPlayer(Context context) {
        super(context);
        mPlayer = new SimpleExoPlayer();
        mPlayer.addTextOutput(new SubtitleCueListener(this));
        mPlayer.addVideoDebugListener(new VideoEventListener(this));
    }

    @Override
    public void setSurface(SurfaceView surfaceView) {
        mSurfaceView = surfaceView;
        // Only the holder callback is added here; nothing is attached to the player in this
        // method.
        surfaceView.getHolder().addCallback(mSurfaceHolderCallback);
    }

    @Override
    public void clearSurface() {
        if (mSurfaceView != null) {
            mSurfaceView.getHolder().removeCallback(mSurfaceHolderCallback);
            if (mPlayer != null) {
                // Detaches the player from this holder before the reference to the view is
                // dropped.
                mPlayer.clearVideoSurfaceHolder(mSurfaceView.getHolder());
            }
            mSurfaceView = null;
        }
    }

    @Override
    public void setConfig(Config config) {
        mConfig = config;
    }

    @Override
    public void setMediaEventListener(IMediaPlayer.MediaEventListener listener) {
        mMediaPlayerListener = listener;
    }

    @Override
    public void setMedia(Media media) {
        mUrl = media.getUri();
        mSrtUrl = media.getSrtUri();
        mRetryAttempts = 0;
        // Speed is set before prepare, so playback starts at that speed.
        setSpeed(media.getSpeed());
        prepare(media.getPosition());
        // Playback begins as soon as the prepared source is ready.
        mPlayer.setPlayWhenReady(true);
    }

    // A new subtitle is played beside the media from where it is.
    @Override
    public void setSubtitle(String subtitle) {
        mSrtUrl = subtitle;
        // With no media yet, the subtitle uri is only kept for the next prepare.
        if (!TextUtils.isEmpty(mUrl)) {
            prepare(mPlayer.getCurrentPosition());
        }
    }

    private void prepare(long position) {
        // Each prepare builds new sources. Load errors of the media go to a LoadErrorListener, and
        // those of the subtitle go to a MediaSourceErrorListener.
        MediaSource source = new ExtractorMediaSource(Uri.parse(mUrl), mHandler, new LoadErrorListener(this));
        if (!TextUtils.isEmpty(mSrtUrl)) {
            // The merged source plays the subtitle source beside the media, so its cues arrive
            // through the player's text output.
            source = new MergingMediaSource(source,
                    new ExtractorMediaSource(Uri.parse(mSrtUrl), mHandler, new MediaSourceErrorListener(this)));
        }
        source.prepareSource(new SourceRefreshListener(this));
        if (mPlayerListener == null) {
            mPlayerListener = new ExoMediaPlayerListener(this);
            mPlayer.addListener(mPlayerListener);
        }
        listenPhoneState();
        mMediaPlayerState = 0; // neither stopped nor failed
        mPlayer.seekTo(position);
        mPlayer.prepare(source);
        // Starts the progress loop at once; updateProgress then posts itself again.
        mHandler.post(mPlaybackRunnable);
    }

    // Asked by ExoMediaPlayerListener when a network media went idle: the network got worse, the media is prepared again.
    void retry() {
        // Counted before the listener hears onNetWorse. setMedia sets it back to 0.
        mRetryAttempts++;
        if (mMediaPlayerListener != null) {
            mMediaPlayerListener.onNetWorse();
        }
        // Uses the current position, so the media goes on where it stalled.
        prepare(mPlayer.getCurrentPosition());
    }

    boolean isNetworkUrl(String url) {
        // Only http and https count, in any letter case. A uri with no scheme gives false.
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    boolean isNetworkConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager or no active network both count as not connected.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // Holds the screen in the orientation mVideoOrientationStatus names (0: the video holds none).
    void lockVideoOrientation() {
        // Only an Activity context can change the screen orientation; any other context is left as
        // it is.
        if (mVideoOrientationStatus != 0 && mContext instanceof Activity) {
            ((Activity) mContext).setRequestedOrientation(mVideoOrientationStatus);
        }
    }

    // PlaybackRunnable: every second while a media is loaded, tells the position, the buffered position and the duration.
    void updateProgress() {
        // Any pending run is removed first, so calls from both resume and the loop never leave two
        // loops running.
        mHandler.removeCallbacks(mPlaybackRunnable);
        // An idle player ends the loop without a repost.
        if (mPlayer == null || mPlayer.getPlaybackState() == Player.STATE_IDLE) {
            return;
        }
        mBufferProgress = mPlayer.getBufferedPosition();
        if (mMediaPlayerListener != null && mPlayer.getPlaybackState() == Player.STATE_READY) {
            mMediaPlayerListener.onPositionChanged((int) getCurrentPosition(), (int) mBufferProgress, (int) getDuration());
        }
        // At the end the loop stops; resume posts it again.
        if (mPlayer.getPlaybackState() != Player.STATE_ENDED) {
            mHandler.postDelayed(mPlaybackRunnable, 1000);
        }
    }

    // After a stop the media is prepared again from where it was; after its end, from its start.
    @Override
    public void resume() {
        // An idle player with a url is prepared again. At position 40000 of 60000 it restarts at
        // 40000. At 60000 of 60000 the position is not below the duration, so it restarts at 0.
        if (mPlayer.getPlaybackState() == Player.STATE_IDLE && !TextUtils.isEmpty(mUrl)) {
            long position = mPlayer.getCurrentPosition();
            prepare(position < mPlayer.getDuration() ? position : 0);
        }
        mPlayer.setPlayWhenReady(true);
        mHandler.post(mPlaybackRunnable);
    }

    @Override
    public void pause() {
        // Keeps the prepared source and the position, so resume only has to set play-when-ready
        // again.
        mPlayer.setPlayWhenReady(false);
    }

    @Override
    public void stop() {
        // Set before the player is stopped, so the listeners that react to the idle state already
        // see a user stop.
        mMediaPlayerState = STATE_STOPPED;
        mHandler.removeCallbacks(mPlaybackRunnable);
        if (mPlayer != null) {
            mPlayer.stop();
        }
    }

    @Override
    public void release() {
        mHandler.removeCallbacks(mPlaybackRunnable);
        if (mPlayer != null) {
            // After release the player is nulled, so every later call that tests mPlayer sees it
            // as gone.
            mPlayer.release();
            mPlayer = null;
        }
        // The superclass release runs after the player is gone, to abandon audio focus and
        // unregister the phone receiver.
        super.release();
    }

    @Override
    public boolean isPlaying() {
        // Paused or buffering both count as not playing.
        return mPlayer != null && mPlayer.getPlayWhenReady() && mPlayer.getPlaybackState() == Player.STATE_READY;
    }

    @Override
    public void seekTo(long position) {
        mPlayer.seekTo(position);
    }

    @Override
    public void setSpeed(float speed) {
        // Pitch stays at 1, so only the tempo changes.
        mPlayer.setPlaybackParameters(new PlaybackParameters(speed, 1f));
    }

    @Override
    public float getSpeed() {
        return mPlayer.getPlaybackParameters().speed;
    }

    // While muted the player is silent; the volume set meanwhile is kept for the unmute.
    @Override
    public void setVolume(float volume) {
        mVolume = volume;
        if (!mMute) {
            mPlayer.setVolume(volume);
        }
    }

    @Override
    public float getVolume() {
        // Reads the player itself, so it gives 0 while muted rather than mVolume.
        return mPlayer.getVolume();
    }

    @Override
    public void setMute(boolean mute) {
        mMute = mute;
        // Unmute restores the last setVolume value: setVolume(0.5), then mute, then unmute gives
        // 0.5.
        mPlayer.setVolume(mute ? 0f : mVolume);
    }

    @Override
    public void setVideoScaleMode(int mode) {
        mPlayer.setVideoScalingMode(mode);
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer == null ? 0 : mPlayer.getCurrentPosition();
    }

    @Override
    public long getDuration() {
        return mPlayer == null ? 0 : mPlayer.getDuration();
    }
}
