/*
 * Builds two-item entries from a row of CSV text and appends them to one of two global lists. The
 * two procedures share the $responseContent field and differ only in the target global: Lit993
 * under selector 40 and Lit992 under selector 41. match1 and apply1 route a single argument to
 * them by selector. Each entry holds the items at positions Lit16 and Lit52 of row $number.
 * $responseContent must be bound before either procedure runs, since a Package value raises an
 * "Unbound Variable" error.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    /**
     * CSV text read by both procedures; neither of them assigns to it.
     */
    Object $responseContent;
    /**
     * Each accepts exactly one argument under Kawa's 4097 arity encoding.
     */
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 40, null, 4097);
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 41, null, 4097);

    /**
     * Appends to global list Lit993 the list (row[Lit16] row[Lit52]) for row $number, parsing the
     * CSV twice per call, once for each item. With text a,b then c,d and $number 1, if the
     * positions were 1 and 2, the entry would be (a b).
     */
    Object lambda602(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Looked up before any parsing, so the list bound at the start of the call receives the
        // entry.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit993, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if (this.$responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        // Every row-selection step here works on this parsed table.
        Object table = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3265, "list from csv table");
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        // The inner select picks the row and the outer select takes its item at position Lit16.
        Object firstValue = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(table, index), Screen1.Lit3266, "select list item"), Screen1.Lit16), Screen1.Lit3267, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content2;
        // Checked again because the second item comes from a separate parse of the same field.
        if (this.$responseContent instanceof Package) {
            content2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content2 = this.$responseContent;
        }
        Object table2 = runtime.callYailPrimitive(listFromCsvTable2, LList.list1(content2), Screen1.Lit3268, "list from csv table");
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        }
        // Returns the result of "add items to list", which adds the entry to the target list
        // itself.
        return runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstValue,
                runtime.callYailPrimitive(getItem2,
                LList.list2(runtime.callYailPrimitive(getItemInner2, LList.list2(table2, $number), Screen1.Lit3269,
                "select list item"), Screen1.Lit52), Screen1.Lit3270, "select list item")), Screen1.Lit3271,
                "make a list")), Screen1.Lit3272, "add items to list");
    }

    /**
     * Identical to lambda602 except that the entry is added to global Lit992.
     */
    Object lambda603(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit992, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if (this.$responseContent instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        Object table = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3281, "list from csv table");
        Object index;
        if ($number instanceof Package) {
            index = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        } else {
            index = $number;
        }
        // Taken from the first parse, like the corresponding value in lambda602.
        Object firstValue = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(table, index), Screen1.Lit3282, "select list item"), Screen1.Lit16), Screen1.Lit3283, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content2;
        if (this.$responseContent instanceof Package) {
            content2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context"}), "Unbound Variable");
        } else {
            content2 = this.$responseContent;
        }
        Object table2 = runtime.callYailPrimitive(listFromCsvTable2, LList.list1(content2), Screen1.Lit3284, "list from csv table");
        if ($number instanceof Package) {
            $number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstValue,
                runtime.callYailPrimitive(getItem2,
                LList.list2(runtime.callYailPrimitive(getItemInner2, LList.list2(table2, $number), Screen1.Lit3285,
                "select list item"), Screen1.Lit52), Screen1.Lit3286, "select list item")), Screen1.Lit3287,
                "make a list")), Screen1.Lit3288, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Selectors 40 and 41 store the single argument and report a match; others go to
        // ModuleBody.
        switch (moduleMethod.selector) {
            case 40:
            case 41:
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
        // Each selector maps to one procedure, and that procedure's result is returned unchanged.
        switch (moduleMethod.selector) {
            case 40:
                return lambda602(obj);
            case 41:
                return lambda603(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }
}
