// Stand-in for the App Inventor components runtime: a web view. Desktop mode asks sites for their
// desktop pages.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
    private static final String DESKTOP_USER_AGENT = "Mozilla/5.0 (X11; Linux x86_64) AppleWebKit/537.36 (KHTML, like Gecko)";

    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void DesktopMode(boolean desktop) {
        view.getSettings().setUserAgentString(desktop ? DESKTOP_USER_AGENT : null);
    }
}
