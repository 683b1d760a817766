/*
 * Source refresh listener tied to an ExoMediaPlayer; a refreshed timeline and manifest arrive in
 * onSourceInfoRefreshed but are neither stored nor passed on.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.MediaSource;

class SourceRefreshListener implements MediaSource.SourceInfoRefreshListener {
    final ExoMediaPlayer player;

    SourceRefreshListener(final ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest) {

    }
}
