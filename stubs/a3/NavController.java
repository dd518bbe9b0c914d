// Stands in for androidx.navigation.NavHostController as one file of another version names it (a3.NavController,
// app/focus/ui/ComposeContentLambda's planner route): a3.y_2 (the main version's name of the same real
// NavHostController) implements it, so the route's controller may be cast to it.
package a3;

public interface NavController {
}
