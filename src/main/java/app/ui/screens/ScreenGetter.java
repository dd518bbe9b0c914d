package app.ui.screens;

/**
 * The alarm editor's snooze section, shown while snoozing is allowed (ComposeRenderer kind 0's
 * AnimatedVisibility; kind 1): the most snoozes allowed ("حداکثر تعویق: n بار", the Int state); tapping it
 * steps the count 1, 2, ... 5 and back to 1.
 */
public final class ScreenGetter implements H4.e_2, H4.f_2 {
    public final M.b0_2 countState;
    public final int kind;

    public ScreenGetter(M.b0_2 countState, int kind) {
        this.countState = countState;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return j(null, composer, changed);
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerObj);
        int count = Math.max(1, countState.k());
        functions.Function0 step = () -> {
            countState.l(countState.k() >= 5 ? 1 : countState.k() + 1);
            return kotlin.Unit.INSTANCE;
        };
        Object modifier = androidx.compose.foundation.FoundationKt.clickable(
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f), true, null, step, 6);
        K.U4_2.b("\u062d\u062f\u0627\u06a9\u062b\u0631 \u062a\u0639\u0648\u06cc\u0642: " + app.api.FormatUtils.toPersianInt(count)
                + " \u0628\u0627\u0631", androidx.compose.foundation.layout.a_2.i((androidx.compose.ui.Modifier) modifier, 8), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
