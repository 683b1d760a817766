/*
 * Dispatches calls on gnu.expr ModuleMethod objects to the Setting form by each method's selector
 * number, with one switch per arity: zero, one, two and four arguments, plus an argument array.
 * Each matchK method checks argument types for its selectors, stores the arguments, the procedure
 * and a pc value in the CallContext, and returns 0; it returns a negative code when an argument
 * has the wrong type. Each applyK method casts the same arguments again and calls either an
 * instance method on $main or a static method on Setting, so an apply call does not depend on a
 * prior match. The only state is $main, which must be set before any selector that reads it is
 * applied. Selectors that a switch does not list go to the ModuleBody superclass.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclassing ModuleBody lets the runtime send every ModuleMethod bound to this body through the
 * applyK and matchK overrides below, keyed by the method's selector. A selector keeps one meaning
 * across the match and apply methods of the same arity. For example, selector 5 appears in both
 * the one-argument and two-argument pairs, and each pair must agree on what its arguments are.
 * Changing a number in one switch without changing its partner switch sends calls to the wrong
 * handler or to the superclass.
 */
public class Setting$frame extends ModuleBody {
    /**
     * This is the form instance behind every non-static case. Cases that call this.$main throw
     * NullPointerException if it is still null. Cases that call Setting.lambdaN are static and
     * never read it, so they work even before it is set.
     */
    Setting $main;

