// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

/** A component with no view of its own, kept by the form it was created on. */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
