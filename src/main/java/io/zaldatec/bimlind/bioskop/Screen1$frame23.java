/*
 * Adds one two-item entry to the list held in $sort, built from a numbered row of the CSV text
 * held in $responseContent. The single procedure is registered under selector 37 and is reached
 * through the Kawa dispatch pair match1 and apply1. Both fields of this frame must be set before
 * the procedure runs, because a field holding a Package instance is treated as unbound and raises
 * an "Unbound Variable" runtime error.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame23 extends ModuleBody {
    Object $responseContent;
    Object $sort;
    /**
     * 4097 is Kawa's arity encoding with both minimum and maximum set to 1, so the procedure takes
     * exactly one argument.
     */
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 37, null, 4097);

    /**
     * The entry's first item joins global Lit189 with the output of a runtime text primitive. Its
     * second item is the item at position Lit52 of row $number of the parsed CSV table. The entry
     * is appended to the $sort list, and the result of "add items to list" is returned.
     */
    Object lambda590(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object sortList;
        if ($sort instanceof Package) {
            sortList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit3077), " is not bound in the current context"}), "Unbound Variable");
        } else {
            sortList = $sort;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // Built before the CSV is parsed, so the global's value at call time goes into the entry.
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3078, "deobfuscate text")),
                Screen1.Lit3079, "join");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if ($responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = $responseContent;
        }
        // Parsed again on every call. With rows a,b and c,d and $number 2, the inner select below
        // yields the row (c d).
        Object table = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3080, "list from csv table");
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(sortList,
                runtime.callYailPrimitive(makeList,
                LList.list2(joined,
                runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(table, $number), Screen1.Lit3081,
                "select list item"), Screen1.Lit52), Screen1.Lit3082, "select list item")), Screen1.Lit3083,
                "make a list")), Screen1.Lit3084, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors other than 37 fall through to ModuleBody.
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // Storing the argument and setting pc to 1 records a one-argument match for the Kawa call
        // machinery, and returning 0 signals success.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        return moduleMethod.selector == 37 ? lambda590(obj) : super.apply1(moduleMethod, obj);
    }
}
