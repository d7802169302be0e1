// Stand-in for the app builder's ComponentContainer interface: the screen, arrangements and cards,
// which hold the views of the components created inside them.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
  Form $form();

  /** Adds a child component's view to this container's layout. */
  void $add(View child);
}
