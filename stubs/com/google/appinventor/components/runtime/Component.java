// Stand-in for the App Inventor components runtime: what every component is, one whose events go
// to its form.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
