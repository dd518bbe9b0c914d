// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as files of another version name it
// (layoutkit.ColumnArrangement.INSTANCE): the ColumnScope a Column's content receives; it is the main version's
// A.z_2.a (the same scope the other stubs hand).
package layoutkit;

public final class ColumnArrangement {
    public static final A.z_2 INSTANCE = A.z_2.a;

    private ColumnArrangement() {
    }
}
