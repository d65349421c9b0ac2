package gnu.lists;

import gnu.kawa.functions.Format;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Stand-in for Kawa's LList: a Scheme list, either {@link #Empty} or a chain of {@link Pair}s. */
public abstract class LList implements Iterable<Object> {
    /** The empty list. */
    public static final LList Empty = new LList() {
    };

    /** Iterates over the elements (cars) of the list. */
    @Override
    public Iterator<Object> iterator() {
        return new Iterator<>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() {
                return rest instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(rest instanceof Pair p)) {
                    throw new NoSuchElementException();
                }
                rest = p.getCdr();
                return p.getCar();
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends {@code a} after {@code tail} (replacing its cdr) and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.setCdr(p);
        return p;
    }

    /** Appends four elements after {@code tail} and returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** Returns a fresh list of {@code arr[start..]}. */
    public static LList makeList(Object[] arr, int start) {
        LList list = Empty;
        for (int i = arr.length - 1; i >= start; i--) {
            list = new Pair(arr[i], list);
        }
        return list;
    }

    /** Reverses {@code list} by relinking its pairs; returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair p) {
            rest = p.getCdr();
            p.setCdr(reversed);
            reversed = p;
        }
        return reversed;
    }

    /** The list's display form, e.g. {@code (a "b" 3)} displays as {@code (a b 3)}. */
    @Override
    public String toString() {
        return Format.display(this);
    }
}
