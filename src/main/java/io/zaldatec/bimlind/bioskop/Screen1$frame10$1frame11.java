/*
 * Tests one list item for an enclosing Screen1$frame10 loop through two zero-argument Kawa
 * procedures. lambda$Fn242 carries selector 18 and lambda$Fn243 carries selector 19; match0
 * accepts both, and apply0 runs lambda243 or lambda244. Each test first applies replace all to
 * $item, using a pattern that joins the text primitive's result with global Lit93. lambda243
 * reports whether global Lit664 does not contain that rewritten item. lambda244 reports whether
 * the result of component method Lit61 on Lit60, called with "offline" and an empty list, contains
 * it.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame10$1frame11 extends ModuleBody {
    /**
     * Current item tested by both lambdas; it must be set before either procedure is applied, or
     * the Lit97 unbound-variable error is raised.
     */
    Object $item;
    /**
     * Enclosing Screen1$frame10 instance this frame is nested in.
     */
    Screen1$frame10 staticLink;

    Object lambda243() {
        ModuleMethod moduleMethod = runtime.yail$Mnnot;
        ModuleMethod moduleMethod2 = runtime.string$Mncontains;
        // Global Lit664 is the text searched; the runtime null value is used when it is unset.
        Object globalText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod moduleMethod3 = runtime.string$Mnreplace$Mnall;
        Object obj = this.$item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        // Builds the rewritten item, asks contains whether Lit664 holds it, and negates the answer
        // with not, so a match yields false.
        return runtime.callYailPrimitive(moduleMethod, LList.list1(runtime.callYailPrimitive(moduleMethod2, LList.list2(globalText, runtime.callYailPrimitive(moduleMethod3, LList.list3(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1651, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1652, "join"), ""), Screen1.Lit1653, "replace all")), Screen1.Lit1654, "contains")), Screen1.Lit1655, "not");
    }

    Object lambda244() {
        ModuleMethod moduleMethod = runtime.string$Mncontains;
        // The component method is called with "offline" and a freshly made empty YAIL list; its
        // result is the text searched below.
        Object offline = runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("offline", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit1656);
        ModuleMethod moduleMethod2 = runtime.string$Mnreplace$Mnall;
        Object obj = this.$item;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        // Same rewrite of $item as in lambda243, but the contains result is returned without
        // negation.
        return runtime.callYailPrimitive(moduleMethod, LList.list2(offline, runtime.callYailPrimitive(moduleMethod2, LList.list3(obj, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1657, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1658, "join"), ""), Screen1.Lit1659, "replace all")), Screen1.Lit1660, "contains");
    }

    /**
     * Selectors 18 and 19 drive the apply0 and match0 switches; argument encoding 0 means neither
     * procedure takes arguments.
     */
    final ModuleMethod lambda$Fn242 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn243 = new ModuleMethod(this, 19, null, 0);

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 18:
                result = lambda243();
                break;
            case 19:
                result = lambda244();
                break;
            default:
                // Unknown selectors are left to ModuleBody.
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i;
        switch (moduleMethod.selector) {
            case 18:
                // pc 0 routes the later call to apply0; both cases accept with 0 because there is
                // no argument to store.
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                i = 0;
                callContext.pc = 0;
                break;
            default:
                i = super.match0(moduleMethod, callContext);
                break;
        }
        return i;
    }
}
