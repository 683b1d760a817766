// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Only its Output; the stand-in decodes no subtitle, so it hands no cues to an Output.
package com.google.android.exoplayer2.text;

import java.util.List;

public final class TextRenderer {
  private TextRenderer() {
  }

  public interface Output {
    void onCues(List<Cue> cues);
  }
}
