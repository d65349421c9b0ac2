package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Stand-in for Kawa's GetNamedPart: {@code obj:name}, a method of an object bound to that object. */
public class GetNamedPart {
    private GetNamedPart() {
    }

    /**
     * apply2(target, name) returns a procedure whose apply0 calls target's public no-argument
     * method {@code name} by reflection (name is a Symbol or a string).
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            String methodName = name instanceof Symbol s ? s.getName() : name.toString();
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    // Only a public no-argument method can be reached this way, while Kawa's
                    // obj:name also yields fields and methods that take arguments.
                    Method m = findMethod(target.getClass(), methodName);
                    try {
                        return m.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }

                @Override
                public String toString() {
                    return target + ":" + methodName;
                }
            };
        }
    };

    /** Finds the public no-arg method, seen through a public class when the object's class is not public. */
    private static Method findMethod(Class<?> cls, String name) throws NoSuchMethodException {
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            if (Modifier.isPublic(c.getModifiers())) {
                try {
                    return c.getMethod(name);
                } catch (NoSuchMethodException e) {
                    break;
                }
            }
        }
        Method m = cls.getMethod(name);
        m.trySetAccessible();
        return m;
    }
}
