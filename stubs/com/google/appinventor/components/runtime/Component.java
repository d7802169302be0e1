// Stand-in for the app builder's Component interface: anything a screen creates and names.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen the component lives on (the screen itself for a Form). */
  Form $form();
}
