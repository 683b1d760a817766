/*
 * Builds one row of a list from a single item. The one-argument procedure in proc$Fn241 tests the
 * item and, if the test passes, appends a four-element list to the list held in $name. That list
 * holds a label, the item with a joined pattern removed, a size text and a radio button icon name.
 * The label depends on whether a global saved list contains the item, and the icon on a component
 * method's answer. Each call makes a new inner frame linked back to this one, so nested lambdas
 * reach both the item and $name.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Captured state lives in fields rather than locals, so the procedure object in proc$Fn241 can
 * still reach it when it is called later through apply1.
 */
public class Screen1$frame10 extends ModuleBody {
    /**
     * The target list that rows are appended to, read afresh on every call. A Package value here
     * raises an Unbound Variable runtime error instead of being used.
     */
    Object $name;
    /**
     * This is the procedure object handed to callers, and its selector 20 routes each call back
     * into lambda242proc.
     */
    final ModuleMethod proc$Fn241;

    /**
     * Returns the result of the list add when a row is built, and Values.empty otherwise. The item
     * is read again from frame.$item, with its own unbound check, before each use, so every step
     * reports the unbound error by itself.
     */
    public Object lambda242proc(Object item) throws Throwable {
        Screen1$frame10$1frame11 frame;
        (frame = new Screen1$frame10$1frame11()).staticLink = this;
        frame.$item = item;
        ModuleMethod notMethod = runtime.yail$Mnnot;
        ModuleMethod containsMethod = runtime.string$Mncontains;
        Object currentItem;
        // A Package object marks an unbound variable, so the runtime signals an error naming the
        // variable rather than passing the marker on.
        if (frame.$item instanceof Package) {
            currentItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            currentItem = frame.$item;
        }
        // A row is built only when the negated contains test is not Boolean.FALSE. Any other
        // result counts as true, because this is the only false value checked.
        if ((runtime.callYailPrimitive(notMethod,
                LList.list1(runtime.callYailPrimitive(containsMethod, LList.list2(currentItem, ""), Screen1.Lit1641, "contains")),
                Screen1.Lit1642, "not") != Boolean.FALSE)) {
            ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object list;
            if ($name instanceof Package) {
                list = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
            } else {
                list = $name;
            }
            ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
            ModuleMethod containsMethod2 = runtime.string$Mncontains;
            // The global lookup returns the runtime's null value, rather than throwing, when the
            // global is not defined.
            Object savedItems = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object searchedItem;
            if (frame.$item instanceof Package) {
                searchedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                searchedItem = frame.$item;
            }
            Object label;
            // The label joins the same global prefix with a different text piece depending on
            // whether the saved global contains the item, so saved and unsaved items are labelled
            // apart.
            if ((runtime.callYailPrimitive(containsMethod2, LList.list2(savedItems, searchedItem), Screen1.Lit1643, "contains") != Boolean.FALSE)) {
                label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1644, "deobfuscate text")), Screen1.Lit1645, "join");
            } else {
                label = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1646, "deobfuscate text")), Screen1.Lit1647, "join");
            }
            ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
            Object itemToClean;
            if (frame.$item instanceof Package) {
                itemToClean = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                itemToClean = frame.$item;
            }
            // The second row element is the item with every match of the joined text replaced by
            // empty text, not just the first match.
            Object cleanedItem = runtime.callYailPrimitive(replaceAllMethod, LList.list3(itemToClean, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1648, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit1649, "join"), ""), Screen1.Lit1650, "replace all");
            Object sizeText;
            // The two conditions held by the inner frame go through the runtime's delayed and,
            // which evaluates the second only if the first is not false. The two branches differ
            // in the first divisor and in whether the size text gets a suffix.
            if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn242, frame.lambda$Fn243}) != Boolean.FALSE) {
                ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
                ModuleMethod divideMethod = runtime.yail$Mndivide;
                SimpleSymbol component = Screen1.Lit107;
                SimpleSymbol componentMethod = Screen1.Lit1612;
                Object sizeItem;
                if (frame.$item instanceof Package) {
                    sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeItem = frame.$item;
                }
                // The size comes from a component method called on the item, divided by Lit1614
                // and formatted with Lit59 decimal places. For a raw value s the result is the
                // decimal text of s / Lit1614.
                Object size = runtime.callYailPrimitive(formatMethod, LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(runtime.callComponentMethod(component, componentMethod, LList.list1(sizeItem), Screen1.Lit1661), Screen1.Lit1614), Screen1.Lit1662, "yail-divide"), Screen1.Lit59), Screen1.Lit1663, "format as decimal");
                NumberCompare greaterThan = Scheme.numGrt;
                Object comparedSize;
                if (size instanceof Package) {
                    comparedSize = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    comparedSize = size;
                }
                String unit;
                // When the formatted size is greater than Lit1618, it is divided once more by
                // Lit1620. The result of that second division is not formatted again.
                if ((runtime.callYailPrimitive(greaterThan, LList.list2(comparedSize, Screen1.Lit1618), Screen1.Lit1664, ">") != Boolean.FALSE)) {
                    ModuleMethod divideMethod2 = runtime.yail$Mndivide;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    size = runtime.callYailPrimitive(divideMethod2, LList.list2(size, Screen1.Lit1620), Screen1.Lit1665, "yail-divide");
                    unit = "";
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    Object unitValue;
                    if ((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }
                    // In this branch the size text is the size, then the unit text, then the
                    // literal " Failed..".
                    sizeText = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Failed.."), Screen1.Lit1666, "join");
                } else {
                    unit = "";
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    Object unitValue;
                    if ((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }
                    // This gets the same suffix as the sub-branch above, without the second
                    // division.
                    sizeText = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Failed.."), Screen1.Lit1667, "join");
                }
            } else {
                // This mirrors the branch above, but the first divisor is Lit1626 and the size
                // text gets no suffix.
                ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
                ModuleMethod divideMethod = runtime.yail$Mndivide;
                SimpleSymbol component = Screen1.Lit107;
                SimpleSymbol componentMethod = Screen1.Lit1612;
                Object sizeItem;
                if (frame.$item instanceof Package) {
                    sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeItem = frame.$item;
                }
                Object size = runtime.callYailPrimitive(formatMethod, LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(runtime.callComponentMethod(component, componentMethod, LList.list1(sizeItem), Screen1.Lit1668), Screen1.Lit1626), Screen1.Lit1669, "yail-divide"), Screen1.Lit59), Screen1.Lit1670, "format as decimal");
                NumberCompare greaterThan = Scheme.numGrt;
                Object comparedSize;
                if (size instanceof Package) {
                    comparedSize = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    comparedSize = size;
                }
                String unit;
                if ((runtime.callYailPrimitive(greaterThan, LList.list2(comparedSize, Screen1.Lit1618), Screen1.Lit1671, ">") != Boolean.FALSE)) {
                    ModuleMethod divideMethod2 = runtime.yail$Mndivide;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    size = runtime.callYailPrimitive(divideMethod2, LList.list2(size, Screen1.Lit1620), Screen1.Lit1672, "yail-divide");
                    unit = "";
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    Object unitValue;
                    if ((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }
                    // Only the size and the unit are joined here.
                    sizeText = runtime.callYailPrimitive(joinMethod, LList.list2(size, unitValue), Screen1.Lit1673, "join");
                } else {
                    unit = "";
                    ModuleMethod joinMethod = strings.string$Mnappend;
                    if (size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }
                    Object unitValue;
                    if ((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }
                    sizeText = runtime.callYailPrimitive(joinMethod, LList.list2(size, unitValue), Screen1.Lit1674, "join");
                }
            }
            // The fourth row element is the icon name. A component method is called on the item
            // after a replace-all and a join, and any result other than false picks the checked
            // icon.
            SimpleSymbol checkComponent = Screen1.Lit1438;
            SimpleSymbol checkMethod = Screen1.Lit1517;
            ModuleMethod joinMethod = strings.string$Mnappend;
            ModuleMethod replaceAllMethod2 = runtime.string$Mnreplace$Mnall;
            Object checkedItem;
            if (frame.$item instanceof Package) {
                checkedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                checkedItem = frame.$item;
            }
            // Row: label, cleaned item, size text and a checked/unchecked icon name
            return runtime.callYailPrimitive(addToListMethod, LList.list2(list, runtime.callYailPrimitive(makeListMethod, LList.list4(label, cleanedItem, sizeText, runtime.callComponentMethod(checkComponent, checkMethod, LList.list1(runtime.callYailPrimitive(joinMethod, LList.list2(runtime.callYailPrimitive(replaceAllMethod2, LList.list3(checkedItem, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit1675, "deobfuscate text"), ""), Screen1.Lit1676, "replace all"), ""), Screen1.Lit1677, "join")), Screen1.Lit1678) != Boolean.FALSE ? "radio_button_checked" : "radio_button_unchecked"), Screen1.Lit1679, "make a list")), Screen1.Lit1680, "add items to list");
        }
        // An item that fails the test adds nothing and returns the empty multiple-values object.
        return Values.empty;
    }

    /**
     * Kawa sends one-argument calls on any ModuleMethod owned by this frame here. Only selector 20
     * is handled, and every other selector goes to the base class.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value) throws Throwable {
        return moduleMethod.selector == 20 ? lambda242proc(value) : super.apply1(moduleMethod, value);
    }

    public Screen1$frame10() {
        // 4097 is Kawa's arity encoding: a minimum of 1 in the low 12 bits and a maximum of 1
        // above them. So the procedure takes exactly one argument, and Lit124 is its name.
        ModuleMethod moduleMethod = new ModuleMethod(this, 20, Screen1.Lit124, 4097);
        this.proc$Fn241 = moduleMethod;
    }

    /**
     * For selector 20 this accepts the call by storing the argument and procedure in the call
     * context, sets pc to 1 as the argument count, and returns 0 to signal a match.
     */
    public int match1(ModuleMethod moduleMethod, Object value, CallContext callContext) {
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, value, callContext);
        }
        callContext.value1 = value;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
