/*
 * Base for the media players. It keeps the Context and the AudioManager, requests and abandons
 * audio focus through one AudioFocusListener, and registers a PhoneStateReceiver for phone-state
 * broadcasts at most once. release undoes both the focus and the receiver.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.telephony.TelephonyManager;

// What every player shares: audio focus (AudioFocusListener) and calls (PhoneStateReceiver) pause it.
abstract class AbsMediaPlayer implements IMediaPlayer {

    final Context mContext;
    private final AudioManager mAudioManager;
    /**
     * One listener object for the player's whole life, because abandonAudioFocus must get the same
     * instance that requestAudioFocus got.
     */
    private final AudioFocusListener mAudioFocusListener = new AudioFocusListener(this);
    /**
     * Null until listenPhoneState registers a receiver, and null again after release. This null
     * test keeps registration single and lets release unregister only a receiver that was
     * registered.
     */
    private PhoneStateReceiver mPhoneStateReceiver;
    // playing when the audio focus was lost / when a call came in: resumed when it is over
    boolean mWasLossPlaying;
    boolean mWasPlaying;

    AbsMediaPlayer(Context context) {
        mContext = context;
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    // Playback holds the audio focus while it plays; AudioFocusListener hears when another app takes it.
    void changeAudioFocus(boolean focus) {
        if (focus) {
            mAudioManager.requestAudioFocus(mAudioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        } else {
            mAudioManager.abandonAudioFocus(mAudioFocusListener);
        }
    }

    // Once a media is given, PhoneStateReceiver hears the calls that pause it.
    void listenPhoneState() {
        if (mPhoneStateReceiver == null) {
            mPhoneStateReceiver = new PhoneStateReceiver(this);
            mContext.registerReceiver(mPhoneStateReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        }
    }

    @Override
    public void release() {
        changeAudioFocus(false);
        if (mPhoneStateReceiver != null) {
            mContext.unregisterReceiver(mPhoneStateReceiver);
            // Cleared so that a later listenPhoneState registers a new receiver instead of
            // skipping.
            mPhoneStateReceiver = null;
        }
    }
}
