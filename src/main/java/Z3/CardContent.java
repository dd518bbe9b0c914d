/*
 * Button contents of app.auth.SheetContentLambda (R8's merged lambdas, built as (kind, item)): kind 6 is the
 * like button of a summary card (kind 8, whose click is ScopeLaunchAction mode 0, the like toggle): a filled
 * or an empty heart, as summary.liked says, and the like count.
 */
package Z3;

public final class CardContent implements H4.f_2 {
    public final int kind;
    public final Object item;

    public CardContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object j(Object scope, Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        app.study.api.ChatState summary = (app.study.api.ChatState) item;
        String text = (summary.liked ? "\u2764\ufe0f " : "\ud83e\udd0d ") + summary.likeCount;
        K.U4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return u4.n_2.a;
    }
}
