/*
 * Small text bodies shared by the plain forms written for app.chat.SheetContentLambda's unbuilt
 * kinds (music sheets 15/16, share sheet 14, the lists of kinds 8/11): a content lambda that draws
 * one text (as a button's or an icon button's content, with or without a row scope) and a lazy-list
 * filler that adds one text row per element, clickable when given an action.
 */
package app.chat;

import java.util.List;

public final class SheetTexts {
    private SheetTexts() {
    }

    /** A content lambda drawing text in the current style: invoke(composer, changed) or e(scope, composer, changed). */
    public static final class Label implements c6.e_2, c6.f_2 {
        public final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            draw(text, null, T.o_2.of((androidx.compose.runtime.Composer) composer));
            return P5.n_2.a;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            draw(text, null, T.o_2.of((androidx.compose.runtime.Composer) composer));
            return P5.n_2.a;
        }
    }

    /** One text; style null keeps the current one. */
    public static void draw(String text, I0.F_2 style, T.o_2 composer) {
        R.Z3_2.b(text == null ? "" : text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                composer, 0, 0, style == null ? 131070 : 65534);
    }

    /** One row per element of items: label(element), padded, clickable with onClick(element) when onClick is given. */
    public static void rows(B.g_2 scope, List items, java.util.function.Function<Object, String> label,
            java.util.function.Consumer<Object> onClick) {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (itemScope, index, c, changed) -> {
            T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) c);
            Object element = items.get(((Number) index).intValue());
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
            if (onClick != null) {
                modifier = androidx.compose.foundation.a_2.f(modifier, false, null, () -> {
                    onClick.accept(element);
                    return kotlin.Unit.INSTANCE;
                }, 7);
            }
            modifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 10);
            R.Z3_2.b(label.apply(element), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        };
        scope.T(items.size(), null, null, new b0.a_2(item, true, -1351406012));
    }
}
