/*
 * Restart blocks of the profile header's pieces in app.social.FeedComponents, chosen by kind:
 * 18 reruns BadgeRow with the same badges list (the only kind the files build). Called with
 * (composer, changed) when the scope recomposes, with the original changed bits and the force bit.
 */
package app.chat;

import app.social.FeedComponents;
import builders.ListBuilder;
import runtime.Composer;
import runtime.ComposerKt;

public final class ProfileLambdas implements functions.Function2 {
    private final Object value;
    private final int changed;
    private final int kind;

    public ProfileLambdas(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        switch (kind) {
            default:
                FeedComponents.BadgeRow((ListBuilder) value, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
