package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/** Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors. */
public class lists {
    private lists() {
    }

    public static final Procedure car = new Accessor("car", 0, true);
    public static final Procedure cdr = new Accessor("cdr", 1, false);
    public static final Procedure cadr = new Accessor("cadr", 1, true);
    public static final Procedure caddr = new Accessor("caddr", 2, true);
    public static final Procedure cadddr = new Accessor("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A fresh list with the elements of {@code list} in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object element : list) {
            result = Pair.make(element, result);
        }
        return result;
    }

    /** Takes {@code cdrs} cdrs of its argument, then the car if {@code takeCar}. */
    private static final class Accessor extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean takeCar;

        Accessor(String name, int cdrs, boolean takeCar) {
            this.name = name;
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object apply1(Object list) {
            Object o = list;
            for (int i = 0; i < cdrs; i++) {
                o = pair(o).getCdr();
            }
            return takeCar ? pair(o).getCar() : o;
        }

        private Pair pair(Object o) {
            try {
                return (Pair) o;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, o);
            }
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
