/*
 * The first lazy item of the post summaries list (app.api.ActionLambda kind 5, LazyColumn content of
 * auth/SheetContentLambda kind 7): kind 11 shows the text its state holds (a notice or error line) when
 * it is a non-blank String, and nothing otherwise. Its body is not in the tree; content inferred from
 * its name and arguments.
 */
package app.ui.screens;

public final class StateItemContent implements H4.f_2 {
    public final M.X_2 state;
    public final int kind;

    public StateItemContent(M.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
        } else {
            Object value = state.getValue();
            if (value instanceof String && !((String) value).isBlank()) {
                K.U4_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
