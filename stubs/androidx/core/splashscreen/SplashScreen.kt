// Stand-in for androidx core-splashscreen.
package androidx.core.splashscreen

import android.app.Activity

class SplashScreen {
  companion object {
    /**
     * Installs nothing, unlike the library.
     */
    fun Activity.installSplashScreen() = SplashScreen()
  }
}
