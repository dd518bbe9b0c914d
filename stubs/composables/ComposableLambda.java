// Stands in for androidx.compose.runtime.internal.ComposableLambda as files of another version name it
// (composables.ComposableLambda): the main version's b0.a_2 (every composable lambda of every version) is one,
// so a materialized modifier or a remembered lambda goes where it is taken.
package composables;

public interface ComposableLambda {
}
