// Stand-in for the app builder's SpaceView component: an empty View that takes up space.
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends SpacedViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public void Width(int width) {
    setWidth(width);
  }

  public void Height(int height) {
    setHeight(height);
  }
}
