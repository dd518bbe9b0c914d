// Stands in for kotlinx.coroutines.CoroutineScope as named n6.CoroutineScope by files of another
// version; s6.e_2 (the scope that n6.x_2.of makes) is also this type.
package n6;

public interface CoroutineScope extends x_2 {
}
