// Stand-in for the App Inventor components runtime: hands errors to the live-development tool,
// which is not part of this code; here they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
