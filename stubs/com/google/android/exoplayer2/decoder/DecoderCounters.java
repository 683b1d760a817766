// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Only the type VideoRendererEventListener receives; the stand-in decodes nothing, so it makes none.
package com.google.android.exoplayer2.decoder;

public final class DecoderCounters {
  private DecoderCounters() {
  }
}
