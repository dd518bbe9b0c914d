/*
 * Captures a PollEffect call's value, color, enabled flag, content callback and both flag words.
 * It replays them into UiComponentsKt.PollEffect on each invocation with a composer.
 */
package app.ui.components;

public final class ParamsLambda implements c6.e_2 {
    public final Object value;
    public final long color;
    public final boolean enabled;
    public final c6.c_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ParamsLambda(Object value, long color, boolean enabled, c6.c_2 content, int changedFlags, int defaultFlags) {
        this.value = value;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set on changedFlags before T.p_2.U, while defaultFlags pass through as
        // stored.
        int updatedFlags = T.p_2.U(this.changedFlags | 1);
        c6.c_2 content = this.content;
        int defaultFlags = this.defaultFlags;
        UiComponentsKt.PollingEffect(this.value, this.color, this.enabled, content, composer, updatedFlags, defaultFlags);
        return P5.n_2.a;
    }
}
