// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty (scrambled S1.a_2): b is the empty
// extras, as an S1.b_2.
package S1;

public final class a_2 {
    public static final b_2 b = b_2.of(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
