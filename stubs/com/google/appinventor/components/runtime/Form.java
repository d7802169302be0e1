// Stand-in for the app builder's Form: the Activity each screen extends. It gives the screen a root
// layout, runs the screen's $define, fires the screen's events and carries the screen's own properties.
package com.google.appinventor.components.runtime;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer {
  private static Form activeForm;

  private LinearLayout root;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean actionBar = true;
  private boolean titleVisible = true;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** The start value (JSON text) the Intent that opened this screen carries, or "". */
  public static String getStartValue() {
    Form form = activeForm;
    String value = form == null || form.getIntent() == null
        ? null : form.getIntent().getStringExtra("APP_INVENTOR_START");
    return value == null ? "" : value;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.setLayoutParams(new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      finish();
    }
  }

  /** Overridden by each screen: creates its components and registers its handlers. */
  public void $define() {
  }

  /** Overridden by each screen; false means no handler ran. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** Overridden by each screen to run its any$Type$Event handlers. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  public Object lookupInFormEnvironment(gnu.mapping.Symbol name, Object dflt) {
    return dflt;
  }

  public void addToGlobalVarEnvironment(gnu.mapping.Symbol name, Object value) {
  }

  /**
   * Called for each component once all components have their properties. None of this app's
   * components has anything left to do at that point.
   */
  public void callInitialize(Object component) {
  }

  /** Fires the screen's PermissionDenied event for an action that lacked a permission. */
  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  // Component and ComponentContainer

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    root.addView(child, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The screen's root layout, which holds the top-level components. */
  public View getView() {
    return root;
  }

  // The screen's own properties

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateActionBar();
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateActionBar();
  }

  private void updateActionBar() {
    if (getActionBar() != null) {
      if (actionBar && titleVisible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AlignHorizontal(int alignment) {
    int gravity = ViewComponent.horizontalGravity(alignment);
    if (gravity != -1) {
      horizontalGravity = gravity;
      root.setGravity(horizontalGravity | verticalGravity);
    }
  }

  public void AlignVertical(int alignment) {
    int gravity = ViewComponent.verticalGravity(alignment);
    if (gravity != -1) {
      verticalGravity = gravity;
      root.setGravity(horizontalGravity | verticalGravity);
    }
  }

  // AppName, HighContrast, ShowListsAsJson and Sizing change nothing that this host shows.
  public void AppName(String name) {
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void HighContrast(boolean enabled) {
  }

  /** Plays the named opening animation on the screen's root view. */
  public void OpenScreenAnimation(String animation) {
    int height = getResources().getDisplayMetrics().heightPixels;
    int width = getResources().getDisplayMetrics().widthPixels;
    switch (animation) {
      case "fade":
        root.setAlpha(0f);
        root.animate().alpha(1f).setDuration(300).start();
        break;
      case "zoom":
        root.setScaleX(0f);
        root.setScaleY(0f);
        root.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
        break;
      case "slidehorizontal":
        root.setTranslationX(width);
        root.animate().translationX(0f).setDuration(300).start();
        break;
      case "slidevertical":
        root.setTranslationY(height);
        root.animate().translationY(0f).setDuration(300).start();
        break;
      default:
        break;
    }
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        break;
      case "landscape":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        break;
      case "sensor":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        break;
      case "user":
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
        break;
      default:
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        break;
    }
  }

  public void ShowListsAsJson(boolean json) {
  }

  public void Sizing(String mode) {
  }

  public void Title(String title) {
    setTitle(title);
  }
}
