/*
 * Helpers of the sign-in and registration requests. addDeviceInfo adds this device to a request:
 * its stable id (SettingsStore.deviceId, made once and stored) and its maker and model, so the
 * server can list the account's devices. launchRequest runs one request with loading and error
 * state.
 */
package app.auth

import android.os.Build
import androidx.compose.runtime.MutableState
import app.study.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONObject

internal fun JSONObject.addDeviceInfo(): JSONObject =
    put("device_id", SettingsStore.deviceId())
        .put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}".trim())
        .put("platform", "android")

/**
 * Runs a sign-in request in scope through launchLoading: loading is shown while it runs, and a
 * failure becomes the shown error and raises the failure count.
 */
internal fun launchRequest(
    scope: CoroutineScope,
    isLoading: MutableState<Boolean>,
    errorMessage: MutableState<String?>,
    failureCount: MutableState<Int>,
    action: suspend () -> Unit,
): Job = scope.launch { launchLoading(action, isLoading, errorMessage, failureCount) }
