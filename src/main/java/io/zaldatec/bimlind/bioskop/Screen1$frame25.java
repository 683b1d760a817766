package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame25 extends ModuleBody {
    Object $responseContent;
    final ModuleMethod lambda$Fn601 = new ModuleMethod(this, 40, null, 4097);
    final ModuleMethod lambda$Fn602 = new ModuleMethod(this, 41, null, 4097);

    Object lambda602(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit993, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if (this.$responseContent instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit2989);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        Object arg0 = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3265, "list from csv table");
        Object index;
        if ($number instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            index = $number;
        }
        Object firstValue = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(arg0, index), Screen1.Lit3266, "select list item"), Screen1.Lit16), Screen1.Lit3267, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content2;
        if (this.$responseContent instanceof Package) {
            Object[] objArr12 = new Object[3];
            objArr12[0] = "The variable ";
            Object[] objArr13 = objArr12;
            objArr13[1] = runtime.getDisplayRepresentation(Screen1.Lit2989);
            Object[] objArr14 = objArr13;
            objArr14[2] = " is not bound in the current context";
            content2 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
        } else {
            content2 = this.$responseContent;
        }
        Object arg02 = runtime.callYailPrimitive(listFromCsvTable2, LList.list1(content2), Screen1.Lit3268, "list from csv table");
        if ($number instanceof Package) {
            Object[] objArr15 = new Object[3];
            objArr15[0] = "The variable ";
            Object[] objArr16 = objArr15;
            objArr16[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            Object[] objArr17 = objArr16;
            objArr17[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstValue,
                runtime.callYailPrimitive(getItem2,
                LList.list2(runtime.callYailPrimitive(getItemInner2, LList.list2(arg02, $number), Screen1.Lit3269,
                "select list item"), Screen1.Lit52), Screen1.Lit3270, "select list item")), Screen1.Lit3271,
                "make a list")), Screen1.Lit3272, "add items to list");
    }

    Object lambda603(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object targetList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit992, runtime.$Stthe$Mnnull$Mnvalue$St);
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if (this.$responseContent instanceof Package) {
            Object[] objArr4 = new Object[3];
            objArr4[0] = "The variable ";
            Object[] objArr5 = objArr4;
            objArr5[1] = runtime.getDisplayRepresentation(Screen1.Lit2989);
            Object[] objArr6 = objArr5;
            objArr6[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(objArr6), "Unbound Variable");
        } else {
            content = this.$responseContent;
        }
        Object arg0 = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3281, "list from csv table");
        Object index;
        if ($number instanceof Package) {
            Object[] objArr7 = new Object[3];
            objArr7[0] = "The variable ";
            Object[] objArr8 = objArr7;
            objArr8[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            Object[] objArr9 = objArr8;
            objArr9[2] = " is not bound in the current context";
            index = runtime.signalRuntimeError(strings.stringAppend(objArr9), "Unbound Variable");
        } else {
            index = $number;
        }
        Object firstValue = runtime.callYailPrimitive(getItem, LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(arg0, index), Screen1.Lit3282, "select list item"), Screen1.Lit16), Screen1.Lit3283, "select list item");
        ModuleMethod getItem2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner2 = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable2 = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content2;
        if (this.$responseContent instanceof Package) {
            Object[] objArr12 = new Object[3];
            objArr12[0] = "The variable ";
            Object[] objArr13 = objArr12;
            objArr13[1] = runtime.getDisplayRepresentation(Screen1.Lit2989);
            Object[] objArr14 = objArr13;
            objArr14[2] = " is not bound in the current context";
            content2 = runtime.signalRuntimeError(strings.stringAppend(objArr14), "Unbound Variable");
        } else {
            content2 = this.$responseContent;
        }
        Object arg02 = runtime.callYailPrimitive(listFromCsvTable2, LList.list1(content2), Screen1.Lit3284, "list from csv table");
        if ($number instanceof Package) {
            Object[] objArr15 = new Object[3];
            objArr15[0] = "The variable ";
            Object[] objArr16 = objArr15;
            objArr16[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            Object[] objArr17 = objArr16;
            objArr17[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr17), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(targetList,
                runtime.callYailPrimitive(makeList,
                LList.list2(firstValue,
                runtime.callYailPrimitive(getItem2,
                LList.list2(runtime.callYailPrimitive(getItemInner2, LList.list2(arg02, $number), Screen1.Lit3285,
                "select list item"), Screen1.Lit52), Screen1.Lit3286, "select list item")), Screen1.Lit3287,
                "make a list")), Screen1.Lit3288, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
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
