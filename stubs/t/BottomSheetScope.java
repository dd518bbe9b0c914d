// Stands in for androidx.compose.foundation.layout.ColumnScope as some second-version files name the receiver of a
// card's or sheet's content (t.BottomSheetScope): A.z_2 (ColumnScopeInstance) is one.
package t;

public interface BottomSheetScope {
}
