// Stand-in for App Inventor's component runtime: a screen, as an Android Activity. Its components
// stand in a vertical LinearLayout that scrolls; $define builds them, then Initialize is posted on the
// main looper.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** Answers an activity that this form started for a result. */
  public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
  }

  private LinearLayout layout;
  private ActivityResultListener resultListener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    // What the screen can't hold, such as the side menu below a page, is reached by scrolling.
    ScrollView screen = new ScrollView(this);
    screen.setFillViewport(true);
    screen.addView(layout);
    setContentView(screen);
    $define();
    EventDispatcher.postEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** The request code that the listener's activity is started with. */
  public int registerForActivityResult(ActivityResultListener listener) {
    // Only one listener is kept, and every registration gets code 1, unlike App Inventor's Form,
    // which gives each listener its own code.
    resultListener = listener;
    return 1;
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (resultListener != null) {
      resultListener.resultReturned(requestCode, resultCode, data);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }
}
