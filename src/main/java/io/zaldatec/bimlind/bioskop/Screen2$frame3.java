/*
 * Adds one two-field entry, read from the CSV text in $responseContent, to the list held in a
 * form-level global variable. The procedure in lambda$Fn140 carries selector 4; match1 uses it to
 * accept a one-argument call, and apply1 uses it to run addItemsToList. A Package value in
 * $responseContent or in the argument is reported as an unbound variable instead of being used.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame3 extends ModuleBody {
    /**
     * CSV text that addItemsToList parses on each call; it must hold the response before the
     * procedure is applied.
     */
    Object $responseContent;
    /**
     * Procedure object for this frame; selector 4 routes its calls to addItemsToList.
     */
    final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 4, null, 4097);

    // Adds a two-item list, built from the given row of the CSV response, to the global list.
    Object addItemsToList(Object arg$number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // Reads the global named by Screen2.Lit6 as the list to extend, passing the null value as
        // the lookup's default.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit6, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        gnu.expr.ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        gnu.expr.ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit771), " is not bound in the current context"}), "Unbound Variable");
        }
        Object table = runtime.callYailPrimitive(fromCsv, LList.list1(content), Screen2.Lit841, "list from csv table");
        Object arg$number3 = arg$number;
        // The row number gets the same unbound check as the response text; a Package argument
        // signals an error before any row is selected.
        if (arg$number3 instanceof Package) {
            arg$number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit802), " is not bound in the current context"}), "Unbound Variable");
        }
        // Takes row arg$number from the parsed table and, from it, the field at position
        // Screen2.Lit246 as the entry's first element.
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(table, arg$number3), Screen2.Lit842, "select list item"), Screen2.Lit246), Screen2.Lit843, "select list item");
        gnu.expr.ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        gnu.expr.ModuleMethod getRow2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsv2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content2 = this.$responseContent;
        if (content2 instanceof Package) {
            content2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit771), " is not bound in the current context"}), "Unbound Variable");
        }
        // The response is parsed again so the second field can be read from the same row.
        Object table2 = runtime.callYailPrimitive(fromCsv2, LList.list1(content2), Screen2.Lit844, "list from csv table");
        Object arg$number4 = arg$number;
        if (arg$number4 instanceof Package) {
            arg$number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit802), " is not bound in the current context"}), "Unbound Variable");
        }
        // Combines the first field and the field at position Screen2.Lit66 into a two-element list
        // and appends it to the global list; the primitive's result is the method's return value.
        return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getItem2, LList.list2(runtime.callYailPrimitive(getRow2, LList.list2(table2, arg$number4), Screen2.Lit845, "select list item"), Screen2.Lit66), Screen2.Lit846, "select list item")), Screen2.Lit847, "make a list")), Screen2.Lit848, "add items to list");
    }

    /**
     * Accepts the single argument only when the selector is 4, recording the value and procedure
     * in callContext with pc 1; returning 0 signals a match.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Dispatches selector 4 to addItemsToList and leaves every other selector to ModuleBody.
        return moduleMethod.selector == 4 ? addItemsToList(obj) : super.apply1(moduleMethod, obj);
    }
}
