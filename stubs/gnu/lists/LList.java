// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.lists;

import java.util.AbstractList;

/** A fixed list of values, as the compiled blocks build their argument lists. */
public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList(new Object[0]);

    /**
     * These lists are backed by an array rather than by Kawa's chain of pairs, so they are not
     * Pair objects.
     */
    private final Object[] items;

    private LList(Object[] items) {
        this.items = items;
    }

    public static LList list1(Object x1) {
        return new LList(new Object[] {x1});
    }

    public static LList list2(Object x1, Object x2) {
        return new LList(new Object[] {x1, x2});
    }

    public static LList list3(Object x1, Object x2, Object x3) {
        return new LList(new Object[] {x1, x2, x3});
    }

    public static LList list4(Object x1, Object x2, Object x3, Object x4) {
        return new LList(new Object[] {x1, x2, x3, x4});
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
