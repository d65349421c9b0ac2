package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/** Stand-in for Kawa's SlotGet: {@code (field obj 'name)}, reading a public field by reflection. */
public class SlotGet {
    private SlotGet() {
    }

    /** apply2(obj, name) returns obj's public field {@code name} (a static one if obj is a Class). */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            String fieldName = name instanceof Symbol s ? s.getName() : name.toString();
            Class<?> cls = obj instanceof Class<?> c ? c : obj.getClass();
            // Only public fields are read here, while Kawa's field also tries a getter method.
            return cls.getField(fieldName).get(obj instanceof Class<?> ? null : obj);
        }
    };
}
