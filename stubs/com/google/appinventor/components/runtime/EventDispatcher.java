// Stands in for the component runtime of the blocks builder: which component events each form
// handles until it is destroyed, and their dispatch to it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registered(delegate, eventName).remove(componentName);
    }

    /** Forgets a form that is destroyed, with all its events. */
    public static void removeDispatchDelegate(HandlesEventDispatching delegate) {
        REGISTRY.remove(delegate);
    }

    /**
     * Hands the event to the delegate under each component name registered for it, then as a
     * generic event. True when a handler ran.
     */
    public static boolean dispatchEvent(HandlesEventDispatching delegate, Component component, String eventName,
            Object... args) {
        boolean handled = false;
        for (String componentName : new ArrayList<>(registered(delegate, eventName))) {
            if (delegate.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        delegate.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    private static Set<String> registered(HandlesEventDispatching delegate, String eventName) {
        return REGISTRY.getOrDefault(delegate, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>());
    }
}
