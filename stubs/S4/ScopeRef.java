// Stands in for kotlinx.coroutines.CoroutineScope as some second-version files name it (S4.ScopeRef): every X4.e_2
// (the scope rememberCoroutineScope and the view models hand out) is one.
package S4;

public interface ScopeRef extends x_2 {
}
