// Stand-in for the app builder's MaterialCard component: a container card, a vertical LinearLayout
// with a rounded, coloured background and an elevation.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MaterialCard extends Arrangement {
  private final GradientDrawable background = new GradientDrawable();

  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, false);
    background.setColor(Color.WHITE);
    layout.setBackground(background);
  }

  @Override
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

  public void SetMargin(int left, int top, int right, int bottom) {
    setMargins(left, top, right, bottom);
  }
}
