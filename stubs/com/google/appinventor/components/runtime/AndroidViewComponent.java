// Stand-in part of the App Inventor runtime: a component shown by an Android view, which its
// container places. Sizes: -1 automatic, -2 fill parent, -1000 - p p percent of the screen, others
// pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    view.setTag(this);
    container.addChild(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Width(int width) {
    DisplayMetrics screen = container.getForm().getResources().getDisplayMetrics();
    view.getLayoutParams().width = toPixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics screen = container.getForm().getResources().getDisplayMetrics();
    view.getLayoutParams().height = toPixels(height, screen.heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int toPixels(int size, int screenPixels) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
  }
}
