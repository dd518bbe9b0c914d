/*
 * Passes its stored course topic to the given one-argument callback each time d runs. Both variant
 * branches make the same call, so variant does not change the result.
 */
package app.ui2;

import app.study.CourseTopic;

public final class ItemCallbackAction implements H4.a_2 {
    public final int variant;
    public final H4.c_2 callback;
    public final CourseTopic topic;

    public ItemCallbackAction(H4.c_2 callback, CourseTopic topic, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.topic = topic;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0:
                {
                    // The callback's own return value is dropped, and d always returns unit.
                    callback.c(this.topic);
                    return u4.n_2.a;
                }
            default:
                {
                    callback.c(this.topic);
                    return u4.n_2.a;
                }
        }
    }
}
