package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody: the code holder behind {@link ModuleMethod}s. Subclasses route a
 * method's {@code selector} to its body in applyK (and may type-check arguments in matchK).
 */
public class ModuleBody {
    public ModuleBody() {
    }

    /**
     * Checks a call: 0 accepts it, a negative code rejects an argument. The frames override these
     * beside applyK; a ModuleMethod call goes straight to applyK.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Each match method here rejects every call, unlike Kawa's ModuleBody, whose match0
        // accepts a call that fits the argument count in proc.
        return -1;
    }

    public int match1(ModuleMethod proc, Object a1, CallContext ctx) {
        return -1;
    }

    public int match2(ModuleMethod proc, Object a1, Object a2, CallContext ctx) {
        return -1;
    }

    public int match4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4, CallContext ctx) {
        return -1;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw unknown(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object a1) throws Throwable {
        throw unknown(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object a1, Object a2) throws Throwable {
        throw unknown(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object a1, Object a2, Object a3) throws Throwable {
        throw unknown(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw unknown(proc, 4);
    }

    /** Calls the body with {@code args}, dispatching on their number to apply0..apply4. */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: throw unknown(proc, args.length);
        }
    }

    private RuntimeException unknown(ModuleMethod proc, int argc) {
        return new UnsupportedOperationException(getClass().getName() + " has no body for selector "
                + proc.selector + " (" + proc + ") with " + argc + " argument(s)");
    }

    /** Ends a module run: puts back the saved consumer, then rethrows {@code th} (if any) unchanged. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
