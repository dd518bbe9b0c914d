/*
 * Forwards its stored painter, offset, boolean and action to TimerScreenKt.ControlButton whenever
 * it is invoked with a composer.
 */
package app.chat.ui;

public final class ContentWrapperAction implements c6.e_2 {
    public final p0.f_2 size;
    public final float offset;
    public final boolean content;
    public final c6.a_2 action;
    public final int flags;

    public ContentWrapperAction(p0.f_2 size, float offset, boolean content, c6.a_2 action, int flags) {
        this.size = size;
        this.offset = offset;
        this.content = content;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before T.p_2.U, so flags 4 is passed as 5.
        int j = T.p_2.U(this.flags | 1);
        p0.f_2 painter2 = this.size;
        boolean z = this.content;
        c6.a_2 on = this.action;
        TimerScreenKt.ControlButton(painter2, this.offset, z, on, composer, j);
        return P5.n_2.a;
    }
}
