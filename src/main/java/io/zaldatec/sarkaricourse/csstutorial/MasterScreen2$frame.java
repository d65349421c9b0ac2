/*
 * Routes calls on MasterScreen2's procedures by selector number. Each matchN checks a call with N
 * arguments and records the arguments, the procedure and the count in the CallContext. It returns
 * 0 on success, or a negative code for the first argument of the wrong type. The matching applyN
 * switches on the same selector, casts arguments where the target needs a Symbol, Component,
 * String or Object[], and calls an instance method of $main or a static method of MasterScreen2.
 * Every instance case reads the shared $main field, so it must be set before those procedures are
 * applied, while the static cases never touch it.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for MasterScreen2's procedures. Each ModuleMethod that the MasterScreen2
 * constructor creates carries a selector number, and the matchN/applyN pair for N arguments routes
 * that selector to a member of $main or to one of MasterScreen2's static thunks. Unknown selectors
 * fall through to ModuleBody.
 */
public class MasterScreen2$frame extends ModuleBody {
    /** The screen instance all non-static cases call into; the MasterScreen2 constructor sets it. */
    MasterScreen2 $main;

    /**
     * One-argument match. On success it stores the argument, proc and pc=1 in the context and
     * returns 0. -786431 rejects argument 1 as the wrong type.
     */
    public int match1(ModuleMethod proc, Object o, CallContext ctx) {
        // Only selectors 4 and 6 check a type here, matching the two Symbol casts in apply1; 1, 2,
        // 11, 12, 13, 35 and 36 accept any object, null included.
        switch (proc.selector) {
            case 1:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Selector 4 also appears in match2, so the form-environment lookup can be called
                // with one argument or with two.
                if (o instanceof Symbol) {
                    ctx.value1 = o;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 6:
                if (o instanceof Symbol) {
                    ctx.value1 = o;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 35:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 36:
                ctx.value1 = o;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Any selector not listed, such as 3 or 9, which only take two or four arguments,
                // is left to ModuleBody's match1.
                return super.match1(proc, o, ctx);
        }
    }

    /** One-argument apply. Any throwable from the screen is passed on unwrapped through rethrow$. */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // Targets that return nothing answer Values.empty, so every case yields an
                    // object.
                    return Values.empty;
                case 4: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Symbol symbol;
                    try {
                        // match1 already rejects non-Symbols for this selector, but apply1 can
                        // also be reached without it, so the cast is guarded and a failure becomes
                        // a WrongType naming lookup-in-form-environment and position 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return masterScreen2.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive result is mapped to the shared Boolean constants, not boxed
                    // anew.
                    return masterScreen2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 35:
                    // Event handler results are returned to the caller unchanged, as are the
                    // results of getSimpleName and the lookup.
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
                case 36:
                    return this.$main.Notifier1$AfterChoosing(arg);
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared$) {
            // This catches everything, including the WrongType thrown by the guarded casts above,
            // and rethrows it unchanged; apply1 declares no checked exceptions, so rethrow$ lets
            // checked ones pass without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /** Two-argument match. Selectors 3, 4 and 7 need a Symbol first argument. */
    public int match2(ModuleMethod proc, Object o1, Object o2, CallContext ctx) {
        // Only the first argument is ever type-checked; 8, 10 and 16 accept any pair, and the
        // second argument of every case is stored as is.
        switch (proc.selector) {
            case 3:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                // For example, a String as the first argument to selector 3 gives -786431, the
                // code for position 1.
                return -786431;
            case 4:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (o1 instanceof Symbol) {
                    ctx.value1 = o1;
                    ctx.value2 = o2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, o1, o2, ctx);
        }
    }

    /**
     * Two-argument apply. As in apply1, the Symbol casts for 3, 4 and 7 are guarded and reported
     * as WrongType at position 1, the second argument is never cast, and any throwable leaves
     * through rethrow$.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    masterScreen2.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument selects the two-parameter overload of
                    // lookupInFormEnvironment, unlike the one-argument form in apply1.
                    return masterScreen2.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    masterScreen2.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned unchanged; the other cases here return
                    // Values.empty.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Four-argument match. For 14 and 15 it checks what apply4 casts, in argument order, and
     * -786431 through -786428 name the first bad position.
     */
    public int match4(ModuleMethod proc, Object o1, Object o2, Object o3, Object o4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 9 stores all four values without checks because apply4 hands them to
            // addToComponents uncast.
            case 9:
                ctx.value1 = o1;
                ctx.value2 = o2;
                ctx.value3 = o3;
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // Each value is stored as soon as its own check passes, so when a later check
                // fails the earlier slots of ctx may already hold this call's values while proc
                // and pc stay unset.
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = o1;
                if (!(o2 instanceof String)) {
                    // Worked example: a valid Component followed by an Integer gives -786430, one
                    // above the code for position 1, so each later position raises the code by
                    // one.
                    return -786430;
                }
                ctx.value2 = o2;
                if (!(o3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = o3;
                // Only a real Java array passes; a List or other collection in the fourth position
                // gives -786428.
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(o1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = o1;
                if (!(o2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = o2;
                // o3 is stored without a check because apply4 never casts it and reads it only as
                // a flag, which is why position 3 has no code in this case.
                ctx.value3 = o3;
                if (!(o4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = o4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, o1, o2, o3, o4, ctx);
        }
    }

    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents as plain objects, so no WrongType can
                    // arise here.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Component component;
                    try {
                        // Each of the four casts has its own guard so the WrongType names
                        // dispatchEvent and the exact position, 1 through 4, of the bad value.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is mapped to Boolean.TRUE or Boolean.FALSE
                    // for the caller.
                    return masterScreen2.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    MasterScreen2 masterScreen2 = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the Boolean.FALSE instance counts as false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // arg3 is never cast, so no WrongType can name position 3; a string or null
                    // passed there simply makes notAlreadyHandled true.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    masterScreen2.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    // dispatchGenericEvent returns nothing, so this case answers Values.empty,
                    // unlike dispatchEvent in case 14.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Zero-argument match. Every zero-argument selector is accepted with pc=0. */
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 17 through 34 have no arguments to check or store; setting proc and pc=0 is
        // all apply0 needs, so match0 never fails for them.
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Zero-argument apply. It declares Throwable itself, so handlers that throw checked exceptions
     * need no wrapping here. The static cases are the property and value thunks.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // There is no try block or rethrow$ here, so any throwable from a handler or setter leaves
        // apply0 exactly as thrown.
        switch (moduleMethod.selector) {
            case 17:
                // Static case; it works even before $main has been set.
                return MasterScreen2.returnNull();
            case 18:
                // $define runs on $main and returns nothing, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return MasterScreen2.setAppProperties();
            case 20:
                // Screen event handlers 20, 21 and 32 run on $main and their results are returned
                // unchanged.
                return this.$main.MasterScreen2$Initialize();
            case 21:
                return this.$main.MasterScreen2$BackPressed();
            case 22:
                // The static setters come in pairs on neighbouring selectors, a Repl variant and a
                // plain one: 22 and 23, 24 and 25, 26 and 27, 28 and 29, 30 and 31, 33 and 34.
                return MasterScreen2.setVerticalScrollPropertiesRepl();
            case 23:
                return MasterScreen2.setVerticalScrollProperties();
            case 24:
                return MasterScreen2.setWebViewerPropertiesRepl();
            case 25:
                return MasterScreen2.setWebViewerProperties();
            case 26:
                return MasterScreen2.setHorizontalArrangement1PropertiesRepl();
            case 27:
                return MasterScreen2.setHorizontalArrangement1Properties();
            case 28:
                return MasterScreen2.setHorizontalArrangementBPropertiesRepl();
            case 29:
                return MasterScreen2.setHorizontalArrangementBProperties();
            case 30:
                return MasterScreen2.setAdMobBannerUnitIdRepl();
            case 31:
                return MasterScreen2.setAdMobBannerUnitId();
            case 32:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 33:
                return MasterScreen2.setSideMenuLayoutPropertiesRepl();
            case 34:
                return MasterScreen2.setSideMenuLayoutProperties();
            default:
                // Any selector outside 17 to 34 goes to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it does no check at run time and the original
        // throwable, checked or not, propagates as is; the declared RuntimeException return is
        // never produced and only lets callers write throw rethrow$(...) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
