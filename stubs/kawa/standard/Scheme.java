package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kawa's Scheme language object, holding the {@code apply} procedures. */
public class Scheme extends Language {
    private static final Scheme INSTANCE = new Scheme();

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    /** {@code (apply proc arg ... list)}: calls proc with the leading args followed by the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("apply needs a procedure and an argument list");
            }
            List<Object> actual = new ArrayList<>();
            for (int i = 1; i < args.length - 1; i++) {
                actual.add(args[i]);
            }
            Object last = args[args.length - 1];
            LList list;
            try {
                list = (LList) last;
            } catch (ClassCastException e) {
                throw new WrongType(e, "apply", args.length, last);
            }
            for (Object element : list) {
                actual.add(element);
            }
            return procedure(args[0], "apply").applyN(actual.toArray());
        }
    };

    /** {@code (f arg ...)}: calls its first argument with the rest, e.g. apply1(thunk) calls thunk with none. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("apply-to-args needs a procedure");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            // Only Procedures can be called in this stub, while Kawa's apply-to-args also accepts
            // others, such as a sequence indexed by its argument.
            return procedure(args[0], "apply-to-args").applyN(rest);
        }
    };

    private static Procedure procedure(Object f, String caller) {
        try {
            return (Procedure) f;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller, 1, f);
        }
    }
}
