// Stand-in part of the App Inventor runtime: what a component is constructed with, the form or an
// arrangement that shows it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form getForm();

  void addChild(AndroidViewComponent child);
}
