/*
 * Renders a full-width row of digitCount code cells, wrapped in a graphics-layer modifier driven
 * by the state animatable. Each index is classed from the length of digits alone: indexes below it
 * are filled, the index equal to it is current, and the rest are empty. That class picks the
 * border color and width, the container color, and a pop scale animated between 0.94 and 1.0. Each
 * cell's inner content is a DigitCellContent built with the same flags. focused overrides the
 * border color of every cell.
 */
package app.auth;

import K.ClickableCardKit;
import K.ColorScheme;
import K.ShapeLocal;
import K.ShapeSet;

import M.ComposableSlotFn;
import M.ComposerNode;
import M.FloatState;

import T3.ComposeHelpersKt;

import app.graphics.ColorUtils;

import r0.LayoutApplier;

import t.ButtonScope;
import t.RowMeasureKit;

/**
 * All seven values are final and read only in invoke. callback is used here only to be passed to
 * each DigitCellContent.
 */
public final class SettingToggleItem implements H4.Function2 {
    public final Y.Modifier modifier;
    public final o.Animatable state;
    public final int digitCount;
    public final String digits;
    public final boolean focused;
    public final ColorScheme colors;
    public final o.AnimationState callback;

    public SettingToggleItem(Y.Modifier modifier, o.Animatable state, int digitCount, String digits, boolean focused, ColorScheme colors, o.AnimationState callback) {
        this.modifier = modifier;
        this.state = state;
        this.digitCount = digitCount;
        this.digits = digits;
        this.focused = focused;
        this.colors = colors;
        this.callback = callback;
    }

    /**
     * Same early-exit test on the flags as the other composable classes. Otherwise one row node is
     * opened, filled with digitCount cells, and closed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.Composer composer = (M.Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            composer.V(1533526380);
            o.Animatable animatable = state;
            // The layer block is rebuilt when composer.h(animatable) is true or the slot holds
            // M.ComposerEmpty.a. Without the composer.h check, a new state object would be ignored
            // in favor of the stored block.
            boolean animatableChanged = composer.h(animatable);
            Object cachedLayer = composer.L();
            M.EmptySlot empty = M.ComposerEmpty.a;
            if (animatableChanged || cachedLayer == empty) {
                cachedLayer = new AnimatedLayerBlock(animatable, 0);
                composer.h0(cachedLayer);
            }
            H4.Function1 layerBlock = (H4.Function1) cachedLayer;
            composer.r(false);
            Y.Modifier layerGraphicsLayer = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock);
            t.SpacedArrangement arrangement = t.Arrangements.g(9);
            composer.V(693286680);
            r0.MeasurePolicy measurePolicy = RowMeasureKit.a(arrangement, Y.AlignmentCompanion.v, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            ComposerNode localMap = composer.n();
            t0.NodeConstructor constructor = t0.ComposeUiNodeOps.b;
            U.ComposableLambda casas = LayoutApplier.i(layerGraphicsLayer);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            M.RuntimeHelpers.T(t0.ComposeUiNodeOps.e, composer, measurePolicy);
            M.RuntimeHelpers.T(t0.ComposeUiNodeOps.d, composer, localMap);
            t0.NodeUpdater setCompoundKey = t0.ComposeUiNodeOps.f;
            if (composer.O || !I4.Intrinsics.a(composer.L(), compoundKey)) {
                ComposeHelpersKt.x(compoundKey, composer, compoundKey, setCompoundKey);
            }
            ComposeHelpersKt.y(0, casas, new ComposableSlotFn(composer), composer, 2058660585);
            composer.V(908174535);
            // Example with digitCount 4 and digits "37": cells 0 and 1 are filled, cell 2 is
            // current, and cell 3 is neither. With digits "", cell 0 is current. With four or more
            // digits, every cell is filled and none is current.
            for (int i = 0; i < this.digitCount; i++) {
                boolean filled = i < this.digits.length();
                boolean current = i == this.digits.length();
                ColorScheme colorScheme = this.colors;
                // Border color priority: focused gives colors.w to every cell; otherwise current
                // gets colors.a, filled gets colors.a through ColorUtils.c with 0.45f, and an
                // empty cell gets colors.B with 0.7f.
                long txtPrimary = this.focused ? colorScheme.w : current ? colorScheme.a : filled ? ColorUtils.c(0.45f, colorScheme.a) : ColorUtils.c(0.7f, colorScheme.B);
                // Appending one digit changes the target passed to o.AnimateAsState.b from 0.94 to
                // 1.0 for exactly one cell, the one that was current.
                float pop = filled ? 1.0f : 0.94f;
                FloatState cellPop = o.AnimateAsState.b(pop, o.AnimationSpecs.r(0.45f, 700.0f, null, 4), "cellPop", composer, 3120, 20);
                Y.Modifier casasPrim = androidx.compose.foundation.layout.a_2.c(ButtonScope.a(1.0f), 0.82f);
                composer.V(-1056094998);
                // Same rebuild-on-change-or-empty pattern as the row's layer block, here keyed on
                // composer.f(cellPop).
                boolean casasPrimary = composer.f(cellPop);
                Object cachedScale = composer.L();
                if (casasPrimary || cachedScale == empty) {
                    cachedScale = new S3.FloatStateLayerBlock(cellPop, 1);
                    composer.h0(cachedScale);
                }
                composer.r(false);
                Y.Modifier casasSecondary = androidx.compose.ui.graphics.a_2.a(casasPrim, (H4.Function1) cachedScale);
                A.CornerShape shape = ((ShapeSet) composer.k(ShapeLocal.a)).c;
                // Container color: filled cells use colors.a with 0.1f, and the others use
                // colors.r with 0.38f, both through ColorUtils.c.
                long casasTertiary = filled ? colorScheme.a : colorScheme.r;
                float alpha = filled ? 0.1f : 0.38f;
                long casasQuaternary = ColorUtils.c(alpha, casasTertiary);
                // The cell being typed into, or the whole row while focused, gets a thicker border
                float borderWidth = (current || this.focused) ? 2.0f : 1.0f;
                // DigitCellContent receives index i and the same filled and current flags computed
                // here, so its content stays in step with the border and fill chosen above.
                ClickableCardKit.a(casasSecondary, shape, casasQuaternary, 0L, 0.0f, 0.0f, app.ui.compose.BorderStrokeKit.a(borderWidth, txtPrimary),
                        U.ComposableLambdaKt.b(composer, -646700034, new DigitCellContent(filled, this.digits, i, colorScheme, current, this.callback)), composer, 12582912, 56);
            }
            // Closes the row opened before the loop, after the last cell.
            ComposeHelpersKt.A(composer, false, false, true, false);
            composer.r(false);
        }
        return u4.Unit.a;
    }
}
