package gnu.lists;

/** Stand-in for Kawa's Consumer: a sink for produced values. */
public interface Consumer {
    /**
     * Kawa's Consumer has many write methods, but this stub has only this one.
     */
    void writeObject(Object value);
}
