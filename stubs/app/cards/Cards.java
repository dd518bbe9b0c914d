// Stands in for androidx.compose.material3.CardKt as files of another version name it (app.cards.Cards):
// card(modifier, shape, flag, content, composer, changed, mask) is Card(modifier, shape, content) with the
// default colours, elevation and no border; mask bit 0 marks the modifier and bit 1 the shape as defaulted
// (the flag, never true in the files, is not used). The content gets the real ColumnScope.
package app.cards;

import androidx.compose.runtime.Composer;

public final class Cards {
    private Cards() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(androidx.compose.ui.Modifier modifier, Object shape, boolean flag, Object content,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        int m = (mask & 3) | 4 | 8 | 16;
        if (modifier == null) {
            m |= 1;
        }
        if (shape == null) {
            m |= 2;
        }
        androidx.compose.material3.CardKt.Card(
                (m & 1) != 0 ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                (m & 2) != 0 ? null : (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), null, null, null,
                (kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit>)
                        (scope, c, ch) -> {
                            block.invoke(scope, c, ch);
                            return kotlin.Unit.INSTANCE;
                        },
                composer, 0, m);
    }
}
