/*
 * Launches MainActivity under Robolectric and checks its delegate, which ReactActivity.onCreate
 * installs as the content view, so the cast finds it.
 */
package com.telbetro

import com.facebook.react.ReactActivityDelegate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchShowsTelbeTroWithFabric() {
    val activity = Robolectric.setupActivity(MainActivity::class.java)
    val root = Shadows.shadowOf(activity).contentView as ReactActivityDelegate
    // Comparing pairs checks both values in one assertion.
    assertEquals("TelbeTro" to true, root.mainComponentName to root.fabricEnabled)
  }
}
