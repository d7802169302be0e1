// Stand-in for the Graphic_Design extension: gradient backgrounds for component views.
package yt.DeepHost.Graphic_Design;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.util.YailList;

public class Graphic_Design extends NonVisibleComponent {
  public Graphic_Design(ComponentContainer container) {
    super(container);
  }

  public String Layout() {
    return "Layout";
  }

  public String TL_BR() {
    return "TL_BR";
  }

  public String TR_BL() {
    return "TR_BL";
  }

  public String RIGHT_LEFT() {
    return "RIGHT_LEFT";
  }

  /**
   * Gives the component's view a gradient background of these colours ("#rrggbb" or "#aarrggbb")
   * running in orientation (a GradientDrawable.Orientation name, e.g. TL_BR), with this corner
   * radius and stroke (dp). type (the kind of view, "Layout") and orientation2 change nothing here.
   */
  public void Graphic_Design(String type, Object component, YailList colours, String orientation,
      String orientation2, int cornerRadius, int strokeWidth, int strokeColor) {
    View view = ViewComponent.viewOf(component);
    String[] names = colours.toStringArray();
    int[] colors = new int[names.length];
    for (int i = 0; i < names.length; i++) {
      colors[i] = Color.parseColor(names[i].trim());
    }
    GradientDrawable background = new GradientDrawable(GradientDrawable.Orientation.valueOf(orientation), colors);
    float density = form.getResources().getDisplayMetrics().density;
    background.setCornerRadius(cornerRadius * density);
    background.setStroke(Math.round(strokeWidth * density), strokeColor);
    view.setBackground(background);
  }
}
