/*
 * Composable lambdas for small icons and a label, one per kind, coloured from the ColorScheme
 * given at construction. Kind 0 draws a delete-labelled icon at size 17. Kind 1 draws an up arrow
 * built from path commands. Kind 2 draws a down arrow taken from FocusScreensKt. Any other kind
 * draws a set-goal text label. Each branch does nothing but call P() when the low two bits of
 * changedFlags equal 2 and D() is true.
 */
package app.ui.screens;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;
import app.graphics.path.PathBuilder;
import app.graphics.vector.ImageVector;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.VectorDefaults;
import app.ui.modifier.ModifierCompanion;
import app.ui.painter.PainterKt;
import app.ui.runtime.Composer;
import app.ui.text.FontStyleKit;
import app.ui.text.TextStyle;
import app.ui.theme.AppContentColors;
import app.ui.theme.AppLocals;
import app.ui.theme.ButtonKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.IconKt;
import app.ui.util.UiHelpers;
import app.util.HashHelper;
import app.util.Unit;
import app.util.functions.Function2;
import app.focus.ui.FocusScreensKt;

/**
 * One class serves four visuals so each can be handed out as a Function2 with no extra types. The
 * choice is fixed at construction, since kind is final.
 */
public final class RingtoneIconContent implements Function2 {
    public final int kind;
    public final ColorScheme colors;

    public RingtoneIconContent(int kind, ColorScheme colors) {
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ModifierCompanion modifier = ModifierCompanion.a;
        Unit unit = Unit.a;
        ColorScheme scheme = colors;
        // Only 0, 1 and 2 are matched; every other value, including negatives, draws the text
        // label.
        switch (kind) {
            case 0:
                Composer composer2 = (Composer) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    ImageVector icon = PainterKt.p();
                    long color = scheme.w;
                    // The content description is given and the size is 17. The colour comes from
                    // scheme field w, unlike the arrows, which use s.
                    IconKt.a(icon, "حذف", androidx.compose.foundation.layout.SizeKt.l(modifier, 17), color, composer2, 432, 0);
                }
                return unit;
            case 1:
                Composer composer3 = (Composer) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.P();
                } else {
                    ImageVector cachedIcon = UiHelpers.spareIcon;
                    // The arrow icon is built once and then kept in the shared cache field
                    if (cachedIcon == null) {
                        // The builder gets a 24 by 24 size and viewport. Because the result goes
                        // into a static field, the built icon is shared by every instance and
                        // every later composition.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = VectorDefaults.a;
                        SolidColor solidColor = new SolidColor(ColorUtils.b);
                        PathBuilder path = HashHelper.d(8.12f, 14.71f, 12.0f, 10.83f);
                        path.p(3.88f, 3.88f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.k(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.o(12.7f, 8.71f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.o(6.7f, 13.3f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(0.39f, 0.38f, 1.03f, 0.39f, 1.42f, 0.0f);
                        // Closes the path before it is added to the builder.
                        path.i();
                        ImageVectorBuilder.a(builder, path.m, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        cachedIcon = builder.b();
                        UiHelpers.spareIcon = cachedIcon;
                    }
                    // Arrows in cases 1 and 2 both use scheme field s, so up and down match in
                    // colour. Neither one passes a content description.
                    IconKt.a(cachedIcon, null, null, scheme.s, composer3, 48, 4);
                }
                return unit;
            case 2:
                Composer composer4 = (Composer) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.D()) {
                    composer4.P();
                } else {
                    IconKt.a(FocusScreensKt.getKeyboardArrowDownIcon(), null, null, scheme.s, composer4, 48, 4);
                }
                return unit;
            default:
                Composer composer5 = (Composer) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.D()) {
                    composer5.P();
                } else {
                    TextStyle textStyle = ((AppContentColors) composer5.k(AppLocals.a)).n;
                    FontStyleKit t = FontStyleKit.t;
                    long color = scheme.b;
                    // The label gets 13 and 7 as padding arguments. Its colour comes from scheme
                    // field b, and its text style from the AppLocals text styles.
                    ButtonKt.b("تعیین هدف", androidx.compose.foundation.layout.PaddingKt.j(modifier, 13, 7), color, 0L, null, t, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196662, 0, 65496);
                }
                return unit;
        }
    }
}
