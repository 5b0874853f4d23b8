/*
 * Checks under Robolectric that starting the app as a launcher does opens MainActivity, whose
 * content view's first child is a ReactRootView running the JavaScript module Gallo, the same text
 * as the app_name string.
 */
package com.ixvetor

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.ixvetor.stubs.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun theLauncherStartsMainActivityHostingGallo() {
    val activity = launch()
    // android.R.id.content is the activity's content frame, so child 0 is the root view passed to
    // setContentView.
    val screen = activity.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView

    assertEquals(MainActivity::class.java, activity.javaClass)
    assertEquals("Gallo", screen.jsModuleName)
    assertEquals("Gallo", RuntimeEnvironment.getApplication().getString(R.string.app_name))
  }
}
