/*
 * Called only from app.lock.LockScreens.ExitConfirmDialog (the other version's FocusRepository
 * slot). Its value goes to app.chat.ScreenContentLambda kind 2, which in this version holds a
 * FocusMode there and shows the missing-access hint when it is NONE and the scope needs app
 * detection; content inferred from its name, argument and that reader.
 */
package store;

import android.content.Context;

import app.focus.BlockScope;
import app.focus.FocusMode;
import app.focus.PermissionChecker;

public final class RepositoryFactory {
    private RepositoryFactory() {
    }

    /** NONE while app detection (accessibility, or usage access with overlay) is not granted. */
    public static FocusMode create(Context context) {
        return PermissionChecker.getSnapshot(context).warningsFor(BlockScope.APPS).isEmpty() ? FocusMode.APPS : FocusMode.NONE;
    }
}
