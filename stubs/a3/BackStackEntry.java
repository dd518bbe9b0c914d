// Stands in for androidx.navigation.NavBackStackEntry as one file of another version names it (a3.BackStackEntry,
// app/focus/ui/ComposeContentLambda's route contents): a3.h_2 (the main version's name, the entry X.k.f hands a
// route's content) implements it.
package a3;

public interface BackStackEntry {
}