    /**
     * Handles the one-argument selectors. Because this override declares no checked exceptions,
     * its whole body runs inside a try that hands any Throwable to rethrow, so checked exceptions
     * from the form's methods still reach the caller unchanged.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) {
        try {
            // Each case returns directly, so no case falls through into the next one. Only an
            // unlisted selector reaches the superclass call after the switch.
            switch (moduleMethod.selector) {
                case 2: {
                    // The argument is passed through unchecked, and getSimpleName's return value
                    // becomes the procedure's result.
                    return this.$main.getSimpleName(object);
                }
                case 3: {
                    // androidLogForm returns nothing useful, so the case returns the runtime's
                    // empty-values object rather than null. A Scheme caller then sees no value
                    // instead of a Java null.
                    this.$main.androidLogForm(object);
                    return Values.empty;
                }
                case 5: {
                    // The declared type is Symbol, so the cast happens here rather than in the
                    // call. A failed cast becomes WrongType, which names the procedure as the
                    // Scheme side knows it and gives the 1-based argument position 1.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // This is the one-argument form of the lookup. The two-argument form under
                    // selector 5 in apply2 passes a second value as well.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 7: {
                    // This uses the same cast-and-report pattern as selector 5, with the procedure
                    // name changed so that an error points at the right call.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                    }
                    boolean bound = this.$main.isBoundInFormEnvironment(symbol);
                    // The Java boolean is mapped onto the two shared Boolean constants instead of
                    // being autoboxed. Later identity tests such as != Boolean.FALSE, used in
                    // selector 16 of apply4, then behave as expected.
                    return bound ? Boolean.TRUE : Boolean.FALSE;
                }
                case 12: {
                    // The argument goes through without a type check. Whatever
                    // addToFormDoAfterCreation does with it is its own concern, and the case only
                    // reports an empty result.
                    this.$main.addToFormDoAfterCreation(object);
                    return Values.empty;
                }
                case 13: {
                    // There is no cast here, so any object, null included, reaches sendError.
                    // match1 likewise accepts any value for this selector.
                    this.$main.sendError(object);
                    return Values.empty;
                }
                case 14: {
                    // apply1 passes the value uncast, but match1 accepts this selector only when
                    // the argument is a Setting instance. A caller that goes through match first
                    // is therefore limited to Setting objects, while a direct apply1 call is not.
                    this.$main.processException(object);
                    return Values.empty;
                }
                case 22: {
                    // Selectors 22 through 28 and 193 call static Setting methods with the raw
                    // argument and return their results. They do not read $main.
                    return Setting.lambda6proc(object);
                }
                case 23: {
                    return Setting.lambda5(object);
                }
                case 24: {
                    return Setting.lambda9proc(object);
                }
                case 25: {
                    return Setting.lambda8(object);
                }
                case 27: {
                    return Setting.lambda10(object);
                }
                case 28: {
                    return Setting.lambda12(object);
                }
                case 193: {
                    // This works like the static cases above, but uses the higher selector number.
                    return Setting.lambda148proc(object);
                }
                case 198: {
                    // This is one of the event entry points on $main that returns a value. Its
                    // result is returned as is instead of being replaced by the empty-values
                    // object.
                    return this.$main.Firebase_Authentication1$LoginFailed(object);
                }
            }
            // Unknown selectors are handed to the superclass unchanged, including the procedure
            // object.
            return super.apply1(moduleMethod, object);
        }
        catch (Throwable throwable) {
            // rethrow never returns normally. Writing "throw" in front of it tells the compiler
            // that this path ends, so no return statement is needed after the catch.
            throw rethrow(throwable);
        }
    }

    /**
     * Checks and stores one argument. A return of 0 means the procedure accepts the call, and
     * value1, proc and pc have been filled in for a later apply. pc is 1 for every case in this
     * method.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Selector 2 has no type requirement. The argument is stored unchanged and proc
                // records which procedure the stored value belongs to.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Rejects non-Symbol arguments before anything is stored, so value1 and proc keep
                // whatever an earlier match left in them. The apply side would otherwise fail with
                // WrongType on the same input.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 7: {
                // This uses the same Symbol guard and the same negative code as selector 5,
                // because the argument in question is again the first one.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // This selector is the only one-argument case whose match tests for the Setting
                // class itself. Any other object, null included, is rejected with the
                // first-argument code.
                if (!(object instanceof Setting)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 22: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 23: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 25: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 27: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 28: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 193: {
                // Static selectors 193 and 198 are matched unconditionally, like the other untyped
                // one-argument cases.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 198: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // A selector not listed here is left to the superclass to accept or reject.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles the two-argument selectors. The try and rethrow wrapper serves the same purpose as
     * in apply1. Where a case needs a Symbol, only the first argument is cast; the second always
     * goes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
        try {
            switch (moduleMethod.selector) {
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast reports argument position 1 under the Scheme-side name, so
                        // a wrong first argument shows which procedure refused it.
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                    }
                    // addToFormEnvironment has no result, so the procedure returns the
                    // empty-values object.
                    this.$main.addToFormEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 5: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                    }
                    // This is the two-argument overload of the lookup. The second argument is
                    // passed through untouched, whereas the one-argument path in apply1 calls the
                    // overload without it.
                    return this.$main.lookupInFormEnvironment(symbol, object2);
                }
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                    }
                    // The cast and error reporting match selector 4; only the target method and
                    // the name used in errors differ.
                    this.$main.addToGlobalVarEnvironment(symbol, object2);
                    return Values.empty;
                }
                case 9: {
                    // Neither argument is checked here or in match2, so any pair of values, nulls
                    // included, reaches addToEvents.
                    this.$main.addToEvents(object, object2);
                    return Values.empty;
                }
                case 11: {
                    // This is unchecked like selector 9, and its result is likewise the
                    // empty-values object.
                    this.$main.addToGlobalVars(object, object2);
                    return Values.empty;
                }
                case 17: {
                    // lookupHandler's return value is passed back to the caller rather than
                    // discarded.
                    return this.$main.lookupHandler(object, object2);
                }
                case 194: {
                    // This is a two-argument event entry point on $main, and its return value
                    // becomes the procedure's result.
                    return this.$main.Notifier1$GotCustomChooseDialog(object, object2);
                }
                case 197: {
                    // This is another two-argument event entry point; its arguments go through
                    // uncast.
                    return this.$main.TaifunFile1$Moved(object, object2);
                }
            }
            // Any two-argument selector not listed here goes to the superclass with both
            // arguments.
            return super.apply2(moduleMethod, object, object2);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores two arguments and sets pc to 2. For selectors 4, 5 and 8 only the first argument is
     * type-checked, matching the single cast in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                // If this check fails, neither value1 nor value2 is written, and the method
                // returns the same first-argument code that the one-argument matcher uses.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 5: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                // Selectors 9, 11, 17, 194 and 197 accept any pair of values and store both
                // unchanged.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 194: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 197: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        // This is the fallback for two-argument selectors not listed above.
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles the four-argument selectors, wrapped in try and rethrow like the other fixed-arity
     * apply methods. Selectors 15 and 16 cast every argument that has a declared type. Selectors
     * 10, 32 and 203 pass all four arguments through raw.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
        try {
            switch (moduleMethod.selector) {
                case 10: {
                    // All four values go to addToComponents without any check, and the case
                    // returns the empty-values object.
                    this.$main.addToComponents(object, object2, object3, object4);
                    return Values.empty;
                }
                case 15: {
                    // The casts run in argument order and stop at the first failure. For example,
                    // a Component, the Integer 7, a String and an array would pass the first cast,
                    // fail the second, and raise WrongType with position 2.
                    Component component;
                    try {
                        component = (Component) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, object);
                    }
                    String componentName;
                    try {
                        componentName = (String) object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                    }
                    String eventName;
                    try {
                        eventName = (String) object3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The fourth argument must be an actual Object array. A List or other
                        // collection fails this cast with position 4, even if it holds the right
                        // values.
                        args = (Object[]) object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                    }
                    // dispatchEvent's boolean is turned into one of the shared Boolean constants,
                    // so callers can test the result by identity.
                    boolean dispatched = this.$main.dispatchEvent(component, componentName, eventName, args);
                    return dispatched ? Boolean.TRUE : Boolean.FALSE;
                }
                case 16: {
                    Component component;
                    try {
                        // Selector 16 casts its first, second and fourth arguments the same way
                        // selector 15 does. Its third argument is handled differently below.
                        component = (Component) object;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                    }
                    String eventName;
                    try {
                        eventName = (String) object2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // No cast happens here: only the Boolean.FALSE instance yields false.
                        // null, the string "false", or any other object yields true. A separately
                        // allocated Boolean holding false would also give true, because the test
                        // compares identity rather than value.
                        notAlreadyHandled = object3 != Boolean.FALSE;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                    }
                    Object[] args;
                    try {
                        // The array is passed to dispatchGenericEvent as is, so the callee sees
                        // the same array object the caller supplied.
                        args = (Object[]) object4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent's outcome is not reported back; the procedure always
                    // returns the empty-values object on this path.
                    return Values.empty;
                }
                case 32: {
                    // This is an event entry point that takes four raw arguments; its result is
                    // returned unchanged.
                    return this.$main.Setting$ErrorOccurred(object, object2, object3, object4);
                }
                case 203: {
                    // This works like selector 32: four raw arguments go to $main and the
                    // handler's result is passed back.
                    return this.$main.update_account$GotText(object, object2, object3, object4);
                }
            }
            // Four-argument selectors not listed here fall back to the superclass.
            return super.apply4(moduleMethod, object, object2, object3, object4);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Stores four arguments with pc set to 4. For selectors 15 and 16 each argument is checked
     * just before it is stored, so a failure part-way leaves the earlier slots filled.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // The negative code goes up by one for each argument position, so the caller can
                // tell which argument was rejected.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    // If this check fails, value1 already holds the Component while value2 through
                    // value4 keep stale contents. The non-zero return tells the caller not to use
                    // them.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    // For example, the arguments Component, "a", 7 and an array store value1 and
                    // value2, then return the third-position code at this test.
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    // Only a genuine Object array passes this test, matching the cast in apply4.
                    // Reaching the assignments below means all four checks succeeded.
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                if (!(object instanceof Component)) {
                    // Selector 16 checks positions 1, 2 and 4 with the same codes as selector 15.
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third value, a truth value, is staged as is.
                callContext.value3 = object3;
                // The returned code is the fourth-position one even though the third argument was
                // never checked, so each code still corresponds to a fixed argument slot.
                if (!(object4 instanceof Object[])) return -786428;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 32: {
                // Selectors 32 and 203 accept any four values and store them unchanged.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 203: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        // This is the fallback for four-argument selectors not listed above.
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles the zero-argument selectors. This override declares throws Throwable, so no try or
     * rethrow is needed and exceptions propagate directly. Most cases call a static Setting
     * method; a smaller set calls an instance handler on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                // Static cases such as this one take no input and return the static method's
                // result unchanged.
                return Setting.lambda2();
            }
            case 19: {
                // $define returns nothing, so like the other void calls this case returns the
                // empty-values object. It reads $main, so $main must be set before selector 19 is
                // applied.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Setting.lambda3();
            }
            case 21: {
                return Setting.lambda4();
            }
            case 26: {
                return Setting.lambda7();
            }
            case 29: {
                return Setting.lambda11();
            }
            case 30: {
                return Setting.lambda13();
            }
            case 31: {
                // This calls an instance handler on $main and returns whatever it produces. It
                // cannot be called while $main is null.
                return this.$main.Setting$Initialize();
            }
            case 33: {
                return Setting.lambda14();
            }
            case 34: {
                return Setting.lambda15();
            }
            case 35: {
                // This is an instance handler like selector 31, called with no arguments.
                return this.$main.Setting$BackPressed();
            }
            case 36: {
                return Setting.lambda16();
            }
            case 37: {
                return Setting.lambda17();
            }
            case 38: {
                return Setting.lambda18();
            }
            case 39: {
                return Setting.lambda19();
            }
            case 40: {
                return Setting.lambda20();
            }
            case 41: {
                return Setting.lambda21();
            }
            case 42: {
                return Setting.lambda22();
            }
            case 43: {
                return Setting.lambda23();
            }
            case 44: {
                return Setting.lambda24();
            }
            case 45: {
                return Setting.lambda25();
            }
            case 46: {
                return Setting.lambda26();
            }
            case 47: {
                return Setting.lambda27();
            }
            case 48: {
                return Setting.lambda28();
            }
            case 49: {
                return Setting.lambda29();
            }
            case 50: {
                return Setting.lambda30();
            }
            case 51: {
                return Setting.lambda31();
            }
            case 52: {
                return Setting.lambda32();
            }
            case 53: {
                return Setting.lambda33();
            }
            case 54: {
                return Setting.lambda34();
            }
            case 55: {
                return Setting.lambda35();
            }
            case 56: {
                // Two $main handlers sit three selectors apart: rate_btn$Click at 56 and
                // rate_txt$Click at 59. The same spacing recurs for share 66 and 69, app 76 and
                // 79, contact 86 and 89, privacy 96 and 99, Advanced 106 and 109, agreement 116
                // and 119, account 126 and 129, and update 136 and 139.
                return this.$main.rate_btn$Click();
            }
            case 57: {
                return Setting.lambda36();
            }
            case 58: {
                return Setting.lambda37();
            }
            case 59: {
                // This is the second handler of the 56 and 59 pair. The selectors in between go to
                // static methods.
                return this.$main.rate_txt$Click();
            }
            case 60: {
                return Setting.lambda38();
            }
            case 61: {
                return Setting.lambda39();
            }
            case 62: {
                return Setting.lambda40();
            }
            case 63: {
                return Setting.lambda41();
            }
            case 64: {
                return Setting.lambda42();
            }
            case 65: {
                return Setting.lambda43();
            }
            case 66: {
                // Here the pair is selectors 66 and 69. The static selectors between them do not
                // touch $main.
                return this.$main.share_btn$Click();
            }
            case 67: {
                return Setting.lambda44();
            }
            case 68: {
                return Setting.lambda45();
            }
            case 69: {
                return this.$main.share_txt$Click();
            }
            case 70: {
                return Setting.lambda46();
            }
            case 71: {
                return Setting.lambda47();
            }
            case 72: {
                return Setting.lambda48();
            }
            case 73: {
                return Setting.lambda49();
            }
            case 74: {
                return Setting.lambda50();
            }
            case 75: {
                return Setting.lambda51();
            }
            case 76: {
                // The 76 and 79 pair follows the same three-apart spacing.
                return this.$main.app_btn$Click();
            }
            case 77: {
                return Setting.lambda52();
            }
            case 78: {
                return Setting.lambda53();
            }
            case 79: {
                return this.$main.app_txt$Click();
            }
            case 80: {
                return Setting.lambda54();
            }
            case 81: {
                return Setting.lambda55();
            }
            case 82: {
                return Setting.lambda56();
            }
            case 83: {
                return Setting.lambda57();
            }
            case 84: {
                return Setting.lambda58();
            }
            case 85: {
                return Setting.lambda59();
            }
            case 86: {
                // This is the 86 and 89 pair, again three apart.
                return this.$main.contact_btn$Click();
            }
            case 87: {
                return Setting.lambda60();
            }
            case 88: {
                return Setting.lambda61();
            }
            case 89: {
                return this.$main.contact_txt$Click();
            }
            case 90: {
                return Setting.lambda62();
            }
            case 91: {
                return Setting.lambda63();
            }
            case 92: {
                return Setting.lambda64();
            }
            case 93: {
                return Setting.lambda65();
            }
            case 94: {
                return Setting.lambda66();
            }
            case 95: {
                return Setting.lambda67();
            }
            case 96: {
                // The 96 and 99 pair calls into $main in the same way as the earlier pairs.
                return this.$main.privacy_btn$Click();
            }
            case 97: {
                return Setting.lambda68();
            }
            case 98: {
                return Setting.lambda69();
            }
            case 99: {
                return this.$main.privacy_txt$Click();
            }
            case 100: {
                return Setting.lambda70();
            }
            case 101: {
                return Setting.lambda71();
            }
            case 102: {
                return Setting.lambda72();
            }
            case 103: {
                return Setting.lambda73();
            }
            case 104: {
                return Setting.lambda74();
            }
            case 105: {
                return Setting.lambda75();
            }
            case 106: {
                // This is the 106 and 109 pair; both handlers read $main.
                return this.$main.Advanced_btn$Click();
            }
            case 107: {
                return Setting.lambda76();
            }
            case 108: {
                return Setting.lambda77();
            }
            case 109: {
                return this.$main.Advanced_txt$Click();
            }
            case 110: {
                return Setting.lambda78();
            }
            case 111: {
                return Setting.lambda79();
            }
            case 112: {
                return Setting.lambda80();
            }
            case 113: {
                return Setting.lambda81();
            }
            case 114: {
                return Setting.lambda82();
            }
            case 115: {
                return Setting.lambda83();
            }
            case 116: {
                // The 116 and 119 pair continues the same spacing.
                return this.$main.agreement_btn$Click();
            }
            case 117: {
                return Setting.lambda84();
            }
            case 118: {
                return Setting.lambda85();
            }
            case 119: {
                return this.$main.agreement_txt$Click();
            }
            case 120: {
                return Setting.lambda86();
            }
            case 121: {
                return Setting.lambda87();
            }
            case 122: {
                return Setting.lambda88();
            }
            case 123: {
                return Setting.lambda89();
            }
            case 124: {
                return Setting.lambda90();
            }
            case 125: {
                return Setting.lambda91();
            }
            case 126: {
                // This is the 126 and 129 pair.
                return this.$main.account_btn$Click();
            }
            case 127: {
                return Setting.lambda92();
            }
            case 128: {
                return Setting.lambda93();
            }
            case 129: {
                return this.$main.account_txt$Click();
            }
            case 130: {
                return Setting.lambda94();
            }
            case 131: {
                return Setting.lambda95();
            }
            case 132: {
                return Setting.lambda96();
            }
            case 133: {
                return Setting.lambda97();
            }
            case 134: {
                return Setting.lambda98();
            }
            case 135: {
                return Setting.lambda99();
            }
            case 136: {
                // The 136 and 139 pair is the last one with this spacing. From here on, the $main
                // handlers are spaced irregularly among the static selectors.
                return this.$main.update_btn$Click();
            }
            case 137: {
                return Setting.lambda100();
            }
            case 138: {
                return Setting.lambda101();
            }
            case 139: {
                return this.$main.update_txt$Click();
            }
            case 140: {
                return Setting.lambda102();
            }
            case 141: {
                return Setting.lambda103();
            }
            case 142: {
                return Setting.lambda104();
            }
            case 143: {
                return Setting.lambda105();
            }
            case 144: {
                return Setting.lambda106();
            }
            case 145: {
                return Setting.lambda107();
            }
            case 146: {
                return Setting.lambda108();
            }
            case 147: {
                return Setting.lambda109();
            }
            case 148: {
                return Setting.lambda110();
            }
            case 149: {
                return Setting.lambda111();
            }
            case 150: {
                // This is a single $main handler with static selectors 140 to 149 before it and
                // 151 to 158 after it.
                return this.$main.send_email_btn$Click();
            }
            case 151: {
                return Setting.lambda112();
            }
            case 152: {
                return Setting.lambda113();
            }
            case 153: {
                return Setting.lambda114();
            }
            case 154: {
                return Setting.lambda115();
            }
            case 155: {
                return Setting.lambda116();
            }
            case 156: {
                return Setting.lambda117();
            }
            case 157: {
                return Setting.lambda118();
            }
            case 158: {
                return Setting.lambda119();
            }
            case 159: {
                // Selectors 159 and 162 are $main handlers three apart, with static selectors 160
                // and 161 between them.
                return this.$main.clean_btn$Click();
            }
            case 160: {
                return Setting.lambda120();
            }
            case 161: {
                return Setting.lambda121();
            }
            case 162: {
                return this.$main.restore_btn$Click();
            }
            case 163: {
                return Setting.lambda122();
            }
            case 164: {
                return Setting.lambda123();
            }
            case 165: {
                return Setting.lambda124();
            }
            case 166: {
                return Setting.lambda125();
            }
            case 167: {
                // Selectors 167 and 170 are instance handlers three apart, with static selectors
                // 168 and 169 between them.
                return this.$main.Checkbox_library$Changed();
            }
            case 168: {
                return Setting.lambda126();
            }
            case 169: {
                return Setting.lambda127();
            }
            case 170: {
                return this.$main.Checkbox_navi$Changed();
            }
            case 171: {
                return Setting.lambda128();
            }
            case 172: {
                return Setting.lambda129();
            }
            case 173: {
                return Setting.lambda130();
            }
            case 174: {
                return Setting.lambda131();
            }
            case 175: {
                return Setting.lambda132();
            }
            case 176: {
                return Setting.lambda133();
            }
            case 177: {
                // This is an instance handler surrounded by static selectors 171 to 176 and 178 to
                // 187.
                return this.$main.ok_btn$Click();
            }
            case 178: {
                return Setting.lambda134();
            }
            case 179: {
                return Setting.lambda135();
            }
            case 180: {
                return Setting.lambda136();
            }
            case 181: {
                return Setting.lambda137();
            }
            case 182: {
                return Setting.lambda138();
            }
            case 183: {
                return Setting.lambda139();
            }
            case 184: {
                return Setting.lambda140();
            }
            case 185: {
                return Setting.lambda141();
            }
            case 186: {
                return Setting.lambda142();
            }
            case 187: {
                return Setting.lambda143();
            }
            case 188: {
                // This is the last handler before the static run of 189 to 192.
                return this.$main.edit_btn$Click();
            }
            case 189: {
                return Setting.lambda144();
            }
            case 190: {
                return Setting.lambda145();
            }
            case 191: {
                return Setting.lambda146();
            }
            case 192: {
                return Setting.lambda147();
            }
            case 195: {
                return Setting.lambda149();
            }
            case 196: {
                return Setting.lambda150();
            }
            case 200: {
                // The zero-argument list jumps from 196 to 200 because 197, 198 and 199 belong to
                // other arities.
                return Setting.lambda152();
            }
            case 201: {
                return Setting.lambda153();
            }
            case 202: {
                // This is the highest zero-argument selector, and it calls an instance handler on
                // $main.
                return this.$main.Clock1$Timer();
            }
        }
        // Zero-argument selectors not listed here go to the superclass.
        return super.apply0(moduleMethod);
    }

    /**
     * There are no arguments to check, so every listed selector matches unconditionally after
     * storing proc and setting pc to 0. No value slots are written.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                // Without proc set, a later apply through the context could not tell which
                // procedure was matched.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                // Instance handlers such as selector 31 are matched the same way as static ones;
                // nothing here checks that $main is set.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                // Selector 202 is the last zero-argument entry, and it matches with nothing stored
                // except proc and pc.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // This is the fallback for zero-argument selectors not listed above.
        return super.match0(moduleMethod, callContext);
    }

    /**
     * Handles selectors that receive their arguments as an array. This override declares throws
     * Throwable, so it needs no try wrapper.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] objectArray) throws Throwable {
        switch (moduleMethod.selector) {
            case 199: {
                // The handler reads six elements, indices 0 through 5. An array of five throws
                // ArrayIndexOutOfBoundsException when it reads index 5, and any elements beyond
                // the sixth are ignored.
                return this.$main.Firebase_Authentication1$LoginSuccess(objectArray[0], objectArray[1], objectArray[2], objectArray[3], objectArray[4], objectArray[5]);
            }
        }
        // Array-argument selectors not listed here go to the superclass with the original array.
        return super.applyN(moduleMethod, objectArray);
    }

    /**
     * Stores the whole argument array in the values slot instead of separate value fields, and
     * returns 0.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] objectArray, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 199: {
                // Neither the length nor the element types are checked here, so an array shorter
                // than six passes this match and fails only later, in applyN.
                callContext.values = objectArray;
                callContext.proc = moduleMethod;
                // The pc value set for this path is 5, unlike the per-arity values used by the
                // fixed-arity matchers.
                callContext.pc = 5;
                return 0;
            }
        }
        // This is the fallback for array-argument selectors not listed above.
        return super.matchN(moduleMethod, objectArray, callContext);
    }

    // Rethrows any throwable unchanged without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot fail and the original throwable
        // propagates as is. The RuntimeException return type exists only so that callers can write
        // "throw rethrow(t)".
        throw (T) thrown;
    }
}
