package gnu.expr;

import gnu.mapping.Procedure;

/**
 * Stand-in for Kawa's ModuleMethod: a procedure whose body lives in a {@link ModuleBody}, picked by
 * {@code selector}. {@code numArgs} is {@code (max << 12) | min}; a negative max means any number
 * of extra arguments, and such calls go to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        if (checkArity(0)) {
            return module.applyN(this, new Object[0]);
        }
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        if (checkArity(1)) {
            return module.applyN(this, new Object[]{a});
        }
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        if (checkArity(2)) {
            return module.applyN(this, new Object[]{a, b});
        }
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        if (checkArity(3)) {
            return module.applyN(this, new Object[]{a, b, c});
        }
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        if (checkArity(4)) {
            return module.applyN(this, new Object[]{a, b, c, d});
        }
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length > 4) {
            checkArity(args.length);
            return module.applyN(this, args);
        }
        return super.applyN(args);
    }

    /** Throws if {@code argc} arguments are not allowed; returns true if the method takes varargs. */
    private boolean checkArity(int argc) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (argc < min || (max >= 0 && argc > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has " + argc + " argument(s), expects "
                    + (max < 0 ? "at least " + min : min == max ? String.valueOf(min) : min + " to " + max));
        }
        return max < 0;
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "#<procedure " + selector + ">";
    }
}
