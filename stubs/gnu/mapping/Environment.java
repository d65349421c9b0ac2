package gnu.mapping;

import java.util.HashMap;
import java.util.Map;
import java.util.NoSuchElementException;

/** Stand-in for Kawa's Environment: a named, mutable table of symbol bindings. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Creates a new, empty environment; {@code name} may be null. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds {@code sym} to {@code value}, replacing any earlier binding. */
    public synchronized void put(Symbol sym, Object value) {
        bindings.put(sym, value);
    }

    /** Returns the value bound to {@code sym}; an unbound symbol throws NoSuchElementException. */
    public synchronized Object get(Symbol sym) {
        if (!bindings.containsKey(sym)) {
            // Kawa's Environment throws UnboundLocationException for an unbound symbol, not this
            // exception.
            throw new NoSuchElementException("unbound variable " + sym + " in environment " + name);
        }
        return bindings.get(sym);
    }

    public synchronized boolean isBound(Symbol sym) {
        return bindings.containsKey(sym);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
