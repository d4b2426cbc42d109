/*
 * Checks Home's refer-code popup and its link buttons. referrerExists seeds the shared Firebase
 * stores with a second user's profile and coins and with the admin's refer_coins, then restarts
 * Home. submit types a code into the popup and presses Submit_refer_button. To prove who was paid,
 * the tests ask Firebase_coin for the other user's coins and read the answer from home.coins after
 * idle(). The link tests catch the Intent each button starts through Robolectric's shadow of the
 * activity, then check its action, its data and its target package.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;

public class ReferralAndLinksTest extends HomeTest {
  /** Another user, 111111, with a profile and 40 coins; refer_coins is 30. */
  private void referrerExists() {
    start().Firebase_profile.StoreValue("111111", "Asha");
    home.Firebase_coin.StoreValue("111111", 40);
    home.Firebase_admin.StoreValue("refer_coins", 30);
    start();
  }

  private void submit(String code) {
    click(home.Refer_button);
    home.refer_code_box.Text(code);
    click(home.Submit_refer_button);
  }

  @Test
  public void aKnownCodePaysBothUsersAndIsKeptAsUsed() {
    referrerExists();
    // The user gets refer_coins, 30, and the referrer's 40 grows by the same 30 to 70.
    submit("111111");
    assertEquals("You got 30 coins", toast());
    assertEquals("30", home.coin_label.Text());
    assertFalse(home.refer_popup.Visible());
    home.Firebase_coin.GetValue("111111", 0);
    idle();
    assertEquals(70, home.coins);
    start();
    assertEquals("30", home.coin_label.Text());
    // After a restart the used code is still known, so a second submission is refused and the
    // balance stays at 30.
    submit("111111");
    assertEquals("You have already used a refer code", toast());
    assertEquals("30", home.coin_label.Text());
  }

  @Test
  public void eachRefusalGivesItsMessageAndPaysNobody() {
    referrerExists();
    // An empty code, the user's own id and an id with no profile are each refused with their own
    // message, in this order.
    String[] codes = {"", home.user_id, "222222"};
    String[] messages = {"Enter a refer code", "You cannot use your own code", "Invalid refer code"};
    for (int i = 0; i < codes.length; i++) {
      submit(codes[i]);
      assertEquals(messages[i], toast());
    }
    assertEquals("0", home.coin_label.Text());
    home.Firebase_coin.GetValue("111111", 0);
    idle();
    // The referrer still has its seeded 40, so no refusal paid anyone.
    assertEquals(40, home.coins);
  }

  private Intent started(Button button) {
    click(button);
    // Robolectric records started Intents instead of launching them; getNextStartedActivity takes
    // the next one off that record, so each click's Intent is read once.
    return shadowOf(home).getNextStartedActivity();
  }

  @Test
  public void linkButtonsOpenTheAddressesInTheSettings() {
    start().Firebase_sidebar.StoreValue("policy_url", "https://policy.example");
    home.Firebase_sidebar.StoreValue("channel_url", "https://channel.example");
    home.Firebase_sidebar.StoreValue("contact_email", "help@quizer.example");
    home.Firebas_Update.StoreValue("update_url", "https://update.example");
    start();
    Button[] buttons = {home.Policy_Button, home.Subscribe_channel_buttin, home.Contact_Us_Buton, home.Update_app_button};
    String[] uris = {"https://policy.example", "https://channel.example", "mailto:help@quizer.example", "https://update.example"};
    for (int i = 0; i < buttons.length; i++) {
      Intent intent = started(buttons[i]);
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(uris[i], intent.getDataString());
      // With no package set, any app that handles the address may open it.
      assertNull(intent.getPackage());
    }
    Intent rate = started(home.rate_now_btn);
    assertEquals("market://details?id=" + home.getPackageName(), rate.getDataString());
    // Rate opens the store page of this app's own package, pinned to the Play Store app.
    assertEquals("com.android.vending", rate.getPackage());
  }

  @Test
  public void sharingCarriesTheUsersCode() {
    start().Firebase_sidebar.StoreValue("share_text", "Play Quizer!");
    start();
    Intent chooser = started(home.Share_app_Button);
    // Sharing wraps the ACTION_SEND Intent in a chooser, so the inner Intent is read from the
    // chooser's EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The share_text setting is followed by the user's own refer code.
    assertEquals("Play Quizer! Use my refer code: " + home.user_id, send.getStringExtra(Intent.EXTRA_TEXT));
  }
}
