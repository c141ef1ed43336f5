// Stand-in part of the App Inventor runtime: what the horizontal, vertical and scrolling
// arrangements share, a LinearLayout that shows the components placed in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class Arrangement extends AndroidViewComponent implements ComponentContainer {
  /** The colour value that means no colour. */
  static final int COLOR_NONE = 0x00FFFFFF;

  private final LinearLayout layout;
  private int alignHorizontal = 1;
  private int alignVertical = 1;

  Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, scrolls ? new ScrollView(container.getForm()) : new LinearLayout(container.getForm()));
    if (scrolls) {
      layout = new LinearLayout(container.getForm());
      ((ScrollView) getView()).addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    } else {
      layout = (LinearLayout) getView();
    }
    layout.setOrientation(orientation);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public void addChild(AndroidViewComponent child) {
    layout.addView(child.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    alignHorizontal = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    alignVertical = alignment;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb == COLOR_NONE ? 0 : argb);
  }

  /**
   * A value other than those listed falls back to left or top here, whereas App Inventor's
   * Arrangement reports an error for a bad alignment value.
   */
  static int gravity(int horizontal, int vertical) {
    int across = horizontal == 3 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.RIGHT : Gravity.LEFT;
    int down = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return across | down;
  }
}
