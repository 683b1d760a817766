/*
 * Runs under Robolectric against the player that IMediaPlayer.Factory.createMediaPlayer builds,
 * checking only state that needs no media: seek position, speed, volume under mute, forwarding of
 * subtitle cues, the surface callback's lifetime, and audio focus taken and given back.
 * Robolectric shadows of the surface holder and AudioManager expose registrations the framework
 * would otherwise hide.
 */
package co.com.Ralnonia.HLSPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.view.SurfaceView;

import com.google.android.exoplayer2.text.Cue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

// The player HLSPlayer makes behind the licence, through IMediaPlayer.Factory. (A Media cannot be made:
// its constructor stops at a hidden string, so no test gives it one.)
@RunWith(RobolectricTestRunner.class)
public class ExoMediaPlayerTest {
    private final Application context = RuntimeEnvironment.getApplication();
    /**
     * JUnit builds a new test instance per method, so each test gets its own player.
     */
    private final IMediaPlayer player = IMediaPlayer.Factory.createMediaPlayer(context);

    @Test
    public void holdsSeekSpeedAndVolumeAndAMuteKeepsTheVolumeSetMeanwhile() {
        player.seekTo(5000);
        player.setSpeed(1.5f);
        player.setVolume(0.4f);
        player.setMute(true);
        // While muted, the reported volume is 0 regardless of the 0.4 set before.
        assertEquals(0f, player.getVolume(), 0f);
        player.setVolume(0.6f);
        // A volume set during mute is stored but still reads as 0.
        assertEquals(0f, player.getVolume(), 0f);
        player.setMute(false);
        // Unmuting restores 0.6, the latest value set, not the 0.4 from before muting.
        assertEquals(0.6f, player.getVolume(), 0f);
        assertEquals(5000, player.getCurrentPosition());
        assertEquals(1.5f, player.getSpeed(), 0f);
        player.resume();
        // Without a media, resume leaves the player not playing.
        assertFalse("nothing to play without a media", player.isPlaying());
    }

    @Test
    public void subtitleCuesReachTheMediaEventListener() {
        final List<List<Cue>> heard = new ArrayList<>();
        player.setMediaEventListener(new IMediaPlayer.MediaEventListener() {
            public void onBuffering() { }
            public void onReady(int position, int duration) { }
            public void onPlay() { }
            public void onPause() { }
            public void onError(Exception e) { }
            public void onComplete() { }
            public void onPositionChanged(int position, int buffered, int duration) { }
            public void onNetWorse() { }
            public void onSubtitlesCue(List<Cue> cues) {
                heard.add(cues);
            }
        });
        List<Cue> cues = Collections.singletonList(new Cue("line"));
        new SubtitleCueListener((ExoMediaPlayer) player).onCues(cues);
        // Equality with a one-element list proves exactly one delivery, carrying an equal cue
        // list.
        assertEquals(Collections.singletonList(cues), heard);
    }

    @Test
    public void theSurfaceHolderIsFollowedFromSetSurfaceToClearSurface() {
        SurfaceView surface = new SurfaceView(context);
        player.setSurface(surface);
        Set<?> callbacks = shadowOf(surface).getFakeSurfaceHolder().getCallbacks();
        // setSurface adds a SurfaceHolderCallback as the holder's first registered callback.
        assertTrue(callbacks.iterator().next() instanceof SurfaceHolderCallback);
        player.clearSurface();
        // clearSurface must remove that callback again.
        assertTrue(callbacks.isEmpty());
    }

    @Test
    public void playbackTakesTheAudioFocusForAudioFocusListenerAndReleaseGivesItBack() {
        ShadowAudioManager audio = shadowOf((AudioManager) context.getSystemService(Application.AUDIO_SERVICE));
        ((ExoMediaPlayer) player).changeAudioFocus(true);
        AudioManager.OnAudioFocusChangeListener listener = audio.getLastAudioFocusRequest().listener;
        assertTrue(listener instanceof AudioFocusListener);
        // The focus listener holds the very player that requested focus.
        assertSame(player, ((AudioFocusListener) listener).player);
        player.release();
        // release abandons focus with the same listener object it requested with.
        assertSame(listener, audio.getLastAbandonedAudioFocusListener());
    }
}
