/*
 * Acts as a recomposition lambda that calls UiComponentsKt.ErrorMessage again with the label,
 * modifier and callback captured at construction. It passes the composer it is given, flags
 * derived from the stored flags through M.p_2.V, and the stored size.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that calls UiComponentsKt.ErrorMessage.
 * Both kinds make the same call.
 */
public final class DigitPickerLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * Despite its name, this is passed on as the Modifier argument.
     */
    public final Modifier state;
    public final Function0 callback;  // Function0<Unit> callback
    public final int flags;
    /**
     * Forwarded unchanged as the last argument of ErrorMessage.
     */
    public final int size;

    public DigitPickerLambda(String label, Modifier state, Function0 callback, int flags, int size, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
        this.size = size;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        switch (kind) {
            case 0: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                // The incoming changed flags are discarded, and the flags stored at construction
                // go to V instead, with bit 0 forced on.
                int xup = M.p_2.V(flags | 0b1);
                Function0 callbackParam = callback;
                int origFlags = size;
                // Arguments go in ErrorMessage's order: label, modifier, callback, composer,
                // adjusted flags, size.
                UiComponentsKt.ErrorMessage(label, state, callbackParam, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer p1 = (Composer) param1;
                ((Number) param2).intValue();
                int xup = M.p_2.V(flags | 0b1);
                Function0 callbackParam = callback;
                int origFlags = size;
                UiComponentsKt.ErrorMessage(label, state, callbackParam, p1, xup, origFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
