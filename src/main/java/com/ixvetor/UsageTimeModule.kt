/*
 * Gives JavaScript, through the React Native bridge, each app's foreground usage time over roughly
 * the last five days. JavaScript can call hasPermission to learn whether usage access is granted,
 * and requestPermission to open the system screen where the user grants it.
 * getAllAppsUsageTimeInForeground takes a window from getStartDate up to now and asks
 * UsageStatsManager to aggregate stats per package. usageTimeToWritableMap then turns those stats
 * into a map from app label to milliseconds, which is handed back through the callback.
 */
package com.ixvetor

import android.Manifest
import android.app.AppOpsManager
import android.app.usage.UsageStats
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableMap
import java.util.Calendar
import java.util.Date

class UsageTimeModule : ReactContextBaseJavaModule {
    private val reactContext: ReactApplicationContext

    constructor(reactContext: ReactApplicationContext) : super(reactContext) {
        this.reactContext = reactContext
    }

    private fun getPackageName(): String {
        return reactContext.packageName
    }

    @ReactMethod
    fun requestPermission() {
        val intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
        // FLAG_ACTIVITY_NEW_TASK is required because the activity is started from an application
        // context rather than from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        reactContext.startActivity(intent)
    }

    @ReactMethod
    fun hasPermission(callback: Callback) {
        val appOps = reactContext.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), reactContext.packageName)
        // checkOpNoThrow reports a mode instead of throwing, and only MODE_ALLOWED counts as
        // granted apart from the default case below.
        var granted = mode == AppOpsManager.MODE_ALLOWED

        // With the default mode, the decision falls back to the manifest permission
        if (mode == AppOpsManager.MODE_DEFAULT) {
            granted = reactContext.checkCallingOrSelfPermission(Manifest.permission.PACKAGE_USAGE_STATS) == PackageManager.PERMISSION_GRANTED
        }

        // The callback receives a single boolean.
        callback.invoke(granted)
    }

    @ReactMethod
    fun getAllAppsUsageTimeInForeground(callback: Callback) {
        val endDate = Date()
        // The window starts five days before now, and the two Date() calls differ only by the time
        // that passes between them.
        val startTime = getStartDate().time
        val endTime = endDate.time

        val usageStatsManager = reactContext.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
        // The returned map is keyed by package name, but the conversion reads the package name
        // from each value instead.
        val usageStats = usageStatsManager.queryAndAggregateUsageStats(startTime, endTime)
        callback.invoke(usageTimeToWritableMap(usageStats))
    }

    private fun getStartDate(): Date {
        val endDate = Date()
        val calendar = Calendar.getInstance()
        calendar.time = endDate
        // This subtracts calendar days, so a call at noon on the 10th gives noon on the 5th.
        calendar.add(Calendar.DATE, -5)
        return calendar.time
    }

    private fun usageTimeToWritableMap(usageStatsMap: Map<String, UsageStats>): WritableMap {
        val stats = Arguments.createMap()
        val packageManager = reactContext.packageManager

        for ((key, value) in usageStatsMap) {
            // Only apps with more than one minute (60,000 ms) in the foreground are reported, so
            // exactly 60,000 ms is left out.
            if(value.totalTimeInForeground > 60*1000) {

                val application = Arguments.createMap()

                var applicationInfo: ApplicationInfo? = null
                // If the package is not installed, NameNotFoundException is swallowed,
                // applicationInfo stays null, and the raw package name is used as the label.
                try {
                    applicationInfo = packageManager.getApplicationInfo(value.packageName, 0)
                } catch (e: PackageManager.NameNotFoundException) {}

                val applicationName = if (applicationInfo != null) {
                    packageManager.getApplicationLabel(applicationInfo)
                } else {
                    value.packageName
                }

                application.putString("applicationName", applicationName as String)
                application.putString("totalTimeInForeground", value.totalTimeInForeground.toString())

                // The result is keyed by label, with the time as a string of milliseconds, so
                // 90000 ms becomes "90000". Packages that share a label share one key, and the
                // later one replaces the earlier.
                stats.putString(applicationName, value.totalTimeInForeground.toString())
            }
        }

        return stats
    }

    override fun getName(): String {
        // JavaScript finds the module under this name.
        return "UsageTimeModule"
    }
}
