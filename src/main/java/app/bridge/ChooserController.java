/*
 * Holds the hosting activity, its result launchers and the Compose state cells that other bridge
 * code reads, such as permissionState for the microphone request and themeState for the page
 * theme. launchFilePicker keeps at most one file-chooser callback in pendingCallback. It first
 * settles any older callback with an empty list, then stores the new one, then launches a picker.
 */
package app.bridge;

import f.h_2;
import T.U_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import android.app.Activity;

import java.util.List;

import org.json.JSONObject;

public final class ChooserController {
    public final U_2<Function1<Object, Unit>> pendingCallback;
    public final h_2 captureLauncher;
    public final h_2 pickLauncher;
    public final Activity activity;
    public final h_2 fileLauncher;
    public final U_2<Object> pendingResult;
    public final U_2<Object> pendingRequest;
    public final h_2 permissionLauncher;
    public final U_2<Object> permissionState;
    public final U_2<JSONObject> themeState;
    public final U_2<Object> loadState;

    public ChooserController(U_2 pendingCallback, h_2 captureLauncher, h_2 pickLauncher, Activity activity, h_2 fileLauncher, U_2 pendingResult, U_2 pendingRequest, h_2 permissionLauncher, U_2 permissionState, U_2 themeState, U_2 loadState) {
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
        U_2<Function1<Object, Unit>> mutableState = this.pendingCallback;
        Function1 previousCallback = mutableState.getValue();
        List emptyList = CollectionsKt.emptyList();
        // A chooser still waiting for its result is answered with no files.
        if (previousCallback != null) {
            previousCallback.invoke(emptyList);
        }
        mutableState.setValue(onResult);
        Throwable failure = null;
        h_2 captureLauncher = this.captureLauncher;
        h_2 pickLauncher = this.pickLauncher;
        try {
            if (multiple) {
                // A true multiple flag goes to captureLauncher, false to pickLauncher, and both
                // receive the same MIME string.
                captureLauncher.a(mime);
            } else {
                pickLauncher.a(mime);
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
