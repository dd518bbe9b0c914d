// Stands in for androidx.lifecycle.compose.LocalLifecycleOwnerKt as the second version names it
// (scrambled R1.b_2): a is LocalLifecycleOwner, the real local; read through the composer (T.o_2.k), its
// owner comes back as an androidx.lifecycle.u_2, the form the files cast it to.
package R1;

public final class b_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> a =
            androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private b_2() {
    }
}
