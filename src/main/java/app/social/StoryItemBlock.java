/*
 * Restart block of FeedComponents.StoryItem: called with (composer, changed) when the scope recomposes,
 * it draws the story ring again with the captured arguments and the original changed bits (with the
 * force bit).
 */
package app.social;

import animation.InfiniteFloatState;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerKt;

public final class StoryItemBlock implements Function2 {
    private final String username;
    private final String avatarId;
    private final String label;
    private final boolean highlighted;
    private final InfiniteFloatState spin;
    private final int index;
    private final Function0 onClick;
    private final int changed;

    public StoryItemBlock(String username, String avatarId, String label, boolean highlighted, InfiniteFloatState spin, int index,
            Function0 onClick, int changed) {
        this.username = username;
        this.avatarId = avatarId;
        this.label = label;
        this.highlighted = highlighted;
        this.spin = spin;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedBoxed) {
        FeedComponents.StoryItem(username, avatarId, label, highlighted, spin, index, onClick, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
