/*
 * LazyRow content of app.social.FeedComponents.PeopleRow (the readable dialect): the same row the
 * main version builds with app.chat.ChatContentLambda kind 5 -- a fixed "__me" story item (my
 * story: myFp, liveIds, onCompose) and then one story item per person (tap -> onUser), all
 * spinning with ringSpin. It hands the scope over as the main version's B.g_2.
 */
package app.chat;

import animation.InfiniteFloatState;
import java.util.List;

public final class PeopleRowContent implements functions.Function1 {
    private final List people;
    private final String myFp;
    private final String liveIds;
    private final InfiniteFloatState ringSpin;
    private final functions.Function0 onCompose;
    private final functions.Function1 onUser;

    public PeopleRowContent(List people, String myFp, String liveIds, InfiniteFloatState ringSpin,
            functions.Function0 onCompose, functions.Function1 onUser) {
        this.people = people;
        this.myFp = myFp;
        this.liveIds = liveIds;
        this.ringSpin = ringSpin;
        this.onCompose = onCompose;
        this.onUser = onUser;
    }

    @Override
    public Object invoke(Object scope) {
        B.g_2 mainScope = scope instanceof B.g_2 ? (B.g_2) scope : new B.g_2(u.e_2.of(scope).real);
        final functions.Function1 user = onUser;
        c6.Function1 onUserMain = user::invoke;
        return new ChatContentLambda(people, myFp, liveIds, ringSpin.animation, onCompose, onUserMain).invoke(mainScope);
    }
}
