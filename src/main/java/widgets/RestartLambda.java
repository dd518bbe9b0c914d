/*
 * Holds the arguments of one of two AppUtils composables so the runtime can call invoke(composer,
 * changed) to run it again. The constructor that is used decides which fields are filled, and the
 * fields of the other form stay null. invoke ignores its second argument and uses only the
 * captured changed value.
 */
package widgets;

import app.ui.compose.AppUtils;

/**
 * Restart block of two composables of app.ui.compose.AppUtils: the five-value form re-runs
 * renderGradientButton(label, colors, modifier, onClick), the playlist form (variant 9) re-runs
 * renderMemberRow(playlist, onClick, onToggle, onMenu); both with the captured changed flags with bit 0 set.
 */
public final class RestartLambda implements functions.Function2 {
    public final int variant;
    public final int changed;
    public final String label;
    public final java.util.List colors;
    public final ui.Modifier modifier;
    public final functions.Function0 onClick;
    public final app.study.Playlist playlist;
    public final functions.Function0 onToggle;
    public final functions.Function0 onMenu;

    /**
     * Button form: variant is fixed at 0 and the playlist fields are nulled, so invoke takes the
     * renderGradientButton branch.
     */
    public RestartLambda(String label, java.util.List colors, ui.Modifier modifier, functions.Function0 onClick, int changed) {
        this.variant = 0;
        this.label = label;
        this.colors = colors;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.playlist = null;
        this.onToggle = null;
        this.onMenu = null;
    }

    /**
     * Row form: the caller's variant is kept, and label, colors and modifier stay null.
     */
    public RestartLambda(app.study.Playlist playlist, functions.Function0 onClick, functions.Function0 onToggle,
            functions.Function0 onMenu, int changed, int variant) {
        this.variant = variant;
        this.playlist = playlist;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onMenu = onMenu;
        this.changed = changed;
        this.label = null;
        this.colors = null;
        this.modifier = null;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composerValue;
        // Setting bit 0 happens before updateChangedFlags; for example, a captured 6 is passed in
        // as 7.
        int f = runtime.ChangedFlagsKt.updateChangedFlags(changed | 1);
        // The row branch is taken when a playlist was captured or when variant is 9. With a null
        // playlist, only variant 9 keeps the call on renderMemberRow.
        if (playlist != null || variant == 9) {
            AppUtils.renderMemberRow(playlist, onClick, onToggle, onMenu, c, f);
        } else {
            AppUtils.renderGradientButton(label, colors, modifier, onClick, c, f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
