// Stand-in for react-native-splash-screen.
package org.devio.rn.splashscreen

import android.app.Activity
import android.app.Dialog

object SplashScreen {
  fun show(activity: Activity, fullScreen: Boolean) {
    // Empty dialog; library shows launch layout.
    Dialog(activity, if (fullScreen) android.R.style.Theme_Black_NoTitleBar_Fullscreen else android.R.style.Theme_Black).show()
  }
}
