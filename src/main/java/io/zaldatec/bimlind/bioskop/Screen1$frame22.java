/*
 * Adds a pair of fields from one CSV row to global list Lit994. The row index is the one argument
 * of lambda$Fn588, dispatched by selector 36, and the CSV text comes from the frame's
 * $responseContent.
 */
package io.zaldatec.bimlind.bioskop;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame22 extends ModuleBody
{
  /**
   * Response text that lambda589 parses on each call. An unbound marker here raises a runtime
   * error.
   */
  Object $responseContent;
  final ModuleMethod lambda$Fn588 = new ModuleMethod(this, 36, null, 4097);
  
  Object lambda589(Object number)
  {
    // Builds the entry from items Lit16 and Lit52 of row `number` in the parsed table and adds it
    // to the end of Lit994, changing that list in place. For a row [a, b, c], the entry holds the
    // row's values at those two positions. The CSV is parsed separately for each field, so one
    // call costs two full parses of the response.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit994, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context" }), "Unbound Variable") : $responseContent)), Screen1.Lit3058, "list from csv table"), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context" }), "Unbound Variable") : number)), Screen1.Lit3059, "select list item"), Screen1.Lit16), Screen1.Lit3060, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mntable, LList.list1(($responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2989), " is not bound in the current context" }), "Unbound Variable") : $responseContent)), Screen1.Lit3061, "list from csv table"), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit2246), " is not bound in the current context" }), "Unbound Variable") : number)), Screen1.Lit3062, "select list item"), Screen1.Lit52), Screen1.Lit3063, "select list item")), Screen1.Lit3064, "make a list")), Screen1.Lit3065, "add items to list");
  }
  
  public Object apply1(ModuleMethod __cmd, Object arg1)
    throws Throwable
  {
    // Only selector 36 runs lambda589; any other selector goes to ModuleBody.
    return __cmd.selector == 36 ? lambda589(arg1) : super.apply1(__cmd, arg1);
  }
  
  public int match1(ModuleMethod __cmd, Object arg1, CallContext __ctx)
  {
    // Stores the argument in value1 and returns 0 to signal a match. pc 1 makes the later apply
    // use apply1.
    if (__cmd.selector == 36) {
      __ctx.value1 = arg1;
      __ctx.proc = __cmd;
      __ctx.pc = 1;
      return 0;
    }
    return super.match1(__cmd, arg1, __ctx);
  }
}
