package gnu.mapping;

import gnu.kawa.functions.Format;
import gnu.lists.Consumer;

/** Stand-in for Kawa's Values: a multiple-value result; {@link #empty} means "no value". */
public class Values {
    public static final Values empty = new Values();

    private final Object[] values;

    private Values(Object... values) {
        this.values = values;
    }

    /** Writes {@code value} to {@code out}: each element of a Values, else the object itself. */
    public static void writeValues(Object value, Consumer out) {
        if (out == null) {
            return;
        }
        if (value instanceof Values vs) {
            for (Object v : vs.values) {
                out.writeObject(v);
            }
        } else {
            out.writeObject(value);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (Object v : values) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(Format.display(v));
        }
        return sb.toString();
    }
}
