/*
 * Captures the arguments for ComposeHelpers.ProgressSlider so the call can run later. invoke casts
 * its first argument to M.o_2, ignores the value of the integer second argument, and forwards the
 * stored spacing, state, modifier, padding, onAction and adjusted flags together with that
 * composer.
 */
package app.ui.sheet;

import androidx.compose.ui.Modifier;
import app.ui.compose.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final float spacing;
    public final u4.g_2 state;
    public final Modifier modifier;
    public final float padding;
    public final Function1 onAction;
    public final int flags;

    public ContentLambda(float spacing, u4.g_2 state, Modifier modifier, float padding, Function1 onAction, int flags) {
        this.spacing = spacing;
        this.state = state;
        this.modifier = modifier;
        this.padding = padding;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest flag bit is forced on before M.p_2.V, so stored flags of 4 become 5.
        int changed = M.p_2.V(this.flags | 1);
        ComposeHelpers.ProgressSlider(
                this.spacing,
                this.state,
                this.modifier,
                this.padding,
                this.onAction,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
