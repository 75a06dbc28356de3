// Stand-in for React Native's ReactActivityDelegate, as the root view.
package com.facebook.react

import android.app.Activity
import android.widget.FrameLayout

class ReactActivityDelegate(activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) :
    FrameLayout(activity)
