package com.valvador.data_logger_lte;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.modules.i18nmanager.I18nUtil;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash is shown before super.onCreate so it covers the window while the React Native
    // bridge loads.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
    // Passing false turns off right-to-left mirroring, so layouts stay left-to-right even in RTL
    // locales.
    I18nUtil.getInstance().allowRTL(getApplicationContext(),false);
  }
  /**
   * Returns the name of the main component registered from JavaScript.
   * This is used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "schneider";
  }
}
