package com.selsanix;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Must match the JavaScript registration exactly, or no component loads.
    return "SelsaNix";
  }
}
