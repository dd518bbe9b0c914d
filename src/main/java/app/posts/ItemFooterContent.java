/*
 * Content lambda that draws a post's actions again from a composer alone, using arguments captured
 * at construction. On invoke it forwards the post, title, two Function0 callbacks and three
 * Function1 callbacks to AppScreens.showPostActions in the same order the constructor takes them.
 * The changed value is ORed with 1 and passed through M.p_2.V first, and the second invoke
 * argument is unboxed but not used.
 */
package app.posts;

import H4.Function0;
import H4.Function1;
import H4.Function2;
import app.study.Post;
import u4.Unit;

public final class ItemFooterContent implements Function2 {
    public final Post item;
    public final String title;
    public final Function0 leading;
    public final Function0 trailing;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final int changed;

    /**
     * Parameters are stored so that invoke can pass them in constructor order: function02, the
     * last callback, becomes trailing and is passed after the three Function1 values.
     */
    public ItemFooterContent(Post post, String str, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, int i) {
        this.item = post;
        this.title = str;
        this.leading = function0;
        this.onFirst = function1;
        this.onSecond = function12;
        this.onThird = function13;
        this.trailing = function02;
        this.changed = i;
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).intValue();
        int flags = M.p_2.V(this.changed | 1);
        AppScreens.showPostActions(this.item, this.title, this.leading, this.onFirst, this.onSecond, this.onThird, this.trailing, composer, flags);
        return Unit.INSTANCE;
    }
}
