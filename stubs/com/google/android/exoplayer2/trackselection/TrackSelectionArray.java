// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Only the type Player.EventListener.onTracksChanged receives; the stand-in selects no track, so it makes none.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
  private TrackSelectionArray() {
  }
}
