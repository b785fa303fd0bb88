// Stand-in for the builder's side menu: a plain view with the header picture above the items.
// Choosing an item fires OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout view;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$form());
        view.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(container.$form());
        header.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View shown, Outline outline) {
                outline.setOval(0, 0, shown.getWidth(), shown.getHeight());
            }
        });
        view.addView(header);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void HeaderPicture(String path) {
        header.setImageDrawable(picture(path));
    }

    public void CircleHeaderPicture(boolean circle) {
        header.setClipToOutline(circle);
    }

    /** An item with its title and icon; the flags and id of the builder's menu change nothing here. */
    public void AddItem(String title, String icon, boolean flag1, boolean flag2, int id) {
        TextView item = new TextView(container.$form());
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(picture(icon), null, null, null);
        item.setOnClickListener(chosen -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        view.addView(item);
    }
}
