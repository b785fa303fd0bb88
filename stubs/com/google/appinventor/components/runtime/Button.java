// Stand-in for the App Inventor components runtime: a button, whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;
    private String image = "";

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public String Image() {
        return image;
    }

    /** The picture from the app's assets becomes the button's face. */
    public void Image(String path) {
        image = path;
        view.setBackground(picture(path));
    }

    /**
     * There is no icon font here: the button shows the icon's text in the icon's colour. Where the
     * icon sits and its size need that font, and are left alone.
     */
    public void WithIconFromFontAwesome(String position, String icon, int argb, int padding, int size) {
        view.setText(icon);
        view.setTextColor(argb);
    }
}
