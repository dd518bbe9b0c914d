/*
 * AnimatedVisibility content that shows an int state's current value (kind 5: the streak-day counter
 * of app.ui.components.FortuneCardContent's celebration, which counts the state up). Called (scope,
 * composer, changed); reading the state inside the body makes it recompose on every step, and
 * StreakCounter.streakCounter draws the number.
 */
package app.chat.ui;

public final class IntStateContent implements c6.f_2 {
    public final Object counter;
    public final int kind;

    public IntStateContent(Object counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        Object state = this.counter;
        int value = state instanceof T.Y_2 ? ((T.Y_2) state).j() : ((Number) ((T.N0_2) state).getValue()).intValue();
        StreakCounter.streakCounter(value, composer, 0);
        return P5.n_2.a;
    }
}
