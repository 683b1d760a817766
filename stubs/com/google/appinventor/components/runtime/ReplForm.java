// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

/** The form of the companion used while a project is built. Nothing here starts one. */
public class ReplForm extends Form {
}
