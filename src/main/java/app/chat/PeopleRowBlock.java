/*
 * Restart block of app.social.FeedComponents.PeopleRow: called with (composer, changed) when the
 * scope recomposes, it draws the row again with the captured arguments and the original changed
 * bits (with the force bit).
 */
package app.chat;

import app.social.FeedComponents;
import java.util.List;
import runtime.Composer;
import runtime.ComposerKt;

public final class PeopleRowBlock implements functions.Function2 {
    private final List people;
    private final String myFp;
    private final String liveIds;
    private final functions.Function0 onCompose;
    private final functions.Function1 onUser;
    private final ui.Modifier modifier;
    private final int changed;

    public PeopleRowBlock(List people, String myFp, String liveIds, functions.Function0 onCompose,
            functions.Function1 onUser, ui.Modifier modifier, int changed) {
        this.people = people;
        this.myFp = myFp;
        this.liveIds = liveIds;
        this.onCompose = onCompose;
        this.onUser = onUser;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.PeopleRow(people, myFp, liveIds, onCompose, onUser, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
