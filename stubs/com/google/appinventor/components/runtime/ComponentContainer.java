// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: it knows its form and the activity that shows it. */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
