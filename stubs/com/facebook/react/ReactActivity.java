// Stand-in for React Native's activity: no JavaScript engine runs here.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the title; React Native would render this component.
    setTitle(getMainComponentName());
  }

  protected abstract String getMainComponentName();
}
