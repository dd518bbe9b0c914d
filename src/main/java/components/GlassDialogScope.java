package components;

import app.ui.compose.AppUtils;

/**
 * Restart block of app.ui.compose.AppUtils.showGlassDialog: re-runs it with the captured arguments and the
 * captured changed flags with bit 0 set.
 */
public final class GlassDialogScope implements functions.Function2 {
    public final functions.Function0 onDismiss;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int variant;

    public GlassDialogScope(functions.Function0 onDismiss, lambdas.ComposableLambda content, int changed, int variant) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        AppUtils.showGlassDialog(onDismiss, content, c, f);
        return kotlin.Unit.INSTANCE;
    }
}
