/*
 * Lays out a block inside a Refreshable receiver scope. j receives the scope, a composer and
 * change flags. It builds a full-width modifier, 16 padding on every side with offset added to the
 * last side, and 14 spacing, and passes them to u.i_2.a. The item content is a ComposableLambdaN
 * built from the title, the five states, the callback, the line limit and the view model. That
 * lambda is kept in the composer's remembered slot and rebuilt only when a compared input changes.
 */
package app.home;

public final class ContentRenderer implements H4.f_2 {
    public final float offset;
    public final String title;
    public final M.X_2 titleState;
    public final H4.a_2 onAction;
    public final int maxLines;
    public final StudyViewModel theme;
    public final M.X_2 stateS;
    public final M.X_2 stateT;
    public final M.X_2 stateU;
    public final M.X_2 stateV;
    public final M.X_2 stateW;

    public ContentRenderer(float offset, String title, M.X_2 titleState, H4.a_2 onAction,
                   int maxLines, StudyViewModel theme, M.X_2 stateS, M.X_2 stateT,
                   M.X_2 stateU, M.X_2 stateV, M.X_2 stateW) {
        this.offset = offset;
        this.title = title;
        this.titleState = titleState;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.theme = theme;
        this.stateS = stateS;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
        this.stateW = stateW;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.t_2 refreshableScope = (t.t_2) obj;
        M.o_2 composerRefreshScope = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.j_2.f(refreshableScope, "$this$Refreshable");
        // Traced: flags 16 with D() true run only P(). Flags 17, or 16 with D() false, build the
        // layout.
        if ((intValue & 17) != 16 || !composerRefreshScope.D()) {
            Y.o_2 modifier = androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0f);
            float padding = 16;
            // Example: offset 8 gives 16, 16, 16 and 24; only the last side changes with offset.
            t.V_2 rounded = new t.V_2(padding, padding, padding, this.offset + padding);
            t.i_2 arrangement = t.l_2.g(14);
            composerRefreshScope.V(-1007990367);
            String str = this.title;
            M.X_2 mutableState = this.titleState;
            boolean changed = composerRefreshScope.f(str);
            // Only title, titleState, onAction, maxLines and theme are compared. If only stateS to
            // stateW change, the remembered lambda keeps the references it was built with.
            boolean changed2 = changed | composerRefreshScope.f(mutableState) | composerRefreshScope.f(this.onAction) | composerRefreshScope.d(this.maxLines);
            StudyViewModel theme = this.theme;
            boolean changed3 = changed2 | composerRefreshScope.h(theme);
            Object rememberedValue = composerRefreshScope.L();
            // A new lambda is built on the first pass, when L() returns M.k_2.a, or when any
            // compared input changed. h0 stores it so that later passes read it back through L().
            if (changed3 || rememberedValue == M.k_2.a) {
                int lines = this.maxLines;
                M.X_2 mutableState2 = this.stateV;
                M.X_2 mutableState3 = this.stateS;
                M.X_2 mutableState4 = this.stateT;
                M.X_2 mutableState5 = this.stateU;
                H4.a_2 function0 = this.onAction;
                M.X_2 mutableState6 = this.stateW;
                ComposableLambdaN composableLambdaN = new ComposableLambdaN(str, mutableState, mutableState3, mutableState4, mutableState5, function0, lines, mutableState2, theme, mutableState6);
                composerRefreshScope.h0(composableLambdaN);
                rememberedValue = composableLambdaN;
            }
            // Pairs with V(-1007990367) above and runs on both paths, whether or not a new lambda
            // was built.
            composerRefreshScope.r(false);
            u.i_2.a(modifier, null, rounded, false, arrangement, null, null, false, (H4.c_2) rememberedValue, composerRefreshScope, 24582, 234);
        } else {
            composerRefreshScope.P();
        }
        return u4.n_2.a;
    }
}
