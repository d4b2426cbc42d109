// Plain stand-in for the StartApp_RewardedVideo extension (an ad service, not rebuilt): LoadAd
// receives an ad, onReceiveAd; ShowAd plays a received ad through, onVideoCompleted, or reports
// onFailedToReceiveAd when none was received. A test may empty the inventory with fill = false.
package extensions.startapp;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class StartApp_RewardedVideo extends AndroidNonvisibleComponent {
  public static boolean fill = true;
  private String appId = "";
  private boolean received;

  public StartApp_RewardedVideo(ComponentContainer container) {
    super(container);
  }

  public void AppID(String appId) {
    this.appId = appId;
  }

  public void LoadAd() {
    if (fill && !appId.isEmpty()) {
      received = true;
      EventDispatcher.postEvent(this, "onReceiveAd");
    }
  }

  public void ShowAd() {
    EventDispatcher.postEvent(this, received ? "onVideoCompleted" : "onFailedToReceiveAd");
    received = false;
  }
}
