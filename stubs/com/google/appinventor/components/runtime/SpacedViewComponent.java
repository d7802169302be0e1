// Stand-in for the size, visibility, margin and padding properties the builder's visible components
// share (Width, Height, WidthPercent, Visible, MarginLeft ... PaddingBottom, in dp).
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class SpacedViewComponent extends ViewComponent {
  protected SpacedViewComponent(ComponentContainer container, View view) {
    super(container, view);
  }

  public void Width(int width) {
    setWidth(width);
  }

  public void Height(int height) {
    setHeight(height);
  }

  /**
   * No range check in this stub: App Inventor reports a percent outside 0 to 100 through an
   * ErrorOccurred event and leaves the width as it was, while this passes any value on.
   */
  public void WidthPercent(int percent) {
    setWidth(-1000 - percent);
  }

  public void Visible(boolean visible) {
    setVisible(visible);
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
