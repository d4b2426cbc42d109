// Stand-in for App Inventor's component runtime: values kept on the device, in SharedPreferences
// named by Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    Namespace("TinyDB1");
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    preferences.edit().putString(tag, String.valueOf(value)).apply();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    // Values come back as strings, unlike App Inventor's TinyDB, which returns the stored type.
    return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
