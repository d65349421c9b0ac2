package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for Kawa's SimpleSymbol: a symbol without namespace, interned by name. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    /** Makes a fresh, not yet interned symbol; {@link #readResolve()} interns it. */
    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol with this name (this one if it is the first). */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(getName(), this);
        return old != null ? old : this;
    }

    /** Returns the interned symbol for {@code name}, creating it if needed. */
    public static SimpleSymbol valueOf(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }
}
