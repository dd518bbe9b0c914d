/*
 * Sets up the app's colour theme, built once during static initialisation: fixed accent colours,
 * shapes, a five-entry font family, typography and the ordered list of selectable palettes.
 * ApplyPalette looks up the chosen palette by id. It then builds or reuses a colour scheme, taken
 * from system colours for the dynamic id or derived from the palette's dark or light set. It
 * passes that scheme, SHAPES and TYPOGRAPHY to d1_2.h around the caller's content. primaryGradient
 * turns the current scheme's primary and secondary into a three-stop brush, and colorForKey maps
 * colour names to the accent constants.
 */
package app.theme;

import A.e_2;

import B0.B_2;

import G0.D_2;
import G0.q_2;
import G0.y_2;

import I4.j_2;

import K.A5;
import K.P0;
import K.Q0_2;
import K.S0_2;
import K.d1_2;
import K.f3_2;
import K.y5;

import L.G;

import M.n0_2;
import M.o_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.posts.ScreenSectionContent;

import app.ui.compose.l_2;

import d0.f_2;

import app.graphics.F;
import app.graphics.s_2;
import app.graphics.z_2;

import java.util.List;
import java.util.ListIterator;

import v4.k_2;
import v4.m_2;

public abstract class AppTheme {
   /**
    * Accent constants. GOLD is AppPalette's default tertiary, and ROSE fills the dark palette
    * scheme's error slot. colorForKey returns GREEN, RED, ORANGE and PURPLE.
    */
   public static final long GOLD = F.c(4294688548L);
   public static final long ROSE = F.c(4294668677L);
   public static final long PURPLE = F.c(4289170426L);
   public static final long RED = F.c(4294472049L);
   public static final long GREEN = F.c(4283096735L);
   public static final long ORANGE = F.c(4294677052L);
   public static final f3_2 SHAPES;
   public static final q_2 FONT_FAMILY;
   public static final A5 TYPOGRAPHY;
   public static final w4.b_2 PALETTES;

