/*
 * Runs each rule twice under Robolectric, once on Screen2 with its Chicken button and once on
 * Screen3 with Homebtn. start builds the screen from an explicit intent and fetches the button
 * from the form environment. Each test then binds handlers by name through the screen's
 * ModuleMethod fields, fires Click either by clicking the view or by calling dispatchEvent, and
 * reads what every handler received from calls. Alerts are read back through Robolectric's
 * shadows.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import static io.zaldatec.ehtashamabbasi10.cookingnew.Screen2Test.PACKAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The event rules that each screen's own dispatch code keeps, on each screen with one of its buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class EventRulesTest {
    /**
     * Each row is (form class simple name, button name); {0} puts the form name into the test's
     * display name.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> screens() {
        return Arrays.asList(new Object[] { "Screen2", "Chicken" }, new Object[] { "Screen3", "Homebtn" });
    }

    private final String formName;
    private final String buttonName;
    /**
     * Argument arrays of every handler call in the order the calls happened, shared by all
     * handlers of one test, so index 1 is the second call overall.
     */
    private final List<Object[]> calls = new ArrayList<>();
    private Form screen;
    private Button button;

    public EventRulesTest(String formName, String buttonName) {
        this.formName = formName;
        this.buttonName = buttonName;
    }

    @Before
    public void start() throws Throwable {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + "." + formName);
        screen = (Form) Robolectric.buildActivity(Class.forName(PACKAGE + "." + formName).asSubclass(Form.class), intent)
                .setup().get();
        button = (Button) call("lookup$Mnin$Mnform$Mnenvironment", symbol(buttonName));
    }

    private static SimpleSymbol symbol(String name) {
        return SimpleSymbol.valueOf(name);
    }

    /** Calls the screen through one of its ModuleMethods. */
    private Object call(String moduleMethod, Object... args) throws Throwable {
        // Reads the public Procedure field of that name and applies it to args, so the
        // ModuleMethod's own argument-count check applies.
        return ((Procedure) screen.getClass().getField(moduleMethod).get(screen)).applyN(args);
    }

    private void bind(String name, Object value) throws Throwable {
        call("add$Mnto$Mnform$Mnenvironment", symbol(name), value);
    }

    /** A handler that records its arguments, then throws what it is given. */
    private Procedure handler(RuntimeException thrown) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                if (thrown != null) {
                    throw thrown;
                }
                return null;
            }
        };
    }

    private boolean click() {
        // Calls dispatchEvent directly so that the test sees its boolean result, which a view
        // click would not return.
        return screen.dispatchEvent(button, buttonName, "Click", new Object[0]);
    }

    @Test
    public void anEventRunsOnlyForTheObjectBoundUnderItsName() throws Throwable {
        bind(buttonName + "$Click", handler(null));
        // A different Button under the same name is turned down: the dispatch returns false and no
        // handler is called.
        assertFalse(screen.dispatchEvent(new Button(screen), buttonName, "Click", new Object[0]));
        assertTrue(calls.isEmpty());
        button.getView().performClick();
        assertEquals(1, calls.size());
    }

    @Test
    public void anUnboundNameWithdrawsItsDelegation() throws Throwable {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        Button ghost = new Button(screen);
        // This dispatch, made while Ghost is unbound, drops the registration made above, so the
        // later binding and click call nothing.
        assertFalse(screen.dispatchEvent(ghost, "Ghost", "Click", new Object[0]));
        bind("Ghost", ghost);
        bind("Ghost$Click", handler(null));
        ghost.getView().performClick();
        assertTrue(calls.isEmpty());
    }

    @Test
    public void genericHandlersGetTheComponentAndWhetherItIsStillUnhandled() throws Throwable {
        bind(buttonName + "$Click", handler(null));
        bind("any$Button$Click", handler(null));
        button.getView().performClick();
        // calls.get(0) is the named handler's empty argument list. The generic handler comes
        // second and gets FALSE because the click was already handled.
        assertArrayEquals(new Object[] { button, Boolean.FALSE }, calls.get(1));
        Button unnamed = new Button(screen);
        unnamed.getView().performClick();
        // A button bound under no name reaches only the generic handler, which gets TRUE; that is
        // the third call overall.
        assertArrayEquals(new Object[] { unnamed, Boolean.TRUE }, calls.get(2));
    }

    @Test
    public void aHandlerThatThrowsShowsTheRuntimeErrorAlert() throws Throwable {
        bind(buttonName + "$Click", handler(new IllegalStateException("no recipe")));
        assertFalse(click());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("no recipe", shadowOf(alert).getMessage());

        // A YailRuntimeError titles the alert with its second constructor argument instead of
        // "Runtime Error".
        bind(buttonName + "$Click", handler(new YailRuntimeError("not a number", "Bad arguments to +")));
        assertFalse(click());
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Idling the main looper lets the End Application action run before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aMissingPermissionBecomesPermissionDeniedUnlessTheFormNeedsIt() throws Throwable {
        bind(buttonName + "$Click", handler(new PermissionException("android.permission.CAMERA")));
        bind(formName + "$PermissionDenied", handler(null));
        EventDispatcher.registerEventForDelegation(screen, formName, "PermissionDenied");
        assertFalse(click());
        // Index 0 is the throwing Click handler. PermissionDenied is then called with the button,
        // the event name and the permission from the exception, and no alert appears.
        assertArrayEquals(new Object[] { button, "Click", "android.permission.CAMERA" }, calls.get(1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        bind(formName + "$PermissionNeeded", handler(new PermissionException("android.permission.CAMERA")));
        // When the exception comes from the form's own PermissionNeeded event, it is not turned
        // into PermissionDenied but shown as a Runtime Error alert.
        assertFalse(screen.dispatchEvent(screen, formName, "PermissionNeeded", new Object[0]));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    }

    @Test
    public void symbolAppendJoinsSymbolNamesAndRejectsOthers() throws Throwable {
        // assertSame holds because SimpleSymbol.valueOf interns names, so the joined symbol is the
        // same object as the one looked up.
        assertSame(symbol("Chicken$Click"), symbolAppend(symbol("Chicken"), symbol("$Click")));
        Throwable rejected = assertThrows(RuntimeException.class, () -> symbolAppend(symbol("Chicken"), "$Click"));
        assertTrue(rejected instanceof ClassCastException || rejected instanceof WrongType);
    }

    private Object symbolAppend(Object... names) throws Throwable {
        try {
            // The cast to Object passes the array as the single Object[] parameter instead of
            // spreading it over invoke's varargs. The receiver is null because symbolAppend is
            // static.
            return screen.getClass().getMethod("symbolAppend", Object[].class).invoke(null, (Object) names);
        } catch (InvocationTargetException e) {
            // Unwrapping lets assertThrows see the exception that symbolAppend itself threw.
            throw e.getCause();
        }
    }

    @Test
    public void moduleMethodsTakeTheirArgumentCountsOnly() throws Throwable {
        assertSame(button, call("lookup$Mnin$Mnform$Mnenvironment", symbol(buttonName)));
        assertEquals("none", call("lookup$Mnin$Mnform$Mnenvironment", symbol("Nothing"), "none"));
        // Selector 4 accepts one or two arguments; a third is refused.
        assertThrows(IllegalArgumentException.class, () -> call("lookup$Mnin$Mnform$Mnenvironment", symbol("Nothing"), "none", 3));
        ModuleMethod lookup = (ModuleMethod) screen.getClass().getField("lookup$Mnin$Mnform$Mnenvironment").get(screen);
        // A ModuleMethod on the same frame with selector 99, which has no case, is refused as
        // well.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(lookup.module, 99, "unknown", 0).apply0());
    }
}
