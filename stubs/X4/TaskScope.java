// Stands in for kotlinx.coroutines.CoroutineScope as some second-version files name it (X4.TaskScope): every
// X4.e_2 (ContextScope) is one.
package X4;

public interface TaskScope extends S4.x_2 {
}
