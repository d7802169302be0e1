// Stand-in for the LabelDecor extension: paints a label's text with a two-colour gradient.
package com.yash.labeldecor;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;

public class LabelDecor extends NonVisibleComponent {
  public LabelDecor(ComponentContainer container) {
    super(container);
  }

  /** Paints the label's text with a left-to-right gradient from colour1 to colour2 ("#rrggbb" or "#aarrggbb"). */
  public void AddGradient(Object label, String colour1, String colour2) {
    TextView text = (TextView) ViewComponent.viewOf(label);
    float width = Math.max(1f, text.getPaint().measureText(text.getText().toString()));
    text.getPaint().setShader(new LinearGradient(0, 0, width, 0,
        Color.parseColor(colour1), Color.parseColor(colour2), Shader.TileMode.CLAMP));
    text.invalidate();
  }
}
