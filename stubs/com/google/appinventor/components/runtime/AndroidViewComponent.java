// Stand-in for the App Inventor components runtime: a component shown as an Android view in its
// container's LinearLayout. Sizes: -2 fills the parent, -1 is automatic, -10xx is xx percent of
// the screen, any other value is pixels.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class AndroidViewComponent implements Component {
    private static final int LENGTH_FILL_PARENT = -2;
    private static final int LENGTH_PREFERRED = -1;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public int Width() {
        return width;
    }

    public void Width(int width) {
        this.width = width;
        setSize(getView(), width, height);
    }

    public int Height() {
        return height;
    }

    public void Height(int height) {
        this.height = height;
        setSize(getView(), width, height);
    }

    /** Sizes a view inside its LinearLayout; filling along the layout shares its free room. */
    public static void setSize(View view, int width, int height) {
        boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
        DisplayMetrics screen = view.getResources().getDisplayMetrics();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(length(width, screen.widthPixels),
                length(height, screen.heightPixels));
        if (vertical ? height == LENGTH_FILL_PARENT : width == LENGTH_FILL_PARENT) {
            params.weight = 1;
            if (vertical) {
                params.height = 0;
            } else {
                params.width = 0;
            }
        }
        view.setLayoutParams(params);
    }

    private static int length(int size, int screen) {
        if (size == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return size <= -1000 ? (-size - 1000) * screen / 100 : size;
    }

    /** The picture of that name in the app's assets, or null when there is none. */
    protected Drawable picture(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            return null;
        }
    }
}
