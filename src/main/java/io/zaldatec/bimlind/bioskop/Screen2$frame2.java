/*
 * Appends one entry to a list held in a form-level global variable, taking its values from the CSV
 * text stored in $responseContent. A call reaches addItemsToList through the procedure in
 * lambda$Fn139: match1 accepts a single argument when the selector is 3, and apply1 then runs the
 * method. $responseContent must be assigned before such a call, because a Package value there is
 * reported as an unbound variable.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen2$frame2 extends ModuleBody {
    /**
     * Raw CSV text read by addItemsToList; it is parsed again on every call, so the next call sees
     * whatever was last assigned here.
     */
    Object $responseContent;
    /**
     * Procedure object bound to this frame; its selector 3 is the value match1 and apply1 test to
     * reach addItemsToList.
     */
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 3, null, 4097);

    // Adds a two-item list, built from the given row of the CSV response, to the global list.
    Object addItemsToList(Object arg$number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        // The target list is fetched from the global named by Screen2.Lit7 before any parsing,
        // with the null value passed as the default for the lookup.
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        gnu.expr.ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        gnu.expr.ModuleMethod getRow = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsv = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content = this.$responseContent;
        // A Package here marks the variable as unbound, so a runtime error titled "Unbound
        // Variable" is signalled instead of parsing the content.
        if (content instanceof Package) {
            content = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit771), " is not bound in the current context"}), "Unbound Variable");
        }
        // Turns the CSV text into a table: a list of rows, each row a list of fields.
        Object table = runtime.callYailPrimitive(fromCsv, LList.list1(content), Screen2.Lit801, "list from csv table");
        Object arg$number3 = arg$number;
        if (arg$number3 instanceof Package) {
            arg$number3 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit802), " is not bound in the current context"}), "Unbound Variable");
        }
        // Selects row arg$number of the table, then the field at position Screen2.Lit246 of that
        // row; this becomes the first element of the new entry.
        Object firstItem = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getRow, LList.list2(table, arg$number3), Screen2.Lit803, "select list item"), Screen2.Lit246), Screen2.Lit804, "select list item");
        gnu.expr.ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        gnu.expr.ModuleMethod getRow2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod fromCsv2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        // The second field comes from a fresh parse of the same response text, with the same
        // unbound check as above.
        Object content2 = this.$responseContent;
        if (content2 instanceof Package) {
            content2 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit771), " is not bound in the current context"}), "Unbound Variable");
        }
        Object table2 = runtime.callYailPrimitive(fromCsv2, LList.list1(content2), Screen2.Lit805, "list from csv table");
        Object arg$number4 = arg$number;
        if (arg$number4 instanceof Package) {
            arg$number4 = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen2.Lit802), " is not bound in the current context"}), "Unbound Variable");
        }
        // Pairs the two fields of the chosen row in a new list and appends that pair to the global
        // list in place; the add primitive's result is returned to apply1.
        return runtime.callYailPrimitive(addToList, LList.list2(targetList, runtime.callYailPrimitive(makeList, LList.list2(firstItem, runtime.callYailPrimitive(getItem2, LList.list2(runtime.callYailPrimitive(getRow2, LList.list2(table2, arg$number4), Screen2.Lit806, "select list item"), Screen2.Lit66), Screen2.Lit807, "select list item")), Screen2.Lit808, "make a list")), Screen2.Lit809, "add items to list");
    }

    /**
     * For selector 3 it stores the argument and procedure in callContext, sets pc to 1 and returns
     * 0 to accept the call; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 3 runs addItemsToList; every other selector is passed on to ModuleBody.
        return moduleMethod.selector == 3 ? addItemsToList(obj) : super.apply1(moduleMethod, obj);
    }
}
