/*
 * Restart blocks of the feed's fields: variant 3 reruns app.social.FeedComponents.SearchField with the captured
 * query, onQuery and modifier and the original changed bits (with the force bit), when the scope recomposes.
 */
package app.components;

import app.social.FeedComponents;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SearchFieldBlock implements Function2 {
    private final int changed;
    private final int variant;
    private final String query;
    private final Function1 onQuery;
    private final Modifier modifier;

    public SearchFieldBlock(int changed, int variant, String query, Function1 onQuery, Modifier modifier) {
        this.changed = changed;
        this.variant = variant;
        this.query = query;
        this.onQuery = onQuery;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        if (variant != 3) {
            throw new IllegalStateException("no field for variant " + variant);
        }
        FeedComponents.SearchField(query, onQuery, modifier, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
