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
    final ModuleMethod lambda$Fn589 = new ModuleMethod(this, 37, null, 4097);

    Object lambda590(Object $number) {
        ModuleMethod addToList = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
        Object sortList;
        if ($sort instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            Object[] objArr2 = objArr;
            objArr2[1] = runtime.getDisplayRepresentation(Screen1.Lit3077);
            Object[] objArr3 = objArr2;
            objArr3[2] = " is not bound in the current context";
            sortList = runtime.signalRuntimeError(strings.stringAppend(objArr3), "Unbound Variable");
        } else {
            sortList = $sort;
        }
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Object joined = runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3078, "deobfuscate text")),
                Screen1.Lit3079, "join");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod getItemInner = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod listFromCsvTable = runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable;
        Object content;
        if ($responseContent instanceof Package) {
            Object[] objArr6 = new Object[3];
            objArr6[0] = "The variable ";
            Object[] objArr7 = objArr6;
            objArr7[1] = runtime.getDisplayRepresentation(Screen1.Lit2989);
            Object[] objArr8 = objArr7;
            objArr8[2] = " is not bound in the current context";
            content = runtime.signalRuntimeError(strings.stringAppend(objArr8), "Unbound Variable");
        } else {
            content = $responseContent;
        }
        Object arg0 = runtime.callYailPrimitive(listFromCsvTable, LList.list1(content), Screen1.Lit3080, "list from csv table");
        if ($number instanceof Package) {
            Object[] objArr9 = new Object[3];
            objArr9[0] = "The variable ";
            Object[] objArr10 = objArr9;
            objArr10[1] = runtime.getDisplayRepresentation(Screen1.Lit2246);
            Object[] objArr11 = objArr10;
            objArr11[2] = " is not bound in the current context";
            $number = runtime.signalRuntimeError(strings.stringAppend(objArr11), "Unbound Variable");
        }
        return runtime.callYailPrimitive(addToList,
                LList.list2(sortList,
                runtime.callYailPrimitive(makeList,
                LList.list2(joined,
                runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(getItemInner, LList.list2(arg0, $number), Screen1.Lit3081,
                "select list item"), Screen1.Lit52), Screen1.Lit3082, "select list item")), Screen1.Lit3083,
                "make a list")), Screen1.Lit3084, "add items to list");
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 37) {
            return super.match1(moduleMethod, obj, callContext);
        }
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
