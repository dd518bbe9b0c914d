// Stands in for kotlinx.coroutines.CoroutineScope as files of another version name it (async.CoroutineScope):
// the composition scope s6.e_2 (what RuntimeKt.createCompositionCoroutineScope makes) is one.
package async;

public interface CoroutineScope extends coroutines.CoroutineScope {
}
