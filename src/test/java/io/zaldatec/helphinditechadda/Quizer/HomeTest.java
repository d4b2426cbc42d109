/*
 * Base class for the Home tests. It keeps the current launch in home, which each start() replaces,
 * and offers helpers to click, to drain the main looper and to read the latest toast.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts Home as Android does and works it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class HomeTest {
  /**
   * This is the latest launch, and it is reassigned by every start().
   */
  Home home;

  /** Launches Home; data that an earlier launch stored in Firebase or TinyDB is still there. */
  Home start() {
    // setup() takes the activity through create, start and resume before it is returned.
    home = Robolectric.buildActivity(Home.class).setup().get();
    return home;
  }

  /** A real click on the component's view, then the main looper runs what it posted. */
  void click(AndroidViewComponent component) {
    component.getView().performClick();
    idle();
  }

  void idle() {
    // Runs the tasks posted to the main looper so that their effects can be asserted.
    shadowOf(Looper.getMainLooper()).idle();
  }

  String toast() {
    // Returns the text of the most recent toast, or null if no toast was shown.
    return ShadowToast.getTextOfLatestToast();
  }
}
