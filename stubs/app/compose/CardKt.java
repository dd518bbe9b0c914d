// Stands in for material3's Card as files of another version name it (app.compose.CardKt):
// card(modifier, shape, containerColor, contentColor, elevation, pressedElevation, border, content, composer,
// changed, mask) and clickableCard(onClick, modifier, enabled, shape, containerColor, contentColor, elevation,
// pressedElevation, border, interactionSource, content, composer, changed, mask): a (clickable) material3 Surface
// with the card's shape, fill and border (uibridge.Ui.surface / clickableSurface); the content gets the real
// ColumnScope. Mask bits as the calls pass them: card 3 contentColor, 4/5 elevations; clickableCard 2 enabled,
// 5 contentColor, 6/7 elevations, 9 interactionSource.
package app.compose;

import androidx.compose.runtime.Composer;

public final class CardKt {
    private CardKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> body(Object content) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) content;
        return (c, ch) -> {
            block.invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static androidx.compose.foundation.BorderStroke border(Object border) {
        return w.r_2.toReal(border);
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long containerColor, long contentColor,
            float elevation, float pressedElevation, Object border, Object content, Composer composer, int changed, int mask) {
        int m = ((mask & 8) != 0 ? 8 : 0) | ((mask & 16) != 0 ? 16 : 0) | ((mask & 32) != 0 ? 32 : 0);
        uibridge.Ui.surface(modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), containerColor, contentColor, elevation,
                pressedElevation, border(border), m, body(content), composer, 0);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void clickableCard(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
            long containerColor, long contentColor, float elevation, float pressedElevation, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int mask) {
        int m = ((mask & 4) != 0 ? 4 : 0) | ((mask & 32) != 0 ? 32 : 0) | ((mask & 64) != 0 ? 64 : 0)
                | ((mask & 128) != 0 ? 128 : 0);
        uibridge.Ui.clickableSurface((kotlin.jvm.functions.Function0) onClick,
                modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                enabled, (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape), containerColor, contentColor, elevation,
                pressedElevation, border(border),
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, m, body(content),
                composer, 0, 0);
    }
}
