// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a ModuleBody, known to it by its selector. argsInfo holds the fewest arguments in
 * its low 12 bits and the most above them (-1: any number), so 4097 takes exactly one and 0 none.
 * A call is matched by the module first; a rejected call never reaches the module's apply.
 */
public class ModuleMethod extends Procedure {
    /** A match code of this base plus n rejects argument n for its type. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int argsInfo;

    public ModuleMethod(ModuleBody module, int selector, Object name, int argsInfo) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.argsInfo = argsInfo;
    }

    /** Checks and stages a call in ctx, answering the module's code: 0 accepts it. */
    public int match(Object[] args, CallContext ctx) {
        int min = argsInfo & 0xFFF;
        int max = argsInfo >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            return ModuleBody.NO_MATCH;
        }
        if (max < 0 || args.length > 4) {
            return module.matchN(this, args, ctx);
        }
        switch (args.length) {
            case 0:
                return module.match0(this, ctx);
            case 1:
                return module.match1(this, args[0], ctx);
            case 2:
                return module.match2(this, args[0], args[1], ctx);
            case 3:
                return module.match3(this, args[0], args[1], args[2], ctx);
            default:
                return module.match4(this, args[0], args[1], args[2], args[3], ctx);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code = match(args, ctx);
        if (code == 0) {
            return ctx.runUntilDone();
        }
        int position = code - NO_MATCH_BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        }
        throw ModuleBody.unknown(this, args.length);
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda";
    }
}
