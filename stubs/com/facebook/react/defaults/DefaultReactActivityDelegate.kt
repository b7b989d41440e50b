// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.*

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}

/**
 * Ignores activity and fabricEnabled, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(mainComponentName)
