/*
 * Calls one of four composables again with the composer it is given and flags derived from the
 * stored flags through M.p_2.V; the changed flags passed to invoke are ignored. Three constructors
 * fill the same fields. index and count are the two leading ints. first and second carry
 * callbacks, a label or Integers depending on kind, and each branch casts them back to the types
 * its composable takes.
 */
package app.ui.components;

import app.home.HomeCards;
import app.room.ColorTokens;
import app.ui.compose.UiHelpers;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that passes its composer and changed flags on to one of
 * four composables, chosen by kind.
 *
 * kind=0: UiHelpers.showTimePicker
 * kind=1: UiHelpers.showWheelPicker
 * kind=2: HomeCards.showProgress
 * kind=3: ColorTokens.showSessionCard
 */
public final class TimeDisplayLambda implements Function2 {
    public final int kind;
    public final int index;
    public final int count;
    /**
     * A Function1 for kinds 0, 1 and 3, and an Integer for kind 2.
     */
    public final Object first;
    /**
     * A Function1 for kind 0, the String label for kind 1, an Integer for kind 2 and a Function0
     * for kind 3.
     */
    public final Object second;
    public final int flags;

    // kind=0 and kind=3, chosen by the last argument
    public TimeDisplayLambda(int index, int count, Function1 field, Function focused, int flags, int kind) {
        // Kind 0 casts focused to Function1, while kind 3 casts it to Function0, so the Function
        // type passed must match the kind chosen.
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.first = field;
        this.second = focused;
        this.flags = flags;
    }

    // kind=1: wheel picker with a label
    public TimeDisplayLambda(int index, int count, String key, Function1 items, int flags) {
        this.kind = 1;
        this.index = index;
        this.count = count;
        // The items callback goes into first and the label into second, the reverse of the
        // parameter order.
        this.first = items;
        this.second = key;
        this.flags = flags;
    }

    // kind=2: progress display
    public TimeDisplayLambda(int index, Integer avatarBgColor, int count, Integer total, int flags) {
        this.kind = 2;
        this.index = index;
        // Both Integers are boxed, so either may be null, and they are forwarded without unboxing.
        this.first = avatarBgColor;
        this.count = count;
        this.second = total;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) param1;
                ((Number) param2).intValue();
                // The stored flags, with bit 0 set, replace the caller's changed flags in every
                // branch.
                int xup = M.p_2.V(this.flags | 0b1);
                UiHelpers.showTimePicker(this.index, this.count, (Function1<? super String, Unit>) this.first, (Function1<? super String, Unit>) this.second, p1, xup);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(this.flags | 0b1);
                UiHelpers.showWheelPicker(this.index, this.count, (String) this.second, (Function1<? super String, Unit>) this.first, p1, xup);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(this.flags | 0b1);
                // The arguments interleave as index, first, count, second, which matches the kind
                // 2 constructor's parameter order.
                HomeCards.showProgress(this.index, (Integer) this.first, this.count, (Integer) this.second, p1, xup);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer p1 = (androidx.compose.runtime.Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(this.flags | 0b1);
                // The second value is cast to Function0 here; a kind 3 instance built with a
                // Function1 there throws ClassCastException.
                ColorTokens.showSessionCard(this.index, this.count, (Function1<? super String, Unit>) this.first, (Function0<Unit>) this.second, p1, xup);
                return Unit.INSTANCE;
            }
        }
    }
}
