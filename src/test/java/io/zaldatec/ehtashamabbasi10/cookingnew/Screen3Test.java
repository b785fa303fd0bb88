/*
 * Drives the Screen3 activity under Robolectric, built from an Intent shaped like the one main
 * sends, and checks what its controls do. start() builds the screen, and the helpers then find the
 * recipe web view, a side-menu item by its title, and a button's icon text and colour. Each test
 * clicks a control and checks one of three results: the Intent that Screen2Test.nextStarted
 * reports, the toasts counted by ShadowToast, or whether the activity is finishing.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import static io.zaldatec.ehtashamabbasi10.cookingnew.Screen2Test.PACKAGE;
import static io.zaldatec.ehtashamabbasi10.cookingnew.Screen2Test.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Screen3, the recipe viewer, started as "main" starts it: with a URL as its start value. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    static final String URL = "https://example.com/recipes/biryani";
    /**
     * Both values are compared with getCurrentTextColor() as raw ints, because the button's icon
     * colour is set as its text colour.
     */
    private static final int GREY = -3355444;
    private static final int RED = -65536;

    /**
     * A null start value leaves the extra out, so getStartValue() gives "" rather than a value for
     * the string "null".
     */
    static Screen3 start(String startValue) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PACKAGE + ".Screen3");
        if (startValue != null) {
            intent.putExtra(Form.ARGUMENT_NAME, startValue);
        }
        // setup() takes the activity through create, start and resume, so Form.onCreate has run
        // $define and fired Initialize before the screen is returned.
        Screen3 screen = Robolectric.buildActivity(Screen3.class, intent).setup().get();
        // Drains work posted to the main looper during setup, so tests see the settled state.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** The url of the web view that Initialize put in ViewScreen, after Web_Viewer1's. */
    static String loadedUrl(Screen3 screen) {
        // The child index depends on the order in which views were added: CreateWebView appends
        // its web view to the arrangement, and getLastLoadedUrl returns the url passed to the last
        // loadUrl call.
        return shadowOf((WebView) ((ViewGroup) screen.ViewScreen.getView()).getChildAt(1)).getLastLoadedUrl();
    }

    private static TextView menuItem(Screen3 screen, String title) {
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        // The loop starts at 1 because child 0 is the header ImageView, and casting it to TextView
        // would throw.
        for (int i = 1; i < menu.getChildCount(); i++) {
            if (((TextView) menu.getChildAt(i)).getText().toString().equals(title)) {
                return (TextView) menu.getChildAt(i);
            }
        }
        // Throwing here makes a missing title fail the test with its name, instead of causing a
        // null dereference later.
        throw new AssertionError("no menu item " + title);
    }

    private static void assertIcon(String icon, int color, Button button) {
        TextView view = (TextView) button.getView();
        assertEquals(icon, view.getText().toString());
        // WithIconFromFontAwesome sets both the text and the text colour, so these checks reflect
        // its most recent call.
        assertEquals(color, view.getCurrentTextColor());
    }

    @Test
    public void startShowsTheAdTheRecipeTheToolbarAndTheMenu() {
        Screen3 screen = start(URL);
        assertTrue(screen.AdMob_Interstitial1.interstitialShown);
        ViewGroup viewScreen = (ViewGroup) screen.ViewScreen.getView();
        WebView recipe = (WebView) viewScreen.getChildAt(1);
        assertEquals(URL, loadedUrl(screen));
        // Robolectric gives web views no frame, so their measured size is what there is to compare.
        assertEquals(viewScreen.getWidth(), recipe.getMeasuredWidth());
        assertEquals(viewScreen.getHeight(), recipe.getMeasuredHeight());
        assertIcon("&#xf015;", GREY, screen.Homebtn);
        assertIcon("&#xf1e0;", GREY, screen.ShareBtn);
        assertIcon("&#xf05c;", GREY, screen.Close_Button);
        ViewGroup menu = (ViewGroup) screen.Side_Menu_Layout1.getView();
        assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());
        // CircleHeaderPicture(true) turns on clipping to the oval outline.
        assertTrue(menu.getChildAt(0).getClipToOutline());
        String[] titles = { "Home", "Favorite", "Admin", "Close" };
        // AddItem appends each item after the header, so the titles sit at indexes 1 to 4 in the
        // order they were added.
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], ((TextView) menu.getChildAt(i + 1)).getText().toString());
        }
    }

    @Test
    public void homeTurnsRedAndOpensMainWithThisStartValue() {
        Screen3 screen = start(URL);
        screen.Homebtn.getView().performClick();
        assertIcon("&#xf015;", RED, screen.Homebtn);
        Intent started = nextStarted(screen);
        assertEquals(PACKAGE + ".main", started.getComponent().getClassName());
        assertEquals(URL, started.getStringExtra(Form.ARGUMENT_NAME));
    }

    @Test
    public void shareTurnsRedAndSharesTheStoreLink() {
        Screen3 screen = start(URL);
        screen.ShareBtn.getView().performClick();
        assertIcon("&#xf1e0;", RED, screen.ShareBtn);
        Intent started = nextStarted(screen);
        assertEquals(Intent.ACTION_SEND, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", started.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void closeTurnsRedAndClosesTheApplication() {
        Screen3 screen = start(URL);
        screen.Close_Button.getView().performClick();
        assertIcon("&#xf05c;", RED, screen.Close_Button);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void sideMenuItemsDoWhatTheirTitlesSay() {
        Screen3 screen = start(URL);
        menuItem(screen, "Home").performClick();
        Intent started = nextStarted(screen);
        assertEquals(PACKAGE + ".main", started.getComponent().getClassName());
        assertEquals("", started.getStringExtra(Form.ARGUMENT_NAME));
        menuItem(screen, "Favorite").performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        menuItem(screen, "Admin").performClick();
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Coming Soon..", ShadowToast.getTextOfLatestToast());
        // No item has this title, so the event is dispatched directly. The checks below show that
        // an unknown title shows no toast, starts nothing and leaves the screen open.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Recipes");
        assertEquals(2, ShadowToast.shownToastCount());
        // nextStarted gives null here, meaning nothing new was started after the Home item.
        assertNull(nextStarted(screen));
        assertFalse(screen.isFinishing());
        menuItem(screen, "Close").performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void opensWithNoStartValueAtAll() {
        // With no extra, the start value is "", and that becomes the url loaded into the web view.
        assertEquals("", loadedUrl(start(null)));
    }
}
