// Stand-in for the App Inventor components runtime: a screen, as an Android Activity. On create it
// becomes the active form, lays out a vertical root, runs the screen's $define and fires its
// Initialize, and it is the active form again whenever it comes back to the front. Another screen
// is the activity <package>.<screen name>, started with the start value as the text of an Intent
// extra.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    public static final String ARGUMENT_NAME = "APP_INVENTOR_START";

    private static Form activeForm;
    private LinearLayout root;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the screen's components and binds its handlers. */
    public abstract void $define();

    /** Runs a component's own Initialize, for those that have one. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** Back fires BackPressed; when no handler takes it, the screen closes as usual. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void switchFormWithStartValue(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
                .putExtra(ARGUMENT_NAME, String.valueOf(startValue)));
    }

    /** The start value this screen was given, "" when none. */
    public String getStartValue() {
        String startValue = getIntent().getStringExtra(ARGUMENT_NAME);
        return startValue == null ? "" : startValue;
    }

    /** Closes the whole application: this screen and the screens under it. */
    public void finishApplication() {
        finishAffinity();
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    public void AlignHorizontal(int alignment) {
        root.setHorizontalGravity(HVArrangement.horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        root.setVerticalGravity(HVArrangement.verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null && visible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    // The app's about screen, its name and id in the store, right-to-left layouts, text shared to
    // the app and the options menu are the larger app's concern: these screens only name them.
    public void AboutScreenBackgroundColor(int argb) {
    }

    public void AppId(String appId) {
    }

    public void AppName(String appName) {
    }

    public void RTLSupport(boolean rtlSupport) {
    }

    public void ReceiveSharedText(String receiveSharedText) {
    }

    public void ShowOptionsMenu(boolean showOptionsMenu) {
    }
}
