package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;

/** Stand-in for Kawa's kawa.lib.strings: string-append. */
public class strings {
    private strings() {
    }

    /** {@code (string-append s ...)}: a new string of each argument's display form, in order. */
    public static FString stringAppend(Object[] args) {
        StringBuilder sb = new StringBuilder();
        for (Object a : args) {
            // Non-strings are displayed here; Kawa's string-append accepts only strings.
            sb.append(Format.display(a));
        }
        return new FString(sb.toString());
    }

    /** string-append as a procedure value taking any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod proc, Object[] args) {
            return stringAppend(args);
        }
    }, 1, SimpleSymbol.valueOf("string-append"), -4096);
}
