// Stand-in for the margin and padding properties the builder's visible components share
// (MarginLeft ... PaddingBottom, in dp).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class SpacedViewComponent extends ViewComponent {
  protected SpacedViewComponent(ComponentContainer container, View view) {
    super(container, view);
  }

  public void MarginLeft(int dp) {
    setMargins(dp, -1, -1, -1);
  }

  public void MarginTop(int dp) {
    setMargins(-1, dp, -1, -1);
  }

  public void MarginRight(int dp) {
    setMargins(-1, -1, dp, -1);
  }

  public void MarginBottom(int dp) {
    setMargins(-1, -1, -1, dp);
  }

  public void PaddingLeft(int dp) {
    setPaddings(dp, -1, -1, -1);
  }

  public void PaddingTop(int dp) {
    setPaddings(-1, dp, -1, -1);
  }

  public void PaddingRight(int dp) {
    setPaddings(-1, -1, dp, -1);
  }

  public void PaddingBottom(int dp) {
    setPaddings(-1, -1, -1, dp);
  }
}
