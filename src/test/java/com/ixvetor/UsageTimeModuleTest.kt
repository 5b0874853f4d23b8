/*
 * Tests UsageTimeModule through the registry lookup JavaScript uses, driving Robolectric's app
 * ops, permissions, activity starts, package manager and usage stats, and reading each answer from
 * the first callback argument. The expectations pin the rules: a one-minute threshold, a five-day
 * window, package names for unlabelled apps and millisecond counts as strings.
 */
package com.ixvetor

import android.Manifest.permission.PACKAGE_USAGE_STATS
import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import android.provider.Settings
import com.facebook.react.bridge.ReadableMap
import com.ixvetor.stubs.addApp
import com.ixvetor.stubs.usageTimeModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UsageTimeModuleTest {
  private val app = RuntimeEnvironment.getApplication()
  private val module = usageTimeModule(app)

  /**
   * Sets the usage-stats app op for this app's own uid and package, then returns what the callback
   * got; null means the callback did not run before the call returned.
   */
  private fun hasPermission(mode: Int): Any? {
    val appOps = app.getSystemService(AppOpsManager::class.java)
    shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, mode)
    var granted: Any? = null
    module.hasPermission { granted = it[0] }
    return granted
  }

  private fun usage(): Map<String, Any?> {
    var stats: Map<String, Any?>? = null
    // The map from Arguments is converted so plain Kotlin maps compare with assertEquals; the !!
    // below throws if the callback never ran.
    module.getAllAppsUsageTimeInForeground { stats = (it[0] as ReadableMap).toHashMap() }
    return stats!!
  }

  @Test
  fun hasPermissionAnswersFromTheAppOp() {
    assertEquals(true, hasPermission(AppOpsManager.MODE_ALLOWED))
  }

  @Test
  fun onlyTheDefaultModeFallsBackOnThePermission() {
    // With MODE_DEFAULT the granted or denied PACKAGE_USAGE_STATS decides, but MODE_IGNORED
    // answers false even though the permission is still granted here.
    shadowOf(app).denyPermissions(PACKAGE_USAGE_STATS)
    assertEquals(false, hasPermission(AppOpsManager.MODE_DEFAULT))
    shadowOf(app).grantPermissions(PACKAGE_USAGE_STATS)
    assertEquals(true, hasPermission(AppOpsManager.MODE_DEFAULT))
    assertEquals(false, hasPermission(AppOpsManager.MODE_IGNORED))
  }

  @Test
  fun requestPermissionOpensUsageAccessSettingsAsANewTask() {
    module.requestPermission()

    val started = shadowOf(app).nextStartedActivity
    assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, started.action)
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
  }

  @Test
  fun getAllAppsUsageTimeInForegroundMapsLabelsToMilliseconds() {
    // 25 minutes is 1,500,000 ms, which the module is expected to return as the string "1500000".
    addApp("com.example.mail", "Mail", 25 * 60_000L)

    assertEquals(mapOf("Mail" to "1500000"), usage())
  }

  @Test
  fun onlyAppsUsedMoreThanAMinuteAreListed() {
    // Exactly 60,000 ms is left out and 60,001 ms is listed, so the threshold is strictly more
    // than one minute.
    addApp("com.example.clock", "Clock", 60_000L)
    addApp("com.example.maps", "Maps", 60_001L)

    assertEquals(mapOf("Maps" to "60001"), usage())
  }

  @Test
  fun anAppWithoutALabelIsListedUnderItsPackageName() {
    // With no label addApp installs no package, so no label can be found and the package name is
    // expected as the key.
    addApp("com.example.game", null, 3 * 60_000L)

    assertEquals(mapOf("com.example.game" to "180000"), usage())
  }

  @Test
  fun onlyTheLastFiveDaysCount() {
    val day = 24 * 3_600_000L
    // Used four days ago counts, six days ago does not; each window ends at lastUsed and starts an
    // hour earlier.
    addApp("com.example.mail", "Mail", 25 * 60_000L, System.currentTimeMillis() - 4 * day)
    addApp("com.example.maps", "Maps", 25 * 60_000L, System.currentTimeMillis() - 6 * day)

    assertEquals(mapOf("Mail" to "1500000"), usage())
  }
}
