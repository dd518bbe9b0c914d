/*
 * Content lambda that calls AppScreens.showPostItem again with the arguments captured at
 * construction, so the same post row can be drawn from a composer alone. The constructor's
 * parameters map in order onto showPostItem's arguments, with the composer inserted before the
 * flags. changed is ORed with 1 and passed through M.p_2.V, while $default is passed unchanged.
 * The second invoke argument is only null-checked.
 */
package app.posts;

import H4.Function0;
import H4.Function1;
import H4.Function2;
import app.study.Post;
import u4.Unit;

public final class ItemHeaderContent implements Function2 {
    public final Post item;
    public final Function0 leading;
    public final Function0 trailing;
    public final String title;
    public final Function0 subtitle;
    public final Function1 onSelect;
    public final Function0 prefix;
    public final Function0 action;
    public final boolean enabled;
    public final int changed;
    public final Function0 suffix;
    public final int $default;

    /**
     * The order of the Function0 and Function1 parameters matches showPostItem's, not the field
     * declaration order, and invoke relies on that order.
     */
    public ItemHeaderContent(Post post, String str, Function0 function0, Function1 function1, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function0 function06, boolean z, int changed, int i) {
        this.item = post;
        this.title = str;
        this.leading = function0;
        this.onSelect = function1;
        this.trailing = function02;
        this.subtitle = function03;
        this.prefix = function04;
        this.suffix = function05;
        this.action = function06;
        this.enabled = z;
        this.changed = changed;
        this.$default = i;
    }

    @Override // H4.Function2
    public final Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        ((Integer) obj2).getClass();
        int flags = M.p_2.V(this.changed | 1);
        boolean enabled = this.enabled;
        int i = this.$default;
        AppScreens.showPostItem(this.item, this.title, this.leading, this.onSelect, this.trailing, this.subtitle, this.prefix, this.suffix, this.action, enabled, composer, flags, i);
        return Unit.INSTANCE;
    }
}
