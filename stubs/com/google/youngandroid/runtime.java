// Stand-in for the YAIL runtime, the module that compiled screens call: the current form and its
// environments, properties and component methods called by name with their arguments coerced to the
// YAIL types (number, text, boolean, any, component), and the primitives the screens use. With the
// REPL flag on, a screen builds its components at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 2,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "get-start-value", 0);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);

    /** Coercion's answer for a value that is not of the type asked for. */
    private static final Object NOT_COERCED = new Object();

    /** The module body: code that runs under this module works on the active form. */
    @Override
    public void run() {
        setThisForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Environment environment(String field) {
        return (Environment) field(form(), field);
    }

    private static Object field(Object object, String name) {
        try {
            return SlotGet.field.apply2(object, name);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** What name is bound to in the current form; the form's own name stands for the form. */
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment environment = environment("form$Mnenvironment");
        if (environment.isBound(name)) {
            return environment.get(name);
        }
        return name == field(form(), "form$Mnname$Mnsymbol") ? form() : Boolean.FALSE;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = environment("global$Mnvar$Mnenvironment");
        return environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    /** Makes the component in its container at once, sets its properties and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol) containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                ((Procedure) initPropsThunk).apply0();
            }
            form().callInitialize(component);
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return callComponentMethod(component, propName, LList.list1(value), LList.list1(type));
    }

    public static Object getProperty$1(Object component, Object propName) {
        return callComponentMethod(component, propName, LList.Empty, LList.Empty);
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Object component = componentName instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) componentName)
                : componentName;
        try {
            return sanitizeComponentData(Invoke.invokeMethod(component, methodName.toString(),
                    coerceArgs(methodName.toString(), args, types)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        try {
            return ((Procedure) primitive).applyN(coerceArgs(name.toString(), args, types));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceArgs(String operation, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], i < typeNames.length ? typeNames[i].toString() : "any");
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? IntNum.make(Long.parseLong(value.toString().trim())) : NOT_COERCED;
                } catch (NumberFormatException notWhole) {
                    try {
                        return Double.parseDouble(value.toString());
                    } catch (NumberFormatException notNumber) {
                        return NOT_COERCED;
                    }
                }
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : NOT_COERCED;
            // Every type name other than the four above, such as list, passes the value through
            // unchecked in this stub, whereas the App Inventor runtime coerces an argument
            // declared as a list to a YAIL list.
            default:
                return value;
        }
    }

    /** A value from a component as YAIL holds it: whole numbers exact, the others as doubles. */
    public static Object sanitizeComponentData(Object data) {
        // Only Integer, Long and Float are changed in this stub; the App Inventor runtime also
        // turns Java collections that a component returns into YAIL lists.
        if (data instanceof Integer || data instanceof Long) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    /** YAIL's =: numbers, and text that reads as one, compare by value; anything else by equal?. */
    private static boolean yailEqual(Object x, Object y) {
        Object xNumber = x == null ? NOT_COERCED : coerce(x, "number");
        Object yNumber = y == null ? NOT_COERCED : coerce(y, "number");
        if (xNumber != NOT_COERCED && yNumber != NOT_COERCED) {
            return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 1:
                form().finishApplication();
                return null;
            case 3:
                return form().getStartValue();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                form().switchFormWithStartValue(arg1.toString(), arg2);
                return null;
            case 4:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
