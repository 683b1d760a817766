// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen of an app: an Activity that, once created, runs its subclass's $define() to build its
 * components, and tells the listeners that its components registered when it pauses, resumes and
 * is destroyed. The environments of names and of global variables, and the handling of events, are
 * filled in by each form.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;

    private final List<OnPauseListener> onPauseListeners = new ArrayList<>();
    private final List<OnResumeListener> onResumeListeners = new ArrayList<>();
    private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

    /** The form that is running, which the runtime's blocks work on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        // This stub's onCreate only sets an empty vertical LinearLayout as the content and runs
        // $define(); App Inventor's Form does further set-up here.
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
    }

    /** Creates the form's components and runs its blocks' set-up; each form fills it in. */
    public void $define() {
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void registerForOnPause(OnPauseListener listener) {
        onPauseListeners.add(listener);
    }

    public void registerForOnResume(OnResumeListener listener) {
        onResumeListeners.add(listener);
    }

    public void registerForOnDestroy(OnDestroyListener listener) {
        onDestroyListeners.add(listener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        for (OnPauseListener listener : onPauseListeners) {
            listener.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        for (OnResumeListener listener : onResumeListeners) {
            listener.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        for (OnDestroyListener listener : onDestroyListeners) {
            listener.onDestroy();
        }
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    /**
     * Runs the handler that this form registered for the event of the component it knows by
     * componentName, answering whether one ran.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs the form's handler for an event of any component of the given kind. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** The value bound to a name in the form's environment (its components among them). */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }

    /** Binds a global variable of the form's blocks. */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
    }

    /** The value of a global variable of the form's blocks. */
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return defaultValue;
    }
}
