package gnu.mapping;

import java.io.Serializable;

/** Stand-in for Kawa's Symbol: a named identifier, compared by identity once interned. */
public abstract class Symbol implements Serializable {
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
