// Stands in for material3 functions R8 joined (scrambled R.P0_2): h(colorScheme, shapes,
// typography, content) is MaterialTheme, which also provides the main version's own locals
// (R.H0_2.a colour scheme, R.E4_2.a typography, R.Z3_2.a text style, R.J2_2.a shapes) with the same values;
// w()/z() MaterialTheme.colorScheme/typography; a Button, o TextButton, l OutlinedButton,
// g IconButton, c DropdownMenu, d DropdownMenuItem, i ModalBottomSheet, A rememberModalBottomSheetState, f HorizontalDivider. Button-like calls take the
// real $default masks; colors, elevation and padding are always left to their defaults. Scoped
// content (RowScope, ColumnScope) gets the main version's scope objects (A.l0_2.a, A.z_2.a).
// v(context) is dynamicTonalPalette(context), as an R.B4. n(hostState, modifier, snackbar) is SnackbarHost (the
// files' snackbar gets each SnackbarData as an R.h3_2).
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class P0_2 {
    private P0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(F0_2 colorScheme, I2_2 shapes, D4_2 typography, b0.a_2 content, Composer composer,
            int changed, int mask) {
        F0_2 scheme = (mask & 1) != 0 || colorScheme == null ? H0_2.LIGHT : colorScheme;
        D4_2 type = (mask & 4) != 0 || typography == null ? E4_2.DEFAULT : typography;
        I2_2 shapeSet = (mask & 2) != 0 || shapes == null ? J2_2.DEFAULT : shapes;
        androidx.compose.material3.Shapes realShapes = shapeSet.real();
        ProvidedValue<?>[] locals = {H0_2.a.real.provides(scheme), E4_2.a.real.provides(type),
                Z3_2.a.real.provides(type.j), J2_2.a.real.provides(shapeSet)};
        uibridge.Ui.materialTheme(scheme.real(), realShapes, type.real(), locals, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    static kotlin.jvm.functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0<?> f) {
        return () -> {
            f.invoke();
            return kotlin.Unit.INSTANCE;
        };
    }

    static kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> rowContent(
            b0.a_2 content) {
        return (scope, c, changed) -> {
            content.invoke(A.l0_2.a, c, changed);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** HorizontalDivider(modifier, thickness, color) with the real $default mask (bit 0 modifier, 1 thickness, 2 color). */
    public static void f(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        K.KMaterial.divider(modifier instanceof androidx.compose.ui.Modifier
                ? f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier) : null, thickness, color, mask, composer, 0);
    }

    public static F0_2 w(Composer composer) {
        return (F0_2) composer.consume(H0_2.a.real);
    }

    public static D4_2 z(Composer composer) {
        return (D4_2) composer.consume(E4_2.a.real);
    }

    private static void button(int kind, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object shape, Object border, Object interactionSource, b0.a_2 content, Composer composer,
            int mask) {
        uibridge.Ui.button(kind, action(onClick), (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : (androidx.compose.ui.graphics.Shape) c3.k.toReal(shape),
                (mask & 64) != 0 ? null : w.r_2.toReal(border),
                (mask & 256) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                rowContent(content), composer, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            b0.a_2 content, Composer composer, int changed, int mask) {
        button(0, onClick, modifier, enabled, shape, border, interactionSource, content, composer, mask);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void o(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, b0.a_2 content, Composer composer, int changed,
            int mask) {
        button(1, onClick, modifier, enabled, shape, border, null, content, composer, mask | 256);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void l(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, Object contentPadding, b0.a_2 content,
            Composer composer, int changed, int mask) {
        button(2, onClick, modifier, enabled, shape, border, null, content, composer, mask | 256);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, b0.a_2 content, Composer composer, int changed, int mask) {
        uibridge.Ui.iconButton(action(onClick), (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                (mask & 4) != 0 || enabled,
                (mask & 16) != 0 ? null : (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content); the styling arguments keep their defaults. */
    public static void i(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            b0.a_2 content, Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> column =
                (scope, c, ch) -> {
                    content.invoke(A.z_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        uibridge.Ui.modalBottomSheet(action(onDismissRequest),
                (mask & 2) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier),
                M2_2.toReal(sheetState), column, composer, 0);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded = true), as an R.M2_2 */
    public static M2_2 A(int changed, int mask, Composer composer) {
        return new M2_2(uibridge.Ui.rememberSheetState(true, composer, 0));
    }

    /** SnackbarHost(hostState, modifier, snackbar): snackbar is the composable lambda given each SnackbarData. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void n(k3_2 hostState, androidx.compose.ui.Modifier modifier, b0.a_2 snackbar, Composer composer,
            int changed) {
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState.real,
                modifier == null ? androidx.compose.ui.Modifier.Companion : f0.ModifierWrapper.unwrap(modifier),
                snackbar == null ? null : (kotlin.jvm.functions.Function3) (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (data, c, ch) ->
                        ((kotlin.jvm.functions.Function3) snackbar).invoke(h3_2.of(data), c, ch),
                composer, 0, snackbar == null ? 4 : 0);
    }

    /** dynamicTonalPalette(context) (Android 12+ system colours) */
    public static B4 v(android.content.Context context) {
        return new B4(androidx.compose.material3.DynamicTonalPaletteKt.dynamicTonalPalette(context));
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): the real material3 menu item; mask bits (2 modifier, 3 leadingIcon, 4 trailingIcon,
     * 5 enabled) leave an argument to its default, and the styling arguments (colors, contentPadding,
     * interactionSource) keep theirs.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(b0.a_2 text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier,
            b0.a_2 leadingIcon, b0.a_2 trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Composer composer, int changed, int mask) {
        boolean noModifier = (mask & 4) != 0 || modifier == null;
        boolean noLeading = (mask & 8) != 0 || leadingIcon == null;
        boolean noTrailing = (mask & 16) != 0 || trailingIcon == null;
        int defaults = (noModifier ? 4 : 0) | (noLeading ? 8 : 0) | (noTrailing ? 16 : 0) | ((mask & 32) != 0 ? 32 : 0)
                | 64 | 128 | 256;
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                action(onClick), noModifier ? null : f0.ModifierWrapper.unwrap(modifier),
                noLeading ? null : (kotlin.jvm.functions.Function2) leadingIcon,
                noTrailing ? null : (kotlin.jvm.functions.Function2) trailingIcon,
                (mask & 32) != 0 || enabled, null, null, null, composer, 0, defaults);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): the content
     * gets the ColumnScope A.z_2.a; mask bits 2 modifier, 3 offset (scrollState and properties keep their
     * defaults), handed on to K.KMaterial.dropdownMenu.
     */
    public static void c(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            androidx.compose.ui.Modifier modifier, long offset, Object scrollState, Object properties, b0.a_2 content,
            Composer composer, int changed, int mask) {
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> column =
                (scope, c, ch) -> {
                    content.invoke(A.z_2.a, c, ch);
                    return kotlin.Unit.INSTANCE;
                };
        K.KMaterial.dropdownMenu(expanded, action(onDismissRequest),
                (mask & 4) != 0 || modifier == null ? null : f0.ModifierWrapper.unwrap(modifier), offset, mask, column,
                composer, 0);
    }
}
