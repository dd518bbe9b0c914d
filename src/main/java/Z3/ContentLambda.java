/*
 * Surface contents of app.auth.SheetContentLambda, by kind (R8's merged lambdas), built as (a, kind, b):
 *   15 (pagerState, summary): the page indicator over a summary's image pager: "page/count" (1-based);
 *   19 (shareText, details): the result sheet's share-text box: the text, padded.
 */
package Z3;

public final class ContentLambda implements H4.e_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public ContentLambda(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        Y.l_2 companion = Y.l_2.a;
        if (kind == 15) {
            E.C_2 pager = (E.C_2) a;
            app.study.api.ChatState summary = (app.study.api.ChatState) b;
            String text = (pager.real.getCurrentPage() + 1) + "/" + summary.images.size();
            K.U4_2.b(text, androidx.compose.foundation.layout.a_2.j(companion, 8, 3), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        } else {
            K.U4_2.b((String) a, androidx.compose.foundation.layout.a_2.i(companion, 12), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return u4.n_2.a;
    }
}
