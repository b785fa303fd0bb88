/*
 * Turns the runtime's static REPL flag on, builds a screen, and checks both what the live build
 * stored and that the screen still behaves. layout flattens a view tree into text so that a live
 * Screen2 can be compared with one built normally. The flag is shared static state, so each test
 * sets it itself and leaveLiveMode clears it afterwards.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import static io.zaldatec.ehtashamabbasi10.cookingnew.Screen2Test.PACKAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/** With the runtime's REPL flag on, the screens build themselves at once and still work. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveModeTest {
    @After
    public void leaveLiveMode() {
        // Without this reset, every later test in the same JVM would build its screens in live
        // mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    private static View view(Screen2 screen, String name) {
        return ((AndroidViewComponent) screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name))).getView();
    }

    /** The views under the screen's root, with their sizes, texts, colours and elevation. */
    private static String layout(View view) {
        // Writes one line per view, depth first: class, layout-params width x height (negative for
        // MATCH_PARENT or WRAP_CONTENT), weight when the params are LinearLayout's, then text and
        // text size, solid background colour and elevation.
        StringBuilder text = new StringBuilder(view.getClass().getSimpleName()).append(' ')
                .append(view.getLayoutParams().width).append('x').append(view.getLayoutParams().height);
        if (view.getLayoutParams() instanceof LinearLayout.LayoutParams) {
            text.append(" weight ").append(((LinearLayout.LayoutParams) view.getLayoutParams()).weight);
        }
        if (view instanceof TextView) {
            text.append(" '").append(((TextView) view).getText()).append("' ").append(((TextView) view).getTextSize());
        }
        if (view.getBackground() instanceof ColorDrawable) {
            text.append(" colour ").append(((ColorDrawable) view.getBackground()).getColor());
        }
        text.append(" elevation ").append(view.getElevation()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(layout(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    private static String layout(Form screen) {
        // Starts at the first child of android.R.id.content, which is the root view the screen
        // set.
        return layout(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void screen2BuildsAtOnceLooksTheSameAndItsSlideshowAndDishesWork() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen2 live = Robolectric.buildActivity(Screen2.class).setup().get();
        // The live build stores the REPL variant of the procedure under p$n and the number 1 under
        // g$n in the global-variable environment.
        assertSame(Screen2.procedureNReplProc, live.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("p$n")));
        assertEquals(IntNum.make(1), live.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$n")));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // After one second the slideshow has moved on to 2.png, as it does in normal mode.
        assertEquals("2.png", ((Canvas) live.lookupInFormEnvironment(SimpleSymbol.valueOf("Canvas1"))).BackgroundImage());
        view(live, "Chicken").performClick();
        assertEquals("Chicken", shadowOf(live).getNextStartedActivity().getStringExtra(Form.ARGUMENT_NAME));

        // The flag is cleared before the second build so that this build is a normal one; both
        // layouts are then read with the flag off.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        assertEquals(layout(Robolectric.buildActivity(Screen2.class).setup().get()), layout(live));
    }

    @Test
    public void screen3BuildsAtOnceAndItsMenuWorks() {
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        Screen3 live = Screen3Test.start(Screen3Test.URL);
        ViewGroup viewScreen = (ViewGroup) ((AndroidViewComponent) live.lookupInFormEnvironment(SimpleSymbol.valueOf("ViewScreen"))).getView();
        // Child 1 of ViewScreen is the WebView, which has loaded the URL the screen was started
        // with.
        assertEquals(Screen3Test.URL, shadowOf((WebView) viewScreen.getChildAt(1)).getLastLoadedUrl());
        ViewGroup menu = (ViewGroup) ((AndroidViewComponent) live.lookupInFormEnvironment(SimpleSymbol.valueOf("Side_Menu_Layout1"))).getView();
        menu.getChildAt(2).performClick();
        assertEquals("Coming Soon..", ShadowToast.getTextOfLatestToast());
    }
}
