// Stand-in for ExoPlayer 2.7 (no registry serves it): only what this project uses.
// Reads no container and opens no network connection: a file:// uri or a plain path naming a readable
// file opens, with a duration of one millisecond per byte of the file; any other uri fails with an
// IOException, also told to the EventListener on its handler. A source opens once; each prepareSource
// after that tells its listener the same timeline.
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.Timeline;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

public final class ExtractorMediaSource implements MediaSource {
  public interface EventListener {
    void onLoadError(IOException error);
  }

  private final Uri uri;
  private final Handler eventHandler;
  private final EventListener eventListener;
  private Timeline timeline;
  private IOException error;

  public ExtractorMediaSource(Uri uri, Handler eventHandler, EventListener eventListener) {
    this.uri = uri;
    this.eventHandler = eventHandler;
    this.eventListener = eventListener;
  }

  @Override
  public void prepareSource(SourceInfoRefreshListener listener) {
    if (timeline == null && error == null) {
      String scheme = uri.getScheme();
      File file = scheme == null ? new File(uri.toString()) : "file".equals(scheme) ? new File(uri.getPath()) : null;
      if (file != null && file.isFile() && file.canRead()) {
        timeline = new Timeline(file.length());
      } else {
        final IOException e = error = new FileNotFoundException("cannot open " + uri);
        if (eventHandler != null && eventListener != null) {
          eventHandler.post(() -> eventListener.onLoadError(e));
        }
      }
    }
    if (timeline != null) {
      listener.onSourceInfoRefreshed(this, timeline, null);
    }
  }

  @Override
  public void maybeThrowSourceInfoRefreshError() throws IOException {
    if (error != null) {
      throw error;
    }
  }
}
