// Stand-in for the Decoration extension: rounded, stroked backgrounds and elevation for component views.
package com.ruwis.decoration;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;

public class Decoration extends NonVisibleComponent {
  public Decoration(ComponentContainer container) {
    super(container);
  }

  /**
   * Gives the component a background of this colour with corner radii "tl,tr,br,bl" (dp, in any
   * script's digits) and a stroke of this width (dp) and colour.
   */
  public void Decoration(Object component, String radii, int backgroundColor, int strokeWidth, int strokeColor) {
    View view = ViewComponent.viewOf(component);
    float density = form.getResources().getDisplayMetrics().density;
    String[] parts = radii.split(",");
    float[] corners = new float[8];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      float radius = Integer.parseInt(parts[i].trim()) * density;
      corners[2 * i] = radius;
      corners[2 * i + 1] = radius;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setCornerRadii(corners);
    background.setStroke(Math.round(strokeWidth * density), strokeColor);
    view.setBackground(background);
  }

  public void SetElevation(Object component, float elevation) {
    ViewComponent.viewOf(component).setElevation(elevation * form.getResources().getDisplayMetrics().density);
  }
}
