/*
 * Holds a one-argument procedure, registered under selector 23, that copies its argument into
 * $data_tinydb only when a runtime contains test succeeds. The test asks whether the argument
 * contains the item at index Lit16 of the global list Lit15. The runtime first calls match1, which
 * stores the argument and procedure in the CallContext, and then calls apply1, which dispatches on
 * the selector to lambda460proc.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame14 extends ModuleBody {
    final ModuleMethod proc$Fn459;
    Object $data_tinydb;

    public Screen1$frame14() {
        // 4097 packs a minimum and a maximum of one argument in Kawa's numArgs form (1 | 1<<12),
        // which is why match1 and apply1 handle selector 23.
        ModuleMethod moduleMethod = new ModuleMethod(this, 23, Screen1.Lit124, 4097);
        this.proc$Fn459 = moduleMethod;
    }

    public void lambda460proc(Object key) {
        Object item;
        // An unbound variable is reported as a runtime error
        if (key instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = key;
        }
        // Any result other than Boolean.FALSE counts as true, so a non-boolean result from
        // contains also leads to the store.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit2427, "select list item")), Screen1.Lit2428, "contains") != Boolean.FALSE) {
            if (key instanceof Package) {
                key = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$data_tinydb = key;
        }
    }

    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int match1;
        if (moduleMethod.selector == 23) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            match1 = 0;
        } else {
            match1 = super.match1(moduleMethod, obj, callContext);
        }
        return match1;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 23) {
            return super.apply1(moduleMethod, obj);
        }
        lambda460proc(obj);
        // The procedure has no return value, so the caller receives Values.empty.
        return Values.empty;
    }
}
