// Stand-in for App Inventor's Component: every block-programmable object, with the form that dispatches its events.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
