// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: (object:name) gives the procedure that
// calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(Object container, Object name) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return Invoke.invokeMethod(container, name.toString(), args);
            }

            @Override
            public String toString() {
                return "#<procedure " + name + ">";
            }
        };
    }
}
