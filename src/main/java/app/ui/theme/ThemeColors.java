/*
 * Holds the app's fixed theme data and turns a palette id plus a dark-mode flag into the F0_2
 * colour scheme, shapeSet and typography that P0_2.h receives together with the caller's content.
 * A static block builds everything once: the named accent colours, the ordered ThemePalette list
 * (with a system-colour entry only on API 31 and newer), the l_2 in shapes, the typography whose
 * styles each pass through withFontFamily, and the five e_2.b values in shapeSet. ThemeWithPalette
 * finds the palette by id, picks one of four scheme builders, and caches the result in the
 * composer until themeId, darkTheme or the dynamic flag changes. buildBrush reads the active
 * scheme back from the composer to make a cached three-stop gradient, and colorForName maps a few
 * colour words to the accent constants.
 */
package app.ui.theme;

import A0.r_2;

import H.e_2;

import I0.F_2;

import N0.l_2;
import N0.t_2;
import N0.y_2;

import Q5.n_2;
import Q5.p_2;

import R.B4;
import R.D4_2;
import R.E0_2;
import R.F0_2;
import R.H0_2;
import R.I2_2;
import R.P0_2;

import R5.b_2;

import S.B_2;

import T.j0_2;
import T.k;
import T.o_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d6.j_2;

import java.util.List;
import java.util.ListIterator;

import k0.c_2;
import k0.f_2;

import app.graphics.D_2;
import app.graphics.K_2;
import app.graphics.q_2;
import app.graphics.u_2;

/**
 * Every member is static; being abstract with no abstract methods, the class cannot be
 * instantiated and serves only as a holder.
 */
public abstract class ThemeColors {
    /**
     * Accents share numbers with the palette table: colorSunsetAccent, colorPeach, colorGrape and
     * colorOrange are built from the same numbers as the first colour of gold, rose, grape and
     * sunset, and colorGreen from the same number as deepMint. colorRose matches no palette.
     */
    public static final long colorSunsetAccent;
    public static final long colorPeach;

    public static final long colorGrape;
    public static final long colorRose;
    public static final long colorGreen;
    public static final long colorOrange;
    /**
     * Entries are added in the order written in the static block, and ThemeWithPalette returns the
     * first entry whose id matches, so a repeated id would hide any later entry with that id.
     */
    public static final b_2 palettes;
    /**
     * Read by withFontFamily for every typography style, so it must be assigned before typography
     * is built.
     */
    public static final l_2 shapes;
    public static final D4_2 typography;
    /**
     * Five e_2.b values rising from 12 to 34, handed to P0_2.h together with typography.
     */
    public static final I2_2 shapeSet;

