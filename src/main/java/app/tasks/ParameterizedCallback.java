/*
 * Replays a single HabitComponents.InfoCard call with the arguments captured at construction, so
 * the same card can be drawn again from only a composer and an integer.
 */
package app.tasks;

public final class ParameterizedCallback implements c6.Function2 {
    public final long timeoutMillis;
    public final boolean enabled;
    public final f0.o_2 modifier;
    public final c6.a_2 onDismiss;
    public final int flags;
    public final String name;
    public final String label;

    /**
     * Arguments map to fields by position: str becomes name and str2 becomes label, the first two
     * InfoCard arguments.
     */
    public ParameterizedCallback(String str, String str2, long j, boolean z, f0.o_2 modifier, c6.a_2 function0, int i) {
        this.name = str;
        this.label = str2;
        this.timeoutMillis = j;
        this.enabled = z;
        this.modifier = modifier;
        this.onDismiss = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.Composer composer = (T.Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on come from the stored flags with bit 0 set, so stored flags 6 become
        // 7 before T.p_2.U is applied.
        int changedFlags = T.p_2.U(this.flags | 1);
        String str = this.name;
        String str2 = this.label;
        f0.o_2 modifier = this.modifier;
        c6.a_2 function0 = this.onDismiss;
        HabitComponents.InfoCard(str, str2, this.timeoutMillis, this.enabled, modifier, function0, composer, changedFlags);
        return P5.Unit.a;
    }
}
