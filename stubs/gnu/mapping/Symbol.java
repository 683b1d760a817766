// Stand-in for Kawa 1.x (no registry serves its calling convention): only what this project uses.
package gnu.mapping;

/** A name. Symbols of one name are the same object, so they compare by identity and by equals. */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
