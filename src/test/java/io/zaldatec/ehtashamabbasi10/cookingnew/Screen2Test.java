/*
 * Starts Screen2 from the package's launch intent before each test and drives it through
 * Robolectric's ActivityController. The layout is checked through the screen's public component
 * fields, and the slideshow by letting one second of the main looper pass per tick. Navigation is
 * checked through the intents Screen2 starts. anotherScreenInFront and backToScreen2 take Screen2
 * through stop and restart.
 */
package io.zaldatec.ehtashamabbasi10.cookingnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen2, the dish menu, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    /**
     * Application package, shared with the other tests for class names.
     */
    static final String PACKAGE = "io.zaldatec.ehtashamabbasi10.cookingnew";

    private Intent launch;
    private ActivityController<Screen2> controller;
    private Screen2 screen;

    @Before
    public void launch() {
        // The intent comes from the manifest's launcher entry, so the first test can assert that
        // Screen2 is the launcher.
        launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        controller = Robolectric.buildActivity(Screen2.class, launch).setup();
        screen = controller.get();
    }

    /** Another screen comes in front of Screen2, as "main" does; backToScreen2 takes it away again. */
    private ActivityController<Screen3> anotherScreenInFront() {
        // Screen2 is paused and stopped before Screen3 is set up, the order Android uses when a
        // new activity covers another.
        controller.pause().stop();
        return Robolectric.buildActivity(Screen3.class, new Intent().setClassName(screen, PACKAGE + ".Screen3")).setup();
    }

    private void backToScreen2(ActivityController<Screen3> other) {
        other.pause().stop().destroy();
        controller.restart().resume();
    }

    private void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private Button[] dishes() {
        // Buttons are in row order, three per row, so index i lies in row i / 3.
        return new Button[] { screen.Chicken, screen.Baryani, screen.Beef, screen.Halwa, screen.Kheer, screen.Methaye,
                screen.Mashroob, screen.Cake, screen.Sewyaan };
    }

    static Intent nextStarted(Form form) {
        return shadowOf(form).getNextStartedActivity();
    }

    @Test
    public void startShowsTitleSlideshowAndThreeCardRowsOfDishes() {
        assertEquals(PACKAGE + ".Screen2", launch.getComponent().getClassName());
        TextView title = (TextView) screen.Label1.getView();
        assertEquals("\u06a9\u06be\u0627\u0646\u06d2 \u067e\u06a9\u0627\u0646\u06d2 \u06a9\u06cc \u062a\u0631\u0627\u06a9\u06cc\u0628",
                title.getText().toString());
        assertTrue(title.getTypeface().isBold());
        assertEquals(25, title.getTextSize(), 0.01);
        assertSame(screen.Horizontal_Arrangement2.getView(), screen.Canvas1.getView().getParent());
        assertEquals(230, screen.Canvas1.getView().getLayoutParams().height);
        assertEquals(250, screen.Horizontal_Arrangement2.getView().getLayoutParams().height);

        HorizontalArrangement[] rows = { screen.Horizontal_Arrangement1, screen.Horizontal_Arrangement1_copy,
                screen.Horizontal_Arrangement1_copy_copy };
        String[] pictures = { "chicken.png", "Biryani.png", "mutton.png", "halwa.png", "kheer.png", "methaye.png",
                "mashroobat.png", "kack.png", "sewyabn.png" };
        for (int i = 0; i < 9; i++) {
            // For example, Kheer at i = 4 lies in rows[1], Horizontal_Arrangement1_copy.
            assertSame(rows[i / 3].getView(), dishes()[i].getView().getParent());
            assertEquals(pictures[i], dishes()[i].Image());
        }
        assertTrue(rows[0].getView().getElevation() > 0);
        View root = ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-18192378, ((ColorDrawable) root.getBackground()).getColor());
        assertFalse(screen.getActionBar().isShowing());
    }

    @Test
    public void slideshowShowsTheNextPictureEverySecond() {
        // Each tick moves the slideshow on by one picture, and after 4.png it wraps to 1.png, so
        // five ticks end on 2.png.
        for (String picture : new String[] { "2.png", "3.png", "4.png", "1.png", "2.png" }) {
            tick();
            assertEquals(picture, screen.Canvas1.BackgroundImage());
        }
        // Behind another screen the slideshow waits, and goes on when Screen2 is back.
        ActivityController<Screen3> other = anotherScreenInFront();
        tick();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        backToScreen2(other);
        tick();
        // The picture was 2.png when Screen2 was covered. A single tick after returning gives
        // 3.png, so the tick spent behind Screen3 moved nothing.
        assertEquals("3.png", screen.Canvas1.BackgroundImage());
        // A screen made again (as on turning the phone) has one slideshow, not two.
        screen = controller.recreate().get();
        tick();
        // The recreated screen starts its sequence again: one tick gives 2.png, not the 4.png that
        // continuing from 3.png would give.
        assertEquals("2.png", screen.Canvas1.BackgroundImage());
    }

    @Test
    public void eachDishOpensMainWithItsName() {
        String[] names = { "Chicken", "Baryani", "Beef", "Halwa", "Kheer", "Methaye", "Mashroob", "Cake", "Sewyaan" };
        Intent started = null;
        for (int i = 0; i < 9; i++) {
            dishes()[i].getView().performClick();
            // nextStarted takes intents off the queue one at a time, so each check sees the intent
            // from its own click.
            started = nextStarted(screen);
            assertEquals(PACKAGE + ".main", started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra(Form.ARGUMENT_NAME));
        }
        // A screen started that way gets the name as its start value: Screen3 loads it.
        Screen3 next = Robolectric.buildActivity(Screen3.class, started.setClassName(screen, PACKAGE + ".Screen3")).setup().get();
        // The last intent, Sewyaan's, is retargeted to Screen3, which loads its start value.
        assertEquals("Sewyaan", Screen3Test.loadedUrl(next));
    }

    @Test
    public void touchingTheSlideshowStartsTheActivityStartersActivity() {
        View canvas = screen.Canvas1.getView();
        // A down and an up at (10, 20) make the touch. The result is an ACTION_MAIN intent with no
        // component set.
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 20, 0));
        Intent started = nextStarted(screen);
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertNull(started.getComponent());
    }

    @Test
    public void backClosesTheApplication() {
        backToScreen2(anotherScreenInFront()); // also once another screen has been in front
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
