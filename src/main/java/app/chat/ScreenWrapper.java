/*
 * Calls one of five static methods chosen by kind, with target, flag, the first invoke argument
 * and M.p_2.V(flags | 1): ComposeScreens.ConsentStatus for 0, DigitPickerKt.ComposableWrapper for
 * 1, ThemePicker.PaletteItem for 2, TimerScreens.pomodoroTimer for 5 and
 * TimerScreens.showTimerContent for any other value. No constructor checks target's type against
 * kind, so the caller must pair them; a mismatch surfaces as a ClassCastException only when
 * invoked.
 */
package app.chat;

import app.api.Offer;
import app.theme.AppPalette;
import app.ui.compose.ComposeScreens;
import app.ui.compose.DigitPickerKt;
import app.ui.misc.ThemePicker;
import app.ui2.TimerScreens;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final boolean flag;
    public final int flags;
    public final int loading;
    public final Object target;

    /**
     * Both short constructors store the same fields, differ only in argument order and target's
     * declared type, and leave extra null.
     */
    public ScreenWrapper(Object object, boolean z, int i, int kind) {
        this.loading = kind;
        this.target = object;
        this.flag = z;
        this.flags = i;
    }

    public ScreenWrapper(boolean z, Function function, int i, int kind) {
        this.loading = kind;
        this.flag = z;
        this.target = function;
        this.flags = i;
    }

    /** onAction of kind 5 (TimerScreens.pomodoroTimer's restart; target is its view model). */
    public Object extra;

    /** Kind 5: the restart block of TimerScreens.pomodoroTimer(viewModel, running, onAction). */
    public ScreenWrapper(Object viewModel, boolean running, Object onAction, int i, int kind) {
        this(viewModel, running, i, kind);
        this.extra = onAction;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Kind 5 is tested before the switch because the switch has no case 5 and would otherwise
        // send it to showTimerContent.
        if (this.loading == 5) {
            ((Integer) object2).intValue();
            TimerScreens.pomodoroTimer((app.ui2.StudyViewModel) this.target, this.flag, (functions.Function1) this.extra,
                    (runtime.Composer) object, M.p_2.V(this.flags | 1));
            return Unit.INSTANCE;
        }
        switch (this.loading) {
            case 0:
                ((Integer) object2).intValue();
                int changedFlagsKt = M.p_2.V(this.flags | 1);
                Object object3 = this.target;
                boolean z = this.flag;
                ComposeScreens.ConsentStatus((Offer) object3, z, (M.o_2) object, changedFlagsKt);
                return Unit.INSTANCE;
            case 1:
                // This branch reads target before type-checking the second argument, unlike the
                // others; either way a null second argument throws before the call.
                Object object4 = this.target;
                ((Integer) object2).getClass();
                int changedFlagsKt2 = M.p_2.V(this.flags | 1);
                U.a_2 composableLambda = (U.a_2) object4;
                DigitPickerKt.ComposableWrapper(this.flag, composableLambda, (M.o_2) object, changedFlagsKt2);
                return Unit.INSTANCE;
            case 2:
                ((Integer) object2).intValue();
                int changedFlagsKt3 = M.p_2.V(this.flags | 1);
                Object object5 = this.target;
                boolean z3 = this.flag;
                ThemePicker.PaletteItem((AppPalette) object5, z3, (M.o_2) object, changedFlagsKt3);
                return Unit.INSTANCE;
            // Covers 3, 4 and every value other than 0, 1, 2 and 5; target must then be a
            // functions.Function1.
            default:
                ((Integer) object2).intValue();
                int changedFlagsKt4 = M.p_2.V(this.flags | 1);
                Object object6 = this.target;
                boolean z5 = this.flag;
                TimerScreens.showTimerContent(z5, (functions.Function1) object6, (runtime.Composer) object, changedFlagsKt4);
                return Unit.INSTANCE;
        }
    }
}
