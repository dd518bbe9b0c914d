// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry as files of another version name its type
// (saveable.SaveableRegistry): saveable.StateRegistry (the wrapper of the real registry) is one.
package saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