   static {
      // Five corner values from e_2.a, rising from 12 to 34.
      SHAPES = new f3_2(e_2.a(12), e_2.a(16), e_2.a(22), e_2.a(28), e_2.a(34));
      w4.b_2 builder = l_2.K();
      // Insertion order matters: mint is added first, so it is the entry ApplyPalette falls back
      // to. Entries built with seven arguments get the gold tertiary pair; sunset and gold pass
      // their own.
      builder.add(new AppPalette("mint", "نعنایی", "🌿", F.c(4283096735L), F.c(4278556265L), F.c(4281908728L), F.c(4278355143L)));
      builder.add(new AppPalette("ocean", "اقیانوس", "🌊", F.c(4281908728L), F.c(4278413729L), F.c(4283096735L), F.c(4278556265L)));
      builder.add(new AppPalette("grape", "انگوری", "🍇", F.c(4289170426L), F.c(4286331629L), F.c(4294210230L), F.c(4292552567L)));
      builder.add(new AppPalette("sunset", "غروب", "🌅", F.c(4294677052L), F.c(4293548044L), F.c(4294688548L), F.c(4290007817L), F.c(4294210230L), F.c(4292552567L)));
      builder.add(new AppPalette("rose", "شکوفه", "🌸", F.c(4294668677L), F.c(4292943176L), F.c(4289170426L), F.c(4286331629L)));
      builder.add(new AppPalette("gold", "طلایی", "✨", F.c(4294688548L), F.c(4290007817L), F.c(4281908728L), F.c(4278413729L), F.c(4283096735L), F.c(4278556265L)));
      // System colours are only offered on Android 12 and newer
      if (Build.VERSION.SDK_INT >= 31) {
         // This is the only entry whose id is "dynamic". On older releases it is absent, so
         // looking up "dynamic" misses, useDynamic is false, and the first palette's colours are
         // used.
         builder.add(new AppPalette("dynamic", "رنگ سیستم", "🎨", F.c(4287280376L), F.c(4279923688L), F.c(4294217649L), F.c(4289533015L)));
      }

      // PALETTES must be assigned here, before the palettes field declared below the block copies
      // it during initialisation.
      PALETTES = l_2.G(builder);
      m_2.d0(new s_2[]{new s_2(F.c(4279286145L)), new s_2(F.c(4283096735L)), new s_2(F.c(4281908728L))});
      int geometryValue = d0.c_2.e;
      geometryValue = d0.c_2.e;
      int sizeValue = f_2.d;
      sizeValue = f_2.d;
      D_2[] fonts = new D_2[5];
      // Another version's font ids (0x7f060001-5; type 06 is dimen in this build's public.xml) by their names.
      fonts[0] = a.a_2.h(ir.calnevio.app.R.font.vazirmatn_regular, y_2.q);
      fonts[1] = a.a_2.h(ir.calnevio.app.R.font.vazirmatn_medium, y_2.r);
      fonts[2] = a.a_2.h(ir.calnevio.app.R.font.vazirmatn_semibold, y_2.s);
      fonts[3] = a.a_2.h(ir.calnevio.app.R.font.vazirmatn_bold, y_2.t);
      fonts[4] = a.a_2.h(ir.calnevio.app.R.font.vazirmatn_black, y_2.u);
      // FONT_FAMILY has to be set before TYPOGRAPHY is built, because withAppFont reads it.
      // Swapping these two lines would give every style a null family.
      FONT_FAMILY = new q_2(k_2.A(fonts));
      // Fifteen styles. G.d to G.g take y_2.u. G.h, G.i, G.m, G.n and G.j take y_2.t. G.o and G.k
      // take y_2.s, and G.l takes y_2.r. G.a to G.c pass null, so each keeps its own weight and
      // only gains the family.
      TYPOGRAPHY = new A5(withAppFont(G.d, y_2.u), withAppFont(G.e, y_2.u), withAppFont(G.f, y_2.u), withAppFont(G.g, y_2.u), withAppFont(G.h, y_2.t), withAppFont(G.i, y_2.t), withAppFont(G.m, y_2.t), withAppFont(G.n, y_2.t), withAppFont(G.o, y_2.s), withAppFont(G.a, null), withAppFont(G.b, null), withAppFont(G.c, null), withAppFont(G.j, y_2.t), withAppFont(G.k, y_2.s), withAppFont(G.l, y_2.r));
   }

   /** PALETTES under the name the home screen's palette picker reads (home/ScreenLambda); set after the static block. */
   public static final java.util.List palettes = PALETTES;

