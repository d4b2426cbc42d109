/*
 * Checks that values stored through the Firebase components outlive a launch and are read back
 * into labels and globals when Home starts again. Each test writes with StoreValue on one launch,
 * then calls start() so that a fresh Home reads what was stored. Coins are keyed by user ID, while
 * settings, the admin ID and withdrawal requests sit under named keys. The withdrawal tests also
 * show that a request is written back to storage and that the coins are zeroed.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FirebaseDataTest extends HomeTest {
  @Test
  public void aFirstStartMakesAndKeepsAUserIdWithAProfile() {
    // The first launch makes a six-digit ID, which the next launch must reuse instead of making a
    // new one.
    String id = start().user_id;
    assertTrue(id.matches("\\d{6}"));
    start();
    assertEquals(id, home.user_id);
    click(home.Profiule_button);
    // With ID 123456 and no stored coins, the label reads "ID: 123456", "Name: User 123456" and
    // "Coins: 0" on three lines.
    assertEquals("ID: " + id + "\nName: User " + id + "\nCoins: 0", home.profile_label.Text());
  }

  @Test
  public void storedCoinsAndSettingsReachTheScreenAndGlobals() {
    start();
    home.Firebase_coin.StoreValue(home.user_id, 250);
    // Keys and values alternate, so the loop steps by two and pairs admin[i] with admin[i + 1].
    String[] admin = {"video_coins", "25", "refer_coins", "30", "min_withdraw", "500", "coin_pack", "200", "coin_price", "20",
        "upi_id", "quizer@upi"};
    for (int i = 0; i < admin.length; i += 2) {
      // Every value is stored as a string, yet the assertions below expect numbers such as 25 and
      // 500 for the numeric settings.
      home.Firebase_admin.StoreValue(admin[i], admin[i + 1]);
    }
    home.Firebase_sidebar.StoreValue("policy_url", "https://policy.example");
    home.Firebase_sidebar.StoreValue("channel_url", "https://channel.example");
    home.Firebase_sidebar.StoreValue("contact_email", "help@quizer.example");
    home.Firebase_sidebar.StoreValue("share_text", "Play Quizer!");
    // The relaunch is what reads every stored value into the globals and the coin label.
    start();
    assertEquals("250", home.coin_label.Text());
    assertEquals(250, home.coins);
    assertEquals(25, home.video_coins);
    assertEquals(30, home.refer_coins);
    assertEquals(500, home.min_withdraw);
    assertEquals(200, home.coin_pack);
    assertEquals(20, home.coin_price);
    assertEquals("quizer@upi", home.upi_id);
    assertEquals("https://policy.example", home.policy_url);
    assertEquals("https://channel.example", home.channel_url);
    assertEquals("help@quizer.example", home.contact_email);
    assertEquals("Play Quizer!", home.share_text);
  }

  @Test
  public void onlyAHigherVersionAsksForAnUpdate() {
    // A stored version of 1 brings no popup and 2 brings one, so only a version above the app's
    // own asks for an update.
    start().Firebas_Update.StoreValue("version", 1);
    assertFalse(start().update_popup.Visible());
    home.Firebas_Update.StoreValue("version", 2);
    home.Firebas_Update.StoreValue("update_url", "https://update.example");
    assertTrue(start().update_popup.Visible());
    assertEquals("https://update.example", home.update_url);
  }

  @Test
  public void theAdminAloneSeesTheAdminButtonsAndTheRequests() {
    // The admin ID is someone else's, so this user must not see the admin controls.
    start().Firebase_admin.StoreValue("admin_id", "999999");
    home.Firebase_admin.StoreValue("withdraw_123456", "UPI 9000000000 1500");
    assertFalse(start().Admin_button.Visible());
    assertFalse(home.Label5.Visible());
    home.Firebase_admin.StoreValue("admin_id", home.user_id);
    start();
    assertTrue(home.Admin_button.Visible());
    assertTrue(home.Label5.Visible());
    click(home.Admin_button);
    assertTrue(home.admin_page.Visible());
    assertEquals("123456: UPI 9000000000 1500\n", home.requests_label.Text());
  }

  @Test
  public void aWithdrawalIsStoredAndZeroesTheCoins() {
    // Lowering the minimum to 500 lets the 600 coins qualify, and making this user the admin lets
    // the test read the stored request.
    start().Firebase_admin.StoreValue("min_withdraw", 500);
    home.Firebase_admin.StoreValue("admin_id", home.user_id);
    home.Firebase_coin.StoreValue(home.user_id, 600);
    start();
    click(home.Withdraw_Button);
    assertTrue(home.withdraw_popup.Visible());
    home.withdraw_number_box.Text("9876543210");
    click(home.paytm_btn);
    assertFalse(home.withdraw_popup.Visible());
    assertEquals("0", home.coin_label.Text());
    click(home.Admin_button);
    // The request records the chosen method, the number typed and the whole balance, which is 600.
    assertEquals(home.user_id + ": Paytm 9876543210 600\n", home.requests_label.Text());
    // The relaunch shows that the zero balance was stored and is not only on screen.
    assertEquals("0", start().coin_label.Text());
  }

  @Test
  public void aWithdrawalIsRefusedWithTooFewCoinsOrNoNumber() {
    // Java evaluates start() before the argument, so home.user_id already belongs to the new
    // launch. With no stored min_withdraw, the default of 1000 applies, and 999 falls one short.
    start().Firebase_coin.StoreValue(home.user_id, 999);
    start();
    click(home.Withdraw_Button);
    assertEquals("You need at least 1000 coins to withdraw", toast());
    assertFalse(home.withdraw_popup.Visible());
    // Exactly 1000 meets the minimum, so the popup opens this time.
    home.Firebase_coin.StoreValue(home.user_id, 1000);
    start();
    click(home.Withdraw_Button);
    click(home.upi_btn);
    assertEquals("Enter your UPI number", toast());
    assertEquals("1000", start().coin_label.Text());
  }
}
