// Stand-in for the UPI_Payment extension (billing, not rebuilt): Pay starts a UPI app with a real
// upi://pay Intent for a result, or reports No_UPI_Apps when none resolves it. It never reports a
// payment by itself: only a UPI app's answer (its "response" extra) gives Transaction_Successful,
// Transaction_Failed or, for a cancelled or empty answer, Payment_Cancelled.
package extensions.upi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.util.HashMap;
import java.util.Map;

public class UPI_Payment extends AndroidNonvisibleComponent implements Form.ActivityResultListener {
  public UPI_Payment(ComponentContainer container) {
    super(container);
  }

  /** Asks a UPI app, the one of appPackage or any when it is empty, to pay amount INR to upiId. */
  public void Pay(String upiId, String payeeName, String note, String amount, String appPackage) {
    Uri uri = Uri.parse("upi://pay").buildUpon()
        .appendQueryParameter("pa", upiId).appendQueryParameter("pn", payeeName)
        .appendQueryParameter("tn", note).appendQueryParameter("am", amount)
        .appendQueryParameter("cu", "INR").appendQueryParameter("tr", "TR" + System.currentTimeMillis()).build();
    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
    if (!appPackage.isEmpty()) {
      intent.setPackage(appPackage);
    }
    if (intent.resolveActivity(form.getPackageManager()) == null) {
      EventDispatcher.dispatchEvent(this, "No_UPI_Apps");
      return;
    }
    form.startActivityForResult(intent, form.registerForActivityResult(this));
  }

  @Override
  public void resultReturned(int requestCode, int resultCode, Intent data) {
    String response = data == null ? null : data.getStringExtra("response");
    if (resultCode != Activity.RESULT_OK || response == null || response.isEmpty()) {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
      return;
    }
    Map<String, String> fields = new HashMap<>();
    for (String pair : response.split("&")) {
      String[] keyValue = pair.split("=", 2);
      fields.put(keyValue[0].toLowerCase(), keyValue.length > 1 ? keyValue[1] : "");
    }
    String status = fields.getOrDefault("status", "");
    if (status.equalsIgnoreCase("SUCCESS")) {
      EventDispatcher.dispatchEvent(this, "Transaction_Successful", fields.get("txnid"), fields.get("responsecode"),
          fields.get("approvalrefno"), fields.get("txnref"));
    } else if (status.equalsIgnoreCase("FAILURE")) {
      EventDispatcher.dispatchEvent(this, "Transaction_Failed");
    } else {
      EventDispatcher.dispatchEvent(this, "Payment_Cancelled");
    }
  }
}
