// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Only the type VideoRendererEventListener receives; the stand-in reads no track, so it makes none.
package com.google.android.exoplayer2;

public final class Format {
  private Format() {
  }
}
