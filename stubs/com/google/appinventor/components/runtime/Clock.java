// Stand-in for the App Inventor components runtime: a timer that fires Timer every TimerInterval
// milliseconds, from when the screen initializes it, while its screen is the active form; it ends
// with its screen.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void Initialize() {
        handler.postDelayed(this::tick, timerInterval);
    }

    private void tick() {
        if (!form.isDestroyed()) {
            handler.postDelayed(this::tick, timerInterval);
        }
        if (form == Form.getActiveForm()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
