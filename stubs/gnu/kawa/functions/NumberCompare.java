// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

/** A numeric comparison over its arguments in order: true when each pair compares as asked. */
public class NumberCompare extends Procedure {
    private final int sign;

    /** sign 1 for greater-than, -1 for less-than. */
    public NumberCompare(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            if (Integer.signum(number(args[i - 1]).compareTo(number(args[i]))) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private static BigDecimal number(Object value) {
        try {
            // Any value whose text parses as a decimal counts as a number here, even a string,
            // which Kawa's own comparison rejects.
            return new BigDecimal(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            throw new ClassCastException("not a number: " + value);
        }
    }
}
