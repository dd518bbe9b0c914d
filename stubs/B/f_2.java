// Stands in for a lambda R8 merged for androidx.compose.foundation.lazy's DSL (scrambled B.f_2): new f_2(content, 1)
// is the item body item(...) makes, @Composable LazyGridItemScope.(index) -> content(scope): called (scope, index,
// composer, changed), it calls content (scope, composer, changed & 0xE); new f_2(comments, 4) is items(comments)'s body
// in a study summary's detail sheet: one comment's row.
package B;

public final class f_2 implements c6.g_2 {
    public final Object captured;
    public final int kind;

    public f_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object k(Object scope, Object index, Object composer, Object changed) {
        if (kind == 1) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) captured)
                    .invoke(scope, composer, ((Integer) changed) & 14);
            return P5.n_2.a;
        }
        if (kind == 4) {
            // items(comments) of a summary's detail sheet (app.chat.ChatUiLambda): one comment's row
            // (uibridge.ProjectBridges.SummaryCommentRow), the list captured.
            uibridge.ProjectBridges.SummaryCommentRow(((java.util.List<?>) captured).get(((Number) index).intValue()),
                    (androidx.compose.runtime.Composer) composer, 0);
            return P5.n_2.a;
        }
        throw new UnsupportedOperationException("B.f_2 kind " + kind);
    }
}
