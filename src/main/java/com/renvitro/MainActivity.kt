/*
 * Hosts a React Native screen that renders the registered JavaScript component "maze", using the
 * Fabric renderer only when the new-architecture entry point enables it.
 */
package com.renvitro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String = "maze"

  /**
   * The delegate reads its component name back from getMainComponentName, so the two names always
   * match.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(
        this,
        mainComponentName,
        DefaultNewArchitectureEntryPoint.fabricEnabled,
    )
}
