/*
 * Draws one of two player toggle icons, chosen by variant: 0 draws a shuffle icon from a Boolean
 * modeState, and any other value draws a repeat icon from a numeric modeState. Locally built
 * vector icons are made from fixed path data only on first use and then kept in static fields, so
 * later calls and other instances reuse them. The tint follows the mode: an active mode uses
 * colors.n, otherwise the color read through composer.k(K.S0_2.a). When the low two bits of
 * changedArg are 2 and composer.D() returns true, only composer.P() runs and B1_2.a is not called.
 */
package app.ui.sheet;

import K.B1_2;
import K.Q0_2;

import app.alarm2.AlarmSupport;
import app.focus.overlay.OverlayHelpers;
import app.helpers.HashHelper;
import app.icons.RepeatIconCache;

public final class PlayerControlIconRenderer implements H4.e_2 {
    /**
     * variant selects the branch in k, and modeState's value type must match it: Boolean for 0, a
     * number otherwise, or the casts in k throw ClassCastException.
     */
    public final int variant;
    /**
     * Only colors.n is read, as an e0.s_2 whose a field is the active tint.
     */
    public final u4.g_2 $colors;
    public final M.X_2 $modeState;

    public PlayerControlIconRenderer(u4.g_2 colors, M.X_2 modeState, int variant) {
        this.variant = variant;
        this.$colors = colors;
        this.$modeState = modeState;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        i0.f_2 repeatIcon;
        u4.n_2 unit = u4.n_2.a;
        u4.g_2 colors = this.$colors;
        M.X_2 modeState = this.$modeState;
        switch (this.variant) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // For changedArg 6, 6 & 3 is 2, so drawing then depends on composer.D(); for 3 or
                // 0 it proceeds and composer.D() is not called.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    i0.f_2 shuffleIcon = AlarmSupport.cachedShuffleIcon;
                    // The shuffle icon is built only while AlarmSupport.cachedShuffleIcon is null,
                    // and it is stored there afterwards.
                    if (shuffleIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = i0.G.a;
                        app.graphics.N_2 solidColor = new app.graphics.N_2(e0.s_2.b);
                        // The fixed coordinates from here to the last path.i() form the glyph's
                        // outline; they are pure data and affect only its shape.
                        K1.c_2 path = HashHelper.pathOf(10.59f, 9.17f, 6.12f, 4.7f);
                        path.k(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.p(4.46f, 4.46f);
                        path.p(1.42f, -1.4f);
                        path.i();
                        path.q(15.35f, 4.85f);
                        path.p(1.19f, 1.19f);
                        path.o(4.7f, 17.88f);
                        path.k(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.k(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.o(17.96f, 7.46f);
                        path.p(1.19f, 1.19f);
                        path.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                        path.o(20.0f, 4.5f);
                        path.k(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        path.n(-3.79f);
                        path.k(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                        path.i();
                        path.q(14.83f, 13.41f);
                        path.p(-1.41f, 1.41f);
                        path.p(3.13f, 3.13f);
                        path.p(-1.2f, 1.2f);
                        path.k(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                        path.n(3.79f);
                        path.k(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                        path.v(-3.79f);
                        path.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.p(-1.19f, 1.19f);
                        path.p(-3.13f, -3.14f);
                        path.i();
                        // path.m from the calls above is passed with the solid color made earlier,
                        // then builder.b() produces the icon.
                        i0.e_2.a(builder, path.m, 0, "", solidColor, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                        shuffleIcon = builder.b();
                        AlarmSupport.cachedShuffleIcon = shuffleIcon;
                    }
                    composer.V(1541672964);
                    // True in modeState picks colors.n's color; false picks the s color from
                    // composer.k(K.S0_2.a).
                    long tint = ((Boolean) modeState.getValue()).booleanValue() ? ((e0.s_2) colors.n).a : ((Q0_2) composer.k(K.S0_2.a)).s;
                    composer.r(false);
                    B1_2.a(shuffleIcon, "شافل", null, tint, composer, 48, 4);
                    return unit;
                }
                // Reached only when the low bits are 2 and composer.D() is true.
                composer.P();
                return unit;
            default:
                M.o_2 composer2 = (M.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    // Mode 1 uses the locally built icon cached in RepeatIconCache.repeatOne;
                    // every other mode, such as 0 or 2, uses OverlayHelpers.repeatIcon().
                    if (((Number) modeState.getValue()).intValue() == 1) {
                        repeatIcon = RepeatIconCache.repeatOne;
                        if (repeatIcon == null) {
                            i0.e_2 builder2 = new i0.e_2("Rounded.RepeatOne", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int i2 = i0.G.a;
                            app.graphics.N_2 solidColor2 = new app.graphics.N_2(e0.s_2.b);
                            // Same build-once pattern as the shuffle icon, with its own fixed
                            // outline coordinates down to the final pathBuilder.i().
                            K1.c_2 pathBuilder = new K1.c_2(3);
                            pathBuilder.q(7.0f, 7.0f);
                            pathBuilder.n(10.0f);
                            pathBuilder.v(1.79f);
                            pathBuilder.k(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                            pathBuilder.p(2.79f, -2.79f);
                            pathBuilder.k(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                            pathBuilder.p(-2.79f, -2.79f);
                            pathBuilder.k(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                            pathBuilder.o(17.0f, 5.0f);
                            pathBuilder.o(6.0f, 5.0f);
                            pathBuilder.k(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(4.0f);
                            pathBuilder.k(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.o(7.0f, 7.0f);
                            pathBuilder.i();
                            pathBuilder.q(17.0f, 17.0f);
                            pathBuilder.o(7.0f, 17.0f);
                            pathBuilder.v(-1.79f);
                            pathBuilder.k(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                            pathBuilder.p(-2.79f, 2.79f);
                            pathBuilder.k(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                            pathBuilder.p(2.79f, 2.79f);
                            pathBuilder.k(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                            pathBuilder.o(7.0f, 19.0f);
                            pathBuilder.n(11.0f);
                            pathBuilder.k(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.v(-4.0f);
                            pathBuilder.k(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                            pathBuilder.v(3.0f);
                            pathBuilder.i();
                            pathBuilder.q(13.0f, 14.25f);
                            pathBuilder.o(13.0f, 9.81f);
                            pathBuilder.k(0.0f, -0.45f, -0.36f, -0.81f, -0.81f, -0.81f);
                            pathBuilder.k(-0.13f, 0.0f, -0.25f, 0.03f, -0.36f, 0.09f);
                            pathBuilder.p(-1.49f, 0.74f);
                            pathBuilder.k(-0.21f, 0.1f, -0.34f, 0.32f, -0.34f, 0.55f);
                            pathBuilder.k(0.0f, 0.34f, 0.28f, 0.62f, 0.62f, 0.62f);
                            pathBuilder.n(0.88f);
                            pathBuilder.v(3.25f);
                            pathBuilder.k(0.0f, 0.41f, 0.34f, 0.75f, 0.75f, 0.75f);
                            pathBuilder.s(0.75f, -0.34f, 0.75f, -0.75f);
                            pathBuilder.i();
                            i0.e_2.a(builder2, pathBuilder.m, 0, "", solidColor2, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
                            repeatIcon = builder2.b();
                            RepeatIconCache.repeatOne = repeatIcon;
                        }
                    } else {
                        // Nothing is stored in RepeatIconCache on this path.
                        repeatIcon = OverlayHelpers.repeatIcon();
                    }
                    composer2.V(1541710301);
                    // The tint test differs from the icon test: any nonzero mode is highlighted.
                    // Mode 2 therefore shows the OverlayHelpers icon in colors.n's color, while
                    // mode 0 shows it in the composer.k(K.S0_2.a) color.
                    long tint2 = ((Number) modeState.getValue()).intValue() != 0 ? ((e0.s_2) colors.n).a : ((Q0_2) composer2.k(K.S0_2.a)).s;
                    composer2.r(false);
                    // The chosen icon and tint go to B1_2.a with a fixed content description, the
                    // same argument layout as the shuffle call.
                    B1_2.a(repeatIcon, "تکرار", null, tint2, composer2, 48, 4);
                    return unit;
                }
                // As in variant 0, only composer.P() runs when drawing is skipped.
                composer2.P();
                return unit;
        }
    }
}
