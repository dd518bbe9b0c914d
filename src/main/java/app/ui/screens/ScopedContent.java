package app.ui.screens;

import java.util.List;

/**
 * The accent card's body of PanelContent kind 11 (built nowhere in the tree): its list's entries, one a line.
 * The scope and the two states are kept for the card's actions.
 */
public final class ScopedContent implements H4.e_2 {
    public final scopes.ContextScope scope;
    public final runtime.MutableState primaryState;
    public final List<?> items;
    public final runtime.MutableState secondaryState;
    public final int kind;

    public ScopedContent(scopes.ContextScope scope, runtime.MutableState primaryState, List<?> items,
            runtime.MutableState secondaryState, int kind) {
        this.scope = scope;
        this.primaryState = primaryState;
        this.items = items;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            StringBuilder lines = new StringBuilder();
            for (Object item : items) {
                if (lines.length() > 0) lines.append('\n');
                lines.append(item);
            }
            K.U4_2.b(lines.toString(), androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 14), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return kotlin.Unit.INSTANCE;
    }
}
