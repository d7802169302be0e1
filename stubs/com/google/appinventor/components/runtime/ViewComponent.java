// Stand-in for the app builder's base of visible components: a component backed by one Android view
// placed in its container, with the size, margin, padding and visibility rules the components share.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final Form form;
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public View getView() {
    return view;
  }

  /** The view of a component (the root view for a screen), or null for a non-visible one. */
  public static View viewOf(Object component) {
    if (component instanceof ViewComponent) {
      return ((ViewComponent) component).view;
    }
    if (component instanceof Form) {
      return ((Form) component).getView();
    }
    return null;
  }

  /** Builder horizontal alignment (1 left, 3 center, 2 right) as a Gravity, -1 when unknown. */
  static int horizontalGravity(int alignment) {
    switch (alignment) {
      case 1: return Gravity.LEFT;
      case 2: return Gravity.RIGHT;
      case 3: return Gravity.CENTER_HORIZONTAL;
      default: return -1;
    }
  }

  /** Builder vertical alignment (1 top, 2 center, 3 bottom) as a Gravity, -1 when unknown. */
  static int verticalGravity(int alignment) {
    switch (alignment) {
      case 1: return Gravity.TOP;
      case 2: return Gravity.CENTER_VERTICAL;
      case 3: return Gravity.BOTTOM;
      default: return -1;
    }
  }

  /** dp to px on this screen. */
  protected int px(float dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  /** Builder length: -1 automatic, -2 fill parent, -1000-p = p percent of the screen, else dp. */
  private int length(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics metrics = form.getResources().getDisplayMetrics();
      int screen = horizontal ? metrics.widthPixels : metrics.heightPixels;
      return screen * (-1000 - value) / 100;
    }
    return px(value);
  }

  private ViewGroup.MarginLayoutParams params() {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams) {
      return (ViewGroup.MarginLayoutParams) params;
    }
    return new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
  }

  protected void setWidth(int width) {
    setLength(width, true);
  }

  protected void setHeight(int height) {
    setLength(height, false);
  }

  /**
   * Sets the width or height. Fill parent along the direction of a LinearLayout parent takes the
   * space its siblings leave (weight 1), shared equally among the siblings that fill it.
   */
  private void setLength(int value, boolean horizontal) {
    ViewGroup.MarginLayoutParams params = params();
    int size = length(value, horizontal);
    if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
      boolean parentHorizontal =
          ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
      if (parentHorizontal == horizontal) {
        boolean fill = size == ViewGroup.LayoutParams.MATCH_PARENT;
        ((LinearLayout.LayoutParams) params).weight = fill ? 1 : 0;
        size = fill ? 0 : size;
      }
    }
    if (horizontal) {
      params.width = size;
    } else {
      params.height = size;
    }
    view.setLayoutParams(params);
  }

  /** Sets the margins (dp) given as non-negative; a negative value keeps that side. */
  protected void setMargins(int left, int top, int right, int bottom) {
    ViewGroup.MarginLayoutParams params = params();
    params.setMargins(left < 0 ? params.leftMargin : px(left), top < 0 ? params.topMargin : px(top),
        right < 0 ? params.rightMargin : px(right), bottom < 0 ? params.bottomMargin : px(bottom));
    view.setLayoutParams(params);
  }

  /** Sets the paddings (dp) given as non-negative; a negative value keeps that side. */
  protected void setPaddings(int left, int top, int right, int bottom) {
    view.setPadding(left < 0 ? view.getPaddingLeft() : px(left), top < 0 ? view.getPaddingTop() : px(top),
        right < 0 ? view.getPaddingRight() : px(right), bottom < 0 ? view.getPaddingBottom() : px(bottom));
  }

  protected void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Makes a click on the view fire the component's Click event, or stops it. */
  protected void setClickFires(boolean clickable) {
    if (clickable) {
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    } else {
      view.setOnClickListener(null);
      view.setClickable(false);
    }
  }
}
