package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Stand-in for Kawa's IsEqual: Scheme {@code equal?}, structural equality. */
public class IsEqual {
    private IsEqual() {
    }

    /**
     * True if both are the same object, strings with the same characters, exact integers with the
     * same value, pairs with equal cars and cdrs, or otherwise {@code equals}.
     */
    public static boolean apply(Object a, Object b) {
        while (true) {
            if (a == b) {
                return true;
            }
            if (a == null || b == null) {
                return false;
            }
            if (a instanceof CharSequence x && b instanceof CharSequence y) {
                return x.toString().equals(y.toString());
            }
            if (isExactInteger(a) && isExactInteger(b)) {
                return new BigInteger(a.toString()).equals(new BigInteger(b.toString()));
            }
            if (a instanceof Pair p && b instanceof Pair q) {
                if (!apply(p.getCar(), q.getCar())) {
                    return false;
                }
                a = p.getCdr();
                b = q.getCdr();
                continue;
            }
            return a.equals(b);
        }
    }

    private static boolean isExactInteger(Object o) {
        return o instanceof IntNum || o instanceof Integer || o instanceof Long || o instanceof Short
                || o instanceof Byte || o instanceof BigInteger;
    }
}
