/*
 * Broadcast receiver that pauses and resumes the player around telephony events. One action pauses
 * playback at once. A second reads the call state: on the first stored code it records in
 * mWasPlaying whether playback was running and pauses, and on idle it resumes only if that flag is
 * set.
 */
package co.com.Ralnonia.HLSPlayer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

class PhoneStateReceiver extends BroadcastReceiver {
    private static int[] constants;
    final AbsMediaPlayer player;

    static {
        // Fills the code table once at class load, so it is ready before any broadcast arrives.
        initStateCodes();
    }

    PhoneStateReceiver(final AbsMediaPlayer player) {
        this.player = player;
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (isSameRef(intent.getAction(), Tachfir$SubtitlePainter.decodeString(""))) {
            this.player.pause();
        } else if (isSameRef(intent.getAction(), Tachfir$SubtitlePainter.decodeString(""))) {
            final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Tachfir$SubtitlePainter.decodeString(""));
            // The call state is checked against the first entry of the static table.
            if (telephonyManager.getCallState() == constants[0]) {
                if (this.player.isPlaying()) {
                    this.player.mWasPlaying = (constants[0] != 0);
                    this.player.pause();
                } else {
                    // When not playing, the flag is still overwritten, here from whether the
                    // second code is nonzero, so an older value does not carry over.
                    this.player.mWasPlaying = (0x00 != constants[1]);
                }
            } else if (telephonyManager.getCallState() == TelephonyManager.CALL_STATE_IDLE && this.player.mWasPlaying) {
                // Resumes only after the call has ended and only if mWasPlaying was set when the
                // earlier call state was handled.
                this.player.resume();
            }
        }
    }

    private static void initStateCodes() {
        PhoneStateReceiver.constants = new int[2];
        PhoneStateReceiver.constants[0] = Media$SubtitlePainter.decrypt("")
                .length();
        PhoneStateReceiver.constants[1] = (109 + 26 - 13 + 13 ^ 59 + 123 - 133 + 133) & (0xaf ^ 0xbf ^ (0x76 ^ 0x57) ^ -Media$SubtitlePainter.decrypt("")
                .length());
    }

    /**
     * Compares by reference, not with equals.
     */
    private static boolean isSameRef(final Object o, final Object o2) {
        return o == o2;
    }
}
