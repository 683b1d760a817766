// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/** String procedures: string-append and string=?. */
public class strings extends ModuleBody {
    private static final strings $instance = new strings();

    /** Joins the display text of any number of values. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
    /** Whether all its arguments are the same text. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 2, "string=?", -4094);

    public static String stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) {
            // Any value is appended by its text here, while Kawa's string-append takes only
            // strings and reports a wrong type for anything else.
            text.append(part);
        }
        return text.toString();
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
        if (method.selector != 1 && method.selector != 2) {
            return super.matchN(method, args, ctx);
        }
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector == 1) {
            return stringAppend(args);
        }
        if (method.selector == 2) {
            for (int i = 1; i < args.length; i++) {
                // This compares the text of any values, where Kawa's string=? accepts only
                // strings.
                if (!String.valueOf(args[i - 1]).equals(String.valueOf(args[i]))) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
        return super.applyN(method, args);
    }
}
