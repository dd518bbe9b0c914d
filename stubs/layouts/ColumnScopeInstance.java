// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance as files of another version name it
// (layouts.ColumnScopeInstance.INSTANCE): the main version's A.z_2.a, the scope the other stubs hand.
package layouts;

public final class ColumnScopeInstance {
    public static final A.z_2 INSTANCE = A.z_2.a;

    private ColumnScopeInstance() {
    }
}
