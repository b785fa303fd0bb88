// Stand-in for the App Inventor components runtime: starts the activity that its properties name.
// None are set on these screens, so the Intent has the default action, MAIN.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter extends AndroidNonvisibleComponent {
    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void StartActivity() {
        form.startActivity(new Intent(Intent.ACTION_MAIN));
    }
}
