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
import org.robolectric.annotation.GraphicsMode;

/** Screen2, the dish menu, started as the launcher starts it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen2Test {
    static final String PACKAGE = "io.zaldatec.ehtashamabbasi10.cookingnew";

    private Intent launch;
    private Screen2 screen;

    @Before
    public void launch() {
        launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        screen = Robolectric.buildActivity(Screen2.class, launch).setup().get();
    }

    private Button[] dishes() {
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
        for (String picture : new String[] { "2.png", "3.png", "4.png", "1.png", "2.png" }) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(picture, screen.Canvas1.BackgroundImage());
        }
    }

    @Test
    public void eachDishOpensMainWithItsName() {
        String[] names = { "Chicken", "Baryani", "Beef", "Halwa", "Kheer", "Methaye", "Mashroob", "Cake", "Sewyaan" };
        Intent started = null;
        for (int i = 0; i < 9; i++) {
            dishes()[i].getView().performClick();
            started = nextStarted(screen);
            assertEquals(PACKAGE + ".main", started.getComponent().getClassName());
            assertEquals(names[i], started.getStringExtra(Form.ARGUMENT_NAME));
        }
        // A screen started that way gets the name as its start value: Screen3 loads it.
        Screen3 next = Robolectric.buildActivity(Screen3.class, started.setClassName(screen, PACKAGE + ".Screen3")).setup().get();
        assertEquals("Sewyaan", Screen3Test.loadedUrl(next));
    }

    @Test
    public void touchingTheSlideshowStartsTheActivityStartersActivity() {
        View canvas = screen.Canvas1.getView();
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 20, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 20, 0));
        Intent started = nextStarted(screen);
        assertEquals(Intent.ACTION_MAIN, started.getAction());
        assertNull(started.getComponent());
    }

    @Test
    public void backClosesTheApplication() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
