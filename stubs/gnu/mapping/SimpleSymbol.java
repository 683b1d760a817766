// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** An interned symbol: valueOf gives the one symbol of a name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    private SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }
}
