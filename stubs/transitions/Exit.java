// Stands in for androidx.compose.animation.ExitTransition as files of another version name it (transitions.Exit):
// the main version's app.paging.D_2 (carrying the real transition); plus(other) joins two.
package transitions;

public class Exit extends app.paging.D_2 {
    public Exit(androidx.compose.animation.ExitTransition real) {
        super(real);
    }

    public Exit plus(app.paging.D_2 other) {
        return new Exit(real.plus(other.real));
    }
}
