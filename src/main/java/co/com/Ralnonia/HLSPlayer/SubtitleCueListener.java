/*
 * Text renderer output that forwards each batch of subtitle cues from ExoPlayer, unchanged, to the
 * player's media player listener.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;

import java.util.List;

class SubtitleCueListener implements TextRenderer.Output {
    final ExoMediaPlayer player;

    SubtitleCueListener(final ExoMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onCues(List<Cue> cues) {
        // mMediaPlayerListener is dereferenced directly, so it must be set before the first cues
        // arrive.
        this.player.mMediaPlayerListener.onSubtitlesCue(cues);
    }
}
