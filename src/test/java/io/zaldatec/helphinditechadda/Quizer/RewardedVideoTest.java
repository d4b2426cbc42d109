/*
 * Checks that Watch_Video_button pays video_coins from Firebase_admin once for each watched video.
 * The ad comes from AdMob or, when AdMob has none, from StartApp. The stubs' static fill flags
 * choose which network has an ad. Time moves only by idling Robolectric's main looper, so delayed
 * callbacks and clocks run at known moments.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import extensions.admob.AdMob_Rewarded_Video;
import extensions.startapp.StartApp_RewardedVideo;
import java.time.Duration;
import org.junit.After;
import org.junit.Test;

public class RewardedVideoTest extends HomeTest {
  @After
  public void refill() {
    // fill is static and shared by every test in the JVM, so it must be set back here or an
    // emptied network would carry into later tests.
    AdMob_Rewarded_Video.fill = true;
    StartApp_RewardedVideo.fill = true;
  }

  private void seconds(int seconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** Watches a video; its coins come only when add_coin fires, and only once. */
  private void watchAndGetPaid() {
    click(home.Watch_Video_button);
    // A click alone pays nothing; the coins wait for the ad's completion event.
    assertEquals("0", home.coin_label.Text());
    seconds(3);
    assertEquals("25", home.coin_label.Text());
    assertEquals("25 coins added", toast());
    seconds(60);
    // A further minute brings no second payment, and after a restart 25 is still read, so the
    // reward was paid once and stored.
    assertEquals("25", start().coin_label.Text());
  }

  @Test
  public void aWatchedAdMobVideoPaysVideoCoinsOnce() {
    start().Firebase_admin.StoreValue("video_coins", 25);
    start();
    assertTrue(home.admob_ready);
    watchAndGetPaid();
  }

  @Test
  public void withNoAdMobAdTheStartAppVideoPaysTheSame() {
    AdMob_Rewarded_Video.fill = false;
    start().Firebase_admin.StoreValue("video_coins", 25);
    start();
    watchAndGetPaid();
  }

  @Test
  public void withNoAdAtAllNoCoinsMoveUntilStartapAdsLoadsOne() {
    AdMob_Rewarded_Video.fill = false;
    StartApp_RewardedVideo.fill = false;
    start().Firebase_admin.StoreValue("video_coins", 25);
    start();
    click(home.Watch_Video_button);
    assertEquals("No video right now, try again later", toast());
    seconds(10);
    assertEquals("0", home.coin_label.Text());
    StartApp_RewardedVideo.fill = true;
    // The extra 30 seconds lets a later StartApp load, now filled, get an ad before the next
    // click.
    seconds(30);
    watchAndGetPaid();
  }
}
