// Stands in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope as files of another version name
// it (viewmodel.CloseableCoroutineScope): the scope viewModelScope hands back. The main version's U1.a_2 (what
// androidx.lifecycle.Q_2.i / T_2.i return) is one; it is a coroutines.CoroutineScope (an n6.x_2).
package viewmodel;

public interface CloseableCoroutineScope extends coroutines.CoroutineScope {
}
