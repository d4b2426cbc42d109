// Stand-in for the Custom_Design_ListView extension: a list of rows, each a real button; a click on
// a row fires OnClick_Button(position from 1, text).
package extensions.listview;

import android.widget.Button;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.util.List;

public class Custom_Design_ListView extends AndroidViewComponent {
  private final LinearLayout rows;
  private int buttonColor = 0xFFDDDDDD;
  private int textColor = 0xFF000000;

  public Custom_Design_ListView(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    rows = (LinearLayout) getView();
    rows.setOrientation(LinearLayout.VERTICAL);
  }

  public void ButtonColor(int color) {
    buttonColor = color;
  }

  public void ButtonTextColor(int color) {
    textColor = color;
  }

  /** Shows one row for each item, in order. */
  public void CreateListView(List<?> items) {
    rows.removeAllViews();
    for (int i = 0; i < items.size(); i++) {
      Button row = new Button(form);
      int position = i + 1;
      String text = String.valueOf(items.get(i));
      row.setText(text);
      row.setAllCaps(false);
      row.setBackgroundColor(buttonColor);
      row.setTextColor(textColor);
      row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClick_Button", position, text));
      rows.addView(row);
    }
  }
}
