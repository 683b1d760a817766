/*
 * Builds Screen1 list data through a Kawa module frame that the YAIL runtime calls as a
 * one-argument procedure with selector 2. match1 records the argument, and apply1 passes it to
 * lambda29proc. lambda29proc appends a replace-all copy of each item that passes a not-contains
 * test to the list in $name. Two static helpers compare values against false with YAIL equality:
 * one compares a Screen1 component method result, the other global Lit89.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame1 extends ModuleBody {
    /**
     * Target list for lambda29proc; it must be bound before the procedure is applied, or the
     * Lit100 unbound-variable error is raised.
     */
    Object $name;

    static Object lambda27() {
        // Compares with false the result of component method Lit61 on Lit60, called with the text
        // primitive's output and false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit127, "deobfuscate text"), Boolean.FALSE), Screen1.Lit128), Boolean.FALSE), Screen1.Lit129, "=");
    }

    static Object lambda28() {
        // Global Lit89 is read with the runtime null value as its fallback and then checked for
        // equality with false.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit130, "=");
    }

    /**
     * Selector 2 must match the checks in apply1 and match1; 4097 encodes exactly one accepted
     * argument.
     */
    final ModuleMethod proc$Fn28 = new ModuleMethod(this, 2, Screen1.Lit124, 4097);

    public Object lambda29proc(Object item) {
        Object itemValue = item;
        // The instanceof Package check catches an unbound item and reports it through
        // signalRuntimeError under the name Lit97.
        if (item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        Object ifTest = runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemValue, ""), Screen1.Lit135, "contains")), Screen1.Lit136, "not");
        // When the test is false, nothing is added and the procedure yields Values.empty.
        if (ifTest == Boolean.FALSE) {
            return Values.empty;
        }
        ModuleMethod moduleMethod3 = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object obj = this.$name;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
        }
        ModuleMethod moduleMethod4 = runtime.string$Mnreplace$Mnall;
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        // Innermost first: the text primitive's result is joined with global Lit93, replace all
        // uses that pattern on the item, and add items to list mutates $name with the result.
        return runtime.callYailPrimitive(moduleMethod3, LList.list2(obj, runtime.callYailPrimitive(moduleMethod4, LList.list3(item, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit137, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit138, "join"), ""), Screen1.Lit139, "replace all")), Screen1.Lit140, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Selectors other than 2 are delegated to ModuleBody.
        if (moduleMethod.selector != 2) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda29proc(obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 2) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The stored value1 is the argument apply1 later receives, because pc 1 selects the
        // one-argument path; 0 signals an accepted match.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
