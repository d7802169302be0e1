// Stand-in for the app builder's AppInventorCompatActivity: the Activity base class of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  static boolean classicMode;

  /** The screens switch to classic (non-themed) mode before their Form builds itself. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
