/*
 * Supplies three composable bodies chosen by mode, each held as a shared constant that AuthSlots
 * wraps in a U.ComposableLambda. Mode 0 shows an icon named Rounded.ContentPaste. Mode 1 shows the
 * text FormatUtils.localizeDigits returns for "0". Any other mode shows an icon named
 * Rounded.Backspace. Both icons are built from path data only while their static field is null,
 * N2.IconCache.f and OverlayHelpers.f respectively, and are reused afterwards. Colors come from
 * the scheme provided by LocalColorScheme.a and are read on every pass that is not cut short.
 */
package app.auth;

import B0.TextStyle;

import K.AppContentColors;
import K.AppLocals;
import K.ButtonKt;
import K.ColorScheme;
import K.IconKt;
import K.LocalColorScheme;

import P2.OverlayHelpers;

import app.api.FormatUtils;

import app.graphics.ColorUtils;
import app.graphics.SolidColor;

import i0.ImageVector;
import i0.ImageVectorBuilder;

import K1.PathBuilder;

/**
 * Holds no state apart from mode. The three constants cover modes 0, 1 and 2, and any other value
 * behaves like 2.
 */
public final class AuthIconSlots implements H4.Function2 {
    /**
     * One instance per mode, so AuthSlots can wrap a fixed object in each lambda.
     */
    public static final AuthIconSlots PASTE = new AuthIconSlots(0);
    public static final AuthIconSlots PHONE_LABEL = new AuthIconSlots(1);
    public static final AuthIconSlots BACKSPACE = new AuthIconSlots(2);

    public final int mode;

    public AuthIconSlots(int mode) {
        this.mode = mode;
    }

