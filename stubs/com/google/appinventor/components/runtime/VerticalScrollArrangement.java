// Stand-in for the app builder's VerticalScrollArrangement component: a vertical arrangement that scrolls (a vertical LinearLayout inside a ScrollView).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends Arrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL, true);
  }
}
