/*
 * Provides condition and selection procedures for the screen's event code. The static lambdas are
 * zero-argument tests. Four compare what component method Lit61 of Lit60 returns for ("sub",
 * Lit59) with a literal. Others test the size or emptiness of global list Lit249, the emptiness of
 * a text, or whether item Lit16 of global list Lit15 contains "Ep0" to "Ep3". Four of them join
 * two Screen1 procedures with a short-circuit and or or. The two one-argument procedures under
 * selectors 5 and 6 check a choice and, when it contains item Lit16 of Lit15, keep it in one of
 * the two $data_tinydb fields.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame3 extends ModuleBody {
    /**
     * Written only by lambda86proc; it keeps the last matching choice and is left unchanged when a
     * choice does not match.
     */
    Object $data_tinydb;
    /**
     * Written only by lambda85proc, under the same matching rule as $data_tinydb.
     */
    Object $data_tinydb$1;
    /**
     * Both procedures carry the name Lit124 and a one-argument arity. Selector 5 reaches
     * lambda85proc and selector 6 reaches lambda86proc.
     */
    final ModuleMethod proc$Fn84 = new ModuleMethod(this, 5, Screen1.Lit124, 4097);
    final ModuleMethod proc$Fn85 = new ModuleMethod(this, 6, Screen1.Lit124, 4097);

    /**
     * Short-circuit and of Screen1.lambda$Fn69 and lambda$Fn70: the second is evaluated only if
     * the first does not return false.
     */
    static Object lambda69() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn69, Screen1.lambda$Fn70});
    }

    /**
     * True when component method Lit61 of Lit60, called with "sub" and Lit59, returns a value
     * equal to Lit247. lambda73, lambda75 and lambda76 make the same fresh call and compare it
     * against Lit252, Lit52 and Lit59.
     */
    static Object lambda70() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit363), Screen1.Lit247), Screen1.Lit364, "=");
    }

    static Object lambda71() {
        // If global Lit249 is not found in the form environment, the lookup yields the runtime's
        // null value, which is then tested for emptiness.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit365, "is list empty?");
    }

    static Object lambda72() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{Screen1.lambda$Fn72, Screen1.lambda$Fn73});
    }

    static Object lambda73() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit366), Screen1.Lit252), Screen1.Lit367, "=");
    }

    static Object lambda74() {
        // Numeric less-than between the length of global list Lit249 and Lit16, reported under the
        // label "<".
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit368, "length of list"), Screen1.Lit16), Screen1.Lit369, "<");
    }

    static Object lambda75() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit370), Screen1.Lit52), Screen1.Lit371, "=");
    }

    static Object lambda76() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit372), Screen1.Lit59), Screen1.Lit373, "=");
    }

    static Object lambda77() throws Throwable {
        // True when the Lit113 property of component Lit159 is empty text.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit159, Screen1.Lit113)), Screen1.Lit386, "is text empty?");
    }

    static Object lambda78() {
        // Negated emptiness test: true when global Lit284 holds non-empty text.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit387, "is text empty?")), Screen1.Lit388, "not");
    }

    static Object lambda79() throws Throwable {
        // processOrDelayed stops at the first result that is not false, so lambda$Fn80 runs only
        // when lambda$Fn79 returns false.
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn79, Screen1.lambda$Fn80});
    }

    static Object lambda80() {
        // Selects item Lit16 of global list Lit15 and checks whether it contains "Ep0". lambda81,
        // lambda83 and lambda84 do the same for "Ep1", "Ep2" and "Ep3".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit396, "select list item"), "Ep0"), Screen1.Lit397, "contains");
    }

    static Object lambda81() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit398, "select list item"), "Ep1"), Screen1.Lit399, "contains");
    }

    static Object lambda82() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{Screen1.lambda$Fn82, Screen1.lambda$Fn83});
    }

    static Object lambda83() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit400, "select list item"), "Ep2"), Screen1.Lit401, "contains");
    }

    static Object lambda84() {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit402, "select list item"), "Ep3"), Screen1.Lit403, "contains");
    }

    /**
     * Checks whether choice contains item Lit16 of Lit15, not the reverse. If that item is "Ep1",
     * a choice of "Show Ep1" is stored in $data_tinydb$1 and "Show Ep2" is not. A non-matching
     * choice leaves the field with its earlier value.
     */
    public void lambda85proc(Object choice) {
        Object item;
        if (choice instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = choice;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit418, "select list item")), Screen1.Lit419, "contains") != Boolean.FALSE) {
            // The Package check runs again because choice itself, not the checked copy, is what
            // gets stored.
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$data_tinydb$1 = choice;
        }
    }

    /**
     * Same test as lambda85proc, but a match is stored in $data_tinydb instead.
     */
    public void lambda86proc(Object choice) {
        Object item;
        if (choice instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            item = choice;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(item, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit434, "select list item")), Screen1.Lit435, "contains") != Boolean.FALSE) {
            if (choice instanceof Package) {
                choice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            this.$data_tinydb = choice;
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Accepts selectors 5 and 6 with one argument. It puts the argument in value1 and sets pc
        // to 1 so that apply1 handles the call; other selectors go to the default handling.
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Runs the selection procedure for its effect on the fields and returns Values.empty.
        switch (moduleMethod.selector) {
            case 5:
                lambda85proc(obj);
                return Values.empty;
            case 6:
                lambda86proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
