// Stand-in for the app builder's Label component: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends SpacedViewComponent {
  private final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    textView = (TextView) view;
  }

  /** When true, a click on the label fires its Click event. */
  public void Clickable(boolean clickable) {
    setClickFires(clickable);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public void FontSize(float size) {
    textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** The name of a font file among the app's assets. */
  public void FontTypeface(String assetName) {
    typeface = Typeface.createFromAsset(form.getAssets(), assetName);
    applyTypeface();
  }

  private void applyTypeface() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    textView.setTypeface(typeface, style);
  }

  /** Whether the label keeps a small margin (2 dp) around its text. */
  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? 2 : 0;
    setMargins(margin, margin, margin, margin);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public String Text() {
    return textView.getText().toString();
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    switch (alignment) {
      case 0:
        textView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        break;
      case 1:
        textView.setGravity(Gravity.CENTER);
        break;
      case 2:
        textView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        break;
      default:
        break;
    }
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  /** Draws a shadow of the given radius, offset (dx, dy) and colour behind the text. */
  public void SetShadow(float radius, float dx, float dy, int argb) {
    textView.setShadowLayer(radius, dx, dy, argb);
  }
}
