/*
 * The pulse a TOTAL-mode focus session starts with: one short vibration, so the user feels the
 * lock engage. Devices without a vibrator are skipped.
 */
package app.anim

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

fun startPulse(context: Context) {
    try {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        if (Build.VERSION.SDK_INT >= 26) vibrator.vibrate(VibrationEffect.createOneShot(120L, VibrationEffect.DEFAULT_AMPLITUDE))
        else @Suppress("DEPRECATION") vibrator.vibrate(120L)
    } catch (_: Exception) {
    }
}
