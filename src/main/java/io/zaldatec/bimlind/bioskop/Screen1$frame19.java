/*
 * Builds six zero-argument procedures, with selectors 28 to 33, over one shared field, $name. Four
 * of them run the runtime's contains primitive on $name. firstGroup and secondGroup each pass two
 * of those procedures, uncalled, to runtime.processOrDelayed$V, so whether and when each check
 * runs is up to the runtime. Callers use match0 to bind a procedure into the CallContext and
 * apply0 to send its selector to the matching method. The two static lambdas compare a component
 * method's result with a literal and are not reached through either switch.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame19 extends ModuleBody {
    final ModuleMethod containsEmptyNameBMethod;
    final ModuleMethod containsEmptyNameCMethod;
    final ModuleMethod containsEmptyNameDMethod;
    final ModuleMethod containsEmptyNameMethod;
    final ModuleMethod lambda$Fn571;
    /**
     * Read by all four contains checks. A value of type Package is treated as unbound and reported
     * through signalRuntimeError, and no code in this class assigns the field.
     */
    Object $name;
    final ModuleMethod lambda$Fn574;

    /**
     * The selectors must stay in step with apply0. It maps 28, 29, 31 and 32 to the four checks,
     * and 30 and 33 to firstGroup and secondGroup, so a selector changed here must also be changed
     * there.
     */
    public Screen1$frame19() {
        ModuleMethod moduleMethod = new ModuleMethod(this, 28, null, 0);
        this.containsEmptyNameMethod = moduleMethod;
        ModuleMethod moduleMethod2 = new ModuleMethod(this, 29, null, 0);
        this.containsEmptyNameBMethod = moduleMethod2;
        ModuleMethod moduleMethod3 = new ModuleMethod(this, 30, null, 0);
        this.lambda$Fn571 = moduleMethod3;
        ModuleMethod moduleMethod4 = new ModuleMethod(this, 31, null, 0);
        this.containsEmptyNameCMethod = moduleMethod4;
        ModuleMethod moduleMethod5 = new ModuleMethod(this, 32, null, 0);
        this.containsEmptyNameDMethod = moduleMethod5;
        ModuleMethod moduleMethod6 = new ModuleMethod(this, 33, null, 0);
        this.lambda$Fn574 = moduleMethod6;
    }

    static Object lambda570() {
        // Calls component method Lit61 on component Lit60 with the literal "sub" and Lit59, then
        // tests the result against Lit247 with the runtime's equality primitive. lambda571 repeats
        // this against Lit252.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit2781), Screen1.Lit247), Screen1.Lit2782, "=");
    }

    static Object lambda571() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit2783), Screen1.Lit252), Screen1.Lit2784, "=");
    }

    Object firstGroup() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.containsEmptyNameMethod;
        objArr[1] = this.containsEmptyNameBMethod;
        // Only the procedure objects are passed, not their results, so containsEmptyName and
        // containsEmptyNameB run only if the runtime invokes them.
        return runtime.processOrDelayed$V(objArr);
    }

    Object containsEmptyName() {
        Object obj;
        if (this.$name instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        // The contains result is returned as the runtime gives it; it is not converted to a Java
        // boolean here.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, ""), Screen1.Lit2817, "contains");
    }

    Object containsEmptyNameB() {
        Object obj;
        if (this.$name instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, ""), Screen1.Lit2818, "contains");
    }

    Object secondGroup() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = this.containsEmptyNameCMethod;
        objArr[1] = this.containsEmptyNameDMethod;
        // Works the same way as firstGroup, but over the C and D checks, so these two also run
        // only when the runtime applies them.
        return runtime.processOrDelayed$V(objArr);
    }

    Object containsEmptyNameC() {
        Object obj;
        if (this.$name instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, ""), Screen1.Lit2819, "contains");
    }

    Object containsEmptyNameD() {
        Object obj;
        if (this.$name instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$name;
        }
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(obj, ""), Screen1.Lit2820, "contains");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        // Every selector this class owns gets the same setup, with pc 0 and a return of 0 for a
        // match. Any other selector goes to ModuleBody's match0.
        switch (moduleMethod.selector) {
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 28:
                return containsEmptyName();
            case 29:
                return containsEmptyNameB();
            case 30:
                return firstGroup();
            case 31:
                return containsEmptyNameC();
            case 32:
                return containsEmptyNameD();
            case 33:
                return secondGroup();
            // Selectors outside 28 to 33 are passed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }
}
