/*
 * Keeps a form's two symbol tables, names to components and handlers and names to global values,
 * plus three lists of deferred work, and turns event delivery into procedure calls. Registration
 * methods only append to those lists or maps. $define then walks them in a fixed order: form name,
 * globals, component construction, set-up thunks, after-creation thunks, then Initialize.
 * dispatchEvent applies the procedure bound as component$Event only when the sender is the object
 * bound under its name. Every failure funnels into processException, which shows a toast and
 * raises ErrorOccurred on the form.
 */
package io.zaldatec.bimlind.bioskop;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The machinery that each form of the app shares and that its frame reaches through $main: the
 * form's environment of names (its components and handlers), the environment of its blocks' global
 * variables, the registration of components, events and set-up blocks, and the dispatch of events
 * to handlers. A form registers its handlers and components, then Form.onCreate runs $define.
 */
abstract class YailForm extends Form {
    /**
     * Used both as the form's own key in formEnvironment and as the log tag in androidLogForm.
     */
    private final SimpleSymbol formName;
    /**
     * Keys are always built with SimpleSymbol.valueOf from strings. containsKey, not a null check,
     * decides whether a name is bound.
     */
    private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Rows of {container name, component class name, component name, set-up thunk}, kept in
     * registration order.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    YailForm(String formName) {
        this.formName = SimpleSymbol.valueOf(formName);
    }

    /**
     * Binds each handler of the table, rows of {selector, argument count, "component$Event"}, to
     * the procedure of its selector on the frame, and registers its event.
     */
    void registerHandlers(ModuleBody frame, Object[][] handlers) {
        for (Object[] handler : handlers) {
            String name = (String) handler[2];
            int count = (Integer) handler[1];
            SimpleSymbol symbol = SimpleSymbol.valueOf(name);
            // Packing count into both the low twelve bits and the bits from 12 up gives the
            // procedure equal minimum and maximum arity, so it accepts exactly count arguments.
            addToFormEnvironment(symbol, new ModuleMethod(frame, (Integer) handler[0], symbol, count | (count << 12)));
            // Splits at the first '$', so "any$Button$Click" would register component "any" with
            // event "Button$Click". A name with no '$' gives -1 here and substring throws.
            int split = name.indexOf('$');
            addToEvents(name.substring(0, split), name.substring(split + 1));
        }
    }

    /**
     * Binds the form to its name, sets the global variables, creates the components and runs their
     * set-up, runs what was put off until after creation, then raises the form's Initialize. A step
     * that fails is reported through processException and the rest go on.
     */
    @Override
    public void $define() {
        // Bound first so components whose container is the form can find it, and so the Initialize
        // dispatch at the end passes dispatchEvent's identity check.
        addToFormEnvironment(formName, this);
        // Globals are set before any component or thunk runs, so set-up code can read them. A
        // failing thunk leaves that variable unbound, and lookups then get their default.
        for (Object[] var : globalVarsToCreate) {
            try {
                addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
            } catch (Throwable e) {
                processException(e);
            }
        }
        for (Object[] info : componentsToCreate) {
            try {
                // Components are built in list order, so a container must be registered before its
                // children. An unbound container yields Boolean.FALSE, which the
                // ComponentContainer constructor rejects, and that row is reported and skipped.
                Object container = lookupInFormEnvironment((Symbol) info[0]);
                Object component = Class.forName(String.valueOf(info[1]))
                        .getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) info[2], component);
            } catch (InvocationTargetException e) {
                // The constructor's own exception is reported rather than the reflection wrapper.
                processException(e.getCause());
            } catch (Throwable e) {
                processException(e);
            }
        }
        List<Object> thunks = new ArrayList<>();
        for (Object[] info : componentsToCreate) {
            // Set-up runs only for components whose construction bound them, and only after all of
            // them exist, so a thunk may refer to any created component.
            if (info[3] != null && isBoundInFormEnvironment((Symbol) info[2])) {
                thunks.add(info[3]);
            }
        }
        // After-creation thunks follow every component set-up, in the order they were added.
        thunks.addAll(formDoAfterCreation);
        for (Object thunk : thunks) {
            try {
                ((Procedure) thunk).apply0();
            } catch (Throwable e) {
                processException(e);
            }
        }
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /** The value bound to name, or false where it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Unbound names read as Boolean.FALSE, which fails the instanceof Procedure test in
        // dispatchEvent.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    @Override
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    @Override
    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.containsKey(name) ? globalVarEnvironment.get(name) : defaultValue;
    }

    /** Puts off a global variable, set to what the thunk gives, until $define. */
    public void addToGlobalVars(Object varName, Object valueThunk) {
        globalVarsToCreate.add(new Object[] {varName, valueThunk});
    }

    /** Registers the form as the handler of an event of the component it names. */
    public void addToEvents(Object componentName, Object eventName) {
        EventDispatcher.registerEventForDelegation(this, String.valueOf(componentName), String.valueOf(eventName));
    }

    /**
     * Puts off until $define the creation of a component of the named class in the named
     * container, to be bound to componentName, and the thunk that sets it up.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Runs the handler that this form registered for the event of the component it knows by
     * componentName, when that name is bound to this very component. An error raised inside the
     * handler goes to processException and the event counts as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol registered = SimpleSymbol.valueOf(componentName);
        // Compares identity. If a name is rebound to another object, events from the old component
        // are refused.
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // getMessage may be null, which logs as "null"; processException chooses its own
            // message.
            androidLogForm(e.getMessage());
            processException(e);
            return false;
        }
    }

    /**
     * Runs the form's handler for the event of any component of this kind, bound as
     * any$Kind$Event, with the component and whether no specific handler took the event first.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(
                SimpleSymbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (!(handler instanceof Procedure)) {
            return;
        }
        // Shifts the event's arguments by two. With args {a, b}, the handler receives {component,
        // TRUE or FALSE, a, b}.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((Procedure) handler).applyN(handlerArgs);
        } catch (Throwable e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Same component$Event key format that registerHandlers binds.
        return lookupInFormEnvironment(SimpleSymbol.valueOf(componentName + "$" + eventName));
    }

    /** Shows an error to the user. */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /** Reports an error of the blocks through sendError and the form's ErrorOccurred. */
    public void processException(Object exception) {
        // Expects a non-null Throwable; anything else fails on this cast.
        Throwable e = (Throwable) exception;
        // Errors and message-less exceptions use toString, which carries the class name; others
        // show only their message.
        String message = e instanceof Error || e.getMessage() == null ? e.toString() : e.getMessage();
        sendError(message);
        // Four arguments, the form, simple class name, 0 and message, matching the arity of a
        // form's ErrorOccurred handler.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", this, getSimpleName(e), 0, message);
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(formName.getName(), String.valueOf(message));
    }
}
