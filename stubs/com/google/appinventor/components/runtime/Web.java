// Stand-in for the app builder's Web component: only its URI decoding is used.
package com.google.appinventor.components.runtime;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class Web extends NonVisibleComponent {
  public Web(ComponentContainer container) {
    super(container);
  }

  public String UriDecode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }
}
