/*
 * Holds the arguments for a dialog call until a composer is supplied. invoke takes that composer
 * and an integer, then passes the stored enabled flag, content, action and adjusted flags to
 * AppUtils.renderFormDialog when kind is 0, or to SubjectPicker.SubjectDialog for any other kind.
 */
package app.ui.sheet;

import app.ui.compose.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function4 content;
    public final Function0 action;
    public final int flags;

    public ButtonLambda(boolean enabled, Function4 content, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // The integer argument is cast and unboxed but its value is never used; a non-Integer
        // argument still fails the cast.
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before M.p_2.V, so stored flags of 6 arrive as 7; the default
                // branch applies the same step.
                int changed = M.p_2.V(this.flags | 1);
                AppUtils.renderFormDialog(
                        this.enabled,
                        this.content,
                        this.action,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
            default: {
                int changed = M.p_2.V(this.flags | 1);
                SubjectPicker.SubjectDialog(
                        this.enabled,
                        this.content,
                        this.action,
                        composer,
                        changed
                );
                return Unit.INSTANCE;
            }
        }
    }
}