    static {
        // deepMint, darkEmerald and skyBlue are reused inside several palettes, so mint, ocean and
        // gold share colours; emerald is used only in the list built after the palettes.
        long deepMint = K_2.d(4283096735L);
        long emerald = K_2.d(4279286145L);
        long darkEmerald = K_2.d(4278556265L);
        long skyBlue = K_2.d(4281908728L);
        colorSunsetAccent = K_2.d(4294688548L);
        colorPeach = K_2.d(4294668677L);
        colorGrape = K_2.d(4289170426L);
        colorRose = K_2.d(4294472049L);
        colorGreen = K_2.d(4283096735L);
        colorOrange = K_2.d(4294677052L);
        // A palette takes either four or six colours; sunset and gold are the only ones that pass
        // six.
        b_2 paletteBuilder = p_2.o();
        paletteBuilder.add(new ThemePalette("mint", "\u0646\u0639\u0646\u0627\u06cc\u06cc", "\ud83c\udf3f", deepMint, darkEmerald, skyBlue, K_2.d(4278355143L)));
        paletteBuilder.add(new ThemePalette("ocean", "\u0627\u0642\u06cc\u0627\u0646\u0648\u0633", "\ud83c\udf0a", K_2.d(4281908728L), K_2.d(4278413729L), deepMint, darkEmerald));
        paletteBuilder.add(new ThemePalette("grape", "\u0627\u0646\u06af\u0648\u0631\u06cc", "\ud83c\udf47", K_2.d(4289170426L), K_2.d(4286331629L), K_2.d(4294210230L), K_2.d(4292552567L)));
        paletteBuilder.add(new ThemePalette("sunset", "\u063a\u0631\u0648\u0628", "\ud83c\udf05", K_2.d(4294677052L), K_2.d(4293548044L), K_2.d(4294688548L), K_2.d(4290007817L), K_2.d(4294210230L), K_2.d(4292552567L)));
        paletteBuilder.add(new ThemePalette("rose", "\u0634\u06a9\u0648\u0641\u0647", "\ud83c\udf38", K_2.d(4294668677L), K_2.d(4292943176L), K_2.d(4289170426L), K_2.d(4286331629L)));
        paletteBuilder.add(new ThemePalette("gold", "\u0637\u0644\u0627\u06cc\u06cc", "\u2728", K_2.d(4294688548L), K_2.d(4290007817L), K_2.d(4281908728L), K_2.d(4278413729L), deepMint, darkEmerald));
        // The system palette is only offered where dynamic colors exist
        if (Build.VERSION.SDK_INT >= 31) {
            // ThemeWithPalette never reads this entry's own four colours when it builds a dynamic
            // scheme; both dynamic branches read system colours instead.
            paletteBuilder.add(new ThemePalette("dynamic", "\u0631\u0646\u06af \u0633\u06cc\u0633\u062a\u0645", "\ud83c\udfa8", K_2.d(4287280376L), K_2.d(4279923688L), K_2.d(4294217649L), K_2.d(4289533015L)));
        }
        palettes = p_2.g(paletteBuilder);
        n_2.g(new u_2[]{new u_2(emerald), new u_2(deepMint), new u_2(skyBlue)});
        int offsetMarker = c_2.e;
        int offsetMarker2 = c_2.e;
        int sizeMarker = f_2.d;
        int sizeMarker2 = f_2.d;
        // Each of the five entries pairs an integer resource id with one of the t_2 constants v,
        // w, x, y and z, which reappear as the weights given to the typography styles below.
        shapes = new l_2(n_2.g(new y_2[]{a.a_2.a(2131230725, t_2.v), a.a_2.a(2131230724, t_2.w), a.a_2.a(2131230726, t_2.x), a.a_2.a(2131230723, t_2.y), a.a_2.a(2131230722, t_2.z)}));
        // Must stay after the shapes assignment: each withFontFamily call reads the static shapes
        // field, which would still be null if this ran first. Styles given null keep the value
        // already held in their own style.a.c.
        typography = new D4_2(
            withFontFamily(B_2.d, t_2.z), withFontFamily(B_2.e, t_2.z), withFontFamily(B_2.f, t_2.z), withFontFamily(B_2.g, t_2.z), withFontFamily(B_2.h, t_2.y), withFontFamily(B_2.i, t_2.y), withFontFamily(B_2.m, t_2.y), withFontFamily(B_2.n, t_2.y), withFontFamily(B_2.o, t_2.x), withFontFamily(B_2.a, null), withFontFamily(B_2.b, null),
            withFontFamily(B_2.c, null), withFontFamily(B_2.j, t_2.y), withFontFamily(B_2.k, t_2.x), withFontFamily(B_2.l, t_2.w));
        shapeSet = new I2_2(e_2.b(12), e_2.b(16), e_2.b(22), e_2.b(28), e_2.b(34));
    }

