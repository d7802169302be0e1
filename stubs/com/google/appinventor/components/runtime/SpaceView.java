// Stand-in for the app builder's SpaceView component: an empty android.widget.Space that takes up space.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends SpacedViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new Space(container.$form()));
  }
}
