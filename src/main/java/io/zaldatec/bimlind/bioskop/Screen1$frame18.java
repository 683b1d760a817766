/*
 * Defines notEqualSelectedItem as a zero-argument procedure under selector 27. It returns whether
 * item Lit16 of $data differs from property Lit113 of component Lit112, as decided by the
 * runtime's not-equal primitive. Callers use match0 to bind the procedure into the CallContext and
 * apply0 to run it; $data has to be set by code outside this class.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame18 extends ModuleBody {
    Object $data;
    final ModuleMethod lambda$Fn565;

    public Screen1$frame18() {
        // A numArgs of 0 allows no arguments, which is consistent with the selector being handled
        // only in match0 and apply0.
        ModuleMethod moduleMethod = new ModuleMethod(this, 27, null, 0);
        this.lambda$Fn565 = moduleMethod;
    }

    static Object lambda567() {
        // Asks whether global Lit82 contains the join of a text primitive's output and global
        // Lit93, without touching this frame's fields.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit2754, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2755, "join")), Screen1.Lit2756, "contains");
    }

    Object notEqualSelectedItem() throws Throwable {
        Object obj;
        if (this.$data instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context"}), "Unbound Variable");
        } else {
            obj = this.$data;
        }
        // The runtime value returned by the not-equal primitive passes straight through to the
        // caller of apply0.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(obj, Screen1.Lit16), Screen1.Lit2752, "select list item"), runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113)), Screen1.Lit2753, "=");
    }

    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            i = 0;
        } else {
            i = super.match0(moduleMethod, callContext);
        }
        return i;
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector != 27) {
            return super.apply0(moduleMethod);
        }
        return notEqualSelectedItem();
    }
}
