package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen form whose component creation, event registration and global-variable setup all run in
 * $define. Behavior lives in ModuleMethod objects dispatched through a C2$frame by index.
 */
public class C2 extends Form implements Runnable {
    /**
     * Set in $define only after run() has finished, so it stays unset if construction throws
     * before that point.
     */
    public static C2 C2;
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol adClosedSymbol;
    static final SimpleSymbol adFailedToShowSymbol;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol menuItemClickSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol afterPickingSymbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol globalVarsSymbol;
    static final SimpleSymbol thisFormSymbol;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod C2$Initialize;
    public final ModuleMethod C2$BackPressed;
    public final ModuleMethod List_View1$AfterPicking;
    public final ModuleMethod AdMob_Banner2$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier1$AfterChoosing;
    public final ModuleMethod AdMob_Interstitial1$AdFailedToShow;
    public final ModuleMethod AdMob_Interstitial1$AdClosed;

    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        // The handler name is built as "any$" + simple type name + "$" + event, for example
        // any$Button$Click. It fires for every component of that type, not for one named instance.
        final SimpleSymbol fname$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        Object o = this.lookupInFormEnvironment(fname$Mnsymbol);
        // The form environment lookup returns FALSE, not null, when no handler is bound. With no
        // handler the event is ignored.
        if (o != Boolean.FALSE) {
            try {
                // The handler gets the component first, then the notAlreadyHandled flag as a
                // Scheme boolean, then the event's own arguments.
                final LList arguments = lists.cons((Object)component, lists.cons((Object)(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE), LList.makeList(args, 0)));
                Scheme.apply.apply2(o, (Object)arguments);
            }
            catch (PermissionException exception) {
                exception.printStackTrace();
                boolean sameForm = this == component;
                // Only a PermissionNeeded event raised by the form itself goes to
                // processException. Any other permission failure is reported through
                // PermissionDenied, which keeps a failing PermissionNeeded handler from re-raising
                // itself.
                if (sameForm ? IsEqual.apply((Object)eventName, (Object)"PermissionNeeded") : sameForm) {
                    this.processException((Object)exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable e) {
                this.androidLogForm(e.getMessage());
                e.printStackTrace();
                this.processException((Object)e);
            }
        }
    }

    /**
     * Builds the full event name from the component and event names, then looks that name up as a
     * symbol. A null name is passed through as null, and a missing handler gives FALSE.
     */
    public Object lookupHandler(final Object component, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                component == null ? null : component.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Kawa needs Scheme set as the default language before run() evaluates the module
            // body. That body fills the lists this method walks.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception in run() is reported but does not stop setup, so the lists may be
                // only partly filled.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException((Object)ex);
            }
            C2 = this;
            // The form must be bound before the component loop, because the top-level components
            // look up their container by this symbol.
            this.addToFormEnvironment(thisFormSymbol, this);
            Pair eventPair;
            // Each entry is a (componentName . eventName) pair, registered so the dispatcher
            // routes that event to this form.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event = eventPair.getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Entries were consed on, so reversing gives declaration order. Each container is
                // then created before its children. The reversed list is reused by the init and
                // Initialize passes below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Registers the global-variables thunk before any global value thunk runs.
                this.addToGlobalVars(globalVarsSymbol, thunk1);
                // Create each component inside its container and register it by name
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // An entry reads (containerName type componentName initThunk). The cadddr
                    // result is computed here and discarded.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = this.lookupInFormEnvironment(containerSymbol);
                    // Creates the component with its container as the constructor argument. The
                    // container must already be in the form environment.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the component in the same-named field of this form, which the final
                    // Initialize pass reads back.
                    SlotSet.set$Mnfield$Ex.apply3((Object)this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    this.addToFormEnvironment(nameSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated after every component exists, since their value thunks may
                // refer to components. Each is evaluated once, in declaration order.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varAndValue = varPair.getCar();
                    Object var = lists.car.apply1(varAndValue);
                    Object valueThunk = lists.cadr.apply1(varAndValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
                    try {
                        afterPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Form-level actions are forced after the globals are set, so they can read
                    // global values.
                    misc.force(afterPair.getCar());
                }
                // Run each component's init thunk, if it has one
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // The fourth entry holds a property-setting thunk, or FALSE when there is
                    // none.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Initialize runs only after every component's init thunk has run. A component's
                // Initialize therefore sees its siblings fully configured.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2((Object)this, componentName));
                }
                return;
            }
            catch (YailRuntimeError yailRuntimeError) {
                this.processException((Object)yailRuntimeError);
            }
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, for example (a b) becomes the symbol
     * ab. No arguments give the empty-name symbol. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol appendSymbols$V(Object[] args) {
        try {
            LList symbols = LList.makeList(args, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)element;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                // Names are built in reverse by consing, then put back in argument order by
                // reverseInPlace before joining.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)joined;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    static Object nullValue() {
        return null;
    }

    public C2() {
        // Registers this instance as the module instance so ModuleMethod calls resolve against it.
        ModuleInfo.register((Object)this);
        final C2$frame $frame = new C2$frame();
        $frame.$main = this;
        // The second argument is the selector C2$frame switches on. The last value packs the
        // arity: 4097 takes exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly
        // four, and 0 none. Changing a selector here breaks the dispatch in the frame.
        this.get$Mnsimple$Mnname = new ModuleMethod((ModuleBody)$frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod((ModuleBody)$frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod((ModuleBody)$frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod((ModuleBody)$frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod((ModuleBody)$frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod((ModuleBody)$frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod((ModuleBody)$frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod((ModuleBody)$frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod((ModuleBody)$frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod((ModuleBody)$frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod((ModuleBody)$frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod((ModuleBody)$frame, 16, lookupHandlerSymbol, 8194);
        // The global-variables thunk takes no arguments and has no name. It is registered from
        // $define through thunk1.
        ModuleMethod globalVarThunk = new ModuleMethod((ModuleBody)$frame, 17, (Object)null, 0);
        globalVarThunk.setProperty("source-location", "/tmp/runtime7850492669855206508.scm:615");
        thunk1 = globalVarThunk;
        this.$define = new ModuleMethod((ModuleBody)$frame, 18, "$define", 0);
        thunk2 = new ModuleMethod((ModuleBody)$frame, 19, (Object)null, 0);
        thunk3 = new ModuleMethod((ModuleBody)$frame, 20, (Object)null, 0);
        this.C2$Initialize = new ModuleMethod((ModuleBody)$frame, 21, initializeSymbol, 0);
        this.C2$BackPressed = new ModuleMethod((ModuleBody)$frame, 22, backPressedSymbol, 0);
        thunk4 = new ModuleMethod((ModuleBody)$frame, 23, (Object)null, 0);
        thunk5 = new ModuleMethod((ModuleBody)$frame, 24, (Object)null, 0);
        thunk6 = new ModuleMethod((ModuleBody)$frame, 25, (Object)null, 0);
        thunk7 = new ModuleMethod((ModuleBody)$frame, 26, (Object)null, 0);
        this.List_View1$AfterPicking = new ModuleMethod((ModuleBody)$frame, 27, afterPickingSymbol, 0);
        thunk8 = new ModuleMethod((ModuleBody)$frame, 28, (Object)null, 0);
        thunk9 = new ModuleMethod((ModuleBody)$frame, 29, (Object)null, 0);
        thunk10 = new ModuleMethod((ModuleBody)$frame, 30, (Object)null, 0);
        thunk11 = new ModuleMethod((ModuleBody)$frame, 31, (Object)null, 0);
        thunk12 = new ModuleMethod((ModuleBody)$frame, 32, (Object)null, 0);
        thunk13 = new ModuleMethod((ModuleBody)$frame, 33, (Object)null, 0);
        this.AdMob_Banner2$AdLoaded = new ModuleMethod((ModuleBody)$frame, 34, adLoadedSymbol, 0);
        thunk14 = new ModuleMethod((ModuleBody)$frame, 35, (Object)null, 0);
        thunk15 = new ModuleMethod((ModuleBody)$frame, 36, (Object)null, 0);
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod((ModuleBody)$frame, 37, menuItemClickSymbol, 4097);
        this.Notifier1$AfterChoosing = new ModuleMethod((ModuleBody)$frame, 38, afterChoosingSymbol, 4097);
        thunk16 = new ModuleMethod((ModuleBody)$frame, 39, (Object)null, 0);
        thunk17 = new ModuleMethod((ModuleBody)$frame, 40, (Object)null, 0);
        this.AdMob_Interstitial1$AdFailedToShow = new ModuleMethod((ModuleBody)$frame, 41, adFailedToShowSymbol, 4097);
        this.AdMob_Interstitial1$AdClosed = new ModuleMethod((ModuleBody)$frame, 42, adClosedSymbol, 0);
    }

    /**
     * Uses FALSE as the default, so callers test for Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(final Symbol key) {
        return this.lookupInFormEnvironment(key, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        // Results of the module body go to a discarding consumer. The caller's consumer is handed
        // back to runCleanup, which restores it and rethrows any failure.
        instance.consumer = (Consumer)VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable t) {
            failure = t;
        }
        ModuleBody.runCleanup(instance, failure, $result);
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave without a throws clause. The declared
        // return type lets callers write "throw rethrowUnchecked(t)", but the method never
        // actually returns.
        throw (T)thrown;
    }
}
