// Stand-in for the App Inventor components runtime: a drawing area with a background picture. A
// touch fires Touched with where it was and whether it hit a sprite (there are no sprites here).
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;
import android.view.View;

public class Canvas extends AndroidViewComponent {
    private final View view;
    private String backgroundImage = "";

    public Canvas(ComponentContainer container) {
        super(container);
        view = new View(container.$form());
        view.setOnTouchListener((touched, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "Touched", event.getX(), event.getY(), false);
            }
            return true;
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String BackgroundImage() {
        return backgroundImage;
    }

    public void BackgroundImage(String path) {
        backgroundImage = path;
        view.setBackground(picture(path));
    }
}
