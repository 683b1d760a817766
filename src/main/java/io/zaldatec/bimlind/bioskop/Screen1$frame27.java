/*
 * Builds display rows for a list-driven screen. lambda617proc takes one item and derives four
 * things from it: a title, the item with a prefix removed, a size text tagged by the item's state,
 * and a radio icon name. It then appends that four-element list to the list held in $name. Each
 * read of item, size, unit or $name first turns a java.lang.Package value into an "Unbound
 * Variable" runtime error. The Kawa dispatch methods match1 and apply1 route calls of proc$Fn616
 * to lambda617proc, and lambda618 and lambda619 are static helpers that read Screen1 globals and
 * call the same component method the icon test uses.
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
 * Extends ModuleBody so a single ModuleMethod can carry this instance and be dispatched by
 * selector through match1/apply1; it also keeps the $name state that lambda617proc appends to.
 */
public class Screen1$frame27 extends ModuleBody {
  /**
   * The list that each accepted item's row is appended to; it is read on every accepted call, and
   * nothing in this class assigns it, so it must hold a list before proc$Fn616 is applied.
   */
  Object $name;
  /**
   * Selector 44 is the value match1 and apply1 compare against; any other selector falls through
   * to the ModuleBody defaults instead of reaching lambda617proc.
   */
  final ModuleMethod proc$Fn616 = new ModuleMethod(this, 44, Screen1.Lit124, 4097);

