// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.mapping;

/** Multiple values; only the empty one, the result of a procedure that returns nothing, is used. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
