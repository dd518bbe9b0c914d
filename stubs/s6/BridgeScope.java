// Stands in for kotlinx.coroutines.CoroutineScope as named s6.BridgeScope by files of another version;
// s6.e_2 (the scope that n6.x_2.of makes) is also this type.
package s6;

public interface BridgeScope extends n6.x_2 {
}
