// Stand-in for the app builder's PackageUtilities component: only the app's own package name is used.
package com.google.appinventor.components.runtime;

public class PackageUtilities extends NonVisibleComponent {
  public PackageUtilities(ComponentContainer container) {
    super(container);
  }

  public String GetApplicationPackageName() {
    return form.getPackageName();
  }
}
