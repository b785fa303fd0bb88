/*
 * Carries out the calls made through Screen3's ModuleMethods, choosing the target from the
 * selector number under the arity Kawa dispatched to. Property thunks come in set/init pairs and
 * are called statically. Event handlers such as the button clicks, Screen3$Initialize and AdLoaded
 * run on the $main instance, and selectors 1 to 16 reach the form runtime just as in Screen2's
 * frame. Void calls yield Values.empty, and unmatched selectors are left to ModuleBody.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen3: each selector number that Screen3's constructor gives a
 * ModuleMethod stands for the Screen3 method, or static thunk, called here. Void methods give
 * Values.empty.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * Instance on which the handlers and runtime methods run. It must be set before any of those
     * selectors is applied.
     */
    public Screen3 $main;

    /**
     * Zero-argument calls. Each component has its set...Properties thunk and then
     * init...Properties on the next selector (21 and 22 for ViewScreen), and a button's Click
     * handler comes right after its pair. Selector 42 is skipped because the menu handler takes
     * one argument.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen3.nullValue();
            case 18:
                $main.$define();
                return Values.empty;
            case 19:
                return Screen3.setFormProperties();
            case 20:
                return $main.Screen3$Initialize();
            case 21:
                return Screen3.setViewScreenProperties();
            case 22:
                return Screen3.initViewScreenProperties();
            case 23:
                return Screen3.setWebViewer1Properties();
            case 24:
                return Screen3.initWebViewer1Properties();
            case 25:
                return Screen3.setHorizontalArrangement1Properties();
            case 26:
                return Screen3.initHorizontalArrangement1Properties();
            case 27:
                return Screen3.setHomebtnProperties();
            case 28:
                return Screen3.initHomebtnProperties();
            case 29:
                return $main.Homebtn$Click();
            case 30:
                return Screen3.setSpace1Properties();
            case 31:
                return Screen3.initSpace1Properties();
            case 32:
                return Screen3.setShareBtnProperties();
            case 33:
                return Screen3.initShareBtnProperties();
            case 34:
                return $main.ShareBtn$Click();
            case 35:
                return Screen3.setSpace2Properties();
            case 36:
                return Screen3.initSpace2Properties();
            case 37:
                return Screen3.setCloseButtonProperties();
            case 38:
                return Screen3.initCloseButtonProperties();
            case 39:
                return $main.Close_Button$Click();
            case 40:
                return Screen3.setSideMenuLayout1Properties();
            case 41:
                return Screen3.initSideMenuLayout1Properties();
            case 43:
                return $main.AdMob_Interstitial1$AdLoaded();
            default:
                return super.apply0(method);
        }
    }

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
            // The side menu's item-click handler receives the clicked item as its single argument,
            // uncast.
            case 42:
                return $main.Side_Menu_Layout1$OnMenuItemClick(arg1);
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
            // With a second argument, lookupInFormEnvironment receives a default that it can
            // return for an unbound symbol.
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

    /**
     * Screen3 overrides no apply3, so any three-argument call goes to ModuleBody. The
     * four-argument cases use the same casts and text conversion as Screen2's frame.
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
                // Only the Boolean.FALSE instance gives false; null and every other value give
                // true.
                $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Keeps null as null and turns anything else into its toString text.
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
