/*
 * Tests coin purchases through UPI intents. upiAppInstalled stores the pack, the price and a
 * balance, relaunches, and registers an activity that handles upi: VIEW intents. pay then clicks a
 * payment button, catches the intent started for a result and sends back a result with a response
 * extra. The tests check the URI, the target package, the toast and whether coins were added and
 * persisted.
 */
package io.zaldatec.helphinditechadda.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.robolectric.shadows.ShadowPackageManager;

public class PaymentTest extends HomeTest {
  /** Home with coin_pack 200 at Rs 20 to quizer@upi, 50 coins, and a UPI app in the Paytm package. */
  private void upiAppInstalled() {
    // The settings are stored before the relaunch so that Home reads them at start.
    start().Firebase_admin.StoreValue("coin_pack", 200);
    home.Firebase_admin.StoreValue("coin_price", 20);
    home.Firebase_admin.StoreValue("upi_id", "quizer@upi");
    home.Firebase_coin.StoreValue(home.user_id, 50);
    start();
    ShadowPackageManager packages = shadowOf(home.getPackageManager());
    ComponentName app = new ComponentName("net.one97.paytm", "net.one97.paytm.UpiPay");
    packages.addActivityIfNotPresent(app);
    IntentFilter upi = new IntentFilter(Intent.ACTION_VIEW);
    upi.addCategory(Intent.CATEGORY_DEFAULT);
    upi.addDataScheme("upi");
    // Without this activity and filter, no app can resolve a upi: intent, as
    // withNoUpiAppTheUserIsTold relies on.
    packages.addIntentFilterForActivity(app, upi);
  }

  /** Clicks the button and answers its payment as the UPI app would. */
  private Intent pay(Button button, int resultCode, String response) {
    click(home.Buy_coin_btn);
    click(button);
    // Taking the intent consumes it, and receiveResult sends the answer back to Home as an
    // activity result.
    Intent started = shadowOf(home).getNextStartedActivityForResult().intent;
    shadowOf(home).receiveResult(started, resultCode, new Intent().putExtra("response", response));
    // Idling lets the work that the result posted run before the caller asserts.
    idle();
    return started;
  }

  @Test
  public void withNoUpiAppTheUserIsTold() {
    start();
    click(home.upi_button);
    assertEquals("No UPI app found on this phone", toast());
    // The click must start no activity at all.
    assertNull(shadowOf(home).getNextStartedActivity());
  }

  @Test
  public void aSuccessfulPaymentAddsTheCoinPackOnce() {
    upiAppInstalled();
    Intent started = pay(home.upi_button, Activity.RESULT_OK,
        "txnId=T42&responseCode=00&Status=SUCCESS&ApprovalRefNo=A7&txnRef=R9");
    Uri uri = started.getData();
    assertEquals("upi", uri.getScheme());
    assertEquals("quizer@upi", uri.getQueryParameter("pa"));
    // The amount comes from coin_price, which is 20, and the payee comes from upi_id.
    assertEquals("20", uri.getQueryParameter("am"));
    assertEquals("INR", uri.getQueryParameter("cu"));
    assertNull(started.getPackage());
    // The balance goes from 50 to 250, adding one coin_pack of 200 once.
    assertEquals("250", home.coin_label.Text());
    assertEquals("Payment successful, 200 coins added. Transaction T42", toast());
    // The relaunch shows that the new balance was stored.
    assertEquals("250", start().coin_label.Text());
  }

  @Test
  public void aFailedOrCancelledPaymentAddsNothing() {
    upiAppInstalled();
    // A FAILURE status adds nothing, even with RESULT_OK.
    Intent started = pay(home.paytm_button, Activity.RESULT_OK, "txnId=T1&responseCode=ZD&Status=FAILURE&txnRef=R1");
    assertEquals("net.one97.paytm", started.getPackage());
    assertEquals("Payment failed", toast());
    // A cancelled result comes with an empty response.
    pay(home.paytm_button, Activity.RESULT_CANCELED, "");
    assertEquals("Payment cancelled", toast());
    assertEquals("50", home.coin_label.Text());
    // The balance is still 50 after both attempts and a relaunch.
    assertEquals("50", start().coin_label.Text());
  }
}
