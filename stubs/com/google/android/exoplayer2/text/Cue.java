// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// A cue's text only.
package com.google.android.exoplayer2.text;

public class Cue {
  public final CharSequence text;

  public Cue(CharSequence text) {
    this.text = text;
  }
}
