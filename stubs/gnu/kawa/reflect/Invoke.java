// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make, which builds an object of a named class
// with its constructor that takes as many arguments as given, and calls of public methods by name.
// Numbers are converted to the number type of the parameter that takes them.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
        Object[] constructorArgs = java.util.Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors()) {
            if (constructor.getParameterCount() == constructorArgs.length) {
                try {
                    return constructor.newInstance(converted(constructor.getParameterTypes(), constructorArgs));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + constructorArgs.length + " arguments");
    }

    /** Calls the public method of that name on target that takes as many arguments as given. */
    public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, converted(method.getParameterTypes(), args));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " takes "
                + args.length + " arguments");
    }

    private static Object[] converted(Class<?>[] types, Object[] args) {
        Object[] converted = args.clone();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof Number) {
                Number number = (Number) args[i];
                if (types[i] == int.class || types[i] == Integer.class) {
                    converted[i] = number.intValue();
                } else if (types[i] == float.class || types[i] == Float.class) {
                    converted[i] = number.floatValue();
                }
            } else if (args[i] instanceof CharSequence && types[i] == String.class) {
                converted[i] = args[i].toString();
            }
        }
        return converted;
    }
}
