// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * The arguments of one call as a frame's matchK staged them: value1..value4 or values, the
 * procedure, and pc, the apply form that runs them (0 to 4 for the fixed counts, 5 for the array).
 */
public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;

    /** Runs the call that a successful match staged. */
    public Object runUntilDone() throws Throwable {
        // Only a ModuleMethod can be run here; Kawa's context runs any procedure, while this cast
        // fails for any other.
        ModuleMethod method = (ModuleMethod) proc;
        switch (pc) {
            case 0:
                return method.module.apply0(method);
            case 1:
                return method.module.apply1(method, value1);
            case 2:
                return method.module.apply2(method, value1, value2);
            case 3:
                return method.module.apply3(method, value1, value2, value3);
            case 4:
                return method.module.apply4(method, value1, value2, value3, value4);
            default:
                return method.module.applyN(method, values);
        }
    }
}
