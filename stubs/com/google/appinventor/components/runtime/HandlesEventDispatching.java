package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a form that takes its components' events. */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's eventName when component is the one bound to that name. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
