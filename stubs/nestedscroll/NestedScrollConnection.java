// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as files of another version name it
// (nestedscroll.NestedScrollConnection): the marker type of a pager's page connection (pager.PagerNestedScrollConnection).
package nestedscroll;

public interface NestedScrollConnection {
}
