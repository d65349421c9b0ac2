package kawa.lang;

import gnu.mapping.Procedure;

/** Stand-in for Kawa's Promise: {@code (delay ...)}, a thunk evaluated at most once. */
public class Promise {
    private Object thunk;
    private Object value;
    private boolean forced;

    /** {@code thunk} is a zero-argument Procedure, or any other object, which is then the value itself. */
    public Promise(Object thunk) {
        this.thunk = thunk;
    }

    /** Returns the value, calling the thunk the first time only (a throwing thunk is tried again next time). */
    public synchronized Object force() throws Throwable {
        if (!forced) {
            value = thunk instanceof Procedure p ? p.apply0() : thunk;
            forced = true;
            thunk = null;
        }
        return value;
    }
}
