// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Simplified: one window, known by its duration.
package com.google.android.exoplayer2;

public final class Timeline {
  public final long durationMs;

  public Timeline(long durationMs) {
    this.durationMs = durationMs;
  }
}
