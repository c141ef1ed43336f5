// Stand-in for App Inventor's EventDispatcher: which forms want which components' events, and how a
// component raises one.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public class EventDispatcher {
  private record Delegation(HandlesEventDispatching form, String componentName) {}

  private static final HashMap<String, LinkedHashSet<Delegation>> DELEGATIONS = new HashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    DELEGATIONS.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Delegation(form, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    LinkedHashSet<Delegation> delegations = DELEGATIONS.get(eventName);
    if (delegations != null) {
      delegations.remove(new Delegation(form, componentName));
    }
  }

  /** Drops every delegation to the form, whose screen is destroyed. */
  public static void removeDispatchDelegate(HandlesEventDispatching form) {
    for (LinkedHashSet<Delegation> delegations : DELEGATIONS.values()) {
      delegations.removeIf(delegation -> delegation.form() == form);
    }
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for its name, under the component name it registered;
   * the form runs its handler only if that name is bound to this very component. Then the
   * component's form may run a generic handler. Returns whether a handler ran to completion.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    List<Delegation> delegations = new ArrayList<>(DELEGATIONS.getOrDefault(eventName, new LinkedHashSet<>()));
    for (Delegation delegation : delegations) {
      handled |= delegation.form().dispatchEvent(component, delegation.componentName(), eventName, args);
    }
    component.getDispatchDelegate().dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
