// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Plays its sources side by side (a video and its subtitles): it opens when all of them open, with the
// timeline of the first.
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;

import java.io.IOException;

public final class MergingMediaSource implements MediaSource {
  private final MediaSource[] sources;

  public MergingMediaSource(MediaSource... sources) {
    this.sources = sources;
  }

  @Override
  public void prepareSource(SourceInfoRefreshListener listener) {
    final Timeline[] timelines = new Timeline[sources.length];
    for (int i = 0; i < sources.length; i++) {
      final int index = i;
      sources[i].prepareSource((source, timeline, manifest) -> timelines[index] = timeline);
    }
    // Timelines are not compared, whereas ExoPlayer's throws IllegalMergeException when period
    // counts differ.
    for (Timeline timeline : timelines) {
      if (timeline == null) {
        return;
      }
    }
    listener.onSourceInfoRefreshed(this, timelines[0], null);
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() throws IOException {
    for (MediaSource source : sources) {
      source.maybeThrowSourceInfoRefreshError();
    }
  }
}
