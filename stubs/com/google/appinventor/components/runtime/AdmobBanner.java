// Plain stand-in for the app builder's AdmobBanner component (an ad service): it shows a grey
// placeholder with the word "Ad" and reports a banner as loaded at once; it fetches nothing.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdmobBanner extends SpacedViewComponent {
  private String adUnit = "";

  public AdmobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    TextView placeholder = (TextView) view;
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.LTGRAY);
  }

  public void AdUnit(String adUnit) {
    this.adUnit = adUnit;
  }

  public String StandardBanner() {
    return "BANNER";
  }

  public String MediumRectangleBanner() {
    return "MEDIUM_RECTANGLE";
  }

  /** Sizes the placeholder as a banner of that size (dp) and fires BannerAdLoaded. */
  public void LoadBannerAd(String size) {
    if ("MEDIUM_RECTANGLE".equals(size)) {
      setWidth(300);
      setHeight(250);
    } else {
      setWidth(320);
      setHeight(50);
    }
    EventDispatcher.dispatchEvent(this, "BannerAdLoaded");
  }
}
