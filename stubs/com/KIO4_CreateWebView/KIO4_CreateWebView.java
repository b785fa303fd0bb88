// Stand-in for the KIO4_CreateWebView extension: puts a new web view of the given size in an
// arrangement and loads a url there. Sizes follow the components' rules (-2 fills the parent).
package com.KIO4_CreateWebView;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.HVArrangement;

public class KIO4_CreateWebView extends AndroidNonvisibleComponent {
    public KIO4_CreateWebView(ComponentContainer container) {
        super(container);
    }

    /** The three flags are the extension's own options, which change nothing here. */
    public void CreateWebView(HVArrangement arrangement, String url, int width, int height, boolean flag1,
            boolean flag2, boolean flag3) {
        WebView web = new WebView(form);
        ((ViewGroup) arrangement.getView()).addView(web);
        AndroidViewComponent.setSize(web, width, height);
        web.loadUrl(url);
    }
}