   /**
    * changed packs per-argument state into the bit groups 6, 48 and 384, for darkTheme, paletteId
    * and content. In defaults, bit 1 marks darkTheme as not supplied and bit 2 marks paletteId as
    * not supplied. dirty collects the same groups once each argument has been checked.
    */
   public static final void ApplyPalette(boolean darkTheme, String paletteId, U.a_2 content, o_2 composer, int changed, int defaults) {
      composer.W(-1783890535);
      int dirty;
      if ((changed & 6) == 0) {
         int darkBits;
         if ((defaults & 1) == 0 && composer.g(darkTheme)) {
            darkBits = 4;
         } else {
            darkBits = 2;
         }
         dirty = darkBits | changed;
      } else {
         dirty = changed;
      }

      // Kept in a variable because it is tested again below, when a defaulted id is replaced by
      // "mint".
      int idDefaulted = defaults & 2;
      String id;
      if (idDefaulted != 0) {
         dirty |= 48;
         id = paletteId;
      } else if ((changed & 48) == 0) {
         id = paletteId;
         if (composer.f(paletteId)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      } else {
         id = paletteId;
      }

      // content follows the same pattern in the 384 group: 256 when composer.h(content) is true,
      // 128 otherwise.
      if ((changed & 384) == 0) {
         if (composer.h(content)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      // Worked case: if no argument reports a change, dirty is 2|16|128 = 146, and 146 & 147 =
      // 146, so the body is skipped only if composer.D() is also true. If darkTheme gets 4
      // instead, dirty is 148, and 148 & 147 = 144, so the body runs.
      if ((dirty & 147) != 146 || !composer.D()) {
         composer.R();
         // On this path defaults are not applied. On the other path, a defaulted darkTheme comes
         // from c0.a_2.z(composer) and a defaulted id becomes "mint".
         if ((changed & 1) != 0 && !composer.B()) {
            composer.P();
            if ((defaults & 1) != 0) {
               // -15 clears bits 2, 4 and 8, which form the darkTheme group, and keeps bit 1.
               dirty &= -15;
            }
         } else {
            if ((defaults & 1) != 0) {
               darkTheme = c0.a_2.z(composer);
               dirty &= -15;
            }

            if (idDefaulted != 0) {
               id = "mint";
            }
         }

         composer.s();
         // The scan compares each palette's id with j_2.a and stops at the first match. If two
         // entries shared an id, the earlier one would win.
         j_2.f(id, "id");
         w4.b_2 palettes = PALETTES;
         ListIterator iterator = palettes.listIterator(0);
         Object match;
         do {
            if (!iterator.hasNext()) {
               match = null;
               break;
            }

            match = iterator.next();
         } while (!j_2.a(((AppPalette)match).id, id));

         AppPalette palette = (AppPalette)match;
         if (palette == null) {
            // Unknown ids fall back to the first palette
            palette = (AppPalette)v4.l_2.u0(palettes);
         }

         Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
         // Dynamic colours need both the "dynamic" id and API 31 or later. The looked-up palette
         // is read only by the two non-dynamic branches, so the stored colours of the "dynamic"
         // entry never reach the scheme.
         boolean wantsDynamic = id.equals("dynamic");
         boolean useDynamic;
         if (wantsDynamic && Build.VERSION.SDK_INT >= 31) {
            useDynamic = true;
         } else {
            useDynamic = false;
         }

         composer.V(1874439970);
         // The single | operators make every operand run, so composer.g(useDynamic) is called on
         // each pass. The id part is true when its group equals 32. The darkTheme part is true
         // when its group is 4, or when (dirty & 14) ^ 6 exceeds 4 and composer.g(darkTheme) is
         // true. For example, group 0 gives 6.
         boolean inputsChanged = (dirty & 112) == 32
               | ((((dirty & 14) ^ 6) > 4 && composer.g(darkTheme)) || (dirty & 6) == 4)
               | composer.g(useDynamic);
         Object scheme = composer.L();
         // The scheme is rebuilt only if an input changed or composer.L() returned M.k_2.a.
         // Otherwise the object from L() is reused unchanged. A newly built scheme is handed to
         // composer.h0.
         if (inputsChanged || scheme == M.k_2.a) {
            P0 colorResources = P0.a;
            // There are four branches: dynamic dark, dynamic light, palette dark and palette
            // light. From API 34, the dynamic branches read each android.R.color.system_* colour
            // directly. Below 34, they take fields of the y5 that d1_2.w(context) returns.
            if (useDynamic && darkTheme) {
               if (Build.VERSION.SDK_INT >= 34) {
                  long primary = colorResources.a(context, android.R.color.system_primary_dark);
                  long onPrimary = colorResources.a(context, android.R.color.system_on_primary_dark);
                  long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_dark);
                  long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_dark);
                  // The inverse roles here read the light system colours. The dynamic light branch
                  // mirrors this with the dark ones.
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
                  // surfaceTint reads system_primary_dark a second time. The 0L arguments fill
                  // slots this branch does not read.
                  scheme = S0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
               } else {
                  y5 tonal = d1_2.w(context);
                  long surfaceContainerLowest = tonal.t;
                  long primary;
                  long surfaceTint = primary = tonal.x;
                  long onPrimary = tonal.A;
                  long primaryContainer = tonal.z;
                  long onPrimaryContainer = tonal.w;
                  long inversePrimary = tonal.y;
                  long secondary = tonal.E;
                  long onSecondary = tonal.H;
                  long secondaryContainer = tonal.G;
                  long onSecondaryContainer = tonal.D;
                  long tertiary = tonal.L;
                  long onTertiary = tonal.O;
                  long tertiaryContainer = tonal.N;
                  long onTertiaryContainer = tonal.K;
                  long background = tonal.s;
                  long onBackground = tonal.g;
                  long surfaceVariant;
                  long outlineVariant = surfaceVariant = tonal.l;
                  // primary and surfaceTint share tonal.x, and surfaceVariant and outlineVariant
                  // share tonal.l. background is reused for surface and the last slot.
                  // onBackground is reused for onSurface and the slot after surfaceTint.
                  scheme = S0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, tonal.i, surfaceTint, onBackground, tonal.o, 0L, 0L, tonal.j, outlineVariant, tonal.u, tonal.m, tonal.q, tonal.p, tonal.n, tonal.r, surfaceContainerLowest, background, 62914560, 0);
               }
            } else if (useDynamic) {
               if (Build.VERSION.SDK_INT >= 34) {
                  long primary = colorResources.a(context, android.R.color.system_primary_light);
                  long onPrimary = colorResources.a(context, android.R.color.system_on_primary_light);
                  long primaryContainer = colorResources.a(context, android.R.color.system_primary_container_light);
                  long onPrimaryContainer = colorResources.a(context, android.R.color.system_on_primary_container_light);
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
                  scheme = S0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, colorResources.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
               } else {
                  y5 tonal = d1_2.w(context);
                  long surfaceDim = tonal.h;
                  long primary;
                  // This is the same kind of y5 object as in the dark branch, but read from
                  // different fields, for example tonal.y for primary instead of tonal.x.
                  long surfaceTint = primary = tonal.y;
                  long onPrimary = tonal.v;
                  long primaryContainer = tonal.w;
                  long onPrimaryContainer = tonal.B;
                  long inversePrimary = tonal.x;
                  long secondary = tonal.F;
                  long onSecondary = tonal.C;
                  long secondaryContainer = tonal.D;
                  long onSecondaryContainer = tonal.I;
                  long tertiary = tonal.M;
                  long onTertiary = tonal.J;
                  long tertiaryContainer = tonal.K;
                  long onTertiaryContainer = tonal.P;
                  long background = tonal.b;
                  long onSurface;
                  long onBackground = onSurface = tonal.r;
                  long surfaceVariant;
                  long surfaceContainerHighest = surfaceVariant = tonal.g;
                  // background also fills the surface slot and the slot after outlineVariant's
                  // neighbour tonal.u. onBackground and onSurface share tonal.r, and
                  // surfaceVariant and surfaceContainerHighest share tonal.g.
                  scheme = S0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onSurface, surfaceVariant, tonal.l, surfaceTint, tonal.o, tonal.d, 0L, 0L, tonal.k, tonal.i, tonal.u, background, tonal.e, tonal.f, surfaceContainerHighest, tonal.c, tonal.a, surfaceDim, 62914560, 0);
               }
            } else if (darkTheme) {
               // Dark scheme: neutral bases tinted with the palette's dark colours
               j_2.f(palette, "p");
               // Each derived colour is F.v over a fixed base and one palette colour, with a small
               // fraction. On-colours use 0.1. The primary container uses 0.24 and the other
               // containers 0.22. On-containers use s_2.c at 0.3. The neutral colours take only
               // primary, at fractions from 0.035 to 0.15.
               long backgroundBase = F.c(4278915086L);
               long containerBase = F.c(4279441942L);
               long variantBase = F.c(4279903264L);
               long onPrimaryBase = F.c(4278587660L);
               long primary = palette.pDark;
               long onPrimary = F.v(onPrimaryBase, primary, 0.1F);
               long primaryContainer = F.v(containerBase, primary, 0.24F);
               long white = s_2.c;
               long onPrimaryContainer = F.v(white, primary, 0.3F);
               // This is the same constant as onPrimaryBase; onTertiaryBase repeats it again.
               long onSecondaryBase = F.c(4278587660L);
               long secondary = palette.sDark;
               long onSecondary = F.v(onSecondaryBase, secondary, 0.1F);
               long secondaryContainer = F.v(containerBase, secondary, 0.22F);
               long onSecondaryContainer = F.v(white, secondary, 0.3F);
               long onTertiaryBase = F.c(4278587660L);
               long tertiary = palette.tDark;
               long onTertiary = F.v(onTertiaryBase, tertiary, 0.1F);
               long tertiaryContainer = F.v(containerBase, tertiary, 0.22F);
               long onTertiaryContainer = F.v(white, tertiary, 0.3F);
               long background = F.v(backgroundBase, primary, 0.035F);
               long onBackground = F.v(F.c(4293719279L), primary, 0.04F);
               long surface = F.v(containerBase, primary, 0.045F);
               long onSurface = F.v(F.c(4293719279L), primary, 0.04F);
               long surfaceVariant = F.v(variantBase, primary, 0.08F);
               long onSurfaceVariant = F.v(F.c(4287603610L), primary, 0.1F);
               long outline = F.v(F.c(4282009410L), primary, 0.15F);
               long outlineVariant = F.v(F.c(4280495657L), primary, 0.12F);
               long onError = F.c(4283172121L);
               // In the slots the dynamic branches fill with inversePrimary, surfaceTint,
               // inverseSurface, inverseOnSurface and the surface containers, this call passes 0L.
               // ROSE and onError take the two slots that follow inverseOnSurface, where the
               // dynamic branches pass 0L.
               scheme = S0_2.c(palette.pDark, onPrimary, primaryContainer, onPrimaryContainer, 0L, palette.sDark, onSecondary, secondaryContainer, onSecondaryContainer, palette.tDark, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, ROSE, onError, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214433776, 15);
            } else {
               // Light scheme: white and black blended with the palette's light colours
               j_2.f(palette, "p");
               long white = s_2.c;
               long primary = palette.pLight;
               // Containers mix s_2.c with the light colour at 0.13 to 0.15. On-containers mix the
               // light colour with s_2.b at 0.42. The neutral colours take pLight at 0.03 to 0.16.
               long primaryContainer = F.v(white, primary, 0.14F);
               long black = s_2.b;
               // This reads pLight again, so primaryTint always equals primary.
               long primaryTint = palette.pLight;
               long onPrimaryContainer = F.v(primaryTint, black, 0.42F);
               long secondary = palette.sLight;
               long secondaryContainer = F.v(white, secondary, 0.13F);
               long onSecondaryContainer = F.v(palette.sLight, black, 0.42F);
               long tertiary = palette.tLight;
               long tertiaryContainer = F.v(white, tertiary, 0.15F);
               long onTertiaryContainer = F.v(palette.tLight, black, 0.42F);
               long background = F.v(F.c(4294441720L), primaryTint, 0.03F);
               long onBackground = F.c(4279509019L);
               long onSurface = F.c(4279509019L);
               long surfaceVariant = F.v(F.c(4293718767L), primaryTint, 0.06F);
               long onSurfaceVariant = F.v(F.c(4282799695L), primaryTint, 0.12F);
               long outline = F.v(F.c(4290957001L), primaryTint, 0.16F);
               long outlineVariant = F.v(F.c(4292667105L), primaryTint, 0.12F);
               // s_2.c fills onPrimary, onSecondary, onTertiary, surface and the slot after the
               // error colour. F.c(4292943176L) is the rose palette's pLight, just as ROSE in the
               // dark branch is that palette's pDark.
               scheme = S0_2.f(primary, white, primaryContainer, onPrimaryContainer, 0L, secondary, white, secondaryContainer, onSecondaryContainer, tertiary, white, tertiaryContainer, onTertiaryContainer, background, onBackground, white, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, F.c(4292943176L), white, outline, outlineVariant, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -214433776, 15);
            }

            composer.h0(scheme);
         }

         Q0_2 colorScheme = (Q0_2)scheme;
         composer.r(false);
         // The flags shift dirty left by 3 and keep 7168, which moves content's 384 group to 3072.
         // For content marked 256 that gives 2048, and 432 is then ORed in.
         d1_2.h(colorScheme, SHAPES, TYPOGRAPHY, content, composer, ((dirty << 3) & 7168) | 432);
      } else {
         composer.P();
      }

