// Stand-in for Kawa 1.x's kawa.lib.lists: the list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = new Part("car", 0, false);
    public static final Procedure cdr = new Part("cdr", 0, true);
    public static final Procedure cadr = new Part("cadr", 1, false);
    public static final Procedure caddr = new Part("caddr", 2, false);
    public static final Procedure cadddr = new Part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list of list's items in the other order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** c[ad]*r: skips that many pairs, then takes the car, or the cdr of the last pair. */
    private static class Part extends Procedure {
        private final String name;
        private final int skip;
        private final boolean tail;

        Part(String name, int skip, boolean tail) {
            this.name = name;
            this.skip = skip;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}
