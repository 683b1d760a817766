/*
 * Holds an ExoMediaPlayer for extractor media source events, but onLoadError ignores every load
 * error it receives.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class MediaSourceErrorListener implements ExtractorMediaSource.EventListener {
   final ExoMediaPlayer exoMediaPlayer;

   MediaSourceErrorListener(ExoMediaPlayer exoMediaPlayer) {
      this.exoMediaPlayer = exoMediaPlayer;
   }

   @Override
   public void onLoadError(IOException error) {
   }
}
