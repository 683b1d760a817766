/*
 * Holds static helpers for Screen1 plus two one-argument procedures that scan items. lambda591
 * appends one word of a global text to another global and then refreshes properties on two
 * components. The boolean helpers test whether component text contains a substring, and some of
 * them combine Screen1's lambda objects through processOrDelayed. The procedures under selectors
 * 38 and 39 are reached through match1 and apply1, and each copies a matching item into one of the
 * two instance fields, so callers read those fields after applying the procedure to the items.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame24 extends ModuleBody {
    /**
     * Written only by lambda601proc (selector 39). When the procedure is applied to several items,
     * the field keeps the last one that matched.
     */
    Object $data_tinydb;
    /**
     * Written only by lambda600proc (selector 38), under the same last-match rule.
     */
    Object $data_tinydb$1;
    /**
     * Both take exactly one argument. Selector 38 runs lambda600proc and selector 39 runs
     * lambda601proc, whatever the numbers in the field names.
     */
    final ModuleMethod proc$Fn599 = new ModuleMethod(this, 38, Screen1.Lit124, 4097);
    final ModuleMethod proc$Fn600 = new ModuleMethod(this, 39, Screen1.Lit124, 4097);

    /**
     * Splits global Lit699 at spaces, takes word number $number, and writes global Lit700 back as
     * its old value, that word and a space joined. For Lit700 "Hello " and Lit699 "one two three"
     * with $number 2, Lit700 becomes "Hello two ".
     */
    static Object lambda591(Object $number) throws Throwable {
        SimpleSymbol targetVar = Screen1.Lit700;
        ModuleMethod append = strings.string$Mnappend;
        // Read before the global is reassigned, so the join uses the old value.
        Object currentText = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit700, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object words = runtime.callYailPrimitive(runtime.string$Mnsplit$Mnat$Mnspaces,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Screen1.Lit3209, "split at spaces");
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        }
        runtime.addGlobalVarToCurrentFormEnvironment(targetVar,
                runtime.callYailPrimitive(append,
                LList.list3(currentText,
                runtime.callYailPrimitive(getItem, LList.list2(words, $number), Screen1.Lit3210, "select list item"), " "),
                Screen1.Lit3211, "join"));
        // Looks up Lit700 again so that the property shows the updated text followed by "....".
        runtime.setAndCoerceProperty$Ex(Screen1.Lit2517, Screen1.Lit113, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit700, runtime.$Stthe$Mnnull$Mnvalue$St), "...."), Screen1.Lit3212, "join"), Screen1.Lit122);
        runtime.setAndCoerceProperty$Ex(Screen1.Lit842, Screen1.Lit6, Boolean.TRUE, Screen1.Lit7);
        // Chooses "Lainnya" when property Lit3213 of Lit2979 equals "", otherwise "More". Any
        // result other than Boolean.FALSE counts as true.
        return runtime.setAndCoerceProperty$Ex(Screen1.Lit842, Screen1.Lit113, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit2979, Screen1.Lit3213), ""), Screen1.Lit3214, "=") != Boolean.FALSE ? "Lainnya" : "More", Screen1.Lit122);
    }

    static Object lambda592() throws Throwable {
        // Tests whether property Lit113 of component Lit289 contains "Series".
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit289, Screen1.Lit113), "Series"), Screen1.Lit3217, "contains");
    }

    static Object lambda593() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.lambda$Fn593;
        objArr[1] = Screen1.lambda$Fn596;
        // Negates the result of processOrDelayed applied to Screen1's lambda$Fn593 and
        // lambda$Fn596 objects.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(objArr)), Screen1.Lit3222, "not");
    }

    static Object lambda594() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.lambda$Fn594;
        objArr[1] = Screen1.lambda$Fn595;
        // Combines Screen1's lambda$Fn594 and lambda$Fn595 through processOrDelayed without
        // negation.
        return runtime.processOrDelayed$V(objArr);
    }

    static Object lambda595() throws Throwable {
        // Makes the same contains check as lambda596, lambda598 and lambda599; each passes its own
        // Screen1 literal to the runtime call.
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113), ""), Screen1.Lit3218, "contains");
    }

    static Object lambda596() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113), ""), Screen1.Lit3219, "contains");
    }

    static Object lambda597() throws Throwable {
        Object[] objArr = new Object[2];
        objArr[0] = Screen1.lambda$Fn597;
        objArr[1] = Screen1.lambda$Fn598;
        return runtime.processOrDelayed$V(objArr);
    }

    static Object lambda598() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113), ""), Screen1.Lit3220, "contains");
    }

    static Object lambda599() throws Throwable {
        return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113), ""), Screen1.Lit3221, "contains");
    }

    /**
     * Tests whether $item contains item Lit16 of global Lit15, and on a match stores $item in
     * $data_tinydb$1. When no item matches, the field keeps its previous value.
     */
    public void lambda600proc(Object $item) {
        Object itemValue;
        if ($item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = $item;
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3231, "select list item")), Screen1.Lit3232, "contains") != Boolean.FALSE) {
            if ($item instanceof Package) {
                $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            $data_tinydb$1 = $item;
        }
    }

    /**
     * Makes the same test as lambda600proc, but a match is stored in $data_tinydb.
     */
    public void lambda601proc(Object $item) {
        Object itemValue;
        if ($item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = $item;
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemValue, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit3246, "select list item")), Screen1.Lit3247, "contains") != Boolean.FALSE) {
            if ($item instanceof Package) {
                $item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            }
            $data_tinydb = $item;
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Both procedures return Values.empty because they act only by setting fields.
        switch (moduleMethod.selector) {
            case 38:
                lambda600proc(obj);
                return Values.empty;
            case 39:
                lambda601proc(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38:
            case 39:
                // Selectors 38 and 39 both accept exactly one argument; other selectors go to
                // ModuleBody.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }
}
