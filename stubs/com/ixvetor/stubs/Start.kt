// Stand-in for the device that hosts the app: Robolectric runs it on the JVM. main (the README's start)
// starts MainActivity the way a launcher does and prints what the screen holds, then gives the device's
// usage stats and package manager a few apps and calls UsageTimeModule as JavaScript reaches it,
// through React Native's module registry, printing what each callback gets.
package com.ixvetor.stubs

import android.app.Activity
import android.app.Application
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.ViewGroup
import com.facebook.react.NativeModuleRegistryBuilder
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView
import com.facebook.react.bridge.ReactApplicationContext
import com.ixvetor.UsageTimeModule
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager.UsageStatsBuilder

/**
 * Robolectric's runner supplies the Android framework, the manifest and the shadows the helpers
 * below rely on.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
  @Test
  fun start() {
    val screen = launch().requireViewById<ViewGroup>(android.R.id.content).getChildAt(0)
    println("Screen: ${screen.javaClass.name} hosting \"${(screen as ReactRootView).jsModuleName}\"")

    val app = RuntimeEnvironment.getApplication()
    // Mail and Maps exceed a minute, Clock is exactly one minute, so the tests' rules leave it
    // out, and Game has no label, so it is expected under its package name.
    addApp("com.example.mail", "Mail", 25 * 60_000L)
    addApp("com.example.maps", "Maps", 90 * 60_000L + 1)
    addApp("com.example.game", null, 3 * 60_000L)
    addApp("com.example.clock", "Clock", 60_000L)
    val module = usageTimeModule(app)
    module.hasPermission { println("hasPermission: ${it[0]}") }
    module.requestPermission()
    // nextStartedActivity removes and returns the intent requestPermission started, or null if it
    // started none.
    println("requestPermission started: ${shadowOf(app).nextStartedActivity}")
    module.getAllAppsUsageTimeInForeground { println("getAllAppsUsageTimeInForeground: ${it[0]}") }
  }
}

fun main() {
  // Running through JUnitCore lets the Robolectric runner set up the environment that a plain main
  // would lack.
  val result = JUnitCore.runClasses(Start::class.java)
  result.failures.forEach { println(it.trace) }
  // The exit status is 0 only when every test passed, so scripts can check the outcome.
  exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** Starts the app's launcher activity from the launch intent that its manifest gives. */
@Suppress("UNCHECKED_CAST")
fun launch(): Activity {
  val app = RuntimeEnvironment.getApplication()
  // The manager resolves the manifest's MAIN/LAUNCHER activity; the !! throws if the manifest
  // declares none.
  val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
  val activity = Class.forName(intent.component!!.className) as Class<Activity>
  // setup() drives the activity through create, start, postCreate, resume and visible, so its view
  // hierarchy exists on return.
  return Robolectric.buildActivity(activity, intent).setup().get()
}

/** UsageTimeModule as JavaScript finds it: by name, in the registry built from the app's packages. */
fun usageTimeModule(app: Application): UsageTimeModule {
  val instanceManager = (app as ReactApplication).reactNativeHost.reactInstanceManager
  // Processing every package from the host builds the registry the same way as the app's own
  // instance manager.
  val registry = NativeModuleRegistryBuilder(ReactApplicationContext(app), instanceManager)
  instanceManager.packages.forEach(registry::processPackage)
  // The cast throws if the module registered under that name is not a UsageTimeModule.
  return registry.build().getModule("UsageTimeModule") as UsageTimeModule
}

/** Gives the device an app used in the hour up to lastUsed; one without a label is not installed. */
fun addApp(packageName: String, label: String?, foregroundMillis: Long, lastUsed: Long = System.currentTimeMillis()) {
  val app = RuntimeEnvironment.getApplication()
  // Only labelled apps get a PackageInfo, and nonLocalizedLabel is the label the package manager
  // reports.
  if (label != null) {
    val info = PackageInfo().apply {
      this.packageName = packageName
      applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label }
    }
    shadowOf(app.packageManager).installPackage(info)
  }
  // For example, lastUsed four days back gives a window from four days plus one hour back to four
  // days back.
  val stats = UsageStatsBuilder.newBuilder().setPackageName(packageName).setTotalTimeInForeground(foregroundMillis)
      .setFirstTimeStamp(lastUsed - 3_600_000L).setLastTimeStamp(lastUsed).build()
  val manager = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
  shadowOf(manager).addUsageStats(UsageStatsManager.INTERVAL_BEST, stats)
}
