// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view. */
public abstract class AndroidViewComponent implements Component {
    public abstract View getView();
}
