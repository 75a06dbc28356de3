// Stand-in for React Native's defaults.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * Loads no native code here.
   */
  fun load() {
    fabricEnabled = true
  }
}

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate
