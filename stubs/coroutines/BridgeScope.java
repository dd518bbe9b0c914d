// Stands in for kotlinx.coroutines.CoroutineScope as files of another version name it (coroutines.BridgeScope):
// a real scope (n6.x_2); the scope the composition hands out (s6.e_2) is one.
package coroutines;

public interface BridgeScope extends n6.x_2 {
}
