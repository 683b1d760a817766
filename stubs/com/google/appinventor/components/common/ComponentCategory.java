// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.common;

/** Where the designer files a component. */
public enum ComponentCategory {
    EXTENSION
}
