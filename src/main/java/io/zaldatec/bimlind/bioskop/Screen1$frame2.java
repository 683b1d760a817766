/*
 * Supplies Screen1's block logic with boolean tests and two one-argument loop bodies that pick
 * items out of a list. Each static method builds one test through runtime.callYailPrimitive, whose
 * last two arguments are the type list used to coerce inputs and the block name shown in error
 * messages. The "and" and "or" methods pass pairs of Screen1's delayed lambdas to the runtime, so
 * the second is evaluated only when needed. The two instance procedures are reached through
 * proc$Fn64 and proc$Fn65, which match1 and apply1 route by selector 3 or 4. Each procedure stores
 * a matching item in its own field, so that field carries state across calls on the same frame.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame2 extends ModuleBody
{
  /**
   * Set by lambda66proc to the most recent item that matched.
   */
  Object $data_tinydb;
  /**
   * Set by lambda65proc in the same way.
   */
  Object $data_tinydb$1;
  /**
   * Selector 3 routes to lambda65proc in apply1. 4097 is (1 << 12) | 1, which packs a maximum and
   * minimum of one argument, so calls with any other count do not match.
   */
  final ModuleMethod proc$Fn64 = new ModuleMethod(this, 3, Screen1.Lit124, 4097);
  final ModuleMethod proc$Fn65 = new ModuleMethod(this, 4, Screen1.Lit124, 4097);
  
  /**
   * Short-circuit "and": Screen1.lambda$Fn50 runs only if lambda$Fn49 does not yield false.
   */
  static Object lambda49() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn49, Screen1.lambda$Fn50 }); }
  
  /**
   * Compares the result of a component method call, passed "sub" and Lit59, with Lit247.
   */
  static Object lambda50() { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit246), Screen1.Lit247), Screen1.Lit248, "="); }
  
  /**
   * If global Lit249 is unset, the lookup falls back to the runtime's null value rather than
   * failing.
   */
  static Object lambda51() { return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit250, "is list empty?"); }
  
  static Object lambda52() throws Throwable { return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn52, Screen1.lambda$Fn53 }); }
  
  static Object lambda53()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit251), Screen1.Lit252), Screen1.Lit253, "=");
  }
  
  static Object lambda54()
  {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit249, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit254, "length of list"), Screen1.Lit16), Screen1.Lit255, "<");
  }
  
  static Object lambda55()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit256), Screen1.Lit52), Screen1.Lit257, "=");
  }
  
  static Object lambda56()
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit60, Screen1.Lit61, LList.list2("sub", Screen1.Lit59), Screen1.Lit258), Screen1.Lit59), Screen1.Lit259, "=");
  }
  
  static Object lambda57()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.get$Mnproperty.apply2(Screen1.Lit159, Screen1.Lit113)), Screen1.Lit283, "is text empty?");
  }
  
  static Object lambda58()
  {
    // True when global Lit284 holds text with at least one character.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit284, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit285, "is text empty?")), Screen1.Lit286, "not");
  }
  
  static Object lambda59()
    throws Throwable
  {
    // Short-circuit "or": once one lambda yields a value other than false, the other is skipped.
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn59, Screen1.lambda$Fn60 });
  }
  
  static Object lambda60()
  {
    // Takes item Lit16 of global list Lit15 and tests whether it contains the given piece.
    // lambda61, lambda63 and lambda64 repeat this and differ only in their type list and block
    // name.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit298, "select list item"), ""), Screen1.Lit299, "contains");
  }
  
  static Object lambda61()
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit300, "select list item"), ""), Screen1.Lit301, "contains");
  }
  
  static Object lambda62()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn62, Screen1.lambda$Fn63 });
  }
  
  static Object lambda63()
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit302, "select list item"), ""), Screen1.Lit303, "contains");
  }
  
  static Object lambda64()
  {
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit304, "select list item"), ""), Screen1.Lit305, "contains");
  }
  
  /**
   * Checks whether the item's text contains element Lit16 of global list Lit15, and if so stores
   * the item in $data_tinydb$1. Any result other than Boolean.FALSE counts as a match. Each match
   * overwrites the field, so calls in order over "a1", "b2", "a3" with "a" selected leave "a3".
   */
  public void lambda65proc(Object item) {
    // An unbound loop variable is reported as a runtime error
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable") : item), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit321, "select list item")), Screen1.Lit322, "contains") != Boolean.FALSE) {
      // The item is checked for the unbound marker again here because it is re-read instead of
      // being reused from the test.
      $data_tinydb$1 = (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable") : item);
    }
  }
  
  /**
   * Same logic as lambda65proc, but it writes $data_tinydb.
   */
  public void lambda66proc(Object item)
  {
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2((item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable") : item), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit16), Screen1.Lit338, "select list item")), Screen1.Lit339, "contains") != Boolean.FALSE) {
      $data_tinydb = (item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit97), " is not bound in the current context" }), "Unbound Variable") : item);
    }
  }
  
  /**
   * Both procedures act only by setting a field, so they return Values.empty. Other selectors fall
   * back to ModuleBody.
   */
  public Object apply1(ModuleMethod __cmd, Object arg1)
    throws Throwable
  {
    switch (__cmd.selector)
    {
    case 3: 
      lambda65proc(arg1);
      return Values.empty;
    
    case 4: 
      lambda66proc(arg1);
      return Values.empty;
    }
    
    return super.apply1(__cmd, arg1);
  }
  
  /**
   * Saves the argument and procedure in the call context and returns 0 to accept the call. pc 1
   * sends the later apply through apply1.
   */
  public int match1(ModuleMethod __cmd, Object arg1, CallContext __ctx)
  {
    switch (__cmd.selector)
    {
    case 3: 
      __ctx.value1 = arg1;
      __ctx.proc = __cmd;
      __ctx.pc = 1;
      return 0;
    
    case 4: 
      __ctx.value1 = arg1;
      __ctx.proc = __cmd;
      __ctx.pc = 1;
      return 0;
    }
    
    return super.match1(__cmd, arg1, __ctx);
  }
}
