// Stand-in for the AlphaDialog extension: the screens only create it.
package com.dreamers.AlphaDialog;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class AlphaDialog extends NonVisibleComponent {
  public AlphaDialog(ComponentContainer container) {
    super(container);
  }
}
