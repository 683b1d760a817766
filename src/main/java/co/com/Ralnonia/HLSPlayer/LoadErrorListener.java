/*
 * Receives ExtractorMediaSource load errors on behalf of an ExoMediaPlayer. The handler body is
 * empty, so an IOException reported here leaves the player untouched.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.source.ExtractorMediaSource;

import java.io.IOException;

class LoadErrorListener implements ExtractorMediaSource.EventListener {
    final ExoMediaPlayer player;
    LoadErrorListener(ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onLoadError(IOException error) {
    }
}
