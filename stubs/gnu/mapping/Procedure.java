// Stand-in for Kawa 1.x's gnu.mapping.Procedure. A call with a fixed number of arguments comes to
// applyN unless the procedure takes that number itself; a procedure that takes neither fails as a
// call with the wrong number of arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
    private HashMap<Object, Object> properties;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] { arg1 });
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] { arg1, arg2 });
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3 });
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[] { arg1, arg2, arg3, arg4 });
    }

    public Object applyN(Object[] args) throws Throwable {
        throw wrongArguments(args.length);
    }

    public IllegalArgumentException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " has wrong number of arguments (" + count + ")");
    }

    public void setProperty(Object key, Object value) {
        if (properties == null) {
            properties = new HashMap<>();
        }
        properties.put(key, value);
    }
}
