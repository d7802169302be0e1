// Stand-in for the app builder's TinyDB component: tag/value storage in SharedPreferences named
// "TinyDB1" (shared by all screens), each value kept as its JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB extends NonVisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container);
    preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /** The value stored under tag (a list comes back as a YailList), or valueIfTagNotThere. */
  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return JsonUtil.getObjectFromJson(json);
    } catch (Exception e) {
      throw new YailRuntimeError("Value failed to convert from JSON: " + json, "JSON Conversion Error");
    }
  }

  public void StoreValue(String tag, Object value) {
    String json;
    try {
      json = JsonUtil.getJsonRepresentation(value);
    } catch (Exception e) {
      throw new YailRuntimeError("Value failed to convert to JSON.", "JSON Creation Error");
    }
    preferences.edit().putString(tag, json).commit();
  }
}
