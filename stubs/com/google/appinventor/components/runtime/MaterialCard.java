// Stand-in for the app builder's MaterialCard component: a container card, a vertical LinearLayout
// with a rounded, coloured background and an elevation.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class MaterialCard extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;
  private final GradientDrawable background = new GradientDrawable();
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public MaterialCard(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(LinearLayout.VERTICAL);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  @Override
  public void $add(View child) {
    layout.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AlignHorizontal(int alignment) {
    int gravity = horizontalGravity(alignment);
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
    background.setColor(argb);
  }

  public void CornerRadius(float radius) {
    background.setCornerRadius(px(radius));
  }

  public void Elevation(float elevation) {
    layout.setElevation(px(elevation));
  }

  /** When true, a click anywhere on the card fires its Click event. */
  public void FullClickable(boolean clickable) {
    setClickFires(clickable);
  }

  public void Height(int height) {
    setHeight(height);
  }

  public void WidthPercent(int percent) {
    setWidth(-1000 - percent);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
  }

  public void MarginLeft(int dp) {
    setMargins(dp, -1, -1, -1);
  }

  public void MarginTop(int dp) {
    setMargins(-1, dp, -1, -1);
  }

  public void MarginRight(int dp) {
    setMargins(-1, -1, dp, -1);
  }

  public void MarginBottom(int dp) {
    setMargins(-1, -1, -1, dp);
  }

  public void SetMargin(int left, int top, int right, int bottom) {
    setMargins(left, top, right, bottom);
  }
}
