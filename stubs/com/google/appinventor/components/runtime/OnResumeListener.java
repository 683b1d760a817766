// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

/** Told by the form when its activity reaches onResume. */
public interface OnResumeListener {
    void onResume();
}
