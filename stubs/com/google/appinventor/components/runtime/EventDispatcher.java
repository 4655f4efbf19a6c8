package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for App Inventor's EventDispatcher: keeps, by event name, which forms handle that event
 * for which component name, and hands an event to those forms until one takes it.
 */
public final class EventDispatcher {
    private record Registration(HandlesEventDispatching dispatcher, String componentName) {
    }

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Registration(dispatcher, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Set<Registration> handlers = registrations.get(eventName);
        if (handlers != null) {
            handlers.remove(new Registration(dispatcher, componentName));
        }
    }

    /** Hands the event to each registered form in turn; true once one of them has handled it. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // A copy, since a form may unregister itself while it is asked.
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }
}
