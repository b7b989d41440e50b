/*
 * Launches MainActivity under Robolectric through its full lifecycle, then checks that its
 * delegate names the React component BririZo.
 */
package com.bririzo

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun opensBririZo() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    Assert.assertEquals("BririZo", activity.reactActivityDelegate.mainComponentName)
  }
}
