/*
 * Carries out every call made through a Screen2 ModuleMethod. Kawa hands the ModuleMethod to
 * apply0 to apply4 according to how many arguments were passed, and each of these picks the target
 * by the method's selector number. Static component thunks are called on the Screen2 class, while
 * the event handlers and form-environment methods go to the instance held in $main. Results pass
 * through unchanged, Java booleans become Boolean.TRUE or Boolean.FALSE, and void calls yield
 * Values.empty. A selector with no case under the arity used is left to ModuleBody, so one number
 * can be handled for one argument count and not for another.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen2: each selector number that Screen2's constructor gives a
 * ModuleMethod stands for the Screen2 method, or static thunk, called here. Void methods give
 * Values.empty.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen on which the instance-method cases run. It has to be set before any of those
     * selectors is applied, whereas the static cases work without it.
     */
    public Screen2 $main;

    /**
     * Zero-argument calls. The component thunks come in pairs, a ...Repl variant under one
     * selector and the plain one under the next (25 and 26 for HorizontalArrangement2), and each
     * dish button's Click handler follows its pair. Selector 29 has no case here because
     * Canvas1$Touched takes three arguments and is handled in apply3.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen2.theNullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen2.procedureNRepl();
            case 20:
                return Screen2.procedureN();
            case 21:
                return Screen2.procedureNThunk();
            case 22:
                return Screen2.globalNInitialValue();
            case 23:
                return Screen2.initScreen2();
            case 24:
                return $main.Screen2$BackPressed();
            case 25:
                return Screen2.initHorizontalArrangement2Repl();
            case 26:
                return Screen2.initHorizontalArrangement2();
            case 27:
                return Screen2.initCanvas1Repl();
            case 28:
                return Screen2.initCanvas1();
            case 30:
                return Screen2.initHorizontalArrangement3Repl();
            case 31:
                return Screen2.initHorizontalArrangement3();
            case 32:
                return Screen2.initLabel1Repl();
            case 33:
                return Screen2.initLabel1();
            case 34:
                return Screen2.initSpace5Repl();
            case 35:
                return Screen2.initSpace5();
            case 36:
                return Screen2.initHorizontalArrangement1Repl();
            case 37:
                return Screen2.initHorizontalArrangement1();
            case 38:
                return Screen2.initChickenRepl();
            case 39:
                return Screen2.initChicken();
            case 40:
                return $main.Chicken$Click();
            case 41:
                return Screen2.initSpace1Repl();
            case 42:
                return Screen2.initSpace1();
            case 43:
                return Screen2.initBaryaniRepl();
            case 44:
                return Screen2.initBaryani();
            case 45:
                return $main.Baryani$Click();
            case 46:
                return Screen2.initSpace2Repl();
            case 47:
                return Screen2.initSpace2();
            case 48:
                return Screen2.initBeefRepl();
            case 49:
                return Screen2.initBeef();
            case 50:
                return $main.Beef$Click();
            case 51:
                return Screen2.initSpace3Repl();
            case 52:
                return Screen2.initSpace3();
            case 53:
                return Screen2.initHorizontalArrangement1CopyRepl();
            case 54:
                return Screen2.initHorizontalArrangement1Copy();
            case 55:
                return Screen2.initHalwaRepl();
            case 56:
                return Screen2.initHalwa();
            case 57:
                return $main.Halwa$Click();
            case 58:
                return Screen2.initSpace1CopyRepl();
            case 59:
                return Screen2.initSpace1Copy();
            case 60:
                return Screen2.initKheerRepl();
            case 61:
                return Screen2.initKheer();
            case 62:
                return $main.Kheer$Click();
            case 63:
                return Screen2.initSpace2CopyRepl();
            case 64:
                return Screen2.initSpace2Copy();
            case 65:
                return Screen2.initMethayeRepl();
            case 66:
                return Screen2.initMethaye();
            case 67:
                return $main.Methaye$Click();
            case 68:
                return Screen2.initSpace4Repl();
            case 69:
                return Screen2.initSpace4();
            case 70:
                return Screen2.initHorizontalArrangement1CopyCopyRepl();
            case 71:
                return Screen2.initHorizontalArrangement1CopyCopy();
            case 72:
                return Screen2.initMashroobRepl();
            case 73:
                return Screen2.initMashroob();
            case 74:
                return $main.Mashroob$Click();
            case 75:
                return Screen2.initSpace1CopyCopyRepl();
            case 76:
                return Screen2.initSpace1CopyCopy();
            case 77:
                return Screen2.initCakeRepl();
            case 78:
                return Screen2.initCake();
            case 79:
                return $main.Cake$Click();
            case 80:
                return Screen2.initSpace2CopyCopyRepl();
            case 81:
                return Screen2.initSpace2CopyCopy();
            case 82:
                return Screen2.initSewyaanRepl();
            case 83:
                return Screen2.initSewyaan();
            case 84:
                return $main.Sewyaan$Click();
            case 85:
                return $main.Clock1$Timer();
            // Selectors with cases only under other argument counts, such as 1 to 16, end up here
            // along with unknown ones.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument calls into the form runtime. The casts to Symbol throw ClassCastException if
     * the caller passes anything else, such as a String name.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                $main.sendError(arg1);
                return Values.empty;
            case 13:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 also appears in apply1. With a second argument, lookupInFormEnvironment
            // receives a default, which the tests see returned for an unbound name ("none" for
            // Nothing).
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Only selector 29 takes three arguments, and they are passed on uncast.
        return method.selector == 29 ? $main.Canvas1$Touched(arg1, arg2, arg3) : super.apply3(method, arg1, arg2, arg3);
    }

    /**
     * Four-argument calls cover component registration and event dispatch. For 14 and 15, arg1
     * must be a Component and arg4 an Object[], or the cast throws ClassCastException; arg2 and
     * arg3 are turned into Strings by text.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as true unless it is the Boolean.FALSE instance itself, so null or
                // any other object passes true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * A null name or event reaches dispatch as null rather than as the text "null"; any other
     * value becomes its toString text.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