    /**
     * Each branch casts the arguments to a M.Composer and a Number and applies the same test as
     * the other composable classes here: when the low two bits equal 2 and composer.D() is true,
     * only composer.P() runs. All branches return the same Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches: companion is the base modifier for the icon sizes, and unit is
        // the single return value.
        Y.ModifierCompanion companion = Y.ModifierCompanion.a;
        u4.Unit unit = u4.Unit.a;
        M.Composer composer;
        Number flags;
        switch (this.mode) {
            case 0:
                composer = (M.Composer) obj;
                flags = (Number) obj2;
                if ((flags.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // The icon is built once and cached
                    ImageVector pasteIcon = N2.IconCache.f;
                    // The cache field is static, so one built icon serves every instance and every
                    // reader of N2.IconCache.f. The path is built only while that field is null.
                    if (pasteIcon == null) {
                        // Declared as 24 by 24 over a 24 by 24 viewport, and the path coordinates
                        // below use that viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ContentPaste", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.VectorDefaults.a;
                        SolidColor fill = new SolidColor(ColorUtils.b);
                        // The commands reach ImageVectorBuilder.a only through albedo.m, so every
                        // call on albedo must come before that line.
                        PathBuilder albedo = new PathBuilder(3);
                        albedo.q(19.0f, 2.0f);
                        albedo.n(-4.18f);
                        albedo.j(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        albedo.r(9.6f, 0.84f, 9.18f, 2.0f);
                        albedo.o(5.0f, 2.0f);
                        albedo.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        albedo.v(16.0f);
                        albedo.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        albedo.n(14.0f);
                        albedo.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        albedo.o(21.0f, 4.0f);
                        albedo.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        albedo.i();
                        albedo.q(12.0f, 2.0f);
                        albedo.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        albedo.s(-0.45f, 1.0f, -1.0f, 1.0f);
                        albedo.s(-1.0f, -0.45f, -1.0f, -1.0f);
                        albedo.s(0.45f, -1.0f, 1.0f, -1.0f);
                        B.InlineHelpers.s(albedo, 18.0f, 20.0f, 6.0f, 20.0f);
                        albedo.k(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        albedo.o(5.0f, 5.0f);
                        albedo.k(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        albedo.n(1.0f);
                        albedo.v(1.0f);
                        albedo.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        albedo.n(6.0f);
                        albedo.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        albedo.o(17.0f, 4.0f);
                        albedo.n(1.0f);
                        albedo.k(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        albedo.v(14.0f);
                        albedo.k(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        albedo.i();
                        // Adds the path with its fill and numeric options. builder.b() then
                        // produces the icon, which is stored in the static field and drawn.
                        ImageVectorBuilder.a(builder, albedo.m, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        pasteIcon = N2.IconCache.f = builder.b();
                    }
                    // The tint is read on every pass rather than stored with the icon, so it
                    // follows the current scheme's s value while the vector itself is reused.
                    long tint = ((ColorScheme) composer.k(LocalColorScheme.a)).s;
                    IconKt.a(pasteIcon, "\u0686\u0633\u0628\u0627\u0646\u062f\u0646",
                            androidx.compose.foundation.layout.c_2.l(companion, 21), tint, composer, 432, 0);
                }
                break;
            case 1:
                composer = (M.Composer) obj;
                flags = (Number) obj2;
                if ((flags.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String str = FormatUtils.localizeDigits("0"); // FormatUtils.e is localizeDigits: the key shows a Persian zero
                    // The label uses the f style from AppLocals.a with FontWeight.t and the
                    // scheme's q color, unlike the two icons, which use s.
                    TextStyle labelStyle = ((AppContentColors) composer.k(AppLocals.a)).f;
                    G0.FontWeight fontWeight = G0.FontWeight.t;
                    ButtonKt.b(str, null, ((ColorScheme) composer.k(LocalColorScheme.a)).q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 196608, 0, 65498);
                }
                break;
            default:
                composer = (M.Composer) obj;
                flags = (Number) obj2;
                if ((flags.intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Same build-once pattern as the paste icon, but cached in OverlayHelpers.f,
                    // and here the field is assigned in a separate statement after builder2.b().
                    ImageVector backspaceIcon = OverlayHelpers.f;
                    if (backspaceIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Rounded.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = i0.VectorDefaults.a;
                        SolidColor fill2 = new SolidColor(ColorUtils.b);
                        // This path starts from the builder returned by B.InlineHelpers.d instead
                        // of a new PathBuilder, and the remaining commands continue on it.
                        PathBuilder alphaDecision = B.InlineHelpers.d(22.0f, 3.0f, 7.0f, 3.0f);
                        alphaDecision.k(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        alphaDecision.o(0.37f, 11.45f);
                        alphaDecision.k(-0.22f, 0.34f, -0.22f, 0.77f, 0.0f, 1.11f);
                        alphaDecision.p(5.04f, 7.56f);
                        alphaDecision.k(0.36f, 0.52f, 0.9f, 0.88f, 1.59f, 0.88f);
                        alphaDecision.n(15.0f);
                        alphaDecision.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        alphaDecision.o(24.0f, 5.0f);
                        alphaDecision.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        alphaDecision.i();
                        alphaDecision.q(18.3f, 16.3f);
                        alphaDecision.k(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        alphaDecision.o(14.0f, 13.41f);
                        alphaDecision.p(-2.89f, 2.89f);
                        alphaDecision.k(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                        alphaDecision.k(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        alphaDecision.o(12.59f, 12.0f);
                        alphaDecision.o(9.7f, 9.11f);
                        alphaDecision.k(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                        alphaDecision.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        alphaDecision.o(14.0f, 10.59f);
                        alphaDecision.p(2.89f, -2.89f);
                        alphaDecision.k(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                        alphaDecision.k(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                        alphaDecision.o(15.41f, 12.0f);
                        alphaDecision.p(2.89f, 2.89f);
                        alphaDecision.k(0.38f, 0.38f, 0.38f, 1.02f, 0.0f, 1.41f);
                        alphaDecision.i();
                        ImageVectorBuilder.a(builder2, alphaDecision.m, 0, "", fill2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        backspaceIcon = builder2.b();
                        OverlayHelpers.f = backspaceIcon;
                    }
                    // Compared with the paste branch, only the icon, the size given to c_2.l (22
                    // instead of 21) and the content description differ in the draw call.
                    long tint2 = ((ColorScheme) composer.k(LocalColorScheme.a)).s;
                    IconKt.a(backspaceIcon, "\u062d\u0630\u0641", androidx.compose.foundation.layout.c_2.l(companion, 22), tint2, composer, 432, 0);
                }
                break;
        }
        return unit;
    }
}
