/*
 * Stores the arguments of one of two composables and calls that composable when invoked with a
 * composer and an int; the int is cast but its value is unused. Mode 0 calls
 * ComposeHelpers.VinylSpinner, with subject as a MusicCategories and extra as a modifier. Any
 * other mode calls TimerScreens.showControlButton, with subject as an icon and extra as the click
 * Function0.
 */
package app.ui.sheet;

import H4.Function0;
import H4.Function2;
import app.study.MusicCategories;
import app.ui.compose.ComposeHelpers;
import app.ui2.TimerScreens;
import u4.Unit;

public final class ComposableInvoker implements Function2 {
    public final boolean enabled;
    public final Object extra;
    public final Object subject;
    public final float fraction;
    public final int changed;
    /**
     * The caller chooses mode. subject and extra must hold the types that the matching branch
     * casts to, or invoke throws ClassCastException.
     */
    public final int mode;

    public ComposableInvoker(Object subject, float fraction, boolean enabled, Object extra, int changed, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.fraction = fraction;
        this.enabled = enabled;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit result;
        switch (this.mode) {
            case 0:
                M.o_2 composer = (M.o_2) p1;
                ((Number) p2).intValue();
                ComposeHelpers.VinylSpinner((MusicCategories) this.subject, this.fraction, this.enabled, (Y.o_2) this.extra, composer, M.p_2.V(this.changed | 1));
                result = Unit.INSTANCE;
                break;
            default:
                M.o_2 buttonComposer = (M.o_2) p1;
                ((Number) p2).intValue();
                i0.f_2 icon = (i0.f_2) this.subject;
                boolean isEnabled = this.enabled;
                Function0 onClick = (Function0) this.extra;
                // As in the other branch, changed is forwarded with bit 1 set, so 0 becomes 1.
                TimerScreens.showControlButton(icon, this.fraction, isEnabled, onClick, buttonComposer, M.p_2.V(this.changed | 1));
                result = Unit.INSTANCE;
        }

        return result;
    }
}