    /**
     * Matches on hashCode first and confirms with equals, so another string that happens to share
     * a hash still falls through to the default. Only orange, purple, red and green are
     * recognised, case-sensitively; every other key returns colorGrape, which is also what purple
     * maps to. The key goes to j_2.f before the switch reads it.
     */
    public static final long colorForName(String key) {
        j_2.f(key, "key");
        switch (key.hashCode()) {
            case -1008851410:
                if (!key.equals("orange")) {
                    break;
                } else {
                    return colorOrange;
                }
            case -976943172:
                if (!key.equals("purple")) {
                    break;
                } else {
                    return colorGrape;
                }
            case 112785:
                if (!key.equals("red")) {
                    break;
                } else {
                    return colorRose;
                }
            case 98619139:
                if (!key.equals("green")) {
                    break;
                } else {
                    return colorGreen;
                }
        }
        return colorGrape;
    }

    /**
     * Reads the current F0_2 scheme from the composer and returns a gradient that is cached and
     * rebuilt only when field a or field f of that scheme changes. The three stops are K_2.q of
     * 0.18 with field a and black, then field a itself, then field f, running from c_2.b to c_2.c.
     */
    public static final q_2 buildBrush(o_2 composer) {
        composer.V(-473182564);
        F0_2 colors = (F0_2) composer.k(H0_2.a);
        long primary = colors.a;
        composer.V(-1633490746);
        boolean primaryChanged = composer.e(primary);
        long secondary = colors.f;
        // The non-short-circuit | makes composer.e(secondary) run even when primary already
        // changed, so every pass makes the same sequence of composer calls.
        boolean invalid = primaryChanged | composer.e(secondary);
        Object cached = composer.L();
        // k.a is the value compared against when nothing has been stored yet; either that or a
        // changed input rebuilds the gradient and stores it through h0, otherwise the stored
        // object is cast and reused.
        if (invalid || cached == k.a) {
            u_2[] stops = new u_2[3];
            long black = u_2.b;
            long gradientPrimary = colors.a;
            long shadedPrimary = K_2.q(0.18F, gradientPrimary, black);
            stops[0] = new u_2(shadedPrimary);
            stops[1] = new u_2(gradientPrimary);
            stops[2] = new u_2(secondary);
            List list = n_2.g(stops);
            long start = c_2.b;
            long end = c_2.c;
            D_2 gradient = new D_2(list, null, start, end);
            composer.h0(gradient);
            cached = gradient;
        }
        q_2 brush = (q_2) cached;
        // Two r(false) calls, one for each V call opened above; keep their counts matched when
        // adding or removing groups.
        composer.r(false);
        composer.r(false);
        return brush;
    }

