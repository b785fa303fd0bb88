// Stand-in for the App Inventor components runtime: what a component is made in, the form or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    /** Puts a new component's view in this container, at its automatic size. */
    void $add(AndroidViewComponent component);
}
