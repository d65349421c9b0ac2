package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the runtime library of the blocks language: the current form, the primitives the
 * screens call, and the bridge that sets and reads component properties and calls component
 * methods by name (property = public method of that name, see the stubs' contract).
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    private static final int YAIL_EQUAL = 1;
    private static final int MAKE_YAIL_LIST = 2;
    private static final int CLOSE_SCREEN = 3;
    private static final int CLOSE_APPLICATION = 4;
    private static final int OPEN_ANOTHER_SCREEN = 5;
    private static final int OPEN_ANOTHER_SCREEN_WITH_START_VALUE = 6;
    private static final int GET_START_VALUE = 7;
    private static final int GET_PROPERTY = 8;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, YAIL_EQUAL, "yail-equal?", 8194);
    /** Any number of arguments (negative maximum). */
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, MAKE_YAIL_LIST, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, CLOSE_SCREEN, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, CLOSE_APPLICATION, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            new ModuleMethod($instance, OPEN_ANOTHER_SCREEN_WITH_START_VALUE, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, GET_START_VALUE, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, GET_PROPERTY, "get-property", 8194);

    /** FALSE: the screens run as an app, not inside an interactive development session. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static boolean loaded;

    /** Loads the module once; later calls do nothing. */
    @Override
    public synchronized void run() {
        if (loaded) {
            return;
        }
        loaded = true;
        ModuleInfo.register(this);
    }

    // Primitives, routed by selector.

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod proc, Object a) throws Throwable {
        return applyN(proc, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable {
        return applyN(proc, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case YAIL_EQUAL:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case MAKE_YAIL_LIST:
                return LList.makeList(args, 0);
            case CLOSE_SCREEN:
                currentForm().closeScreen();
                return Values.empty;
            case CLOSE_APPLICATION:
                currentForm().closeApplication();
                return Values.empty;
            case OPEN_ANOTHER_SCREEN:
                currentForm().openAnotherScreen(screenName(args[0]), "");
                return Values.empty;
            case OPEN_ANOTHER_SCREEN_WITH_START_VALUE:
                currentForm().openAnotherScreen(screenName(args[0]), args[1]);
                return Values.empty;
            case GET_START_VALUE:
                return currentForm().getStartValue();
            case GET_PROPERTY:
                return sanitizeComponentData(invoke(component(args[0]), name(args[1]), new Object[0]));
            default:
                throw new UnsupportedOperationException("runtime has no primitive " + proc);
        }
    }

    // Current form and its environments.

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return currentForm().lookupInFormEnvironment(name);
    }

    /** Binds a handler (or any value) in the current form's environment. */
    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        requireEnvironment(currentForm(), "form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        requireEnvironment(currentForm(), "global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment(currentForm(), "global$Mnvar$Mnenvironment");
        return env != null && env.isBound(name) ? env.get(name) : defaultValue;
    }

    /**
     * Creates a component of class {@code type} in the container bound to {@code containerName},
     * binds it under {@code componentName} (environment and field), runs its init thunk (unless
     * FALSE) and initializes it.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) {
        Form form = currentForm();
        try {
            Object container = form.lookupInFormEnvironment((Symbol) containerName);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            form.callInitialize(component);
            return component;
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    // Properties, methods and primitives by name.

    /** Sets {@code property} of the component named {@code componentName} to {@code value} coerced to {@code type}. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) {
        return invoke(component(componentName), name(property), new Object[] {coerce(value, type)});
    }

    /** Calls {@code method} of the named component with the arguments coerced to the types. */
    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(componentName), name(method), coerceAll(args, types)));
    }

    /** Applies a primitive to the arguments coerced to the types; {@code name} is its display name. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) {
        Object[] coerced = coerceAll(args, types);
        try {
            return ((ModuleMethod) primitive).applyN(coerced);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /** Turns Java data coming from a component into the blocks' plain values (lists become Kawa lists). */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection<?> collection) {
            Object[] items = collection.toArray();
            for (int i = 0; i < items.length; i++) {
                items[i] = sanitizeComponentData(items[i]);
            }
            return LList.makeList(items, 0);
        }
        if (data instanceof Object[] array) {
            return sanitizeComponentData(Arrays.asList(array));
        }
        return data;
    }

    /** The text that shows {@code value} to the user. */
    public static String getDisplayRepresentation(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Symbol symbol) {
            return symbol.getName();
        }
        if (value instanceof LList list) {
            StringBuilder text = new StringBuilder("(");
            for (Object item : list) {
                text.append(text.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            }
            return text.append(')').toString();
        }
        return value.toString();
    }

    public static Object signalRuntimeError(Object message, String title) {
        throw new YailRuntimeError(message == null ? null : message.toString(), title);
    }

    // Helpers.

    private static Form currentForm() {
        Form form = $Stthis$Mnform$St instanceof Form f ? f : Form.getActiveForm();
        if (form == null) {
            throw new YailRuntimeError("No screen is running", "Runtime Error");
        }
        return form;
    }

    /** The screen's Environment held in its public field {@code field}, or null if it has none. */
    private static Environment environment(Form form, String field) {
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static Environment requireEnvironment(Form form, String field) {
        Environment env = environment(form, field);
        if (env == null) {
            throw new YailRuntimeError(form.getClass().getSimpleName() + " has no " + field, "Runtime Error");
        }
        return env;
    }

    private static Object component(Object name) {
        if (!(name instanceof Symbol symbol)) {
            return name;
        }
        Object component = lookupInCurrentFormEnvironment(symbol);
        if (component == null || component == Boolean.FALSE) {
            throw new YailRuntimeError("Unknown component: " + symbol.getName(), "Runtime Error");
        }
        return component;
    }

    private static String name(Object nameOrSymbol) {
        return nameOrSymbol instanceof Symbol symbol ? symbol.getName() : String.valueOf(nameOrSymbol);
    }

    private static String screenName(Object name) {
        return name instanceof CharSequence ? name.toString() : getDisplayRepresentation(name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> values = new ArrayList<>();
        if (args instanceof LList list) {
            list.forEach(values::add);
        }
        List<Object> typeList = new ArrayList<>();
        if (types instanceof LList list) {
            list.forEach(typeList::add);
        }
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : null);
        }
        return coerced;
    }

    /** Coerces {@code value} to the type named by the symbol: text, number, boolean, list, component or any. */
    private static Object coerce(Object value, Object type) {
        String typeName = type == null ? "any" : name(type);
        Object result = switch (typeName) {
            case "text" -> value instanceof CharSequence ? value.toString() : getDisplayRepresentation(value);
            case "number" -> value instanceof Number ? value : parseNumber(value);
            case "boolean" -> value instanceof Boolean ? value : null;
            case "list" -> value instanceof LList || value instanceof List<?> ? sanitizeComponentData(value) : null;
            case "component" -> value instanceof Component ? value : value instanceof Symbol ? component(value) : null;
            default -> value;
        };
        if (result == null && !"any".equals(typeName)) {
            throw new YailRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as a " + typeName,
                    "Bad value");
        }
        return result;
    }

    /** The number a numeric text stands for, or null. */
    private static Number parseNumber(Object value) {
        if (!(value instanceof CharSequence text)) {
            return null;
        }
        BigDecimal number = decimal(text);
        if (number == null) {
            return null;
        }
        try {
            return IntNum.make(number.intValueExact());
        } catch (ArithmeticException notAnInt) {
            return number.doubleValue();
        }
    }

    private static BigDecimal decimal(Object value) {
        try {
            return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Numbers (or a number and a numeric text) compare by value; otherwise equal text or structure. */
    private static boolean yailEqual(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Number || b instanceof Number) {
            BigDecimal x = decimal(a);
            BigDecimal y = decimal(b);
            if (x != null && y != null) {
                return x.compareTo(y) == 0;
            }
            if (a instanceof Number m && b instanceof Number n) {
                return m.doubleValue() == n.doubleValue();
            }
        }
        return IsEqual.apply(a, b);
    }

    /** Calls the public method {@code name} of {@code target} taking {@code args.length} parameters. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] javaArgs = toJava(args, method.getParameterTypes());
            if (javaArgs == null) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw unchecked(e);
            }
        }
        throw new YailRuntimeError("No " + name + " with " + args.length + " argument(s) in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    /** The arguments converted to the parameter types, or null if one does not fit. */
    private static Object[] toJava(Object[] args, Class<?>[] types) {
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Class<?> type = types[i];
            if ((type == int.class || type == Integer.class) && value instanceof Number n) {
                converted[i] = n.intValue();
            } else if (type == String.class && value != null && !(value instanceof String)) {
                converted[i] = getDisplayRepresentation(value);
            } else if (value instanceof LList list && type.isAssignableFrom(ArrayList.class)) {
                converted[i] = toJavaList(list);
            } else if (type.isPrimitive() ? type == boolean.class && value instanceof Boolean
                    : value == null || type.isInstance(value)) {
                converted[i] = value;
            } else {
                return null;
            }
        }
        return converted;
    }

    private static List<Object> toJavaList(LList list) {
        List<Object> items = new ArrayList<>();
        for (Object item : list) {
            items.add(item instanceof LList inner ? toJavaList(inner)
                    : item instanceof CharSequence text ? text.toString() : item);
        }
        return items;
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error error) {
            throw error;
        }
        return t instanceof RuntimeException r ? r : new RuntimeException(t);
    }
}
