// Stand-in for the Phase extension: plays a named animation on a component's view.
package io.shreyash.phase;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;

public class Phase extends NonVisibleComponent {
  public Phase(ComponentContainer container) {
    super(container);
  }

  public String ZoomInDown() {
    return "ZoomInDown";
  }

  public String Swing() {
    return "Swing";
  }

  /**
   * Runs the animation on the component's view after delay ms, over duration ms, repeated repeat
   * more times. The id only names the animation for the caller.
   */
  public void AnimateComponent(int id, Object component, String animation, int delay, int duration, int repeat) {
    View view = ViewComponent.viewOf(component);
    if (view == null) {
      return;
    }
    ObjectAnimator animator;
    switch (animation) {
      case "ZoomInDown":
        float drop = 100 * view.getResources().getDisplayMetrics().density;
        animator = ObjectAnimator.ofPropertyValuesHolder(view,
            PropertyValuesHolder.ofFloat(View.SCALE_X, 0.1f, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 0.1f, 1f),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -drop, 0f),
            PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f));
        break;
      case "Swing":
        animator = ObjectAnimator.ofFloat(view, View.ROTATION, 0f, 15f, -10f, 5f, -5f, 0f);
        break;
      default:
        return;
    }
    animator.setStartDelay(delay);
    animator.setDuration(duration);
    animator.setRepeatCount(repeat);
    animator.start();
  }
}
