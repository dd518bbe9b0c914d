// Stands in for androidx.compose.material3.SnackbarHostState as one file of another version names it
// (R.ScopeHolder, app/focus/ui/ComposeContentLambda's planner route): R.k3_2 (the main version's name)
// implements it.
package R;

public interface ScopeHolder {
}
