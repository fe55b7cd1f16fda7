// Stand-in for React Native's I18nUtil.
package com.facebook.react.modules.i18nmanager;

import android.content.Context;

public class I18nUtil {
  private static final I18nUtil INSTANCE = new I18nUtil();

  public static I18nUtil getInstance() {
    return INSTANCE;
  }

  public void allowRTL(Context context, boolean allowRTL) {
    // Preference file and key differ from React Native's real I18nUtil.
    context.getSharedPreferences("I18nUtil", Context.MODE_PRIVATE).edit()
        .putBoolean("allowRTL", allowRTL).apply();
  }
}
