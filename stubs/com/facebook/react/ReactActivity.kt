// Stand-in for React Native.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  /**
   * Abstract here; React Native's default returns null.
   */
  abstract fun getMainComponentName(): String?

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val reactActivityDelegate = createReactActivityDelegate()
}

open class ReactActivityDelegate(val mainComponentName: String?)
