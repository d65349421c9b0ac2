package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/** Stand-in for Kawa's kawa.lib.misc: force and the symbol/string conversions. */
public class misc {
    private misc() {
    }

    /** Forces a Promise; any other value is returned as it is. */
    public static Object force(Object value) throws Throwable {
        return value instanceof Promise p ? p.force() : value;
    }

    /** {@code (string->symbol s)}: the interned symbol named s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return SimpleSymbol.valueOf(s.toString());
    }

    /** {@code (symbol->string sym)}. */
    public static String symbol$To$String(Symbol sym) {
        return sym.getName();
    }
}
