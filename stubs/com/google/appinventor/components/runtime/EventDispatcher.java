package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stand-in for the component framework's event dispatcher: keeps, per form, which component names
 * have handlers for which events, and hands an event raised by a component to its form.
 */
public final class EventDispatcher {
    /** form -> event name -> component names registered for that event. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        registry.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        if (events == null) {
            return;
        }
        Set<String> names = events.get(eventName);
        if (names != null && names.remove(componentName) && names.isEmpty()) {
            events.remove(eventName);
        }
    }

    /** The name a handler is bound under: component + "$" + event, e.g. "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises {@code eventName} from {@code component}: its form gets the event under each component
     * name registered for it, then as a generic event. Returns whether a handler handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getForm();
        if (form == null) {
            return false;
        }
        Object[] eventArgs = args == null ? new Object[0] : args;
        boolean handled = false;
        for (String name : registeredNames(form, eventName)) {
            if (form.dispatchEvent(component, name, eventName, eventArgs)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, eventArgs);
        return handled;
    }

    private static synchronized List<String> registeredNames(HandlesEventDispatching form, String eventName) {
        Map<String, Set<String>> events = registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        return names == null ? List.of() : new ArrayList<>(names);
    }
}
