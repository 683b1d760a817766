// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement: a view component around a layout that holds other views. */
public class HVArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    public HVArrangement(ComponentContainer container) {
        // Unlike App Inventor's arrangement, this one is never added to the container it is
        // created in.
        layout = new LinearLayout(container.$context());
    }

    @Override
    public View getView() {
        return layout;
    }
}
