package com.google.appinventor.components.runtime;

/**
 * Stand-in for the component framework's event-dispatching type: the screen that receives the
 * events registered for its components, by the component's name and the event's name.
 */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
