// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

/** A component of a form: something a form's blocks name and whose events they handle. */
public interface Component {
}
