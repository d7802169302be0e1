// Stand-in for the app builder's StopBlocksExecution: thrown to stop running an event handler on purpose.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
  public StopBlocksExecution() {
  }

  public StopBlocksExecution(String message) {
    super(message);
  }
}
