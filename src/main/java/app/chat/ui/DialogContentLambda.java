/*
 * Two blocks of ImportDialogs: kind 1 is the restart of showConfirmButton (the same title, subtitle, selected,
 * enabled, modifier, onClick and forced changed flags); kind 0 is the manual session dialog's body of
 * showDateTimeDialog (minutes field, manual start / end times; ImportDialogsUiKt.manualSessionBody).
 */
package app.chat.ui;

import runtime.MutableState;

/**
 * Only kind 1 takes the restart path. Every other kind draws the manual body, and that body's
 * states are filled in only by the second constructor.
 */
public final class DialogContentLambda implements c6.e_2 {
    private final int kind;
    private String title;
    private String subtitle;
    private boolean selected;
    private boolean enabled;
    private modifier.Modifier modifier;
    private functions.Function0 onClick;
    /**
     * These are the caller's changed bits. The restart call ORs in 1 and passes the result through
     * T.p_2.U.
     */
    private int changed;
    private boolean timesValid;
    private MutableState durationText;
    private MutableState manualTime;
    private MutableState startText;
    private MutableState endText;

    public DialogContentLambda(String title, String subtitle, boolean selected, boolean enabled, modifier.Modifier modifier,
            functions.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * kind is fixed at 0 here. The four text and switch states belong to the dialog and are only
     * passed through, so the body reads and writes the same states each time it is rebuilt.
     */
    public DialogContentLambda(boolean canContinue, boolean timesValid, MutableState durationText, MutableState manualTime,
            MutableState startText, MutableState endText) {
        this.kind = 0;
        this.timesValid = timesValid;
        this.durationText = durationText;
        this.manualTime = manualTime;
        this.startText = startText;
        this.endText = endText;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (kind == 1) {
            // The androidx composer is wrapped as the app composer through T.o_2.of, because
            // showConfirmButton takes that type.
            ImportDialogs.showConfirmButton(title, subtitle, selected, enabled, modifier, onClick,
                    (app.runtime.Composer) T.o_2.of(c), T.p_2.U(changed | 1));
        } else {
            // timesValid was copied when this object was built, so a change in validity shows only
            // after the dialog builds a new lambda.
            ImportDialogsUiKt.manualSessionBody(timesValid, durationText, manualTime, startText, endText, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
