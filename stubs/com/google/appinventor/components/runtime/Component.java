// Stand-in for App Inventor's component runtime: what every component is, to the event dispatcher.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
