/*
 * The content a scaffold body of the runtime.Composer dialect hands on inside its content-padding provider
 * (app.auth.ScreenContent kind 6; R8's merged lambdas, built as (padding, payload, route, kind)): kind 21 draws the
 * current route's name under the scaffold's top padding. Called only from kind 6, which nothing in the tree builds
 * (the main version's scaffold body is app.chat.ScreenBodyLambda, the NavHost); content inferred from its name and
 * arguments.
 */
package Z3;

public final class PaddedContent implements H4.e_2 {
    public final t.PaddingValues padding;
    public final model.GroupInfo payload;
    public final String route;
    public final int kind;

    public PaddedContent(t.PaddingValues padding, model.GroupInfo payload, String route, int kind) {
        this.padding = padding;
        this.payload = payload;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        M.o_2 composer = (M.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
            return u4.n_2.a;
        }
        float top = padding instanceof A.d0_2 ? ((A.d0_2) padding).top : 0;
        K.U4_2.b(route == null ? "" : route, androidx.compose.foundation.layout.a_2.l(Y.l_2.a, 0.0F, top, 0.0F, 0.0F, 13), 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return u4.n_2.a;
    }
}
