package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Stand-in for Kawa's Invoke: {@code (make class args...)}, construction by reflection. */
public class Invoke {
    private Invoke() {
    }

    /**
     * applyN(class, args...) builds a new instance of the class (a Class or a fully qualified name)
     * through its first public constructor whose parameters accept the arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> cls = args[0] instanceof Class<?> c ? c
                    : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
            Object[] ctorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, ctorArgs, 0, ctorArgs.length);
            for (Constructor<?> ctor : cls.getConstructors()) {
                // Takes the first constructor whose parameters accept the arguments unchanged,
                // with no numeric conversion, unlike Kawa, which picks the most specific
                // applicable constructor and converts arguments such as IntNum.
                if (accepts(ctor.getParameterTypes(), ctorArgs)) {
                    ctor.trySetAccessible();
                    try {
                        return ctor.newInstance(ctorArgs);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no public constructor of " + cls.getName() + " accepts "
                    + ctorArgs.length + " given argument(s)");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? boxed(types[i]) : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == boolean.class) return Boolean.class;
        if (p == long.class) return Long.class;
        if (p == double.class) return Double.class;
        if (p == float.class) return Float.class;
        if (p == char.class) return Character.class;
        if (p == short.class) return Short.class;
        return Byte.class;
    }
}
