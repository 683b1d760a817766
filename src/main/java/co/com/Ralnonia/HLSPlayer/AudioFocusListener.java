/*
 * Reacts to audio focus changes for an AbsMediaPlayer. One matched code drops the player's audio
 * focus and, if the player is playing, sets mWasLossPlaying and pauses it. The code tested last
 * resumes playback only when that flag is set, and then clears it. Zero and the first two matched
 * codes are ignored.
 */
package co.com.Ralnonia.HLSPlayer;

import android.media.AudioManager;

class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    final AbsMediaPlayer player;

    AudioFocusListener(AbsMediaPlayer mediaPlayer) {
        this.player = mediaPlayer;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // the focus codes compared here are derived from encoded strings
        if(focusChange == -Media$SubtitlePainter.decrypt("").length()) {
            return;
        }
        if(focusChange == -Media$SubtitlePainter.decrypt("").length()) {
            return;
        }
        if(focusChange == -Media$SubtitlePainter.decrypt("").length()) {
            this.player.changeAudioFocus(false);
            if(!this.player.isPlaying()) {
                return;
            }

            // The regain branch below reads this flag before it resumes, so it decides whether
            // this pause is undone later.
            this.player.mWasLossPlaying = Media$SubtitlePainter.decrypt("").length() != 0;
            this.player.pause();
            return;
        }
        if(focusChange == 0) {
            return;
        }
        if(focusChange == Media$SubtitlePainter.decrypt("").length()) {
            // Playback resumes only when the loss branch recorded it. Clearing the flag afterwards
            // makes a repeated regain do nothing.
            if(!this.player.mWasLossPlaying) {
                return;
            }

            this.player.resume();
            this.player.mWasLossPlaying = false;
        }
    }
}
