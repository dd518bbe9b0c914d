// Stands in for kotlinx.coroutines.CoroutineScope as named scope.BridgeScope by files of another
// version; s6.e_2 (the scope that n6.x_2.of makes of a library scope) is also this type.
package scope;

public interface BridgeScope extends n6.x_2 {
}
