/*
 * Restart lambda of StudyScreens.friendsSection: holds its arguments and the caller's changed bits, and on a
 * restart calls friendsSection again with them, changed | 1 run through T.p_2.U.
 */
package app.chat;

import app.courses.StudyScreens;
import java.util.List;

public final class ListRestartLambda implements c6.e_2 {
    public final List friends;
    public final int changed;
    public final int variant;

    public ListRestartLambda(List friends, int changed, int variant) {
        this.friends = friends;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StudyScreens.friendsSection(this.friends, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
