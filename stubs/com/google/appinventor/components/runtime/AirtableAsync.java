// Plain stand-in for the app builder's AirtableAsync component (a cloud database): the screens only
// create it, so it holds nothing and talks to no service.
package com.google.appinventor.components.runtime;

public class AirtableAsync extends NonVisibleComponent {
  public AirtableAsync(ComponentContainer container) {
    super(container);
  }
}
