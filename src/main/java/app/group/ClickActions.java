/*
 * Performs one click action per variant, using a Context and a single value read through state:
 * saving an image, opening the settings screen that the current focus mode still needs, starting a
 * dialer, opening a Telegram link, or starting and pausing the pomodoro timer. getValue() is cast
 * to a different type in each variant (String, FocusConfig or TimerState), so the state passed in
 * must match the variant or d() fails with ClassCastException.
 */
package app.group;

import app.api.ApiKt;
import app.focus.FocusConfig;
import app.focus.BlockScope; // the other version's FocusMode is FocusConfig.mode's type, BlockScope
import app.focus.PermissionSnapshot;
import app.focus.PermissionStateHolder;
import app.pomodoro.PomodoroScheduler; // the other version's TimerController (stop = pause)
import app.pomodoro.TimerState;
import app.alarm2.AlarmSupport;
import app.ui.components.MessageBus;
import app.chat.ChatActions; // the other version's MediaHelper.saveImage is ChatActions.downloadFile
import app.common.AppUtilsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ClickActions implements H4.a_2 {
    public final int variant;
    public final Context context;
    public final M.X_2 state;

    public ClickActions(Context context, M.X_2 mutableState, int i) {
        this.variant = i;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        u4.n_2 unit = u4.n_2.a;
        Context context = this.context;
        M.S0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                ApiKt api = ApiKt.INSTANCE;
                // Variants 0, 3 and 4 do the same thing: the value is resolved to a media URL and
                // downloaded as studying_<current millis>.jpg, so two saves in the same
                // millisecond get the same file name.
                ChatActions.downloadFile(context, ApiKt.resolveMediaUrl((String) mutableState.getValue()), "studying_" + System.currentTimeMillis() + ".jpg");
                break;
            case 1:
                Context ctx = this.context;
                BlockScope mode = ((FocusConfig) mutableState.getValue()).mode;
                PermissionSnapshot snap = PermissionStateHolder.read(ctx);
                // For ordinals 0 and 1, nothing opens once accessibility is granted. Otherwise
                // only the first missing screen opens, checked in the order usage access, overlay,
                // accessibility, so each click opens the first screen still needed.
                switch (mode.ordinal()) {
                    case 0:
                    case 1:
                        if (!snap.accessibility) {
                            if (!snap.usage) {
                                AppUtilsKt.openSettings(ctx, new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                                break;
                            } else if (!snap.overlay) {
                                AppUtilsKt.openOverlaySettings(ctx);
                                break;
                            } else {
                                AppUtilsKt.openSettings(ctx, new Intent("android.settings.ACCESSIBILITY_SETTINGS"));
                                break;
                            }
                        }
                        break;
                    case 2:
                        if (!snap.deviceAdmin) { // ordinal 2 (TOTAL) needs device admin, as PermissionSnapshot.warningsFor
                            AlarmSupport.requestDeviceAdmin(ctx);
                        }
                        break;
                    // Any ordinal above 2 throws C1.T_2.
                    default:
                        throw new C1.T_2();
                }
                break;
            case 2:
                String num = (String) mutableState.getValue();
                Context context2 = this.context;
                Intent intent = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(num)));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets the dialer start from a
                // Context that is not an Activity.
                intent.addFlags(268435456);
                try {
                    context2.startActivity(intent);
                } catch (Exception e) {
                    break;
                }
                break;
            case 3:
                ApiKt api2 = ApiKt.INSTANCE;
                ChatActions.downloadFile(context, ApiKt.resolveMediaUrl((String) mutableState.getValue()), "studying_" + System.currentTimeMillis() + ".jpg");
                break;
            case 4:
                ApiKt api3 = ApiKt.INSTANCE;
                ChatActions.downloadFile(context, ApiKt.resolveMediaUrl((String) mutableState.getValue()), "studying_" + System.currentTimeMillis() + ".jpg");
                break;
            case 5:
                Object result;
                try {
                    // An exception from startActivity is turned into a result value instead of
                    // propagating.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/" + (String) mutableState.getValue())));
                    result = unit;
                } catch (Throwable e) {
                    result = b5.n_2.l(e);
                }
                // The notice is shown only when u4.j_2.a(result) is non-null; result is either
                // unit from a successful start or whatever b5.n_2.l built from the caught
                // Throwable.
                if (u4.j_2.a(result) != null) {
                    V4.J_2 events = MessageBus.events;
                    MessageBus.show("تلگرام باز نشد", false);
                }
                break;
            default:
                // A running TimerState is paused, and any other state starts the scheduler with
                // this Context.
                if (((TimerState) mutableState.getValue()).running) {
                    PomodoroScheduler.INSTANCE.pause();
                } else {
                    PomodoroScheduler.INSTANCE.start(context);
                }
                break;
        }
        return unit;
    }
}