  // Adds a row (title, stripped name, size/status text, radio icon) for the item to the list held in $name.
  public Object lambda617proc(Object item) {
    // The method handles are fetched into locals before the arguments are evaluated, which keeps
    // the same order of reads as the nested primitive calls below.
    ModuleMethod notMethod = runtime.yail$Mnnot;
    ModuleMethod containsMethod = runtime.string$Mncontains;
    Object itemValue = item;
    // A Package instance is treated as the mark of an unbound variable, so the call fails with an
    // "Unbound Variable" error naming Screen1.Lit97 instead of passing it on.
    if (itemValue instanceof Package) {
      itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
    }
    // Gate for the whole row: only when the negated contains test on the item is true is a row
    // built; otherwise no list is changed and Values.empty is returned.
    if (runtime.callYailPrimitive(notMethod, LList.list1(runtime.callYailPrimitive(containsMethod, LList.list2(itemValue, ""), Screen1.Lit3598, "contains")), Screen1.Lit3599, "not") != Boolean.FALSE) {
      ModuleMethod addToListMethod = runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex;
      // $name is captured before the row's parts are computed, so the list appended to is the one
      // held at this point of the call.
      Object targetList = $name;
      if (targetList instanceof Package) {
        targetList = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit100), " is not bound in the current context"}), "Unbound Variable");
      }
      ModuleMethod makeListMethod = runtime.make$Mnyail$Mnlist;
      ModuleMethod titleContainsMethod = runtime.string$Mncontains;
      // A missing global Lit82 falls back to the runtime's null value rather than failing, so the
      // contains test below still runs.
      Object titleSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object titleItem = item;
      if (titleItem instanceof Package) {
        titleItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
      }
      Object title;
      // The title depends on whether global Lit82 contains the item, but both branches join global
      // Lit189 with the result of the same text primitive; only the trailing Screen1 literals
      // passed to callYailPrimitive differ.
      if (runtime.callYailPrimitive(titleContainsMethod, LList.list2(titleSource, titleItem), Screen1.Lit3600, "contains") != Boolean.FALSE) {
        title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3601, "deobfuscate text")), Screen1.Lit3602, "join");
      } else {
        title = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit189, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3603, "deobfuscate text")), Screen1.Lit3604, "join");
      }
      ModuleMethod replaceAllMethod = runtime.string$Mnreplace$Mnall;
      Object strippedItem = item;
      if (strippedItem instanceof Package) {
        strippedItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
      }
      // strippedName is the item with every occurrence of (text primitive result joined with
      // global Lit93) replaced by "", and it becomes the second element of the row.
      Object strippedName = runtime.callYailPrimitive(replaceAllMethod, LList.list3(strippedItem, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3605, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3606, "join"), ""), Screen1.Lit3607, "replace all");
      ModuleMethod downloadContainsMethod = runtime.string$Mncontains;
      // Global Lit664 is searched for the same stripped name as above, recomputed here rather than
      // reusing strippedName; a hit selects the " Download.." status text.
      Object downloadSource = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit664, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod downloadReplaceMethod = runtime.string$Mnreplace$Mnall;
      Object downloadItem = item;
      if (downloadItem instanceof Package) {
        downloadItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
      }
      Object status;
      // Status has three outcomes, checked in order: stripped name found in Lit664 gives size plus
      // " Download..", else found in the "offline" lookup gives size plus " Failed..", else size
      // alone.
      if (runtime.callYailPrimitive(downloadContainsMethod, LList.list2(downloadSource, runtime.callYailPrimitive(downloadReplaceMethod, LList.list3(downloadItem, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3608, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3609, "join"), ""), Screen1.Lit3610, "replace all")), Screen1.Lit3611, "contains") != Boolean.FALSE) {
        ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
        ModuleMethod divideMethod = runtime.yail$Mndivide;
        SimpleSymbol sizeComponent = Screen1.Lit107;
        SimpleSymbol sizeMethod = Screen1.Lit1612;
        Object sizeItem = item;
        if (sizeItem instanceof Package) {
          sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        // The size is the result of component Lit107's method Lit1612 on the item, divided by
        // Lit3613 and formatted as decimal with Lit59 places; for a component result S it is
        // format(S / Lit3613, Lit59).
        Object size = runtime.callYailPrimitive(formatMethod, LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(runtime.callComponentMethod(sizeComponent, sizeMethod, LList.list1(sizeItem), Screen1.Lit3612), Screen1.Lit3613), Screen1.Lit3614, "yail-divide"), Screen1.Lit59), Screen1.Lit3615, "format as decimal");
        NumberCompare greaterThan = Scheme.numGrt;
        Object sizeValue = size;
        if (sizeValue instanceof Package) {
          sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
        }
        String unit;
        // When that formatted size is greater than Lit1618 it is divided again by Lit1620, so the
        // larger values are shown scaled by one more step than the smaller ones.
        if (runtime.callYailPrimitive(greaterThan, LList.list2(sizeValue, Screen1.Lit1618), Screen1.Lit3616, ">") != Boolean.FALSE) {
          ModuleMethod largeDivideMethod = runtime.yail$Mndivide;
          if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
          }
          // The second quotient is used as returned by yail-divide; it does not go through format
          // as decimal again.
          size = runtime.callYailPrimitive(largeDivideMethod, LList.list2(size, Screen1.Lit1620), Screen1.Lit3617, "yail-divide");
          unit = "";
          ModuleMethod joinMethod = strings.string$Mnappend;
          if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
          }
          Object unitValue = unit;
          if (unitValue instanceof Package) {
            unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
          }
          // Joins size, unit and the state label into one text, which becomes the third element of
          // the row.
          status = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Download.."), Screen1.Lit3618, "join");
        } else {
          unit = "";
          ModuleMethod joinMethod = strings.string$Mnappend;
          if (size instanceof Package) {
            size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
          }
          Object unitValue = unit;
          if (unitValue instanceof Package) {
            unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
          }
          status = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Download.."), Screen1.Lit3619, "join");
        }
      } else {
        ModuleMethod offlineContainsMethod = runtime.string$Mncontains;
        // Component Lit60's method Lit61 is called with the key "offline" and an empty list as its
        // second argument, and its result is the text searched for the stripped name.
        Object offlineSource = runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("offline", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), Screen1.Lit3620);
        ModuleMethod offlineReplaceMethod = runtime.string$Mnreplace$Mnall;
        Object offlineItem = item;
        if (offlineItem instanceof Package) {
          offlineItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
        }
        // Reached only when the Lit664 test failed; a hit here marks the row with " Failed.."
        // using the same size computation as the download branch.
        if (runtime.callYailPrimitive(offlineContainsMethod, LList.list2(offlineSource, runtime.callYailPrimitive(offlineReplaceMethod, LList.list3(offlineItem, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3621, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit3622, "join"), ""), Screen1.Lit3623, "replace all")), Screen1.Lit3624, "contains") != Boolean.FALSE) {
          ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
          ModuleMethod divideMethod = runtime.yail$Mndivide;
          SimpleSymbol sizeComponent = Screen1.Lit107;
          SimpleSymbol sizeMethod = Screen1.Lit1612;
          Object sizeItem = item;
          if (sizeItem instanceof Package) {
            sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
          }
          Object size = runtime.callYailPrimitive(formatMethod, LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(runtime.callComponentMethod(sizeComponent, sizeMethod, LList.list1(sizeItem), Screen1.Lit3625), Screen1.Lit3626), Screen1.Lit3627, "yail-divide"), Screen1.Lit59), Screen1.Lit3628, "format as decimal");
          NumberCompare greaterThan = Scheme.numGrt;
          Object sizeValue = size;
          if (sizeValue instanceof Package) {
            sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
          }
          String unit;
          if (runtime.callYailPrimitive(greaterThan, LList.list2(sizeValue, Screen1.Lit1618), Screen1.Lit3629, ">") != Boolean.FALSE) {
            ModuleMethod largeDivideMethod = runtime.yail$Mndivide;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            size = runtime.callYailPrimitive(largeDivideMethod, LList.list2(size, Screen1.Lit1620), Screen1.Lit3630, "yail-divide");
            unit = "";
            ModuleMethod joinMethod = strings.string$Mnappend;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            Object unitValue = unit;
            if (unitValue instanceof Package) {
              unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
            }
            // Same size-and-unit join as the download branch, with the label " Failed.." in its
            // place.
            status = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Failed.."), Screen1.Lit3631, "join");
          } else {
            unit = "";
            ModuleMethod joinMethod = strings.string$Mnappend;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            Object unitValue = unit;
            if (unitValue instanceof Package) {
              unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
            }
            status = runtime.callYailPrimitive(joinMethod, LList.list3(size, unitValue, " Failed.."), Screen1.Lit3632, "join");
          }
        } else {
          // Neither global Lit664 nor the "offline" lookup holds the stripped name, so the size is
          // computed the same way but joined without any state label.
          ModuleMethod formatMethod = runtime.format$Mnas$Mndecimal;
          ModuleMethod divideMethod = runtime.yail$Mndivide;
          SimpleSymbol sizeComponent = Screen1.Lit107;
          SimpleSymbol sizeMethod = Screen1.Lit1612;
          Object sizeItem = item;
          if (sizeItem instanceof Package) {
            sizeItem = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
          }
          Object size = runtime.callYailPrimitive(formatMethod, LList.list2(runtime.callYailPrimitive(divideMethod, LList.list2(runtime.callComponentMethod(sizeComponent, sizeMethod, LList.list1(sizeItem), Screen1.Lit3633), Screen1.Lit3634), Screen1.Lit3635, "yail-divide"), Screen1.Lit59), Screen1.Lit3636, "format as decimal");
          NumberCompare greaterThan = Scheme.numGrt;
          Object sizeValue = size;
          if (sizeValue instanceof Package) {
            sizeValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
          }
          String unit;
          if (runtime.callYailPrimitive(greaterThan, LList.list2(sizeValue, Screen1.Lit1618), Screen1.Lit3637, ">") != Boolean.FALSE) {
            ModuleMethod largeDivideMethod = runtime.yail$Mndivide;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            size = runtime.callYailPrimitive(largeDivideMethod, LList.list2(size, Screen1.Lit1620), Screen1.Lit3638, "yail-divide");
            unit = "";
            ModuleMethod joinMethod = strings.string$Mnappend;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            Object unitValue = unit;
            if (unitValue instanceof Package) {
              unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
            }
            // Only two parts are joined here, so the status is the scaled size followed by the
            // unit.
            status = runtime.callYailPrimitive(joinMethod, LList.list2(size, unitValue), Screen1.Lit3639, "join");
          } else {
            unit = "";
            ModuleMethod joinMethod = strings.string$Mnappend;
            if (size instanceof Package) {
              size = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1617), " is not bound in the current context"}), "Unbound Variable");
            }
            Object unitValue = unit;
            if (unitValue instanceof Package) {
              unitValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit1622), " is not bound in the current context"}), "Unbound Variable");
            }
            status = runtime.callYailPrimitive(joinMethod, LList.list2(size, unitValue), Screen1.Lit3640, "join");
          }
        }
      }
      // The icon test calls component Lit1438's method Lit1517, the same component method that
      // lambda619 calls.
      SimpleSymbol checkComponent = Screen1.Lit1438;
      SimpleSymbol checkMethod = Screen1.Lit1517;
      ModuleMethod checkJoinMethod = strings.string$Mnappend;
      ModuleMethod checkReplaceMethod = runtime.string$Mnreplace$Mnall;
      // item itself is rebound here, which is safe because no later step reads the original
      // parameter.
      if (item instanceof Package) {
        item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context"}), "Unbound Variable");
      }
      Object icon;
      // Any result of the component method other than Boolean.FALSE counts as true and selects the
      // checked icon name; the argument is the item after a replace-all with the text primitive's
      // result, joined with "".
      if (runtime.callComponentMethod(checkComponent, checkMethod, LList.list1(runtime.callYailPrimitive(checkJoinMethod, LList.list2(runtime.callYailPrimitive(checkReplaceMethod, LList.list3(item, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit3641, "deobfuscate text"), ""), Screen1.Lit3642, "replace all"), ""), Screen1.Lit3643, "join")), Screen1.Lit3644) != Boolean.FALSE) {
        icon = "radio_button_checked";
      } else {
        icon = "radio_button_unchecked";
      }
      // The row is always built in the order title, stripped name, status, icon, and the
      // add-items-to-list result is what the method returns.
      return runtime.callYailPrimitive(addToListMethod, LList.list2(targetList, runtime.callYailPrimitive(makeListMethod, LList.list4(title, strippedName, status, icon), Screen1.Lit3645, "make a list")), Screen1.Lit3646, "add items to list");
    }
    // Returned when the gate at the top rejects the item, so callers get an empty Values instead
    // of a list result.
    return Values.empty;
  }

  /**
   * Returns global Lit647, or the runtime's null value if that global is not set.
   */
  static Object lambda618() {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit647, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Calls component Lit1438's method Lit1517 with one text: global Lit93 joined with the result of
   * applying the procedure in global Lit111. That procedure gets property Lit113 of component
   * Lit112, a space, and the item of list global Lit114 at the index returned by Lit60.Lit61 for
   * key "res" with default Lit52.
   */
  static Object lambda619() throws Throwable {
    return runtime.callComponentMethod(Screen1.Lit1438, Screen1.Lit1517, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit111, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113), " ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("res", Screen1.Lit52), Screen1.Lit3650)), Screen1.Lit3651, "select list item")), Screen1.Lit3652, "join"))), Screen1.Lit3653, "join")), Screen1.Lit3654);
  }

  /**
   * Part of Kawa's two-step call protocol: for selector 44 it stores the single argument and the
   * procedure in the CallContext and returns 0 to accept the call; other selectors are handed to
   * ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    if (proc.selector != 44) {
      return super.match1(proc, arg1, ctx);
    }
    // pc is set to 1 to record that one argument was stored in value1.
    ctx.value1 = arg1;
    ctx.proc = proc;
    ctx.pc = 1;
    return 0;
  }

  /**
   * Direct one-argument entry: selector 44 runs lambda617proc with the argument, and any other
   * selector is passed to ModuleBody.apply1.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    if (proc.selector != 44) {
      return super.apply1(proc, arg1);
    }
    return lambda617proc(arg1);
  }
}
