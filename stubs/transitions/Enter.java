// Stands in for androidx.compose.animation.EnterTransition as files of another version name it (transitions.Enter):
// the main version's app.paging.C_2 (carrying the real transition); plus(other) joins two.
package transitions;

public class Enter extends app.paging.C_2 {
    public Enter(androidx.compose.animation.EnterTransition real) {
        super(real);
    }

    public Enter plus(app.paging.C_2 other) {
        return new Enter(real.plus(other.real));
    }
}
