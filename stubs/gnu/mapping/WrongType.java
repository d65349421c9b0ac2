package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument of a procedure had the wrong type. */
public class WrongType extends RuntimeException {
    /**
     * @param cause the failed cast
     * @param procName the procedure that received the argument
     * @param argNo the argument's position (1-based; other values as given by the caller)
     * @param value the offending argument
     */
    public WrongType(ClassCastException cause, String procName, int argNo, Object value) {
        super("argument " + argNo + " to '" + procName + "' has wrong type ("
                + (value == null ? "null" : value.getClass().getName() + " " + value) + ")", cause);
    }
}
