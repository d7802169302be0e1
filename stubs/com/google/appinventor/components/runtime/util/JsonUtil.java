// Stand-in for the app builder's JsonUtil: converts between blocks values and JSON text (a list
// is a JSON array).
package com.google.appinventor.components.runtime.util;

import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
  /** JSON text of a YailList (array), text, number, boolean or null. */
  public static String getJsonRepresentation(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof YailList) {
      StringBuilder sb = new StringBuilder("[");
      Object[] items = ((YailList) value).toArray();
      for (int i = 0; i < items.length; i++) {
        if (i > 0) {
          sb.append(',');
        }
        sb.append(getJsonRepresentation(items[i]));
      }
      return sb.append(']').toString();
    }
    if (value instanceof Boolean) {
      return value.toString();
    }
    if (value instanceof Number) {
      double d = ((Number) value).doubleValue();
      if (Double.isNaN(d) || Double.isInfinite(d)) {
        return JSONObject.quote(value.toString());
      }
      return value.toString();
    }
    if (value instanceof Symbol) {
      return JSONObject.quote(((Symbol) value).getName());
    }
    return JSONObject.quote(value.toString());
  }

  /** The value of JSON text: an array becomes a YailList, a string a String, a number a Number. */
  public static Object getObjectFromJson(String json) throws JSONException {
    if (json == null || json.isEmpty()) {
      return "";
    }
    return convert(new JSONTokener(json).nextValue());
  }

  private static Object convert(Object value) throws JSONException {
    if (value == JSONObject.NULL) {
      return null;
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> items = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        items.add(convert(array.get(i)));
      }
      return YailList.makeList(items);
    }
    return value;
  }
}
