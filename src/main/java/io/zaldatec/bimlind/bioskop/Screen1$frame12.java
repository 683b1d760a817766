/*
 * Copies items by index from a global list into a shared target list. The one-argument procedure
 * in lambda$Fn393 reads $new_list, takes the item at the given position of the global list and
 * appends it in place. Two static helpers each compare one component property with fixed text and
 * return the = result.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame12 extends ModuleBody {
    /**
     * This target list is shared by every call and read afresh each time. A Package value raises
     * an Unbound Variable error.
     */
    Object $new_list;
    final ModuleMethod lambda$Fn393;

    static Object lambda392() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit918, Screen1.Lit924), "Terbaru"), Screen1.Lit2231, "=");
    }

    static Object lambda393() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit918, Screen1.Lit924), "Recently"), Screen1.Lit2232, "=");
    }

    /**
     * The index follows App Inventor's list positions, which start at 1, so a number of 3 appends
     * the third item of the global list. An unbound index marker raises its error before the
     * lookup.
     */
    Object addSelectedItem(Object number) {
        Object list;
        if ($new_list instanceof Package) {
            list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2245), " is not bound in the current context"}), "Unbound Variable");
        } else {
            list = $new_list;
        }
        Object sourceList = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit917, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (number instanceof Package) {
            number = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(list, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(sourceList, number), Screen1.Lit2247, "select list item")), Screen1.Lit2248, "add items to list");
    }

    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 21 ? addSelectedItem(value) : super.apply1(moduleMethod, value);
    }

    public Screen1$frame12() {
        // An arity of 4097 means exactly one argument, and the procedure is given no name.
        ModuleMethod moduleMethod = new ModuleMethod(this, 21, null, 4097);
        this.lambda$Fn393 = moduleMethod;
    }

    /**
     * The call is accepted only for selector 21, which stores the argument for the later apply1
     * dispatch.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 21) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
