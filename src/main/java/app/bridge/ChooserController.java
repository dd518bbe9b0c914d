/*
 * Holds the hosting activity, its result launchers and the Compose state cells that other bridge
 * code reads, such as permissionState for the microphone request and themeState for the page
 * theme. launchFilePicker keeps at most one file-chooser callback in pendingCallback. It first
 * settles any older callback with an empty list, then stores the new one, then launches a picker.
 */
package app.bridge;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

public final class ChooserController {
    public final MutableState<Function1<Object, Unit>> pendingCallback;
    public final ActivityResultLauncher<String> captureLauncher;
    public final ActivityResultLauncher<String> pickLauncher;
    public final Activity activity;
    public final ActivityResultLauncher fileLauncher;
    public final MutableState<Object> pendingResult;
    public final MutableState<Object> pendingRequest;
    public final ActivityResultLauncher<String> permissionLauncher;
    public final MutableState<Object> permissionState;
    public final MutableState<JSONObject> themeState;
    public final MutableState<Object> loadState;

    public ChooserController(MutableState pendingCallback, ActivityResultLauncher captureLauncher, ActivityResultLauncher pickLauncher, Activity activity, ActivityResultLauncher fileLauncher, MutableState pendingResult, MutableState pendingRequest, ActivityResultLauncher permissionLauncher, MutableState permissionState, MutableState themeState, MutableState loadState) {
        this.pendingCallback = pendingCallback;
        this.captureLauncher = captureLauncher;
        this.pickLauncher = pickLauncher;
        this.activity = activity;
        this.fileLauncher = fileLauncher;
        this.pendingResult = pendingResult;
        this.pendingRequest = pendingRequest;
        this.permissionLauncher = permissionLauncher;
        this.permissionState = permissionState;
        this.themeState = themeState;
        this.loadState = loadState;
    }

    /**
     * onResult is stored before the launch; if launching throws, the stored callback is cleared
     * and onResult gets an empty list right away, so a failed launch still answers the caller.
     */
    public final void launchFilePicker(String mime, boolean multiple, Function1 onResult) {
        MutableState<Function1<Object, Unit>> mutableState = this.pendingCallback;
        Function1 previousCallback = mutableState.getValue();
        List emptyList = CollectionsKt.emptyList();
        // A chooser still waiting for its result is answered with no files.
        if (previousCallback != null) {
            previousCallback.invoke(emptyList);
        }
        mutableState.setValue(onResult);
        Throwable failure = null;
        ActivityResultLauncher<String> captureLauncher = this.captureLauncher;
        ActivityResultLauncher<String> pickLauncher = this.pickLauncher;
        try {
            if (multiple) {
                // A true multiple flag goes to captureLauncher, false to pickLauncher, and both
                // receive the same MIME string.
                captureLauncher.launch(mime);
            } else {
                pickLauncher.launch(mime);
            }
        } catch (Throwable error) {
            failure = error;
        }
        if (failure != null) {
            // Cleared before answering, so pendingCallback no longer holds a callback that has
            // already received its empty list.
            mutableState.setValue(null);
            onResult.invoke(emptyList);
        }
    }
}
