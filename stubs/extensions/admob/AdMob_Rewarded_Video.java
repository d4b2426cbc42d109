// Plain stand-in for the AdMob_Rewarded_Video extension (an ad service, not rebuilt): LoadAd fills an
// ad, AdLoaded; ShowAd of a loaded ad plays it through, AdVideoCompleted. A test may empty the
// network's inventory with fill = false.
package extensions.admob;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class AdMob_Rewarded_Video extends AndroidNonvisibleComponent {
  public static boolean fill = true;
  private String adUnitId = "";
  private boolean loaded;

  public AdMob_Rewarded_Video(ComponentContainer container) {
    super(container);
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void LoadAd() {
    if (fill && !adUnitId.isEmpty()) {
      loaded = true;
      EventDispatcher.postEvent(this, "AdLoaded");
    }
  }

  public void ShowAd() {
    if (loaded) {
      loaded = false;
      EventDispatcher.postEvent(this, "AdVideoCompleted");
    }
  }
}
