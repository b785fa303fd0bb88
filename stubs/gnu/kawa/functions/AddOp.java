// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp: Scheme's +. Integers add exactly; any other
// number makes the sum a double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        long exact = 0;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            if (isExact && number instanceof IntNum) {
                exact = Math.addExact(exact, number.longValue());
            } else {
                isExact = false;
                inexact += number.doubleValue();
            }
        }
        return isExact ? IntNum.make(exact) : (Object) (exact + inexact);
    }

    @Override
    public String toString() {
        return "#<procedure +>";
    }
}
