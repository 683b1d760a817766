// Stand-in for App Inventor's runtime (no registry serves it): only what this project uses.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the events that components raise to the forms that registered a handler for them, under
 * the name each form knows the component by.
 */
public final class EventDispatcher {
    private static final List<Registration> REGISTRATIONS = new ArrayList<>();

    private static final class Registration {
        final Form form;
        final String componentName;
        final String eventName;

        Registration(Form form, String componentName, String eventName) {
            this.form = form;
            this.componentName = componentName;
            this.eventName = eventName;
        }
    }

    private EventDispatcher() {
    }

    /** Records that form has a handler for eventName of its component componentName. */
    public static synchronized void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.add(new Registration(form, componentName, eventName));
    }

    /** Forgets every registration of a form. */
    public static synchronized void removeDispatchDelegate(Form form) {
        REGISTRATIONS.removeIf(registration -> registration.form == form);
    }

    /** Raises an event of component; answers whether a form's handler ran for it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            registrations = new ArrayList<>(REGISTRATIONS);
        }
        boolean handled = false;
        for (Registration registration : registrations) {
            if (registration.eventName.equals(eventName)
                    && registration.form.dispatchEvent(component, registration.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
