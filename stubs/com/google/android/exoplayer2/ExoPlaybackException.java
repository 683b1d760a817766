// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Only the error of a source that cannot be opened.
package com.google.android.exoplayer2;

import java.io.IOException;

public final class ExoPlaybackException extends Exception {
  /**
   * Unlike ExoPlayer's, it has no type field.
   */
  private ExoPlaybackException(Throwable cause) {
    super(cause);
  }

  public static ExoPlaybackException createForSource(IOException cause) {
    return new ExoPlaybackException(cause);
  }
}
