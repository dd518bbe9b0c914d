// Stands in for a class of the second version into which R8 joined several Compose UI functions and
// material icon getters (scrambled N2.a_2): k(modifier, shape) is Modifier.clip(shape) (Y0.f_2.d in the
// main version); C() the Refresh icon (Icons.Rounded.Refresh, the retry label's icon);
// z() the MusicNote icon; D() the Send arrow (Icons.AutoMirrored.Filled.Send).
package N2;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static f0.o_2 k(androidx.compose.ui.Modifier modifier, Object shape) {
        return Y0.f_2.d(modifier, shape);
    }

    /** Icons.Filled.MusicNote (the sound row's icon), the same icon t0.c_2.q() builds once. */
    public static i0.f_2 z() {
        return new i0.f_2(t0.c_2.q().real);
    }

    /** Icons.Rounded.Refresh */
    public static i0.f_2 C() {
        return new i0.f_2(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.AutoMirrored.Filled.Send (the send arrow; also the reply/forward entries' icon) */
    public static i0.f_2 D() {
        return new i0.f_2(androidx.compose.material.icons.automirrored.filled.SendKt.getSend(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Icons.Rounded.Phone (the call/SMS buttons' icon) */
    public static i0.f_2 A() {
        return new i0.f_2(androidx.compose.material.icons.rounded.PhoneKt.getPhone(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.DateRange (the planner's "coming soon" card) */
    public static i0.f_2 t() {
        return new i0.f_2(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
