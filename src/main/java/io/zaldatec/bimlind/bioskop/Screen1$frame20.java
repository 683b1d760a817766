/*
 * Holds two boolean tests for Screen1. One is a static text-containment check on globals. The
 * other compares against the frame's $data list and is exposed as a zero-argument procedure
 * through lambda$Fn581 and selector 34.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame20 extends ModuleBody
{
  /**
   * List whose item Lit16 lambda582 reads. If it holds the unbound marker, a runtime error is
   * raised instead.
   */
  Object $data;
  final ModuleMethod lambda$Fn581 = new ModuleMethod(this, 34, null, 0);
  
  static Object lambda583()
  {
    // Joins the result of a runtime text primitive with global Lit93, then tests whether global
    // Lit82 contains the joined text.
    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit82, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit2856, "deobfuscate text"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit93, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit2857, "join")), Screen1.Lit2858, "contains");
  }
  
  Object lambda582()
    throws Throwable
  {
    // True when item Lit16 of $data differs from property Lit113 of component Lit112.
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(($data instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2722), " is not bound in the current context" }), "Unbound Variable") : $data), Screen1.Lit16), Screen1.Lit2854, "select list item"), runtime.get$Mnproperty.apply2(Screen1.Lit112, Screen1.Lit113)), Screen1.Lit2855, "=");
  }
  
  public Object apply0(ModuleMethod __cmd) throws Throwable {
    return __cmd.selector == 34 ? lambda582() : super.apply0(__cmd);
  }
  
  public int match0(ModuleMethod __cmd, CallContext __ctx)
  {
    // Accepting selector 34 with pc 0 routes the deferred call to apply0.
    if (__cmd.selector == 34) {
      __ctx.proc = __cmd;
      __ctx.pc = 0;
      return 0;
    }
    return super.match0(__cmd, __ctx);
  }
}
