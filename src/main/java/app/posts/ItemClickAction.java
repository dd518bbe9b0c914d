/*
 * Zero-argument action that passes part of a Post to a one-argument callback, chosen by kind. Kind
 * 0 passes repostUser and skips the call when it is null. Kinds 1 and 3 pass username, and kind 2
 * and any other value pass the whole post. Every kind returns Unit.
 */
package app.posts;

import H4.Function0;
import H4.Function1;
import app.study.Post;
import u4.Unit;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Post item;

    public ItemClickAction(Function1 function1, Post post, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = post;
    }

    /**
     * Two-argument form fixes kind 0, the repostUser branch.
     */
    public ItemClickAction(Post post, Function1 function1) {
        this.kind = 0;
        this.item = post;
        this.callback = function1;
    }

    @Override // H4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.repostUser;
                // Only this branch checks for null; the username branches pass the value through
                // even when it is null.
                if (str != null) {
                    this.callback.invoke(str);
                }
                return Unit.INSTANCE;
            case 1:
                String str2 = this.item.username;
                this.callback.invoke(str2);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                String str3 = this.item.username;
                this.callback.invoke(str3);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
