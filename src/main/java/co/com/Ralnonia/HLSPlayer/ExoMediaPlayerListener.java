/*
 * Receives ExoPlayer events and applies them to the shared ExoMediaPlayer's public fields (state,
 * retry count, buffer progress, orientation status), then forwards them to its
 * mMediaPlayerListener. A static table built once at class load supplies every state, retry and
 * limit value. onPlayerStateChanged picks one branch per incoming state: a retry path, buffering,
 * ready (play or pause) or ended. onPlayerError marks the error state, relocks orientation and
 * notifies both the listener and any configured ErrorReporter.
 */
package co.com.Ralnonia.HLSPlayer;

import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class ExoMediaPlayerListener implements Player.EventListener {
   // State and retry values, filled in by the static initializer
   private static int[] stateConstants = null;
   final ExoMediaPlayer exoMediaPlayer;

   ExoMediaPlayerListener(ExoMediaPlayer exoMediaPlayer) {
      this.exoMediaPlayer = exoMediaPlayer;
   }

   @Override
   public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
   }

   @Override
   public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
   }

   @Override
   public void onLoadingChanged(boolean isLoading) {
   }

   @Override
   public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
      // With no listener attached, the whole state handling is skipped, including the retry logic.
      if(exoMediaPlayer.mMediaPlayerListener != null) {
         // The checks are nested, so the first matching comparison wins and the order of these
         // tests decides the branch.
         if(playbackState != Tachfir$SubtitlePainter.decodeString("").length()) {
            if(playbackState != Tachfir$SubtitlePainter.decodeString("").length()) {
               if(playbackState != Tachfir$SubtitlePainter.decodeString("").length()) {
                  // Resets playback bookkeeping first and calls onComplete last, so the listener
                  // already sees the reset state.
                  if(playbackState == Player.STATE_ENDED) {
                     exoMediaPlayer.mMediaPlayerState = stateConstants[5];
                     exoMediaPlayer.mRetryCount = stateConstants[2];
                     exoMediaPlayer.stop();
                     exoMediaPlayer.mBufferProgress = 0L;
                     exoMediaPlayer.changeAudioFocus(stateConstants[4] != 0);
                     exoMediaPlayer.lockVideoOrientation();
                     exoMediaPlayer.mVideoOrientationStatus = stateConstants[4];
                     exoMediaPlayer.mMediaPlayerListener.onComplete();
                  }
               } else {
                  // The ready, ended and retry paths write stateConstants[2]; the retry check
                  // below requires stateConstants[0], which only the buffering branch writes.
                  exoMediaPlayer.mRetryCount = stateConstants[2];
                  // Position and duration are narrowed to int by the cast.
                  exoMediaPlayer.mMediaPlayerListener.onReady((int)exoMediaPlayer.getCurrentPosition(), (int)exoMediaPlayer.getDuration());
                  if(playWhenReady) {
                     exoMediaPlayer.mMediaPlayerState = stateConstants[0];
                     exoMediaPlayer.changeAudioFocus(stateConstants[1] != 0);
                     exoMediaPlayer.mMediaPlayerListener.onPlay();
                  } else {
                     exoMediaPlayer.mMediaPlayerState = stateConstants[3];
                     exoMediaPlayer.changeAudioFocus(stateConstants[4] != 0);
                     exoMediaPlayer.mMediaPlayerListener.onPause();
                  }
               }
            } else {
               // Writes the retry count value that the retry condition below tests for.
               exoMediaPlayer.mRetryCount = stateConstants[0];
               exoMediaPlayer.mMediaPlayerState = stateConstants[1];
               // onBuffering is reported only for network URLs; other sources change state
               // silently.
               if(exoMediaPlayer.isNetworkUrl(exoMediaPlayer.mUrl)) {
                  exoMediaPlayer.mMediaPlayerListener.onBuffering();
               }
            }
         } else {
            // Retry needs a non-empty network URL, a connection, fewer attempts than
            // stateConstants[6], a state other than [7] (set by onPlayerError) or [8], and the
            // count written by buffering.
            if(!TextUtils.isEmpty(exoMediaPlayer.mUrl) && exoMediaPlayer.isNetworkUrl(exoMediaPlayer.mUrl) && exoMediaPlayer.isNetworkConnected(exoMediaPlayer.mContext) && exoMediaPlayer.mRetryAttempts < stateConstants[6] && exoMediaPlayer.mMediaPlayerState != stateConstants[7] && exoMediaPlayer.mMediaPlayerState != stateConstants[8] && exoMediaPlayer.mRetryCount == stateConstants[0]) {
               exoMediaPlayer.retry();
               // Writing stateConstants[2] stops a second retry until buffering writes the count
               // again.
               exoMediaPlayer.mRetryCount = stateConstants[2];
            }

            // Runs whether or not retry() was called.
            exoMediaPlayer.mMediaPlayerState = stateConstants[9];
         }
      }

   }

   @Override
   public void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
   }

   @Override
   public void onPlayerError(ExoPlaybackException error) {
      // Because the retry condition excludes stateConstants[7], the next retry-path callback will
      // not retry.
      exoMediaPlayer.mMediaPlayerState = stateConstants[7];
      exoMediaPlayer.mVideoOrientationStatus = stateConstants[4];
      exoMediaPlayer.lockVideoOrientation();
      // A null error still updates state and orientation but notifies no one.
      if(error != null) {
         if(exoMediaPlayer.mMediaPlayerListener != null) {
            exoMediaPlayer.mMediaPlayerListener.onError(error);
         }

         // Reports with the current URL; skipped when the config or its reporter is null.
         if(exoMediaPlayer.mConfig != null) {
            ErrorReporter errorReporter = exoMediaPlayer.mConfig.getErrorReporter();
            if(errorReporter != null) {
               errorReporter.report(exoMediaPlayer.mUrl, error);
            }
         }
      }

   }

   @Override
   public void onPositionDiscontinuity(int reason) {
   }

   @Override
   public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
   }

   @Override
   public void onSeekProcessed() {
   }

   /**
    * Values come from bit arithmetic and decoded string lengths; their meaning shows only through
    * use above.
    */
   private static void initStateConstants() {
      stateConstants = new int[10];
      stateConstants[0] = Media$Media.decrypt("").length();
      stateConstants[1] = Media$Media.decrypt("").length();
      stateConstants[2] = -Media$Media.decrypt("").length();
      stateConstants[3] = Media$Media.decrypt("").length();
      stateConstants[4] = (0x1d ^ 0x55) & ~(0x3d ^ 0x75);
      stateConstants[5] = 0x5b ^ 0x5e;
      stateConstants[6] = 143 + 111 - 153 + 67 ^ 159 + 97 - 190 + 116;
      stateConstants[7] = 0xb9 ^ 0xbf;
      stateConstants[8] = 98 + 38 - 104 + 115 ^ 35 + 24 - 11 + 103;
      stateConstants[9] = 0x61 ^ 0x66;
   }

   static {
      initStateConstants();
   }
}
