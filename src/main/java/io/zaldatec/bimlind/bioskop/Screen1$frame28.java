/*
 * Supplies zero-argument condition procedures for screen logic, registered as ModuleMethods with
 * selectors 45 to 49 and dispatched through match0 and apply0. Four of them compare the shared
 * $listIndex field with a fixed literal. lambda625 joins the selector-48 equality test with a
 * procedure held by Screen1 in a short-circuit and. A Package value in $listIndex makes these
 * tests signal an "Unbound Variable" error naming Lit3740.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame28 extends ModuleBody {
    /**
     * Read by lambda622, lambda623, lambda624 and lambda626, and only read here; it is assigned
     * from outside these methods.
     */
    Object $listIndex;
    final ModuleMethod lambda$Fn621 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn622 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn623 = new ModuleMethod(this, 47, null, 0);
    /**
     * Field names and selectors do not line up: selector 48 runs lambda626 and selector 49 runs
     * lambda625, as apply0 shows.
     */
    final ModuleMethod lambda$Fn625 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn624 = new ModuleMethod(this, 49, null, 0);

    /**
     * Returns a YAIL boolean for $listIndex not equal to Lit59; lambda623 and lambda624 repeat the
     * test against Lit261 and Lit16.
     */
    Object lambda622() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object index = this.$listIndex;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3740), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(index, Screen1.Lit59), Screen1.Lit3741, "not =");
    }

    Object lambda623() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object index = this.$listIndex;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3740), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(index, Screen1.Lit261), Screen1.Lit3742, "not =");
    }

    Object lambda624() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot$Mnequal$Qu;
        Object index = this.$listIndex;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3740), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(index, Screen1.Lit16), Screen1.Lit3797, "not =");
    }

    /**
     * Static, so it does not read $listIndex. It is true when property Lit113 of Lit266 is not the
     * empty text.
     */
    static Object lambda627() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit266, Screen1.Lit113), ""), Screen1.Lit3799, "=");
    }

    /**
     * processAndDelayed evaluates the procedures in order and stops at the first false result.
     * Screen1.lambda$Fn626 is therefore called only when $listIndex equals Lit16.
     */
    Object lambda625() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{this.lambda$Fn625, Screen1.lambda$Fn626});
    }

    /**
     * Equality counterpart of lambda624: true exactly when $listIndex equals Lit16.
     */
    Object lambda626() {
        ModuleMethod moduleMethod = runtime.yail$Mnequal$Qu;
        Object index = this.$listIndex;
        if (index instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3740), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(moduleMethod, LList.list2(index, Screen1.Lit16), Screen1.Lit3798, "=");
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // All five selectors take no arguments. Matching records the procedure with pc 0 so that
        // the call proceeds through apply0.
        switch (moduleMethod.selector) {
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Returns the YAIL boolean produced by the selected test unchanged.
        switch (moduleMethod.selector) {
            case 45:
                return lambda622();
            case 46:
                return lambda623();
            case 47:
                return lambda624();
            case 48:
                return lambda626();
            case 49:
                return lambda625();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
