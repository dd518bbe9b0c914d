package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The focus lock's "grant" button (app.ui.screens.PanelContent, kind 1): opens this app's page in the
 * system settings, where the missing permissions are granted.
 */
public final class OpenSettingsAction implements functions.Function0 {
    public final Context context;
    public final runtime.MutableState configState;
    public final int kind;

    public OpenSettingsAction(Context context, runtime.MutableState configState, int kind) {
        this.context = context;
        this.configState = configState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        return core.Unit.INSTANCE;
    }
}
