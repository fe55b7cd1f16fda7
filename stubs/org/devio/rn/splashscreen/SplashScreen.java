// Stand-in for react-native-splash-screen: a plain full-screen dialog.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    // Unlike the library, this keeps no reference to the dialog for hide().
    new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen).show();
  }
}
