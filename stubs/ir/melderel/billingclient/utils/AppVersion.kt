// Stand-in for the billing client's version helpers (ir.melderel.billingclient.utils.getAppVersionCodeSafe):
// the version code of an installed package, or -1 when it is not installed.
@file:JvmName("AppVersion")
package ir.melderel.billingclient.utils

import android.content.Context
import android.os.Build

fun Context.getAppVersionCodeSafe(packageName: String = this.packageName): Int =
    try {
        val info = packageManager.getPackageInfo(packageName, 0)
        if (Build.VERSION.SDK_INT >= 28) info.longVersionCode.toInt() else @Suppress("DEPRECATION") info.versionCode
    } catch (e: Exception) {
        -1
    }

fun getAppVersionCodeSafe(context: Context): Int = context.getAppVersionCodeSafe()
