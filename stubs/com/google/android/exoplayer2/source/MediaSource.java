// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Simplified: prepareSource opens the source at once and tells the listener its timeline; a source that
// cannot be opened tells no timeline and keeps the error for maybeThrowSourceInfoRefreshError.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

import java.io.IOException;

public interface MediaSource {
  interface SourceInfoRefreshListener {
    void onSourceInfoRefreshed(MediaSource source, Timeline timeline, Object manifest);
  }

  void prepareSource(SourceInfoRefreshListener listener);

  void maybeThrowSourceInfoRefreshError() throws IOException;
}
