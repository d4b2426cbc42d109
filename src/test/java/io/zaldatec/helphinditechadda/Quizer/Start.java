/*
 * Launches Home through Robolectric's full activity setup and prints its title. It then prints
 * every public field of Home that holds a shown component, with the view's class and its text when
 * it has any. Reflection over getFields finds the components, so only public fields appear, in
 * whatever order the JVM returns them.
 */
package io.zaldatec.helphinditechadda.Quizer;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: launches Home as Android does and prints the visible screen, a line a component. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    System.out.println("== " + home.getTitle() + " ==");
    for (Field field : Home.class.getFields()) {
      Object component = field.get(home);
      // isShown also needs every ancestor to be visible, so components inside a hidden popup or
      // page are left out.
      if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
        View view = ((AndroidViewComponent) component).getView();
        String text = component instanceof TextViewComponent ? ((TextViewComponent) component).Text() : "";
        System.out.println(field.getName() + " " + view.getClass().getSimpleName() + (text.isEmpty() ? "" : ": " + text));
      }
    }
  }
}
