// Stands in for kotlinx.coroutines.CoroutineScope as named S4.CoroutineScope by files of the second version.
package S4;

public interface CoroutineScope extends x_2 {
}
