// Stands in for the result type of another version's R8-joined callback base (popup.TaskExecutor, what
// app.ui.compose.AppUtils.onResult receives; a Play services Task in that version). A plain marker type.
package popup;

public interface TaskExecutor {
}
