package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/** Stand-in for Kawa's SlotSet: {@code (set-field! obj 'name value)}, writing a public field by reflection. */
public class SlotSet {
    private SlotSet() {
    }

    /** apply3(obj, name, value) stores value in obj's public field {@code name} (a static one if obj is a Class). */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            String fieldName = name instanceof Symbol s ? s.getName() : name.toString();
            Class<?> cls = obj instanceof Class<?> c ? c : obj.getClass();
            // Only public fields are written here, while Kawa's set-field! also tries a setter
            // method.
            cls.getField(fieldName).set(obj instanceof Class<?> ? null : obj, value);
            return Values.empty;
        }
    };
}
