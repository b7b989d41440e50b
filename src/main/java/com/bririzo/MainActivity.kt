/*
 * Hosts the React Native app in an Android activity and picks the delegate that renders its root
 * component.
 */
package com.bririzo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun getMainComponentName(): String {
    // Must match the component name registered in JavaScript, or the root view cannot load.
    return "BririZo"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    // fabricEnabled selects the new Fabric renderer when the new architecture is enabled.
    return DefaultReactActivityDelegate(this, getMainComponentName(),
        DefaultNewArchitectureEntryPoint.fabricEnabled)
  }
}
