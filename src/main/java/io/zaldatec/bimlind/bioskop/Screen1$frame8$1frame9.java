/*
 * Wraps one value handed to the enclosing Screen1$frame8 procedure and exposes two zero-argument
 * tests on it as ModuleMethod objects, so the caller can pass them to runtime.processAndDelayed$V
 * and have them run only when needed. Both tests first rewrite item with a replace-all whose
 * pattern joins a runtime text-primitive result with global Lit93, then check containment.
 * notContainsItem negates a check against global Lit664, while containsOffline checks against the
 * result of component method Lit60.Lit61 called with "offline". apply0 and match0 route calls by
 * selector number, and item must be set before either method is invoked.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame8$1frame9 extends ModuleBody {
    /**
     * The value under test, assigned by Screen1$frame8.lambda237proc right after construction and
     * read by both test methods.
     */
    Object item;
    /**
     * Back reference to the frame that created this object; neither test method reads it.
     */
    Screen1$frame8 staticLink;
    /**
     * Selector 15 with zero arguments; apply0 and match0 map this number back to notContainsItem,
     * so the number and those switches must stay in step.
     */
    final ModuleMethod notContainsItemMethod = new ModuleMethod(this, 15, null, 0);
    /**
     * Selector 16 with zero arguments, dispatched to containsOffline by the same switches.
     */
    final ModuleMethod containsOfflineMethod = new ModuleMethod(this, 16, null, 0);

    Object notContainsItem() {
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod strContains = runtime.string$Mncontains;
        Object globalText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod strReplace = runtime.string$Mnreplace$Mnall;
        Object itemValue;
        // A Package instance in item is reported through signalRuntimeError as an unbound variable
        // displayed via Lit97, rather than being passed on as text.
        if(this.item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = this.item;
        }

        // Evaluated inside out: join the text-primitive result with global Lit93, replace every
        // match of that in item, ask whether global Lit664 contains the outcome, then negate;
        // callers treat any value other than Boolean.FALSE as true.
        return runtime.callYailPrimitive(notMethod,
                LList.list1(runtime.callYailPrimitive(strContains,
                LList.list2(globalText,
                runtime.callYailPrimitive(strReplace,
                LList.list3(itemValue,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Screen1.Lit1602, "deobfuscate text"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1603, "join"), ""), Screen1.Lit1604, "replace all")), Screen1.Lit1605, "contains")),
                Screen1.Lit1606, "not");
    }

    Object containsOffline() {
        ModuleMethod strContains = runtime.string$Mncontains;
        // Calls method Lit61 of component Lit60 with "offline" and an empty list; the text it
        // returns is what gets searched below.
        Object offline = runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61,
                LList.list2("offline",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                Screen1.Lit1607);
        ModuleMethod strReplace = runtime.string$Mnreplace$Mnall;
        Object itemValue;
        if(this.item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = this.item;
        }

        // Same replace-all transform as notContainsItem, but the contains result is returned
        // without negation.
        return runtime.callYailPrimitive(strContains,
                LList.list2(offline,
                runtime.callYailPrimitive(strReplace,
                LList.list3(itemValue,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                LList.list2("", ""), Screen1.Lit1608, "deobfuscate text"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit1609, "join"), ""), Screen1.Lit1610, "replace all")), Screen1.Lit1611, "contains");
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selectors 15 and 16 are the only ones handled here; every other selector falls through
        // to ModuleBody.
        switch(method.selector) {
        case 15:
            return this.notContainsItem();
        case 16:
            return this.containsOffline();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        // Both selectors take no arguments, so the call context only needs the procedure and a pc
        // of 0 before apply0 runs.
        switch(proc.selector) {
        case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
        case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
        default:
            return super.match0(proc, context);
        }
    }
}
