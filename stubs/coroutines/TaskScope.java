// Stands in for kotlinx.coroutines.CoroutineScope as other files of another version name it
// (coroutines.TaskScope): the same as X4.TaskScope; every X4.e_2 (ContextScope, s6.e_2) is one.
package coroutines;

public interface TaskScope extends X4.TaskScope {
}
