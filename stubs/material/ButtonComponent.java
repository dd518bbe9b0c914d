// Stands in for androidx.compose.material3.ModalBottomSheetKt / SheetDefaultsKt as files of another version
// name them (material.ButtonComponent): bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth,
// shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties,
// content, composer, changed, changed1, mask) is ModalBottomSheet (as the main version's R.P0_2.i: the
// styling arguments keep their defaults), rememberSheetState(changed, mask, composer,
// skipPartiallyExpanded) is rememberModalBottomSheetState (mask bit 0 defaults skipPartiallyExpanded);
// filledButton / outlinedButton / TextButton / iconButton are Button / OutlinedButton / TextButton / IconButton
// (the second version's K.d1_2 a / l / o / g, which do the work).
package material;

public final class ButtonComponent {
    private ButtonComponent() {
    }

    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            b0.a_2 content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        R.P0_2.i(onDismissRequest, modifier == null ? null : ui.Modifier.unwrap(modifier), sheetState, sheetMaxWidth, shape,
                containerColor, contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content,
                composer, changed, mask);
    }

    /** bottomSheet under the name app/ui2/TimerScreens.multiModeScreen calls, its content a lambda.ComposableLambda */
    public static void modalBottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        bottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, b0.a_2.of(content), composer, changed,
                changed1, mask);
    }

    public static androidx.compose.material3.SheetState rememberSheetState(int changed, int mask,
            androidx.compose.runtime.Composer composer, boolean skipPartiallyExpanded) {
        return uibridge.Ui.rememberSheetState((mask & 1) == 0 && skipPartiallyExpanded, composer, 0);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.d1_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** Button(...) under the name other files call it (button): filledButton */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** OutlinedButton(...), the same parameters as Button */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.d1_2.l(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** TextButton(...), the same parameters as Button */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.d1_2.o(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the name other files of that version call it (Button) */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        K.d1_2.g(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask);
    }

    /** MaterialTheme.colorScheme (LocalColorScheme's current value) as a material.AppColors */
    public static AppColors colors(runtime.Composer composer) {
        return (AppColors) composer.consume(LocalAppColors.key);
    }

    /** MaterialTheme.typography (LocalTypography's current value) as a material.AppContentColors */
    public static AppContentColors typography(runtime.Composer composer) {
        return (AppContentColors) composer.consume(AppLocals.typography);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under the name app.lock.ui.AudioPickerContent calls: filledButton */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        filledButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, mask);
    }

    /** CardDefaults.cardColors(containerColor) as app.lock.ui.AudioPickerContent calls it: the container colour, which Card fills with */
    public static Long cardColors(long containerColor, androidx.compose.runtime.Composer composer) {
        return containerColor;
    }

    /** Card(modifier, shape, colors, elevation, border, content) as app.lock.ui.AudioPickerContent calls it: app.compose.CardKt.card
     * filled with the cardColors colour (or the default surface when colors is null), content colour to match, default elevations */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.compose.CardKt.card(modifier == null ? null : f0.ModifierWrapper.unwrap((androidx.compose.ui.Modifier) modifier), shape,
                colors instanceof Long ? (Long) colors : 0L, 0L, 0f, 0f, border, content, composer, 0, (colors instanceof Long ? 0 : 4) | 8 | 16 | 32);
    }

    /** bottomSheet under the name app.ui.compose.AppUtils' playlist and import sheets call it, its content a lambdas.ComposableLambda */
    public static void modalSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
            float tonalElevation, long scrimColor, Object dragHandle, Object windowInsets, Object properties,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        modalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor,
                tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer, changed, changed1, mask);
    }
}
