/*
 * Implements a one-argument procedure (selector 17) that turns one value into a display row and
 * appends it to the list held in $name. Each call makes a fresh Screen1$frame8$1frame9 holding the
 * value, so the two lazy tests handed to runtime.processAndDelayed$V read the same item this call
 * works on. When the first contains check lets the item through, the row is a four-element list of
 * title, subtitle, size text and a radio-button icon name; otherwise the call yields Values.empty.
 * apply1 and match1 route selector 17 to lambda237proc, and $name must hold the target list before
 * the procedure is applied.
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

public class Screen1$frame8 extends ModuleBody {
    /**
     * Target list that each qualifying item's row is appended to in place; it must be assigned
     * before lambda237proc runs.
     */
    Object $name;
    /**
     * Selector 17, named by Lit124; apply1 and match1 dispatch on this number, so it must match
     * those checks.
     */
    final ModuleMethod proc$Fn236 = new ModuleMethod(this, 17, Screen1.Lit124, 4097);

    public Object lambda237proc(Object value) throws Throwable {
        // A new frame per call keeps each item separate, and staticLink lets that frame refer back
        // to this object.
        Screen1$frame8$1frame9 itemFrame = new Screen1$frame8$1frame9();
        itemFrame.staticLink = this;
        itemFrame.item = value;
        ModuleMethod strContains = runtime.string$Mncontains;
        Object itemValue;
        // A Package instance in item is reported as an unbound variable displayed via Lit97; the
        // same guard is repeated before every later read of the item.
        if(itemFrame.item instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        } else {
            itemValue = itemFrame.item;
        }

        Object result;
        // Gate for the whole row: a row is built only when the runtime contains check of item
        // against the literal argument comes back false, since the negation is compared with
        // Boolean.FALSE.
        if(runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(strContains, LList.list2(itemValue, ""), Screen1.Lit1592, "contains")),
                Screen1.Lit1593, "not") != Boolean.FALSE) {
            ModuleMethod listAdd = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
            Object name;
            // If $name holds a Package instance, an unbound-variable error naming Lit100 is
            // signalled instead of appending.
            if(this.$name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
            } else {
                name = this.$name;
            }

            ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
            // Global Lit82 is searched for the item to decide which of the two joins becomes the
            // title.
            Object profile = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
            Object profileItem;
            if(itemFrame.item instanceof Package) {
                profileItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                profileItem = itemFrame.item;
            }

            // Both branches join global Lit189 with a text-primitive result and differ only in the
            // Lit1595 or Lit1597 tag passed, so the title depends on whether Lit82 contains the
            // item.
            Object title = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(profile, profileItem), Screen1.Lit1594, "contains")
                    != Boolean.FALSE
                    ? runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Screen1.Lit1595, "deobfuscate text")), Screen1.Lit1596, "join")
                    : runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Screen1.Lit1597, "deobfuscate text")), Screen1.Lit1598, "join");

            ModuleMethod strReplace = runtime.string$Mnreplace$Mnall;
            Object replaceItem;
            if(itemFrame.item instanceof Package) {
                replaceItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                replaceItem = itemFrame.item;
            }

            // Subtitle is the item with every occurrence of the joined Lit93 pattern replaced, the
            // same transform the frame9 tests apply before their containment checks.
            Object subtitle = runtime.callYailPrimitive(strReplace,
                    LList.list3(replaceItem,
                    runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Screen1.Lit1599, "deobfuscate text"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    Screen1.Lit1600, "join"), ""), Screen1.Lit1601, "replace all");

            Object sizeText;
            // both conditions are evaluated lazily, short-circuiting like "and"
            if(runtime.processAndDelayed$V(new Object[]{itemFrame.notContainsItemMethod, itemFrame.containsOfflineMethod}) != Boolean.FALSE) {
                ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                ModuleMethod yailDivide = runtime.yail$Mndivide;
                SimpleSymbol dbComponent = Screen1.Lit107;
                SimpleSymbol sizeMethod = Screen1.Lit1612;
                Object sizeItem;
                if(itemFrame.item instanceof Package) {
                    sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeItem = itemFrame.item;
                }

                // Size comes from component Lit107 method Lit1612 applied to the item, divided by
                // Lit1614, then formatted as a decimal with Lit59 places; for instance, a
                // component result of 300 with a divisor of 100 would give a quotient of 3 before
                // formatting.
                Object size = runtime.callYailPrimitive(formatDecimal,
                        LList.list2(runtime.callYailPrimitive(yailDivide,
                        LList.list2(runtime.callComponentMethod(dbComponent, sizeMethod, LList.list1(sizeItem), Screen1.Lit1613),
                        Screen1.Lit1614), Screen1.Lit1615, "yail-divide"), Screen1.Lit59), Screen1.Lit1616,
                        "format as decimal");
                NumberCompare numGrt = Scheme.numGrt;
                Object sizeValue;
                if(size instanceof Package) {
                    sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeValue = size;
                }

                String unit;
                // Values greater than Lit1618 are divided once more by Lit1620, and values equal
                // to or below it are kept as formatted; the second division works on the already
                // formatted value, not the raw quotient.
                if(runtime.callYailPrimitive(numGrt, LList.list2(sizeValue, Screen1.Lit1618), Screen1.Lit1619, ">")
                        != Boolean.FALSE) {
                    ModuleMethod divide = runtime.yail$Mndivide;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    size = runtime.callYailPrimitive(divide, LList.list2(size, Screen1.Lit1620), Screen1.Lit1621, "yail-divide");
                    // unit gets the same literal in both branches, so the two paths differ only by
                    // the extra division.
                    unit = "";
                    ModuleMethod strJoin = strings.string$Mnappend;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    Object unitValue;
                    if((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }

                    // Three-part join of size, unit and the literal " Failed.." suffix, used
                    // whenever both lazy tests passed.
                    sizeText = runtime.callYailPrimitive(strJoin, LList.list3(size, unitValue, " Failed.."), Screen1.Lit1623, "join");
                } else {
                    unit = "";
                    ModuleMethod strJoin = strings.string$Mnappend;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    Object unitValue;
                    if((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }

                    sizeText = runtime.callYailPrimitive(strJoin, LList.list3(size, unitValue, " Failed.."), Screen1.Lit1624, "join");
                }
            } else {
                // Mirrors the first branch step for step with its own call tags, except that the
                // final joins here leave out the " Failed.." suffix.
                ModuleMethod formatDecimal = runtime.format$Mnas$Mndecimal;
                ModuleMethod yailDivide = runtime.yail$Mndivide;
                SimpleSymbol dbComponent = Screen1.Lit107;
                SimpleSymbol sizeMethod = Screen1.Lit1612;
                Object sizeItem;
                if(itemFrame.item instanceof Package) {
                    sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeItem = itemFrame.item;
                }

                Object size = runtime.callYailPrimitive(formatDecimal,
                        LList.list2(runtime.callYailPrimitive(yailDivide,
                        LList.list2(runtime.callComponentMethod(dbComponent, sizeMethod, LList.list1(sizeItem), Screen1.Lit1625),
                        Screen1.Lit1626), Screen1.Lit1627, "yail-divide"), Screen1.Lit59), Screen1.Lit1628,
                        "format as decimal");
                NumberCompare numGrt = Scheme.numGrt;
                Object sizeValue;
                if(size instanceof Package) {
                    sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                } else {
                    sizeValue = size;
                }

                String unit;
                // Same threshold test against Lit1618 as the first branch, with only the call tag
                // changed.
                if(runtime.callYailPrimitive(numGrt, LList.list2(sizeValue, Screen1.Lit1618), Screen1.Lit1629, ">")
                        != Boolean.FALSE) {
                    ModuleMethod divide = runtime.yail$Mndivide;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    size = runtime.callYailPrimitive(divide, LList.list2(size, Screen1.Lit1620), Screen1.Lit1630, "yail-divide");
                    unit = "";
                    ModuleMethod strJoin = strings.string$Mnappend;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    Object unitValue;
                    if((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }

                    // Two-part join of size and unit, with no suffix.
                    sizeText = runtime.callYailPrimitive(strJoin, LList.list2(size, unitValue), Screen1.Lit1631, "join");
                } else {
                    unit = "";
                    ModuleMethod strJoin = strings.string$Mnappend;
                    if(size instanceof Package) {
                        size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
                    }

                    Object unitValue;
                    if((Object) unit instanceof Package) {
                        unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
                    } else {
                        unitValue = unit;
                    }

                    sizeText = runtime.callYailPrimitive(strJoin, LList.list2(size, unitValue), Screen1.Lit1632, "join");
                }
            }

            // Component Lit1438 method Lit1517 decides the icon below; any result other than
            // Boolean.FALSE selects the checked icon.
            SimpleSymbol checkComponent = Screen1.Lit1438;
            SimpleSymbol checkMethod = Screen1.Lit1517;
            ModuleMethod strJoin = strings.string$Mnappend;
            ModuleMethod strReplaceAll = runtime.string$Mnreplace$Mnall;
            Object checkItem;
            if(itemFrame.item instanceof Package) {
                checkItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
            } else {
                checkItem = itemFrame.item;
            }

            // Builds the row in the order title, subtitle, size text, icon and appends it to $name
            // in place; the icon is "radio_button_checked" when the Lit1438 call on the item
            // (replace-all with the Lit1633-tagged pattern, then joined) returns non-false, else
            // "radio_button_unchecked".
            result = runtime.callYailPrimitive(listAdd,
                    LList.list2(name,
                    runtime.callYailPrimitive(makeList,
                    LList.list4(title, subtitle, sizeText,
                    runtime.callComponentMethod(checkComponent, checkMethod,
                    LList.list1(runtime.callYailPrimitive(strJoin,
                    LList.list2(runtime.callYailPrimitive(strReplaceAll,
                    LList.list3(checkItem,
                    runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
                    LList.list2("", ""), Screen1.Lit1633, "deobfuscate text"), ""), Screen1.Lit1634, "replace all"), ""),
                    Screen1.Lit1635, "join")), Screen1.Lit1636) != Boolean.FALSE ? "radio_button_checked"
                    : "radio_button_unchecked"), Screen1.Lit1637, "make a list")), Screen1.Lit1638, "add items to list");
        } else {
            // Items that fail the gate add no row, and the call returns Values.empty rather than a
            // list.
            result = Values.empty;
        }

        return result;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable {
        // Only selector 17 is handled here; any other selector goes to ModuleBody.apply1.
        return method.selector == 17?this.lambda237proc(value):super.apply1(method, value);
    }

    @Override
    public int match1(ModuleMethod proc, Object value, CallContext context) {
        // Stores the single argument in value1 and sets pc to 1 so that the one-argument apply
        // path receives it.
        if(proc.selector == 17) {
            context.value1 = value;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else {
            return super.match1(proc, value, context);
        }
    }
}
