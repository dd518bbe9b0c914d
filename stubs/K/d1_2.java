// Stands in for material3 functions R8 joined as the second version names them (scrambled K.d1_2; R.P0_2 in
// the main version): a Button, o TextButton, l OutlinedButton (onClick, modifier, enabled, shape, colors,
// elevation, border, contentPadding, interactionSource, content), g IconButton(onClick, modifier, enabled,
// colors, interactionSource, content), i ModalBottomSheet, B rememberModalBottomSheetState, h MaterialTheme
// (which also provides this version's locals through the real ones, see K.KLocal), y()/A()
// MaterialTheme.colorScheme/typography, w(context) dynamicTonalPalette, f HorizontalDivider, c DropdownMenu,
// d DropdownMenuItem. Button-like calls take the real $default masks; colours (K.a0_2), elevation (K.f0_2)
// and padding (A.d0_2 / t.V_2) are handed on, other forms left to the defaults (K.KMaterialExtra.button). A row content gets the real RowScope as a t.c0_2 (a two-argument one none), a sheet's content
// the t.x_2 column scope.
package K;

import androidx.compose.runtime.Composer;

public final class d1_2 {
    private d1_2() {
    }

    /** A content lambda as the files give it, as a ComposableLambda that wraps the composer for them. */
    static b0.a_2 content(Object c) {
        if (c == null || c instanceof b0.a_2) return (b0.a_2) c;
        return new U.a_2(c, false, 0);
    }

    static kotlin.jvm.functions.Function0<kotlin.Unit> action(Object f) {
        return () -> {
            if (f != null) ((kotlin.jvm.functions.Function0<?>) f).invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void button(int kind, Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int mask) {
        b0.a_2 body = content(content);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> row =
                (scope, c, changed) -> {
                    // a content without the row scope (an icon: the alarm editor's back and save) is called without it
                    if (body.arity() == 2) body.invoke(c, changed); else body.invoke(t.c0_2.of(scope), c, changed);
                    return kotlin.Unit.INSTANCE;
                };
        Object realShape = (mask & 8) != 0 || shape == null ? null : c3.k.toReal(shape);
        KMaterialExtra.button(kind, action(onClick), (mask & 2) != 0 ? null : U4_2.modifier(modifier),
                (mask & 4) != 0 || enabled,
                realShape instanceof androidx.compose.ui.graphics.Shape ? (androidx.compose.ui.graphics.Shape) realShape : null,
                (mask & 16) == 0 && colors instanceof a0_2 ? ((a0_2) colors).real : null,
                (mask & 32) == 0 && elevation instanceof f0_2 ? ((f0_2) elevation).real : null,
                (mask & 64) != 0 || border == null ? null : w.r_2.toReal(border),
                (mask & 128) == 0 && contentPadding instanceof A.d0_2 ? ((A.d0_2) contentPadding).real : null,
                (mask & 256) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                row, composer, 0, 0);
    }

    /** Button(...) */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        button(0, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, mask);
    }

    /** TextButton(...) */
    public static void o(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        button(1, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, mask);
    }

    /** OutlinedButton(...) */
    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        button(2, onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        uibridge.Ui.iconButton(action(onClick), (mask & 2) != 0 ? null : U4_2.modifier(modifier), (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content(content), composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content); the styling arguments keep their defaults. */
    public static void i(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object windowInsets, Object properties, Object content, Composer composer, int changed, int mask) {
        b0.a_2 body = content(content);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> column =
                (scope, c, ch) -> {
                    body.invoke(t.x_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.Ui.modalBottomSheet(action(onDismissRequest), (mask & 2) != 0 ? null : U4_2.modifier(modifier),
                (androidx.compose.material3.SheetState) sheetState, column, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded) */
    public static androidx.compose.material3.SheetState B(int changed, int mask, Composer composer, boolean skipPartiallyExpanded) {
        return uibridge.Ui.rememberSheetState((mask & 1) == 0 && skipPartiallyExpanded, composer, 0);
    }

    /** dynamicTonalPalette(context) (Android 12+ system colours) */
    public static y5 w(android.content.Context context) {
        return new y5(R.P0_2.v(context));
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        KMaterial.divider(U4_2.modifier(modifier), thickness, color, mask, composer, 0);
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): a column content. */
    public static void c(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Composer composer, int changed, int mask) {
        b0.a_2 body = content(content);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> column =
                (scope, c, ch) -> {
                    body.invoke(t.x_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        KMaterial.dropdownMenu(expanded, action(onDismissRequest), U4_2.modifier(modifier), offset, mask, column, composer, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed, int mask) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(E2_2.slot(text), action(onClick),
                U4_2.modifier(modifier), E2_2.slot(leadingIcon), E2_2.slot(trailingIcon), enabled, null, null,
                interactionSource instanceof androidx.compose.foundation.interaction.MutableInteractionSource
                        ? (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource : null,
                composer, 0, mask | (1 << 6) | (1 << 7));
    }

    /** MaterialTheme.colorScheme */
    public static Q0_2 y(Composer composer) {
        return (Q0_2) S0_2.a.fromReal(composer.consume(S0_2.a.real));
    }

    /** MaterialTheme.typography */
    public static A5 A(Composer composer) {
        return (A5) B5.a.fromReal(composer.consume(B5.a.real));
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) (shapes: the real ones, or the default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Q0_2 colorScheme, Object shapes, A5 typography, Object content, Composer composer, int changed) {
        androidx.compose.material3.ColorScheme scheme = colorScheme == null
                ? uibridge.Ui.colorScheme(uibridge.Ui.colorSchemeValues(false, new long[0], 0, 0))
                : colorScheme.real();
        androidx.compose.material3.Typography type = typography == null ? new androidx.compose.material3.Typography() : typography.real();
        androidx.compose.material3.Shapes realShapes = shapes instanceof f3_2 ? ((f3_2) shapes).real()
                : shapes instanceof androidx.compose.material3.Shapes ? (androidx.compose.material3.Shapes) shapes
                : new androidx.compose.material3.Shapes();
        uibridge.Ui.materialTheme(scheme, realShapes, type, new androidx.compose.runtime.ProvidedValue<?>[0],
                (kotlin.jvm.functions.Function2) content(content), composer, 0);
    }
}
