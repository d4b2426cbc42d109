// Stand-in for App Inventor's component runtime: a button; a real click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * Taps dispatch Click; unlike App Inventor's Button, this stub never fires LongClick, GotFocus or
 * LostFocus.
 */
public class Button extends TextViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setAllCaps(false);
    textView.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int color) {
    background.setColor(color);
    getView().setBackground(background);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 12 * form.getResources().getDisplayMetrics().density : 0);
    getView().setBackground(background);
  }
}
