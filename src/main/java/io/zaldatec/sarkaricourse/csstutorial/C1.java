/*
 * Sets up screen C1 as a Kawa module whose two procedures are ModuleMethods dispatched through
 * C1$frame. The constructor makes the frame and both methods. $define then calls run(CallContext),
 * which creates the form environment and empty queues, binds the BackPressed handler, and queues
 * its event and the form-properties promise. Then $define binds the form under its own name,
 * registers each queued event with EventDispatcher and forces the queued promises. Afterwards
 * EventDispatcher calls dispatchEvent, which finds the handler by the full event name and applies
 * it, and errors reach processException, which shows an alert. The environment stays null until
 * run has executed.
 */
package io.zaldatec.sarkaricourse.csstutorial;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen C1, which Screen1's Button1 opens by name. It has no components: it sets its Title and
 * handles the back key, which closes C1 and opens Screen1, as C3's back key does.
 */
public class C1 extends Form implements Runnable {
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit4;
   static final SimpleSymbol Lit5;
   static final Pair Lit6;
   /**
    * This field is static, so each new C1 replaces it with a method tied to its own frame.
    * Selector 19 calls a static method and never reads $main, so any frame gives the same result.
    */
   static ModuleMethod formPropertiesThunk;
   /**
    * Maps symbols to handler procedures and to the form itself. It is null until run creates it.
    */
   public Environment form$Mnenvironment;
   /**
    * Pairs of component name and event name, consed newest first. $define walks it to register
    * delegation.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Promises consed newest first. $define reverses the list so they are forced in the order they
    * were added.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The handler procedure, bound in the form environment under Lit4 so that a lookup by symbol
    * finds it.
    */
   public final ModuleMethod C1$BackPressed;

   static {
      try {
         // readResolve returns the shared interned symbol, so these compare by identity with
         // symbols made elsewhere from the same name.
         Lit0 = (SimpleSymbol)(new SimpleSymbol("C1")).readResolve();
         Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         Lit2 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         Lit3 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         Lit4 = (SimpleSymbol)(new SimpleSymbol("C1$BackPressed")).readResolve();
         Lit5 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         // The argument types of open-another-screen: one text.
         Lit6 = LList.list1(Lit3);
      } catch (Throwable undeclared$) {
         // Passes any failure from static setup on unchanged, as an unchecked throw.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * C1$frame routes selector 19 to the form-properties thunk and 20 to the BackPressed handler.
    */
   public C1() {
      // Registers this instance with Kawa's ModuleInfo.
      ModuleInfo.register(this);
      C1$frame frame = new C1$frame();
      // Must be set before a selector 20 call, because that case calls through $main.
      frame.$main = this;
      // The null name and the final 0 mean no procedure name and no arguments.
      formPropertiesThunk = new ModuleMethod(frame, 19, (Object)null, 0);
      this.C1$BackPressed = new ModuleMethod(frame, 20, Lit4, 0);
   }

   /**
    * Binds the BackPressed handler, and queues its event and the form properties for $define.
    */
   public final void run(CallContext $ctx) {
      // Runs the runtime module body before anything below calls into runtime.
      runtime.$instance.run();
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      // Resetting both queues means a second run starts empty instead of appending to old entries.
      this.events$Mnto$Mnregister = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Wrapping the thunk in a Promise delays the Title setting until $define forces it, which
      // happens after events are registered.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      this.addToFormEnvironment(Lit4, this.C1$BackPressed);
      // Queues the pair (C1 . BackPressed) for registration with EventDispatcher in $define.
      this.addToEvents(Lit0, Lit5);
      runtime.initRuntime();
   }

   static Object setFormProperties() {
      // Sets the Title property on the component named C1, coercing "CSS Tutorial" to the text
      // type given by Lit3.
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "CSS Tutorial", Lit3);
   }

   public Object C1$BackPressed() {
      // Makes this screen the current form for the primitives that follow.
      runtime.setThisForm();
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      // Lit6 lists one text type, which matches the single argument "Screen1". Closing runs before
      // opening.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit6, "open another screen");
   }

   public void addToFormEnvironment(Symbol name, Object value) {
      // A put for a name that is already bound replaces the old value.
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Boolean.FALSE, not null, marks a name that is not bound.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      // The null check covers calls made before run has created the environment.
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : Boolean.FALSE;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // Unlike lookupInFormEnvironment, this expects the environment to exist already.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToEvents(Object componentName, Object eventName) {
      // Each entry is consed onto the front without any check for duplicates, so adding the same
      // pair twice registers it twice.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Consed onto the front. $define reverses the list, so the first thunk added is forced
      // first.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void processException(Object ex) {
      try {
         // Calls the exception's getMessage through Kawa's named-part lookup. The result may be
         // null, and null is passed on as a null message.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type, and any other throwable is shown as
         // "Runtime Error" with an "End Application" button.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // A name that is no longer bound has its delegation removed.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
      // The bound value must be the very object that fired the event. For the form's own events
      // that is this, which $define binds under C1.
      if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      }
      try {
         // The args array becomes a Kawa list, and its items are passed as the handler's
         // arguments.
         Scheme.apply.apply2(this.lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
         return true;
      } catch (Throwable exception) {
         // The failure is printed and shown through processException, and false reports the event
         // as unhandled.
         exception.printStackTrace();
         this.processException(exception);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The lookup name is "any$", the component's simple class name, "$" and the event. A
      // Button's Click, for example, looks up any$Button$Click, and FALSE means no such binding
      // exists.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", componentObject.getClass().getSimpleName(), "$", eventName})));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, the flag as a Boolean, and then the event's own
            // arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (Throwable exception) {
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // A null name is passed to makeFullEventName as null, not as the string "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Runs run(), binds the form under its own name, registers the queued events and then forces
    * the queued form properties.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // A failure in run is reported, and $define still goes on to bind the form and
            // register events.
            this.run();
         } catch (Exception exception) {
            this.processException(exception);
         }
         // The form is bound under C1, so dispatchEvent's identity check matches events fired by
         // this form.
         this.addToFormEnvironment(Lit0, this);
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
            Object eventInfo = ((Pair)rest).getCar();
            // car is the component name and cdr the event name. Both are turned into strings for
            // EventDispatcher.
            EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventInfo).toString(), lists.cdr.apply1(eventInfo).toString());
         }
         try {
            // The list is reversed so promises are forced in queue order. A YailRuntimeError stops
            // the remaining promises and is reported once.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
               misc.force(((Pair)rest).getCar());
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      // VoidConsumer discards any values the body writes while it runs.
      $ctx.consumer = VoidConsumer.instance;
      Throwable err;
      try {
         this.run($ctx);
         err = null;
      } catch (Throwable e) {
         err = e;
      }
      // runCleanup receives the error, or null, together with the saved consumer, which it
      // restores.
      ModuleBody.runCleanup($ctx, err, $result);
   }

   /**
    * The unchecked cast lets a checked throwable pass without being declared. The return type only
    * lets callers write "throw".
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