      // This runs on both paths. If composer.v() gives a scope, its d field gets a
      // ScreenSectionContent holding the final darkTheme and id. A defaulted id is therefore
      // stored as "mint", not as the value passed in.
      n0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ScreenSectionContent(darkTheme, id, content, changed, defaults);
      }

   }

   /**
    * Returns the cached brush unless composer.e reports a change in scheme.a or scheme.f, or
    * composer.L() returned M.k_2.a. In those cases a new z_2 is built and stored with composer.h0.
    */
   public static final e0.o_2 primaryGradient(o_2 composer) {
      composer.V(-473182564);
      Q0_2 scheme = (Q0_2)composer.k(S0_2.a);
      long primary = scheme.a;
      composer.V(602696388);
      boolean primaryChanged = composer.e(primary);
      long secondary = scheme.f;
      boolean changed = primaryChanged | composer.e(secondary);
      Object cached = composer.L();
      if (changed || cached == M.k_2.a) {
         s_2[] stops = new s_2[3];
         long black = s_2.b;
         long currentPrimary = scheme.a;
         // The three stops are F.v(primary, s_2.b, 0.18F), then primary itself, then secondary.
         // d0.c_2.b and d0.c_2.c give the start and end.
         long darkenedPrimary = F.v(currentPrimary, black, 0.18F);
         stops[0] = new s_2(darkenedPrimary);
         stops[1] = new s_2(currentPrimary);
         stops[2] = new s_2(secondary);
         List colors = m_2.d0(stops);
         long start = d0.c_2.b;
         long end = d0.c_2.c;
         z_2 gradient = new z_2(colors, start, end, 0);
         composer.h0(gradient);
         cached = gradient;
      }

      e0.o_2 brush = (e0.o_2)cached;
      // There is one composer.r(false) for each of the two composer.V calls made above.
      composer.r(false);
      composer.r(false);
      return brush;
   }

   /** primaryGradient under the names other files of this version call it by. */
   public static final e0.o_2 paletteGradient(androidx.compose.runtime.Composer composer) {
      // Pure delegation after converting through T.o_2.of, so this wrapper and primaryBrush share
      // primaryGradient's caching and stops.
      return primaryGradient((o_2) T.o_2.of(composer));
   }

   /** The same gradient, as the clock screens call it. */
   public static final e0.o_2 primaryBrush(androidx.compose.runtime.Composer composer) {
      return primaryGradient((o_2) T.o_2.of(composer));
   }

   /**
    * The hash is checked first and then confirmed with equals. Only "green", "red" and "orange"
    * return their own constants. Every other key returns PURPLE, including "purple" itself and any
    * key that shares a hash with one of the three without being equal.
    */
   public static final long colorForKey(String key) {
      j_2.f(key, "key");
      int hash = key.hashCode();
      long color;
      if (hash != -1008851410) {
         if (hash != -976943172) {
            if (hash != 112785) {
               if (hash == 98619139 && key.equals("green")) {
                  color = GREEN;
                  return color;
               }
            } else if (key.equals("red")) {
               return RED;
            }
         } else {
            key.equals("purple");
         }

         color = PURPLE;
         return color;
      } else {
         if (key.equals("orange")) {
            color = ORANGE;
            return color;
         }

         color = PURPLE;
      }

      return color;
   }

   public static final B_2 withAppFont(B_2 style, y_2 weight) {
      // Copies style through B_2.a, replacing only the weight and the family. A null weight keeps
      // style.a.c, so withAppFont(G.a, null) changes just the family. Because it reads
      // FONT_FAMILY, it must not run before that field is assigned.
      return B_2.a(style, 0L, 0L, weight == null ? style.a.c : weight, FONT_FAMILY, 0L, 0, 0, 0L, null, null, 16777179);
   }
}
