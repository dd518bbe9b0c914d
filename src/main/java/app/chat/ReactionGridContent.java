/*
 * The reaction emoji grid's content (FilterOptionsContent kind 0, under its "واکنش‌ها" title, in a
 * LazyVerticalGrid of 44 dp cells): one cell per emoji of the quick-react set (app.study.EmojiData.reactionEmojis),
 * the one equal to selected on a light primary circle; a tap hands the emoji to onPick. Called only from
 * kind 0, which nothing in the tree builds; content inferred from its name and arguments.
 */
package app.chat;

import java.util.List;

public final class ReactionGridContent implements c6.c_2 {
    public final int kind;
    public final c6.c_2 onPick;
    public final String selected;

    public ReactionGridContent(int kind, c6.c_2 onPick, String selected) {
        this.kind = kind;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public Object c(Object scope) {
        C.k grid = (C.k) scope;
        List emojis = app.study.EmojiData.reactionEmojis;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> cell = (itemScope, index, c, changed) -> {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
            String emoji = (String) emojis.get(((Number) index).intValue());
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 44);
            if (emoji.equals(selected)) {
                long primary = ((R.F0_2) composer.k(R.H0_2.a)).a;
                modifier = androidx.compose.foundation.a_2.b(modifier, l0.u_2.c(0.2F, primary), H.e_2.a);
            }
            kotlin.jvm.functions.Function0<Object> tap = () -> onPick.c(emoji);
            modifier = androidx.compose.foundation.a_2.f(modifier, false, null, tap, 7);
            modifier = androidx.compose.foundation.layout.a_2.m(modifier, 8);
            R.Z3_2.b(emoji, modifier, 0L, u3.r_2.z(22), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131060);
            return kotlin.Unit.INSTANCE;
        };
        grid.R(emojis.size(), null, null, cell);
        return P5.n_2.a;
    }
}
