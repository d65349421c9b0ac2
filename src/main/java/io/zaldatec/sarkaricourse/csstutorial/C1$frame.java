package io.zaldatec.sarkaricourse.csstutorial;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Dispatch frame for C1's procedures. C1 creates two ModuleMethods, both without arguments:
 * selector 19 runs the form-properties thunk and selector 20 the BackPressed handler. Other
 * selectors fall through to ModuleBody.
 */
public class C1$frame extends ModuleBody {
    /** The screen instance the BackPressed case calls into; the C1 constructor sets it. */
    C1 $main;

    /**
     * Both selectors take no arguments, so a match only records proc and pc=0. The handler itself
     * runs later, in apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 19:
                return C1.setFormProperties();
            case 20:
                // $main is read at call time, so the handler runs on the screen that built this
                // frame.
                return this.$main.C1$BackPressed();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
