// Stand-in for the app builder's arrangement components: a LinearLayout (inside a ScrollView for
// the scrolling one) that holds the views of the components created in it.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Arrangement extends SpacedViewComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  protected Arrangement(ComponentContainer container, int orientation, boolean scrolls) {
    super(container, makeView(container, orientation, scrolls));
    layout = scrolls ? (LinearLayout) ((ScrollView) view).getChildAt(0) : (LinearLayout) view;
  }

  private static View makeView(ComponentContainer container, int orientation, boolean scrolls) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    if (!scrolls) {
      return layout;
    }
    ScrollView scroll = new ScrollView(container.$form());
    scroll.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return scroll;
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    int gravity = horizontalGravity(alignment);
    // This stub silently ignores an alignment code that maps to no gravity, while the App Inventor
    // arrangement reports the bad value through the screen's ErrorOccurred event.
    if (gravity != -1) {
      horizontalGravity = gravity;
      layout.setGravity(horizontalGravity | verticalGravity);
    }
  }

  public void AlignVertical(int alignment) {
    int gravity = verticalGravity(alignment);
    if (gravity != -1) {
      verticalGravity = gravity;
      layout.setGravity(horizontalGravity | verticalGravity);
    }
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** When true, a click on the arrangement fires its Click event. */
  public void Clickable(boolean clickable) {
    setClickFires(clickable);
  }
}
