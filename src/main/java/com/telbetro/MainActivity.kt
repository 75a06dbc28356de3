/*
 * Android activity that hosts the React Native app, naming the JavaScript root component and
 * building a delegate that enables Fabric according to the new-architecture flag.
 */
package com.telbetro

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers with AppRegistry, or no root component
   * loads.
   */
  override fun getMainComponentName(): String = "TelbeTro"

  /**
   * The delegate reads mainComponentName from the getter above, so both use one name.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled
      )
}
