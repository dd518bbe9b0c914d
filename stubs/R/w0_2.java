// Stands in for androidx.compose.material3.ChipKt (scrambled R.w0_2): a(onClick, label, modifier,
// enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, mask) is
// AssistChip and c(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
// colors, elevation, border, composer, changed, mask) is FilterChip. The files leave out the last
// parameter, interactionSource, which keeps its default; mask keeps the real bit numbers. Slots are
// the files' composable lambdas (b0.a_2; any other function is wrapped as one).
package R;

import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class w0_2 {
    private w0_2() {
    }

    private static kotlin.jvm.functions.Function2 slot(Object content) {
        if (content == null || content instanceof b0.a_2) return (kotlin.jvm.functions.Function2) content;
        return new U.a_2(content, false, 0);
    }

    private static kotlin.jvm.functions.Function0 action(Object f) {
        return () -> {
            if (f != null) ((kotlin.jvm.functions.Function0<?>) f).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static androidx.compose.ui.Modifier modifier(Object m) {
        return m instanceof androidx.compose.ui.Modifier ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) m)
                : androidx.compose.ui.Modifier.Companion;
    }

    /** AssistChip */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Composer composer,
            int changed, int mask) {
        androidx.compose.material3.ChipKt.AssistChip(action(onClick), slot(label), modifier(modifier), enabled,
                slot(leadingIcon), slot(trailingIcon), (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape),
                (androidx.compose.material3.ChipColors) colors, (androidx.compose.material3.ChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, composer, changed, 0, mask | (1 << 10));
    }

    /** FilterChip */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed, int mask) {
        androidx.compose.material3.ChipKt.FilterChip(selected, action(onClick), slot(label), modifier(modifier), enabled,
                slot(leadingIcon), slot(trailingIcon), (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape),
                (androidx.compose.material3.SelectableChipColors) colors,
                (androidx.compose.material3.SelectableChipElevation) elevation,
                (androidx.compose.foundation.BorderStroke) border, null, composer, changed, 0, mask | (1 << 11));
    }
}
