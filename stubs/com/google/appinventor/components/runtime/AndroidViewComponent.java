// Stand-in for App Inventor's component runtime: a component shown as an Android View in its
// container, with the designer properties that every visible component has.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, any other value is in dp. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = pixels(width, LinearLayout.HORIZONTAL);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = pixels(height, LinearLayout.VERTICAL);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }

  private int pixels(int size, int orientation) {
    if (size == -2) {
      // Along the parent's orientation, filling adds to its own size only what the components
      // beside it leave.
      if (((LinearLayout) view.getParent()).getOrientation() == orientation) {
        ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
        return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Percent sizes, which App Inventor codes as -1000 minus the percent, are not handled here;
    // they are scaled as dp.
    return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : Math.round(size * form.getResources().getDisplayMetrics().density);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