    /**
     * Resolves defaults, finds the palette for themeId, builds or reuses an F0_2 scheme and passes
     * it with shapeSet and typography to P0_2.h along with content. Bit 1 of defaults means
     * darkTheme was not supplied and is filled from Y0.f_2.w; bit 2 means themeId was not supplied
     * and becomes mint. The flags pack three-bit fields, darkTheme in 0xe and themeId in 0x70,
     * which the body both writes and tests.
     */
    public static final void ThemeWithPalette(boolean darkTheme, String themeId, b0.a_2 content, o_2 composer, int changed, int defaults) {
        composer.W(-1783890535);
        // Compose change flags for the darkTheme and themeId parameters
        int darkFlags;
        // darkFlags is 4 when darkTheme was supplied and composer.g(darkTheme) returns true,
        // otherwise 2; a defaulted darkTheme always gets 2.
        if ((defaults & 1) == 0 && composer.g(darkTheme)) {
            darkFlags = 4;
        } else {
            darkFlags = 2;
        }
        int flags = changed | darkFlags;
        int themeIdDefault = defaults & 2;
        String themeId2;
        if (themeIdDefault != 0) {
            // A defaulted themeId sets both themeId bits at once, 0x30 being 32 plus 16.
            flags |= 0x30;
            themeId2 = themeId;
        } else {
            themeId2 = themeId;
            flags |= composer.f(themeId) ? 32 : 16;
        }
        // The body is skipped only when flags & 0x93 equals 146 and composer.D() is true. Example:
        // changed 0 with a supplied themeId for which f returns false gives flags 2 | 16 = 0x12,
        // and 0x12 & 0x93 is 0x12, not 0x92, so the body runs; skipping also needs bit 0x80 from
        // changed.
        if ((flags & 0x93) != 146 || !composer.D()) {
            composer.R();
            // When bit 1 of changed is set and B() is false, the default branch is bypassed: the
            // given darkTheme is kept, and themeId2 stays as passed even if bit 2 of defaults is
            // set.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    // Clearing 0xe makes the invalidation test below call composer.g(darkTheme)
                    // again: with those bits at 0, 0 ^ 6 is 6, which is above 4.
                    flags &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    darkTheme = Y0.f_2.w(composer);
                    flags &= ~0xe;
                }
                if (themeIdDefault != 0) {
                    themeId2 = "mint";
                }
            }
            composer.s();
            j_2.f(themeId2, "id");
            b_2 paletteList = palettes;
            // Linear scan for the first palette whose id equals themeId2. An unknown id, or
            // dynamic on API below 31 where that entry was never added, leaves found null and
            // falls through to Q5.o_2.c0 on the whole list.
            ListIterator iterator = paletteList.listIterator(0);
            Object found;
            do {
                r_2 cursor = (r_2) iterator;
                if (!cursor.hasNext()) {
                    found = null;
                    break;
                }
                found = cursor.next();
            } while (!j_2.a(((ThemePalette) found).id, themeId2));
            ThemePalette palette = (ThemePalette) found;
            if (palette == null) {
                palette = (ThemePalette) Q5.o_2.c0(paletteList);
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean isDynamicId = themeId2.equals("dynamic");
            boolean darkInvalid = true;
            boolean dynamic;
            // dynamic needs both the id and API 31 or newer; when false, the palette branches run
            // even for the dynamic id.
            if (isDynamicId && Build.VERSION.SDK_INT >= 31) {
                dynamic = true;
            } else {
                dynamic = false;
            }
            composer.V(-1746271574);
            // Rebuild when the themeId field equals 32, when the darkTheme test yields true, or
            // when composer.g(dynamic) is true; the outer | never short-circuits, so g(dynamic)
            // always runs. The darkTheme test yields true when (flags & 0xe) ^ 6 exceeds 4 with
            // g(darkTheme) true, or when flags & 6 is 4, e.g. darkFlags 4 with changed 0. Only
            // these three inputs key the cache, so any new input read by the builders needs a term
            // here.
            boolean invalid = (flags & 0x70) == 32 | (((flags & 0xe ^ 6) <= 4 || !composer.g(darkTheme)) && (flags & 6) != 4 ? false : darkInvalid)
                    | composer.g(dynamic);
            Object cached = composer.L();
            if (invalid || cached == k.a) {
                E0_2 colorResources = E0_2.a;
                // Four builders: system colours dark, system colours light, palette dark, palette
                // light. Dark schemes always go through H0_2.c and light ones through H0_2.f, and
                // neither dynamic branch reads palette.
                if (dynamic && darkTheme) {
                    // API 34 and newer read each role straight from the android.R.color system
                    // resources through E0_2.a; older versions take fields from the B4 that
                    // P0_2.v(context) returns.
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_dark);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                        // Inverse roles read the opposite mode's resource: inversePrimary,
                        // inverseSurface and inverseOnSurface take the light variants in this dark
                        // branch.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_light);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = colorResources.a(context, android.R.color.system_background_dark);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_dark);
                        long surface = colorResources.a(context, android.R.color.system_surface_dark);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long outline = colorResources.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_dark);
                        // The argument after onSurfaceVariant reads system_primary_dark a second
                        // time rather than reusing primary; the 0L values sit after
                        // inverseOnSurface and after outlineVariant.
                        cached = H0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L,
                                surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // On older versions the surface and onSurface slots reuse background and
                        // onBackground, and the B4 fields are chosen purely by argument position,
                        // so keep their order matched to the H0_2.c parameters when editing.
                        B4 tonalPalette = P0_2.v(context);
                        long surfaceContainerLowest = tonalPalette.t;
                        long primary = tonalPalette.x;
                        long onPrimary = tonalPalette.A;
                        long primaryContainer = tonalPalette.z;
                        long onPrimaryContainer = tonalPalette.w;
                        long inversePrimary = tonalPalette.y;
                        long secondary = tonalPalette.E;
                        long onSecondary = tonalPalette.H;
                        long secondaryContainer = tonalPalette.G;
                        long onSecondaryContainer = tonalPalette.D;
                        long tertiary = tonalPalette.L;
                        long onTertiary = tonalPalette.O;
                        long tertiaryContainer = tonalPalette.N;
                        long onTertiaryContainer = tonalPalette.K;
                        long background = tonalPalette.s;
                        long onBackground = tonalPalette.g;
                        long surfaceVariant = tonalPalette.l;
                        cached = H0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.i, primary, onBackground,
                                tonalPalette.o, 0L, 0L, tonalPalette.j, surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p, tonalPalette.n, tonalPalette.r, surfaceContainerLowest, background, 62914560, 0);
                    }
                } else if (dynamic) {
                    if (Build.VERSION.SDK_INT >= 34) {
                        long primary = colorResources.a(context, android.R.color.system_primary_light);
                        long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                        long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                        long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
                        // Mirrors the dark system branch with light resources, while the inverse
                        // roles now read the dark variants.
                        long inversePrimary = colorResources.a(context, android.R.color.system_primary_dark);
                        long secondary = colorResources.a(context, android.R.color.system_secondary_light);
                        long onSecondary = colorResources.a(context, android.R.color.system_on_secondary_light);
                        long secondaryContainer = colorResources.a(context, android.R.color.system_secondary_container_light);
                        long onSecondaryContainer = colorResources.a(context, android.R.color.system_on_secondary_container_light);
                        long tertiary = colorResources.a(context, android.R.color.system_tertiary_light);
                        long onTertiary = colorResources.a(context, android.R.color.system_on_tertiary_light);
                        long tertiaryContainer = colorResources.a(context, android.R.color.system_tertiary_container_light);
                        long onTertiaryContainer = colorResources.a(context, android.R.color.system_on_tertiary_container_light);
                        long background = colorResources.a(context, android.R.color.system_background_light);
                        long onBackground = colorResources.a(context, android.R.color.system_on_background_light);
                        long surface = colorResources.a(context, android.R.color.system_surface_light);
                        long onSurface = colorResources.a(context, android.R.color.system_on_surface_light);
                        long surfaceVariant = colorResources.a(context, android.R.color.system_surface_variant_light);
                        long onSurfaceVariant = colorResources.a(context, android.R.color.system_on_surface_variant_light);
                        long inverseSurface = colorResources.a(context, android.R.color.system_surface_dark);
                        long inverseOnSurface = colorResources.a(context, android.R.color.system_on_surface_dark);
                        long outline = colorResources.a(context, android.R.color.system_outline_light);
                        long outlineVariant = colorResources.a(context, android.R.color.system_outline_variant_light);
                        long surfaceBright = colorResources.a(context, android.R.color.system_surface_bright_light);
                        long surfaceDim = colorResources.a(context, android.R.color.system_surface_dim_light);
                        long surfaceContainer = colorResources.a(context, android.R.color.system_surface_container_light);
                        long surfaceContainerHigh = colorResources.a(context, android.R.color.system_surface_container_high_light);
                        long surfaceContainerHighest = colorResources.a(context, android.R.color.system_surface_container_highest_light);
                        long surfaceContainerLow = colorResources.a(context, android.R.color.system_surface_container_low_light);
                        long surfaceContainerLowest = colorResources.a(context, android.R.color.system_surface_container_lowest_light);
                        cached = H0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                                onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant,
                                0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        // Same layout as the older dark path, but drawing on a different set of B4
                        // fields and going through H0_2.f.
                        B4 tonalPalette = P0_2.v(context);
                        long surfaceDim = tonalPalette.h;
                        long primary = tonalPalette.y;
                        long onPrimary = tonalPalette.v;
                        long primaryContainer = tonalPalette.w;
                        long onPrimaryContainer = tonalPalette.B;
                        long inversePrimary = tonalPalette.x;
                        long secondary = tonalPalette.F;
                        long onSecondary = tonalPalette.C;
                        long secondaryContainer = tonalPalette.D;
                        long onSecondaryContainer = tonalPalette.I;
                        long tertiary = tonalPalette.M;
                        long onTertiary = tonalPalette.J;
                        long tertiaryContainer = tonalPalette.K;
                        long onTertiaryContainer = tonalPalette.P;
                        long background = tonalPalette.b;
                        long onBackground = tonalPalette.r;
                        long surfaceVariant = tonalPalette.g;
                        cached = H0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonalPalette.l, primary, tonalPalette.o,
                                tonalPalette.d, 0L, 0L, tonalPalette.k, tonalPalette.i, tonalPalette.u, background, tonalPalette.e, tonalPalette.f, surfaceVariant, tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
                    }
                } else if (darkTheme) {
                    // The primary role comes from palette.primary, the secondary role from
                    // palette.tertiary and the tertiary role from palette.surface. Each on-colour
                    // passes one fixed base with 0.1, containers pass surfaceBase with 0.24 or
                    // 0.22, and on-containers pass white with 0.3, all to K_2.q together with the
                    // role colour.
                    j_2.f(palette, "p");
                    long backgroundBase = K_2.d(4278915086L);
                    long surfaceBase = K_2.d(4279441942L);
                    long variantBase = K_2.d(4279903264L);
                    long onPrimaryBase = K_2.d(4278587660L);
                    long primary = palette.primary;
                    long onPrimary = K_2.q(0.1F, onPrimaryBase, primary);
                    long primaryContainer = K_2.q(0.24F, surfaceBase, primary);
                    long white = u_2.c;
                    long onPrimaryContainer = K_2.q(0.3F, white, primary);
                    long onSecondaryBase = K_2.d(4278587660L);
                    long secondary = palette.tertiary;
                    long onSecondary = K_2.q(0.1F, onSecondaryBase, secondary);
                    long secondaryContainer = K_2.q(0.22F, surfaceBase, secondary);
                    long onSecondaryContainer = K_2.q(0.3F, white, secondary);
                    long onTertiaryBase = K_2.d(4278587660L);
                    long tertiary = palette.surface;
                    long onTertiary = K_2.q(0.1F, onTertiaryBase, tertiary);
                    long tertiaryContainer = K_2.q(0.22F, surfaceBase, tertiary);
                    long onTertiaryContainer = K_2.q(0.3F, white, tertiary);
                    // Neutral roles pass fixed bases with palette.primary at fractions from 0.035
                    // to 0.15, so background, surface, variant and outline all change with the
                    // chosen palette.
                    long background = K_2.q(0.035F, backgroundBase, primary);
                    long onBackground = K_2.q(0.04F, K_2.d(4293719279L), primary);
                    long surface = K_2.q(0.045F, surfaceBase, primary);
                    long onSurface = K_2.q(0.04F, K_2.d(4293719279L), primary);
                    long surfaceVariant = K_2.q(0.08F, variantBase, primary);
                    long onSurfaceVariant = K_2.q(0.1F, K_2.d(4287603610L), primary);
                    long outline = K_2.q(0.15F, K_2.d(4282009410L), primary);
                    long outlineVariant = K_2.q(0.12F, K_2.d(4280495657L), primary);
                    long onError = K_2.d(4283172121L);
                    // inversePrimary and several later slots are 0L here, while colorPeach and
                    // onError fill the two slots that follow the three 0L values.
                    cached = H0_2.c(palette.primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, palette.tertiary, onSecondary, secondaryContainer, onSecondaryContainer, palette.surface, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            0L, 0L, 0L, colorPeach, onError, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214433776, 15);
                } else {
                    // Light schemes draw on different palette fields from dark ones:
                    // palette.secondary for the primary role, palette.background for secondary and
                    // palette.outline for tertiary. White is passed as every on-role colour and as
                    // the surface, while onBackground and onSurface share one fixed number.
                    j_2.f(palette, "p");
                    long white = u_2.c;
                    long primary = palette.secondary;
                    long primaryContainer = K_2.q(0.14F, white, primary);
                    long black = u_2.b;
                    long primarySource = palette.secondary;
                    // On-container colours pass the role colour with black at 0.42; containers
                    // pass white with the role at 0.13 to 0.15.
                    long onPrimaryContainer = K_2.q(0.42F, primarySource, black);
                    long secondary = palette.background;
                    long secondaryContainer = K_2.q(0.13F, white, secondary);
                    long onSecondaryContainer = K_2.q(0.42F, palette.background, black);
                    long tertiary = palette.outline;
                    long tertiaryContainer = K_2.q(0.15F, white, tertiary);
                    long onTertiaryContainer = K_2.q(0.42F, palette.outline, black);
                    // Background, surfaceVariant and the outline colours pass fixed bases with
                    // palette.secondary at fractions from 0.03 to 0.16.
                    long background = K_2.q(0.03F, K_2.d(4294441720L), primarySource);
                    long onBackground = K_2.d(4279509019L);
                    long onSurface = K_2.d(4279509019L);
                    long surfaceVariant = K_2.q(0.06F, K_2.d(4293718767L), primarySource);
                    long onSurfaceVariant = K_2.q(0.12F, K_2.d(4282799695L), primarySource);
                    long outline = K_2.q(0.16F, K_2.d(4290957001L), primarySource);
                    long outlineVariant = K_2.q(0.12F, K_2.d(4292667105L), primarySource);
                    cached = H0_2.f(primary, white, primaryContainer, onPrimaryContainer, 0L, secondary, white, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, white, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L,
                            K_2.d(4292943176L), white, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214433776, 15);
                }
                // Stored only on the rebuild path; otherwise the scheme from composer.L() is
                // reused unchanged.
                composer.h0(cached);
            }
            F0_2 colorScheme = (F0_2) cached;
            // Pairs with the V(-1746271574) call made before the cache lookup.
            composer.r(false);
            // Every executed pass reaches this call with the same shapeSet and typography; only
            // the scheme varies between palettes and modes.
            P0_2.h(colorScheme, shapeSet, typography, content, composer, 3504, 0);
        } else {
            // On the skip path no default resolution, palette lookup or scheme build happens.
            composer.P();
        }
        // When composer.v() returns a scope, its d gets a restart lambda holding darkTheme and
        // themeId2 as resolved above and the caller's defaults bits (changed is passed as
        // p_2.U(385)).
        j0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            final boolean restartDark = darkTheme;
            final String restartId = themeId2;
            recomposeScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, i) -> { ThemeWithPalette(restartDark, restartId, content, (o_2) c, T.p_2.U(385), defaults); return P5.n_2.a; };
        }
    }

    /**
     * Passes style to F_2.a with fontFamily, or style.a.c when fontFamily is null, plus the static
     * shapes; the static block relies on shapes being assigned before typography calls this. The
     * remaining arguments are zeros and null alongside the int 16777179.
     */
    public static final F_2 withFontFamily(F_2 style, t_2 fontFamily) {
        return F_2.a(style, 0L, 0L, fontFamily == null ? style.a.c : fontFamily, shapes, 0L, 0, 0, 0L, null, 16777179);
    }
}
