/*
 * Blocks of the home screen (app.courses.StudyScreens): kind 9 a friend card's content (the friend's
 * name, minutes and a bar at the animated share of the best score: HomeTabUi.FriendCardBody); kind 10
 * the restart of StudyScreens.groupedResults(list, map), redrawn with the caller's changed bits plus
 * the force bit.
 */
package app.home;

import app.courses.HomeTabUi;
import app.courses.StudyScreens;
import app.model.Friend;
import java.util.List;
import java.util.Map;

public final class HomeLambdas implements c6.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    /** Kind 9: (friend, barProgress). */
    public HomeLambdas(Friend friend, int kind, T.N0_2 barProgress) {
        this.first = friend;
        this.second = barProgress;
        this.changed = 0;
        this.kind = kind;
    }

    /** Kind 10: groupedResults' restart (list, map). */
    public HomeLambdas(List list, Map map, int changed, int kind) {
        this.first = list;
        this.second = map;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if (this.kind == 10) {
            StudyScreens.groupedResults((List) this.first, (Map) this.second, composer, T.p_2.U(this.changed | 1));
            return P5.n_2.a;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        HomeTabUi.FriendCardBody((Friend) this.first, (androidx.compose.runtime.State) this.second, composer, 0);
        return P5.n_2.a;
    }
}
