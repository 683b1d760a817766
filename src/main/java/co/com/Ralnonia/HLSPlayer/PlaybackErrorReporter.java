/*
 * ErrorReporter bound to an HLSPlayer whose report method receives a tag and a playback error and
 * returns without acting on either.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

class PlaybackErrorReporter implements ErrorReporter {
    final HLSPlayer player;

    PlaybackErrorReporter(HLSPlayer player) {
        this.player = player;
    }

    @Override
    public void report(String tag, ExoPlaybackException error) {

    }
}
