/*
 * Holds a Context and a GroupDetail. When invoked with no arguments, it passes both to
 * GroupComposablesKt.shareGroup and returns P5.n_2.a.
 */
package app.group;

import android.content.Context;

import app.study.api.GroupDetail;

public final class ContextActionLambda implements c6.a_2 {
    public final int kind;
    public final Context context;
    public final GroupDetail item;

    public ContextActionLambda(Context context, GroupDetail item, int kind) {
        this.kind = kind;
        this.context = context;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The kind 0 case and every other kind make the same call, so kind does not change the
        // outcome.
        switch (this.kind) {
            case 0:
                GroupComposablesKt.shareGroup(this.context, this.item);
                return P5.n_2.a;
            default:
                GroupComposablesKt.shareGroup(this.context, this.item);
                return P5.n_2.a;
        }
    }
}
