// Stand-in for App Inventor's Component: a part of a screen whose events a form dispatches.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that offers this component's events to generic handlers. */
  HandlesEventDispatching getDispatchDelegate();
}
