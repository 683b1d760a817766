/*
 * Callback that receives a message together with the ExoPlaybackException it belongs to.
 */
package co.com.Ralnonia.HLSPlayer;

import com.google.android.exoplayer2.ExoPlaybackException;

public interface ErrorReporter {

    boolean beginFlag = true;

    void report(String message, ExoPlaybackException error);
}
