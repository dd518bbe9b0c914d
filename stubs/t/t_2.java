// Stands in for androidx.compose.foundation.layout.BoxScope as the second version names it (scrambled t.t_2):
// the receiver of a Box's (and a pull-to-refresh box's, "$this$Refreshable") content.
package t;

public interface t_2 extends androidx.compose.foundation.layout.BoxScope {
}
