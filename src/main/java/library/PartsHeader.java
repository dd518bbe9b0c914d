package library;

import java.util.List;

/**
 * The saved parts card's count badge (app.ui.screens.StatsContent kind 11; kind 29): the number of parts in
 * the state's list, in Persian digits, white on the badge.
 */
public final class PartsHeader implements H4.e_2 {
    public final M.X_2 partsState;
    public final int kind;

    public PartsHeader(M.X_2 partsState, int kind) {
        this.partsState = partsState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            int count = ((List<?>) partsState.getValue()).size();
            K.U4_2.b(app.api.FormatUtils.toPersianInt(count),
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.Modifier.Companion, 8, 2), 0xFFFFFFFFL << 32, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
        }
        return kotlin.Unit.INSTANCE;
    }
}
