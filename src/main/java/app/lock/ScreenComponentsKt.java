package app.lock;

import A.k0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.Z3_2;
import R.d1_2;

import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.j0_2;
import T.v0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.alarm.ComposeHelpers;
import app.alarm.GraphicsLayerAction;
import app.chat.GraphicsLayerAction3;
import app.chat.MultiContentLambda;
import app.chat.TextActionContent;
import app.focus.BlockScope;
import app.shared.JsonHelper;
import app.social.ContentLambda;
import app.social.LabelComposable;
import app.ui.components.UiComponentsKt;
import app.ui3.ActionLambda;
import app.ui3.GraphicsLayerBlock2;

import java.util.List;

import app.animation2.m0_2;

/**
 * Holds only static members, so nothing here is created or owned per screen. In every composable
 * the composer, changed and (where present) defaults arguments come last; changed carries the
 * caller's knowledge about each argument, and defaults has bit 1<<i set when argument i was
 * omitted.
 */
public abstract class ScreenComponentsKt {
    /**
     * Each colour is a long produced by K_2.d from a fixed literal. colorNight, colorNightMid and
     * colorNightLight form BackgroundGradient's base list. BackgroundGradient writes colorCyan's
     * literal out again instead of reading this field, so editing the field alone leaves that glow
     * unchanged.
     */
    public static final long colorAmber = app.graphics.K_2.d(4294688548L);
    public static final long colorRose = app.graphics.K_2.d(4294668677L);
    public static final long colorNight = app.graphics.K_2.d(4278585620L);
    public static final long colorNightMid = app.graphics.K_2.d(4278980900L);
    public static final long colorNightLight = app.graphics.K_2.d(4279507510L);
    public static final long colorEmerald = app.graphics.K_2.d(4281652121L);
    public static final long colorCyan = app.graphics.K_2.d(4280472558L);
    /**
     * The lock's two-stop accent gradient (the unlock dialog's dismiss button, gradientStart to
     * gradientEnd, and its typing-progress bar, gradientStart to the success green) and the light
     * primary of the vault card's locked dot. Values inferred (the lock's indigo/violet accents,
     * as modeSecondaryColor's indigo): not given by any caller.
     */
    public static final long gradientStart = app.graphics.K_2.d(4284704497L);
    public static final long gradientEnd = app.graphics.K_2.d(4287323382L);
    public static final long colorPrimaryLight = app.graphics.K_2.d(4286680312L);

    // Canvas-drawn padlock; the open state is clamped to 0..1 and animated unless disabled.
    public static final void Padlock(float openness, f0.o_2 modifier, float size, List colors, List metalColors,
            long glowColor, boolean animated, T.o_2 composer, int changed, int defaults) {
        composer.W(-946075574);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: 6 for openness, 0x30 modifier, 0x180
        // size, 0xc00 colors, 0x6000 metalColors, 0x30000 glowColor and 0x180000 animated. A slot
        // that the caller left at zero is filled here with the upper value (4, 32, 256, …) when
        // the composer comparison returns true and with the lower value (2, 16, 128, …) otherwise.
        // A slot the caller already filled is copied from changed without asking the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.c(openness) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks an omitted modifier. Its slot is forced to 0x30 so that it never
        // blocks skipping, but f0.l_2.a is substituted only later, inside the body branch. Until
        // then currentModifier still holds whatever the caller passed.
        int modifierDefault = defaults & 2;
        f0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(size) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(colors) ? 2048 : 1024;
        }
        // Default bits follow the parameter index as 1<<i: metalColors is index 4 and gives 0x10,
        // animated is index 6 and gives 0x40. Size, colors and glowColor have no default bit, so
        // callers must always supply them.
        int metalColorsDefault = defaults & 0x10;
        List currentMetalColors;
        if (metalColorsDefault != 0) {
            dirty |= 0x6000;
            currentMetalColors = metalColors;
        } else if ((changed & 0x6000) == 0) {
            currentMetalColors = metalColors;
            dirty |= composer.h(metalColors) ? 16384 : 8192;
        } else {
            currentMetalColors = metalColors;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(glowColor) ? 131072 : 65536;
        }
        int animatedDefault = defaults & 0x40;
        if (animatedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(animated) ? 1048576 : 524288;
        }
        // The mask 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is
        // 0x92492. Skipping is therefore possible only when bit 0 is clear, every slot has its
        // lower bit set, and composer.D() returns true. For example, an openness slot of 4 clears
        // bit 1, the comparison fails, and the padlock is rebuilt.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.B() is false, this branch only calls
            // composer.P(). None of the default substitutions below run, so omitted arguments keep
            // the values the caller passed in.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
            } else {
                if (modifierDefault != 0) {
                    currentModifier = f0.l_2.a;
                }
                if (metalColorsDefault != 0) {
                    // The default metalColors list holds three entries, l0.u_2.c followed by two
                    // K_2.d literals. It is built again every time this branch runs and is passed
                    // unchanged to PadlockDrawLambda.
                    l0.u_2[] defaultMetalColors = new l0.u_2[3];
                    long white = l0.u_2.c;
                    defaultMetalColors[0] = new l0.u_2(white);
                    long lightMetal = app.graphics.K_2.d(4291548641L);
                    defaultMetalColors[1] = new l0.u_2(lightMetal);
                    long darkMetal = app.graphics.K_2.d(4287931320L);
                    defaultMetalColors[2] = new l0.u_2(darkMetal);
                    currentMetalColors = Q5.n_2.g(defaultMetalColors);
                }
                if (animatedDefault != 0) {
                    animated = true;
                }
            }
            composer.s();
            // The animated state's target is the clamped openness, so passing 1.5 animates toward
            // 1.0. The state is obtained even when animated is false, so the sequence of composer
            // calls does not depend on that flag.
            N0_2 openState = v.h_2.b(W5.b_2.i(openness, 0.0F, 1.0F), v.e_2.t(0.42F, 300.0F, null, 4), "padlockOpen",
                    composer, 3120, 20);
            float openValue;
            // With animated false the drawn value is the clamped openness itself, so a change from
            // 0.3 to 0.8 shows at once. The animated state keeps running, but its value is not
            // read.
            if (animated) {
                openValue = ((Number) openState.getValue()).floatValue();
            } else {
                openValue = W5.b_2.i(openness, 0.0F, 1.0F);
            }
            // glint and breathe share one transition. glint spans -0.7 to 1.7 and breathe spans
            // 0.45 to 1.0. Both are passed to the draw lambda as state objects rather than as
            // current values.
            app.animation2.K_2 transition = v.e_2.s("padlock", composer, 0);
            v.v_2 easing = app.animation2.B_2.a;
            app.animation2.H_2 glint = v.e_2.g(transition, -0.7F, 1.7F, v.e_2.q(new m0_2(2600, 1500, easing), 0, 0L, 6),
                    "padlockGlint", composer, 29064, 0);
            app.animation2.H_2 breathe = v.e_2.g(transition, 0.45F, 1.0F, v.e_2.q(v.e_2.u(1500, 0, easing, 2), 2, 0L, 4),
                    "padlockBreathe", composer, 29112, 0);
            // The size value is applied to currentModifier, which is already the default f0.l_2.a
            // when the caller omitted the modifier.
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(currentModifier, size);
            composer.V(-1224400529);
            // glowColor sits in slot 0x30000, with 0x40000 as the slot's third bit. Slot bits 0
            // give (0 ^ 0x30000) = 196608, which is greater than 131072, so the composer is asked
            // again. A slot of 0x10000 gives 0x20000 = 131072, which is not greater, so the colour
            // is treated as unchanged. A slot of 0x20000 matches the second clause directly. The
            // other captured values are always compared.
            boolean invalid = ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.e(glowColor)
                    || (dirty & 0x30000) == 131072) | composer.f(breathe) | composer.c(openValue)
                    | composer.h(currentMetalColors) | composer.h(colors) | composer.f(glint);
            Object remembered = composer.L();
            List rememberedMetalColors;
            // The stored draw lambda is reused only when no captured input changed and something
            // other than T.k.a (the value ModeSelectorGroup names empty) is stored. Otherwise a
            // new PadlockDrawLambda replaces it.
            if (!invalid && remembered != T.k.a) {
                rememberedMetalColors = currentMetalColors;
            } else {
                PadlockDrawLambda onDraw = new PadlockDrawLambda(glowColor, openValue, colors, breathe,
                        rememberedMetalColors = currentMetalColors, glint);
                composer.h0(onDraw);
                remembered = onDraw;
            }
            // The cast relies on this remembered slot only ever holding a PadlockDrawLambda;
            // storing another type here would fail on the next pass.
            c6.c_2 drawBlock = (c6.c_2) remembered;
            composer.r(false);
            X5.b_2.d(canvasModifier, drawBlock, composer, 0);
            // Both branches above leave rememberedMetalColors equal to currentMetalColors. This
            // assignment carries the defaulted list through to the lambda stored below.
            currentMetalColors = rememberedMetalColors;
        }
        // The stored ProgressRingContent receives the post-default modifier and metalColors but the
        // original changed and defaults. When bit 0 of changed is clear, a later run through it
        // substitutes the defaults again.
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressRingContent(openness, ui.Modifier.of(currentModifier), size, colors, currentMetalColors, glowColor, animated,
                    changed, defaults);
        }
    }

    public static final void ActionButton(String label, p0.f_2 icon, c6.a_2 onClick, f0.o_2 modifier, long color,
            List gradientColors, T.o_2 composer, int changed, int defaults) {
        composer.W(-870985862);
        // The label slot honours changed, but the icon (0x30), onClick (0x180) and modifier
        // (0xc00) slots are compared on every call and ORed with whatever the caller passed in
        // changed.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // The colour is index 4 and so uses default bit 0x10; gradientColors is index 5 and uses
        // 0x20. The gradient slot is compared on every call unless it is defaulted.
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(color) ? 16384 : 8192;
        }
        int gradientDefault = defaults & 0x20;
        int fullDirty;
        List currentGradient;
        if (gradientDefault != 0) {
            fullDirty = dirty | 0x30000;
            currentGradient = gradientColors;
        } else {
            currentGradient = gradientColors;
            fullDirty = dirty | (composer.h(gradientColors) ? 131072 : 65536);
        }
        // This is the six-slot form of the skip test: mask 0x12493 against 0x12492 (74898). A
        // gradient slot of 0x20000 clears bit 16 and forces the body to run.
        if ((0x12493 & fullDirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            // Defaults are applied inside the body branch. A defaulted gradient becomes null,
            // which selects the tinted path for both the content colour and the background.
            if (colorDefault != 0) {
                color = l0.u_2.c;
            }
            if (gradientDefault != 0) {
                currentGradient = null;
            }
            // iconSize is used both for the icon and for the corner value passed to H.e_2.b, so
            // changing it changes the button's corners as well.
            float iconSize = 20;
            H.d_2 shape = H.e_2.b(iconSize);
            // White content on a gradient, otherwise the tint color.
            long contentColor = currentGradient != null ? l0.u_2.c : color;
            // scaleClickable wraps the caller's modifier first, with 0.93 and onClick. Then 66 is
            // applied through d_2.h and the shape through Y0.f_2.d. The background below is
            // chained after all of these through clipped.i.
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(
                    UiComponentsKt.bouncyClick(modifier, false, 0.93F, null, onClick, 5), 66), shape);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 background;
            // The gradient path builds a brush from currentGradient with c3.k.D and wraps it in
            // shimmer. The tinted path uses l0.u_2.c(0.1F, color) as the fill and l0.u_2.c(0.22F,
            // color) at width 1 through X.k.c. Both paths use the same shape.
            if (currentGradient != null) {
                background = UiComponentsKt.shine(androidx.compose.foundation.a_2.a(companion,
                        c3.k.D(currentGradient, 0.0F, 0.0F, 14), null, 0.0F, 6), false, 0, 7);
            } else {
                background = X.k.c(androidx.compose.foundation.a_2.b(companion, l0.u_2.c(0.1F, color), app.graphics.K_2.a), 1,
                        l0.u_2.c(0.22F, color), shape);
            }
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.o(6, 0.0F, 2, clipped.i(background));
            f0.e_2 horizontalAlignment = f0.b_2.E;
            A.c_2 arrangement = A.j_2.e;
            // This block creates the column node. It obtains the measure policy, reads the key
            // hash and locals, and creates the node with constructor when composer.O_2 is true or
            // calls composer.k0() otherwise. It then sets the policy and locals, updates the key
            // hash only when it is new or differs, and runs content through materialize. The same
            // block recurs in every composable. Children must be emitted between materialize and
            // the matching ComposeHelpers.endNodeGroups call.
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            // Shifting fullDirty right by 3 and masking with 0xe moves the icon's slot (0x70) into
            // slot 0, where d1_2.a expects its first argument. 0x1b0 fills slots 1 and 2 for the
            // null argument and the fixed-size modifier.
            d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, iconSize), contentColor, composer,
                    fullDirty >> 3 & 0xe | 0x1b0, 0);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 4));
            N0.t_2 fontWeight = N0.t_2.x;
            // The label's slot 0 passes straight through as fullDirty & 0xe. The text uses
            // contentColor, so it always matches the icon tint.
            Z3_2.b(label, null, contentColor, u3.r_2.z(12), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, fullDirty & 0xe | 0x30c00, 3120, 120786);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            // JsonHelper receives currentGradient after defaulting, so in that case it holds null,
            // while defaults still carries bit 0x20.
            scope.d = new JsonHelper(label, icon, onClick, modifier, color, currentGradient, changed, defaults);
        }
    }

    public static final void BackToHomeButton(c6.a_2 onClick, f0.o_2 modifier, p0.f_2 icon, long color,
            boolean enabled, float height, T.o_2 composer, int changed) {
        composer.W(-1139078926);
        // The onClick and icon slots are compared on every call. The constant 0x1b6000 fills the
        // remaining high slots, so they never block the skip test.
        int dirty = changed | (composer.h(onClick) ? 32 : 16) | (composer.f(icon) ? 2048 : 1024) | 0x1b6000;
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            color = l0.u_2.c;
            height = 48;
            // The 0.0F argument differs from the 0.93 used by ActionButton. This button otherwise
            // gets the same press handling through onClick.
            f0.o_2 clickable = UiComponentsKt.bouncyClick(modifier, true, 0.0F, null, onClick, 6);
            composer.V(5004770);
            Object remembered = composer.L();
            // No key is compared here. ContentLambda(28) is created the first time nothing is
            // stored and then reused for as long as this call site stays in the composition.
            if (remembered == T.k.a) {
                remembered = new ContentLambda(28);
                composer.h0(remembered);
            }
            c6.c_2 layerBlock = (c6.c_2) remembered;
            composer.r(false);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.ui.graphics.a_2.a(clickable, layerBlock), height);
            H.d_2 shape = H.e_2.a;
            // The row's background is built in this order: d_2.h with the height, clip with
            // H.e_2.a, fill l0.u_2.c(0.1F, color), outline l0.u_2.c(0.24F, color) at width 1, and
            // finally 12 passed to a_2.o.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(12, 0.0F, 2,
                    X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(sized, shape), l0.u_2.c(0.1F, color), app.graphics.K_2.a),
                    1, l0.u_2.c(0.24F, color), shape));
            A.c_2 arrangement = A.j_2.e;
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            // Each branch opens a group under its own key. An icon adds d1_2.a at size 17 followed
            // by a 5-unit spacer, while a null icon opens the group and closes it at once.
            if (icon != null) {
                composer.V(-1038051635);
                f0.l_2 companion = f0.l_2.a;
                // Shifting dirty right by 9 and masking with 0xe moves the icon's slot (0xc00)
                // into slot 0 of d1_2.a.
                d1_2.a(icon, null, androidx.compose.foundation.layout.d_2.n(companion, 17), color, composer,
                        dirty >> 9 & 0xe | 0xdb0, 0);
                ComposeHelpers.spacerAndEndGroup(companion, 5, composer, false);
            } else {
                composer.V(-1056952180);
                composer.r(false);
            }
            N0.t_2 fontWeight = N0.t_2.x;
            // The label text is a fixed string in this function; callers cannot replace it. It is
            // drawn with the same colour as the icon, at size 13 with weight N0.t_2.x.
            Z3_2.b("\u0631\u0641\u062a\u0646 \u0628\u0647 \u0635\u0641\u062d\u0647\u0654 \u062e\u0627\u0646\u0647",
                    null, color, u3.r_2.z(13), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                    composer, 200070, 3120, 120786);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            enabled = true;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BackToHomeButtonLambda(onClick, modifier, icon, color, enabled, height, changed);
        }
    }

    public static final void OptionChip(String text, c6.a_2 onClick, f0.o_2 modifier, List gradientColors,
            p0.f_2 icon, boolean enabled, float height, T.o_2 composer, int changed, int defaults) {
        composer.W(-1286401496);
        int dirty;
        // The slots are text 6, onClick 0x30, modifier 0x180, gradientColors 0xc00, icon 0x6000,
        // enabled 0x30000 and height 0x180000. The default bits are 4, 0x10, 0x20 and 0x40 for
        // modifier, icon, enabled and height; text, onClick and gradientColors are required.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(gradientColors) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        p0.f_2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            dirty |= composer.f(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 131072 : 65536;
        }
        int heightDefault = defaults & 0x40;
        if (heightDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(height) ? 1048576 : 524288;
        }
        // Seven slots are checked here, as in Padlock. An enabled flag that the composer reports
        // as changed sets 0x20000, which clears bit 16 and forces the body to run.
        if ((dirty & 0x92493) == 599186 && composer.D()) {
            composer.P();
        } else {
            // The defaults are a null icon, enabled true and a height of 52. They are applied only
            // when the body runs, so the scope lambda receives the substituted values.
            f0.l_2 companion = f0.l_2.a;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (heightDefault != 0) {
                height = 52;
            }
            f0.o_2 clickable = UiComponentsKt.bouncyClick(currentModifier, enabled, 0.0F, null, onClick, 6);
            composer.V(5004770);
            // The layer lambda is rebuilt only when enabled's slot is exactly 0x20000, or when
            // nothing is stored yet. A caller that reports enabled as unchanged therefore keeps
            // the lambda built with the previous flag.
            int enabledChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object remembered = composer.L();
            if (enabledChanged != 0 || remembered == T.k.a) {
                remembered = new GraphicsLayerAction3(10, enabled);
                composer.h0(remembered);
            }
            c6.c_2 layerBlock = (c6.c_2) remembered;
            composer.r(false);
            // The modifier chain is built in this order: clickable with enabled, layer block,
            // d_2.h with the height, clip with H.e_2.a, then a brush from gradientColors. shimmer
            // receives enabled as well, and 16 is passed to a_2.o last.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2,
                    UiComponentsKt.shine(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.ui.graphics.a_2.a(clickable,
                    layerBlock), height), H.e_2.a), c3.k.D(gradientColors, 0.0F, 0.0F, 14), null, 0.0F, 6), enabled,
                    0, 6));
            A.c_2 arrangement = A.j_2.e;
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            // With an icon, d1_2.a draws it at size 18 in l0.u_2.c and is followed by a 7-unit
            // spacer. Shifting dirty right by 12 and masking with 0xe moves the icon's slot
            // (0x6000) into slot 0.
            if (currentIcon != null) {
                composer.V(1260786096);
                long iconColor = l0.u_2.c;
                d1_2.a(currentIcon, null, androidx.compose.foundation.layout.d_2.n(companion, 18), iconColor, composer,
                        dirty >> 12 & 0xe | 0xdb0, 0);
                ComposeHelpers.spacerAndEndGroup(companion, 7, composer, false);
            } else {
                composer.V(1242955702);
                composer.r(false);
            }
            // The chip text is always l0.u_2.c at size 15 with weight N0.t_2.y, so readability
            // depends on the gradient behind it.
            long textColor = l0.u_2.c;
            N0.t_2 fontWeight = N0.t_2.y;
            Z3_2.b(text, null, textColor, u3.r_2.z(15), fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty & 0xe | 0x30d80, 3120, 120786);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new OptionChipLambda(text, onClick, currentModifier, gradientColors, currentIcon, enabled, height,
                    changed, defaults);
        }
    }

    public static final void StatusLabel(String text, long color, boolean showIcon, f0.l_2 modifier,
            T.o_2 composer, int changed) {
        composer.W(-528376708);
        // The text slot is compared on every call, and the color slot only when changed leaves
        // 0x30 empty. The constant 0xc00 fills modifier's slot. showIcon's slot (0x180) holds only
        // what the caller put there, so a caller that leaves it at zero makes skipping impossible.
        int withText = changed | (composer.f(text) ? 4 : 2);
        int dirty = ((changed & 0x30) == 0 ? withText | (composer.e(color) ? 32 : 16) : withText) | 0xc00;
        f0.l_2 currentModifier;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            composer.R();
            f0.l_2 companion = f0.l_2.a;
            // In the normal path currentModifier becomes f0.l_2.a. When bit 0 of changed is set
            // and composer.B() is false, it keeps the passed modifier instead.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                currentModifier = modifier;
            } else {
                currentModifier = companion;
            }
            composer.s();
            H.d_2 shape = H.e_2.b(10);
            // The fill strength depends on showIcon: l0.u_2.c(0.14F, color) with the icon and
            // 0.09F without it. The outline uses 0.2F at width 1, and 9 and 5 go to a_2.n around
            // the shaped row.
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(currentModifier,
                    shape), l0.u_2.c(showIcon ? 0.14F : 0.09F, color), app.graphics.K_2.a), 1, l0.u_2.c(0.2F, color), shape), 9,
                    5);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            if (showIcon) {
                composer.V(1481721005);
                // Shifting dirty left by 6 moves the color slot (0x70) to 0x1c00, slot 3 of
                // d1_2.a, where its color argument sits. The icon is drawn at size 13 and followed
                // by a 4-unit spacer.
                d1_2.a(H6.g_2.x(), null, androidx.compose.foundation.layout.d_2.n(companion, 13), color, composer,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                ComposeHelpers.spacerAndEndGroup(companion, 4, composer, false);
            } else {
                composer.V(1458154402);
                composer.r(false);
            }
            // The text style comes from the .o field of the D4_2 value read through E4_2.a. The
            // flags pass the text slot through and shift the color slot left by 3 into 0x380, the
            // colour's position in Z3_2.b.
            Z3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composer.k(E4_2.a)).o, composer, dirty & 0xe | dirty << 3 & 0x380, 0, 65530);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelContent(text, color, showIcon, ui.ModifierCompanion.instance, changed);
        }
    }

    // Three bars whose fill shows the mode's level.
    public static final void ModeBars(BlockScope mode, f0.l_2 modifier, long trackColor, T.o_2 composer, int changed,
            int defaults) {
        composer.W(193208607);
        int withMode;
        if ((changed & 6) == 0) {
            // The mode is compared by ordinal, so only a switch to a different BlockScope constant
            // sets the upper value 4.
            withMode = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            withMode = changed;
        }
        // The modifier slot is always forced to 0x30. When trackColor is defaulted its slot is
        // also forced, giving 0x1b0 in total. Only then can the three-slot test against 0x92 (146)
        // pass without the composer comparing the colour.
        int dirty = withMode | 0x30;
        int trackColorDefault = defaults & 4;
        if (trackColorDefault != 0) {
            dirty = withMode | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(trackColor) ? 256 : 128;
        }
        f0.l_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            currentModifier = f0.l_2.a;
            if (trackColorDefault != 0) {
                // A defaulted trackColor becomes l0.u_2.g, which is also the value tested just
                // below. Omitting the argument and passing l0.u_2.g therefore both take the
                // theme-based fallback.
                trackColor = l0.u_2.g;
            }
            long accent = modeAccentColor(mode);
            long secondary = modeSecondaryColor(mode);
            long barTrack;
            // An unspecified track color falls back to a faint theme color.
            if (l0.u_2.d(trackColor, l0.u_2.g)) {
                composer.V(989886482);
                // The fallback reads the s colour from the F0_2 value provided by H0_2.a and
                // applies 0.18 through l0.u_2.c. Changing that provided value therefore changes
                // every defaulted bar track.
                barTrack = l0.u_2.c(0.18F, ((F0_2) composer.k(H0_2.a)).s);
                composer.r(false);
            } else {
                composer.V(989887268);
                composer.r(false);
                barTrack = trackColor;
            }
            // spacing is used both for the gap between bars and for the bar corner given to
            // H.e_2.b.
            float spacing = 3;
            A.g_2 arrangement = A.j_2.h(spacing);
            f0.f_2 verticalAlignment = f0.b_2.C;
            composer.V(693286680);
            y0.F_2 rowPolicy = k0_2.a(arrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(currentModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, rowLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new v0_2(composer), composer, 2058660585);
            composer.V(-907943191);
            // Bars are numbered 1 to 3, and bar i targets 1.0 when i <= mode.level. For level 2,
            // bars 1 and 2 fill and bar 3 empties. Level 0 empties all three and any level of 3 or
            // more fills all three. The second animation argument grows with the index: 70, 140
            // and 210.
            for (int bar = 1; bar < 4; bar++) {
                N0_2 fill = v.h_2.b(bar <= mode.level ? 1.0F : 0.0F, v.e_2.u(280, bar * 70, null, 4),
                        Z0.a_2.h(bar, "bar"), composer, 0, 20);
                // Every bar track is given 5 through d_2.q, while the value passed to d_2.h grows
                // with the index as bar * 4 + 6, giving 10, 14 and 18. The track colour is
                // barTrack.
                f0.o_2 barModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(currentModifier,
                        5), bar * 4 + 6), H.e_2.b(spacing)), barTrack, app.graphics.K_2.a);
                f0.g_2 barAlignment = f0.b_2.y;
                composer.V(733328855);
                y0.F_2 barPolicy = A.r_2.c(barAlignment, false, composer);
                composer.V(-1323940314);
                int barKeyHash = composer.P;
                e0_2 barLocals = composer.n();
                A0.o_2 barConstructor = A0.j_2.b;
                b0.a_2 barContent = y0.U_2.h(barModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(barConstructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, barPolicy);
                T.p_2.S(composer, A0.j_2.d, barLocals);
                A0.i_2 setBarKeyHash = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), barKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(barKeyHash, composer, barKeyHash, setBarKeyHash);
                }
                ComposeHelpers.materialize(0, barContent, new v0_2(composer), composer, 2058660585);
                // The inner box takes the bar's animated value through d_2.c and paints a c3.k.I
                // brush running from secondary to accent. The two r(false) calls after it close
                // the bar's groups before the next index starts.
                Z0.a_2.y(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.f(currentModifier,
                        1.0F), ((Number) fill.getValue()).floatValue()),
                        c3.k.I(Q5.n_2.g(new l0.u_2[]{new l0.u_2(secondary), new l0.u_2(accent)}), 0.0F, 0.0F, 14),
                        null, 0.0F, 6), composer, 0, false, true);
                composer.r(false);
                composer.r(false);
            }
            // The flag pattern here differs from the one used after single nodes. It closes the
            // row together with the group opened before the loop.
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModeBarsLambda(mode, currentModifier, trackColor, changed, defaults);
        }
    }

    public static final void ModeSelector(BlockScope mode, boolean selected, c6.a_2 onClick, f0.l_2 modifier,
            List missingPermissions, boolean compact, T.o_2 composer, int changed) {
        composer.W(73880220);
        int withMode;
        // The slots are mode 6, selected 0x30, onClick 0x180, missingPermissions 0x6000 and
        // compact 0x30000. Modifier's slot 0xc00 is always forced, and the body always replaces
        // the modifier with f0.l_2.a.
        if ((changed & 6) == 0) {
            withMode = (composer.d(mode.ordinal()) ? 4 : 2) | changed;
        } else {
            withMode = changed;
        }
        if ((changed & 0x30) == 0) {
            withMode |= composer.g(selected) ? 32 : 16;
        }
        int withClick = ((changed & 0x180) == 0 ? withMode | (composer.h(onClick) ? 256 : 128) : withMode) | 0xc00;
        if ((changed & 0x6000) == 0) {
            withClick |= composer.h(missingPermissions) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? withClick | (composer.g(compact) ? 131072 : 65536) : withClick;
        f0.l_2 currentModifier;
        // The six-slot test uses mask 0x12493 against 74898. A flip of selected sets 32 in slot 1,
        // which clears bit 4 and forces a rebuild.
        if ((dirty & 0x12493) == 74898 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            currentModifier = f0.l_2.a;
            // Colours come from the F0_2 value provided by H0_2.a. Its r field is the card fill at
            // 0.55, B the outline, s the description text and w the permission label.
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            long accent = modeAccentColor(mode);
            long secondary = modeSecondaryColor(mode);
            float selectionTarget = selected ? 1.0F : 0.0F;
            l0.u_2[] glowColors = new l0.u_2[2];
            // selection animates between 0 and 1 under the label "modeSel". Every
            // selection-dependent value below reads this state rather than selected, so all of
            // them move together.
            N0_2 selection = v.h_2.b(selectionTarget, v.e_2.t(0.55F, 380.0F, null, 4), "modeSel", composer, 3120,
                    20);
            H.d_2 cardShape = H.e_2.b(20);
            // The card first gets d_2.f with 1.0F, then scaleClickable with 0.97 and onClick, then
            // the clip to cardShape, and then the l0.u_2.c(0.55F, colors.r) fill.
            f0.o_2 cardBase = androidx.compose.foundation.a_2.b(Y0.f_2.d(UiComponentsKt.bouncyClick(androidx.compose.foundation.layout.d_2.f(currentModifier,
                    1.0F), false, 0.97F, null, onClick, 5), cardShape), l0.u_2.c(0.55F, colors.r), app.graphics.K_2.a);
            // Each glow strength is the clamped selection times a factor, 0.22 for accent and 0.08
            // for secondary. The clamp keeps a value outside 0..1 from producing a factor below 0
            // or above the cap. At selection 0.5 the factors are 0.11 and 0.04, and at 0 the glow
            // is fully transparent.
            long accentGlow = l0.u_2.c(W5.b_2.i(floatValueOf(selection), 0.0F, 1.0F) * 0.22F, accent);
            glowColors[0] = new l0.u_2(accentGlow);
            long secondaryGlow = l0.u_2.c(W5.b_2.i(((Number) selection.getValue()).floatValue(), 0.0F, 1.0F) * 0.08F,
                    secondary);
            glowColors[1] = new l0.u_2(secondaryGlow);
            f0.o_2 glowCard = androidx.compose.foundation.a_2.a(cardBase, c3.k.F(Q5.n_2.g(glowColors), 0L, 0L, 14),
                    null, 0.0F, 6);
            // A selected card gets width 1.5 with an accent-to-secondary brush. Otherwise it gets
            // width 1 with a T_2 brush of outline at 0.7. endColor is secondary in both branches
            // and is reused for the badge and the check fill.
            float borderWidth = selected ? (float) 1.5 : 1;
            long outline = colors.B;
            l0.q_2 borderBrush;
            long endColor;
            if (selected) {
                borderBrush = c3.k.F(Q5.n_2.g(new l0.u_2[]{new l0.u_2(accent), new l0.u_2(endColor = secondary)}), 0L,
                        0L, 14);
            } else {
                endColor = secondary;
                borderBrush = new app.graphics.T_2(l0.u_2.c(0.7F, outline));
            }
            // The padding arguments are 14 and, depending on compact, 10 or 13, so compact cards
            // are shorter but keep the same sides.
            f0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.n(X.k.d(glowCard, borderWidth, borderBrush,
                    cardShape), 14, compact ? 10 : 13);
            composer.V(733328855);
            y0.F_2 cardPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int cardKeyHash = composer.P;
            e0_2 cardLocals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 cardContent = y0.U_2.h(cardModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            // The node setters are kept in locals because the same three are needed for every
            // nested node. They are card box, outer column, row, badge box, text column, side
            // column, check slot and check box.
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, cardPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, cardLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), cardKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, cardContent, new v0_2(composer), composer, 2058660585);
            // The nesting is: card box, then outer column, then a row holding the badge, a 12
            // spacer, the weighted text column, an 8 spacer and the side column. The optional
            // permission label is added to the outer column after the row closes. Each
            // endNodeGroups call further down closes one of these levels in reverse order.
            composer.V(-483455358);
            A.b_2 top = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.F_2 outerColumnPolicy = A.y_2.a(top, start, composer);
            composer.V(-1323940314);
            int outerColumnKeyHash = composer.P;
            e0_2 outerColumnLocals = composer.n();
            b0.a_2 outerColumnContent = y0.U_2.h(currentModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, outerColumnPolicy);
            T.p_2.S(composer, setLocals, outerColumnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), outerColumnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, outerColumnContent, new v0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(currentModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, rowContent, new v0_2(composer), composer, 2058660585);
            // The badge uses 40 when compact and 46 otherwise, and its corner is smallSize (15).
            // The same 15 later sizes the check icon.
            f0.o_2 badgeSize = androidx.compose.foundation.layout.d_2.n(currentModifier, compact ? 40 : 46);
            float smallSize = 15;
            f0.o_2 badgeClipped = Y0.f_2.d(badgeSize, H.e_2.b(smallSize));
            l0.u_2[] badgeColors = new l0.u_2[2];
            // The badge start strength maps selection onto 0.16..1.0 through s*0.84+0.16, and the
            // end strength onto 0.1..1.0 through s*0.9+0.1. At 0.5 they are 0.58 and 0.55, so an
            // unselected badge stays faintly coloured.
            long badgeStart = l0.u_2.c(W5.b_2.i(((Number) selection.getValue()).floatValue() * 0.84F + 0.16F, 0.0F,
                    1.0F), accent);
            badgeColors[0] = new l0.u_2(badgeStart);
            long badgeEnd = l0.u_2.c(W5.b_2.i(((Number) selection.getValue()).floatValue() * 0.9F + 0.1F, 0.0F, 1.0F),
                    endColor);
            badgeColors[1] = new l0.u_2(badgeEnd);
            f0.o_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClipped,
                    c3.k.F(Q5.n_2.g(badgeColors), 0L, 0L, 14), null, 0.0F, 6);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 badgePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int badgeKeyHash = composer.P;
            e0_2 badgeLocals = composer.n();
            b0.a_2 badgeContent = y0.U_2.h(badgeModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, badgePolicy);
            T.p_2.S(composer, setLocals, badgeLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), badgeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, badgeContent, new v0_2(composer), composer, 2058660585);
            // The emoji comes from mode.emoji at 19 or 22 depending on compact. Its layer lambda
            // GraphicsLayerBlock2(selection, 9) is rebuilt only when the composer reports a
            // different selection state object.
            String emoji = mode.emoji;
            long emojiSize = compact ? u3.r_2.z(19) : u3.r_2.z(22);
            composer.V(5004770);
            boolean selectionChanged = composer.f(selection);
            Object rememberedLayer = composer.L();
            T.O empty = T.k.a;
            if (selectionChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock2(selection, 9);
                composer.h0(rememberedLayer);
            }
            c6.c_2 emojiLayer = (c6.c_2) rememberedLayer;
            composer.r(false);
            Z3_2.b(emoji, androidx.compose.ui.graphics.a_2.a(currentModifier, emojiLayer), 0L, emojiSize, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131060);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.q(currentModifier, 12));
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1 with fill true makes the text column take the row width left over
            // after the badge, the spacers and the side column.
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            y0.F_2 textColumnPolicy = A.y_2.a(top, start, composer);
            composer.V(-1323940314);
            int textColumnKeyHash = composer.P;
            e0_2 textColumnLocals = composer.n();
            b0.a_2 textColumnContent = y0.U_2.h(weight);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
            T.p_2.S(composer, setLocals, textColumnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), textColumnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, textColumnContent, new v0_2(composer), composer, 2058660585);
            String title = mode.title;
            O0_2 typographyLocal = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).j;
            // The title's font weight depends on the raw selected flag, not on the animation, so
            // it changes at once while the colours fade.
            Z3_2.b(title, null, 0L, 0L, selected ? N0.t_2.y : N0.t_2.w, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 65502);
            String description = mode.description;
            I0.F_2 descriptionStyle = ((D4_2) composer.k(typographyLocal)).l;
            Z3_2.b(description, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    descriptionStyle, composer, 0, 0, 65530);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            float gap = 8;
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.q(currentModifier, gap));
            f0.e_2 centerHorizontally = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 sideColumnPolicy = A.y_2.a(top, centerHorizontally, composer);
            composer.V(-1323940314);
            int sideColumnKeyHash = composer.P;
            e0_2 sideColumnLocals = composer.n();
            b0.a_2 sideColumnContent = y0.U_2.h(currentModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, sideColumnPolicy);
            T.p_2.S(composer, setLocals, sideColumnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), sideColumnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sideColumnKeyHash, composer, sideColumnKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, sideColumnContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 checkSlot = androidx.compose.foundation.layout.d_2.n(currentModifier, 26);
            composer.V(733328855);
            y0.F_2 checkSlotPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int checkSlotKeyHash = composer.P;
            e0_2 checkSlotLocals = composer.n();
            b0.a_2 checkSlotContent = y0.U_2.h(checkSlot);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, checkSlotPolicy);
            T.p_2.S(composer, setLocals, checkSlotLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), checkSlotKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(checkSlotKeyHash, composer, checkSlotKeyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, checkSlotContent, new v0_2(composer), composer, 2058660585);
            // A filled check mark while selected, otherwise an empty ring.
            if (((Number) selection.getValue()).floatValue() > 0.02F) {
                // The test reads the animated value, not selected. After deselection the check
                // stays until the value drops to 0.02 or below, and after selection it appears
                // once the value passes 0.02.
                composer.V(-475636497);
                f0.o_2 checkCircle = androidx.compose.foundation.layout.d_2.n(currentModifier, 24);
                composer.V(5004770);
                boolean checkSelectionChanged = composer.f(selection);
                Object rememberedCheckLayer = composer.L();
                if (checkSelectionChanged || rememberedCheckLayer == empty) {
                    // GraphicsLayerBlock2 is created with 8 here and with 9 for the emoji, so the
                    // two layers keep separate remembered lambdas over the same selection state.
                    rememberedCheckLayer = new GraphicsLayerBlock2(selection, 8);
                    composer.h0(rememberedCheckLayer);
                }
                c6.c_2 checkLayer = (c6.c_2) rememberedCheckLayer;
                composer.r(false);
                f0.o_2 checkModifier = androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(checkCircle, checkLayer),
                        H.e_2.a), c3.k.F(Q5.n_2.g(new l0.u_2[]{new l0.u_2(accent), new l0.u_2(endColor)}), 0L, 0L, 14), null,
                        0.0F, 6);
                composer.V(733328855);
                y0.F_2 checkPolicy = A.r_2.c(center, false, composer);
                composer.V(-1323940314);
                int checkKeyHash = composer.P;
                e0_2 checkLocals = composer.n();
                b0.a_2 checkContent = y0.U_2.h(checkModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setMeasurePolicy, checkPolicy);
                T.p_2.S(composer, setLocals, checkLocals);
                if (composer.O_2 || !d6.j_2.a(composer.L(), checkKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(checkKeyHash, composer, checkKeyHash, setKeyHash);
                }
                // Unlike the other blocks, this one calls checkContent.e and then
                // composer.V(2058660585) directly. 2058660585 is the same number the other blocks
                // pass to ComposeHelpers.materialize.
                checkContent.e(new v0_2(composer), composer, 0);
                composer.V(2058660585);
                p0.f_2 checkIcon = Q5.p_2.s();
                long checkColor = l0.u_2.c;
                d1_2.a(checkIcon, null, androidx.compose.foundation.layout.d_2.n(currentModifier, smallSize),
                        checkColor, composer, 3504, 0);
                ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(-474911190);
                // The unselected ring is an A.r_2.a box of 22 with a 1.5 border in outline, drawn
                // on H.e_2.a.
                A.r_2.a(X.k.c(androidx.compose.foundation.layout.d_2.n(currentModifier, 22), (float) 1.5, outline,
                        H.e_2.a), composer, 0);
                composer.r(false);
            }
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer,
                    androidx.compose.foundation.layout.d_2.h(currentModifier, 4));
            // Defaults 6 sets bits 2 and 4, so ModeBars uses its own modifier and trackColor
            // defaults. The mode slot passes through unchanged as dirty & 0xe.
            ModeBars(mode, null, 0L, composer, dirty & 0xe, 6);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            // missingPermissions must not be null, because isEmpty is called on it. Compact cards
            // never show the label. The label text is a fixed prefix joined with
            // mode.permissionLabel. The argument 384 (0x180) fills showIcon's slot in StatusLabel.
            if (!compact && !missingPermissions.isEmpty()) {
                ComposeHelpers.startGroupWithSpacer(composer, -585055782, currentModifier, gap, composer);
                StatusLabel("\u062f\u0633\u062a\u0631\u0633\u06cc \u0646\u0627\u0642\u0635: ".concat(mode.permissionLabel),
                        colors.w, true, null, composer, 384);
            } else {
                composer.V(-613849078);
            }
            // This r(false) closes whichever group the branch opened: the one started by
            // startGroupWithSpacer, or the empty one keyed -613849078. The last two calls then
            // close the outer column and the card box.
            composer.r(false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MultiContentLambda(mode, selected, onClick, currentModifier, missingPermissions, compact,
                    changed);
        }
    }

    /**
     * Reads the current value from the state and converts it to float. Every call is a fresh read,
     * so two calls during one pass can return different values only if the state changes in
     * between.
     */
    public static final float floatValueOf(N0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final void ModeSelectorGroup(BlockScope selected, c6.c_2 onSelect, f0.o_2 modifier,
            c6.c_2 missingPermissionsOf, boolean compact, T.o_2 composer, int changed, int defaults) {
        composer.W(76218866);
        int dirty;
        // The slots are selected 6, onSelect 0x30, modifier 0x180, missingPermissionsOf 0xc00 and
        // compact 0x6000. The default bits are 4, 8 and 0x10, and selected and onSelect have no
        // defaults.
        if ((changed & 6) == 0) {
            dirty = (composer.d(selected.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSelect) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int missingDefault = defaults & 8;
        c6.c_2 currentMissingOf;
        if (missingDefault != 0) {
            dirty |= 0xc00;
            currentMissingOf = missingPermissionsOf;
        } else if ((changed & 0xc00) == 0) {
            currentMissingOf = missingPermissionsOf;
            dirty |= composer.h(missingPermissionsOf) ? 2048 : 1024;
        } else {
            currentMissingOf = missingPermissionsOf;
        }
        int compactDefault = defaults & 0x10;
        if (compactDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(compact) ? 16384 : 8192;
        }
        // This is the inverted form of the five-slot skip test (0x2493 against 9362): the body
        // runs when a slot is reported changed or when composer.D() returns false.
        if ((dirty & 0x2493) != 9362 || !composer.D()) {
            if (modifierDefault != 0) {
                currentModifier = f0.l_2.a;
            }
            T.O empty = T.k.a;
            // When missingPermissionsOf is omitted, a ContentLambda(27) is stored once, with no
            // keys, and reused on every later pass. The substituted function also flows into the
            // scope lambda.
            if (missingDefault != 0) {
                composer.V(1849434622);
                Object remembered = composer.L();
                if (remembered == empty) {
                    remembered = new ContentLambda(27);
                    composer.h0(remembered);
                }
                currentMissingOf = (c6.c_2) remembered;
                composer.r(false);
            }
            if (compactDefault != 0) {
                compact = false;
            }
            A.g_2 arrangement = A.j_2.h(8);
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(arrangement, f0.b_2.D, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(currentModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            composer.V(1159613703);
            // One ModeSelector is emitted for each BlockScope entry, in declaration order. Every
            // entry must therefore be handled by modeAccentColor and modeSecondaryColor.
            W5.c_2 modes = BlockScope.entries;
            Q5.c_2 iterator = new Q5.c_2(modes, 0);
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean onSelectChanged = true;
                if (!hasNext) {
                    break;
                }
                BlockScope option = (BlockScope) iterator.next();
                boolean isSelected = selected == option;
                composer.V(-1633490746);
                // onSelectChanged stays true only when onSelect's slot is exactly 32. Together
                // with the option's ordinal comparison, this decides whether a fresh
                // ActionLambda(onSelect, 7, option) replaces the stored click handler.
                if ((dirty & 0x70) != 32) {
                    onSelectChanged = false;
                }
                boolean invalid = onSelectChanged | composer.d(option.ordinal());
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    remembered = new ActionLambda(onSelect, 7, option);
                    composer.h0(remembered);
                }
                c6.a_2 onClick = (c6.a_2) remembered;
                composer.r(false);
                // Shifting dirty left by 3 and masking with 0x70000 moves compact's slot from
                // 0x6000 to 0x30000, its position in ModeSelector. The other slots arrive empty,
                // so ModeSelector compares those arguments itself. The missing-permission list is
                // fetched again for each option on every pass.
                ModeSelector(option, isSelected, onClick, null, (List) currentMissingOf.c(option), compact, composer,
                        dirty << 3 & 0x70000);
            }
            ComposeHelpers.endNodeGroups(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModeSelectorGroupRestart(selected, onSelect, currentModifier, currentMissingOf, compact, changed,
                    defaults);
        }
    }

    public static final void LabeledValue(String value, String label, f0.o_2 modifier, long color, T.o_2 composer,
            int changed) {
        composer.W(-1705514539);
        // The value and modifier slots are compared on every call and color's slot is forced with
        // 0xc00. label's slot (0x30) is taken only from changed, so a caller that leaves it at
        // zero prevents skipping.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | 0xc00;
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            color = l0.u_2.c;
            H.d_2 shape = H.e_2.b(16);
            // The tile uses shape 16, with a fill of l0.u_2.c(0.07F, color) and an outline of
            // l0.u_2.c(0.1F, color) at width 1. Then 6 and 9 go to a_2.n, and the column centres
            // its children horizontally.
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(X.k.c(androidx.compose.foundation.a_2.b(Y0.f_2.d(modifier,
                    shape), l0.u_2.c(0.07F, color), app.graphics.K_2.a), 1, l0.u_2.c(0.1F, color), shape), 6, 9);
            f0.e_2 horizontalAlignment = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            N0.t_2 fontWeight = N0.t_2.z;
            // The value uses size 16 and weight N0.t_2.z, with its slot passed through as dirty &
            // 0xe. The label below uses size 11 and the colour at 0.62.
            Z3_2.b(value, null, color, u3.r_2.z(16), fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x30d80, 3072, 122834);
            Z3_2.b(label, null, l0.u_2.c(0.62F, color), u3.r_2.z(11), null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 3462, 3120, 120818);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextActionContent(value, label, modifier, color, changed);
        }
    }

    public static final void PulseDot(long color, f0.o_2 modifier, float dotSize, T.o_2 composer, int changed) {
        composer.W(1144934287);
        // The colour slot is compared on every call. 0x1b0 fills the modifier and dotSize slots,
        // so only a colour that the composer reports as changed forces the body.
        int dirty = changed | (composer.e(color) ? 4 : 2) | 0x1b0;
        f0.o_2 currentModifier;
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
            currentModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            dotSize = 8;
            // pulse runs from 0 to 1 using 1500 and easing B_2.d, on a transition labelled
            // "pulseDot". The draw lambda receives the state object, so redraws follow the pulse
            // without rebuilding the lambda.
            app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("pulseDot", composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(1500, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "pulseDotP", composer, 29112, 0);
            // The canvas leaves room for the expanding pulse ring.
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(companion, 2.4F * dotSize);
            composer.V(-1746271574);
            // The draw lambda is rebuilt when the colour slot is exactly 4 or when a different
            // pulse state object is reported.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(pulse);
            Object remembered = composer.L();
            if (invalid || remembered == T.k.a) {
                remembered = new PulseDotDrawLambda(dotSize, color, pulse);
                composer.h0(remembered);
            }
            c6.c_2 drawBlock = (c6.c_2) remembered;
            composer.r(false);
            X5.b_2.d(canvasModifier, drawBlock, composer, 0);
            currentModifier = companion;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.chat.SliderContent(color, currentModifier, dotSize, changed);
        }
    }

    public static final void BackgroundGradient(long accent, long secondaryAccent, f0.o_2 modifier,
            int particleCount, int particleSize, T.o_2 composer, int changed, int defaults) {
        composer.W(1194256126);
        int dirty;
        // The slots are accent 6, secondaryAccent 0x30, modifier 0x180, particleCount 0xc00 and
        // particleSize 0x6000. Only particleSize has a default (bit 0x10), and the body
        // substitutes 5 for it.
        if ((changed & 6) == 0) {
            dirty = (composer.e(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(secondaryAccent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(particleCount) ? 2048 : 1024;
        }
        int particleSizeDefault = defaults & 0x10;
        if (particleSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(particleSize) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            if (particleSizeDefault != 0) {
                particleSize = 5;
            }
            // Y0.f_2.e is applied to the caller's modifier before the box is built, and both
            // layers below fill the box through boxScope.b().
            f0.o_2 boxModifier = Y0.f_2.e(modifier);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, content, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 fillModifier = boxScope.b();
            List baseColors = Q5.n_2.g(new l0.u_2[]{new l0.u_2(colorNight), new l0.u_2(colorNightMid),
                    new l0.u_2(colorNightLight)});
            l0.u_2[] glowColors = new l0.u_2[3];
            long accentGlow = l0.u_2.c(0.3F, accent);
            glowColors[0] = new l0.u_2(accentGlow);
            long secondaryGlow = l0.u_2.c(0.24F, secondaryAccent);
            glowColors[1] = new l0.u_2(secondaryGlow);
            long cyanGlow = l0.u_2.c(0.06F, app.graphics.K_2.d(4280472558L));
            glowColors[2] = new l0.u_2(cyanGlow);
            // The glow list is accent at 0.3, secondaryAccent at 0.24 and colorCyan's literal at
            // 0.06. The three night colours form the base list, and 18000 is passed along with
            // both lists.
            UiComponentsKt.AuroraBackground(fillModifier, baseColors, Q5.n_2.g(glowColors), 18000, composer,
                    3120, 0);
            // Particles are emitted only when particleCount is positive. Zero or a negative count
            // opens an empty group under a different key, so the gradient is drawn alone.
            if (particleCount > 0) {
                composer.V(1142465450);
                f0.o_2 particlesModifier = boxScope.b();
                int shiftedDirty = dirty >> 6;
                // Shifting dirty right by 6 moves particleCount's slot from 0xc00 to 0x70 and
                // particleSize's slot from 0x6000 to 0x380. These are slots 1 and 2 of
                // FloatingParticles. 0x6000 fills slot 4 for the constant 0.6F, and defaults 8
                // marks FloatingParticles' fourth argument as omitted.
                UiComponentsKt.FloatingParticles(particlesModifier, particleCount, particleSize, 0L, 0.6F, composer,
                        shiftedDirty & 0x70 | 0x6000 | shiftedDirty & 0x380, 8);
            } else {
                composer.V(1051174506);
            }
            composer.r(false);
            ComposeHelpers.endNodeGroups(composer, false, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BackgroundGradientLambda(accent, secondaryAccent, modifier, particleCount, particleSize,
                    changed, defaults);
        }
    }

    public static final void GlowCard(long accent, long secondaryAccent, f0.o_2 modifier, float cornerRadius,
            int particleCount, b0.a_2 content, T.o_2 composer, int changed, int defaults) {
        composer.W(1463037279);
        int dirty;
        // The slots are accent 6, secondaryAccent 0x30, modifier 0x180, cornerRadius 0xc00,
        // particleCount 0x6000 and content 0x30000. Default bits 4, 8 and 0x10 cover modifier,
        // corner and particles, and the body substitutes 30 and 34 for the last two.
        if ((changed & 6) == 0) {
            dirty = (composer.e(accent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(secondaryAccent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        f0.o_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int cornerDefault = defaults & 8;
        if (cornerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        int particleDefault = defaults & 0x10;
        if (particleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(particleCount) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.h(content) ? 131072 : 65536) : dirty;
        if ((0x12493 & fullDirty) == 74898 && composer.D()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                currentModifier = f0.l_2.a;
            }
            if (cornerDefault != 0) {
                cornerRadius = 30;
            }
            if (particleDefault != 0) {
                particleCount = 34;
            }
            // The shape is built from the post-default cornerRadius. It serves as the key for the
            // remembered GraphicsLayerAction(shape, 3) and also as the border outline.
            H.d_2 shape = H.e_2.b(cornerRadius);
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(currentModifier, 1.0F);
            composer.V(5004770);
            boolean shapeChanged = composer.f(shape);
            Object remembered = composer.L();
            if (shapeChanged || remembered == T.k.a) {
                remembered = new GraphicsLayerAction(shape, 3);
                composer.h0(remembered);
            }
            c6.c_2 layerBlock = (c6.c_2) remembered;
            composer.r(false);
            f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(fullWidth, layerBlock);
            // The border brush runs through accent at 0.55, l0.u_2.c at 0.06 and secondaryAccent
            // at 0.45, from k0.c_2.b to k0.c_2.c, drawn at width 1.
            l0.u_2[] borderColors = new l0.u_2[3];
            long accentBorder = l0.u_2.c(0.55F, accent);
            borderColors[0] = new l0.u_2(accentBorder);
            long whiteBorder = l0.u_2.c(0.06F, l0.u_2.c);
            borderColors[1] = new l0.u_2(whiteBorder);
            long secondaryBorder = l0.u_2.c(0.45F, secondaryAccent);
            borderColors[2] = new l0.u_2(secondaryBorder);
            List borderColorList = Q5.n_2.g(borderColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 boxModifier = X.k.d(layered, 1, new app.graphics.D_2(borderColorList, null, gradientStart, gradientEnd),
                    shape);
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // BackgroundGradient is emitted before content, so the content draws on top of it.
            // fullDirty & 0x7e passes both accent slots through. Shifting fullDirty right by 3 and
            // masking with 0x1c00 moves particleCount's slot from 0x6000 to 0x1c00, its slot
            // there. Defaults 16 lets BackgroundGradient choose particleSize.
            BackgroundGradient(accent, secondaryAccent, boxScope.b(), particleCount, 0, composer,
                    fullDirty & 0x7e | fullDirty >> 3 & 0x1c00, 16);
            // content's slot sits at 0x30000 plus its third bit 0x40000. Shifting right by 12 and
            // masking with 0x70 moves it to slot 1, and 6 fills slot 0 for boxScope.
            content.e(boxScope, composer, fullDirty >> 12 & 0x70 | 6);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ProgressArcContent(accent, secondaryAccent, ui.Modifier.of(currentModifier), cornerRadius, particleCount,
                    new composable.ComposableBlock(content), changed, defaults);
        }
    }

    public static final void DialIndicator(float progress, List colors, f0.o_2 modifier, int size, b0.a_2 content,
            T.o_2 composer, int changed) {
        composer.W(640185733);
        int withProgress = changed | (composer.c(progress) ? 4 : 2);
        // progress and colors are compared, and 0xc00 fills size's slot. The modifier and content
        // slots come only from changed, so the test against 9362 can pass only when the caller has
        // filled them.
        if (((((changed & 0x30) == 0 ? withProgress | (composer.h(colors) ? 32 : 16) : withProgress) | 0xc00)
                & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            // The animation target is progress clamped to 0..1, reached using 900 and easing B_2.a
            // under "dialP". spin runs from 0 to 360 using 48000, and breathe from 0.5 to 1 using
            // 1600, on a shared "dial" transition.
            float target = W5.b_2.i(progress, 0.0F, 1.0F);
            v.v_2 easing = app.animation2.B_2.a;
            N0_2 animatedProgress = v.h_2.b(target, v.e_2.u(900, 0, easing, 2), "dialP", composer, 3072, 20);
            app.animation2.K_2 transition = v.e_2.s("dial", composer, 0);
            app.animation2.H_2 spin = v.e_2.g(transition, 0.0F, 360.0F, v.e_2.q(v.e_2.u(48000, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "dialSpin", composer, 29112, 0);
            app.animation2.H_2 breathe = v.e_2.g(transition, 0.5F, 1.0F, v.e_2.q(v.e_2.u(1600, 0, easing, 2), 2, 0L, 4),
                    "dialBreathe", composer, 29112, 0);
            // startColor and endColor are taken from colors through Q5.o_2.c0 and Q5.o_2.k0 and
            // unwrapped as raw longs. Only these two entries of the list reach the drawing.
            long startColor = ((l0.u_2) Q5.o_2.c0(colors)).a_3;
            long endColor = ((l0.u_2) Q5.o_2.k0(colors)).a_3;
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            e0_2 locals = composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.materialize(0, boxContent, new v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 canvasModifier = boxScope.b();
            composer.V(-1224400529);
            // Progress itself is not a key. Its change reaches the drawing through the
            // animatedProgress state object, so the lambda is rebuilt only for a new colour or a
            // new state object.
            boolean invalid = composer.e(startColor) | composer.f(breathe) | composer.f(spin) | composer.e(endColor)
                    | composer.f(animatedProgress);
            Object remembered = composer.L();
            if (invalid || remembered == T.k.a) {
                DialDrawLambda onDraw = new DialDrawLambda(startColor, endColor, breathe, spin, animatedProgress);
                composer.h0(onDraw);
                remembered = onDraw;
            }
            c6.c_2 drawBlock = (c6.c_2) remembered;
            composer.r(false);
            X5.b_2.d(canvasModifier, drawBlock, composer, 0);
            // The caller's content is emitted after the canvas and so sits on top of the dial. 54
            // is 0x30 | 6, filling the first two slots of content's call.
            content.e(boxScope, composer, 54);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
            size = 60;
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelComposable(progress, colors, modifier, size, content, changed);
        }
    }

    // Main accent color of each mode.
    public static final long modeAccentColor(BlockScope mode) {
        // Ordinals 0, 1 and 2 each map to a fixed K_2.d literal. Any other ordinal throws F0.d_2.
        // Adding a BlockScope entry therefore needs a branch here and in modeSecondaryColor;
        // otherwise ModeSelectorGroup throws as soon as it reaches the new entry.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F0.d_2();
                }
                return app.graphics.K_2.d(4294197086L);
            }
            return app.graphics.K_2.d(4294677052L);
        }
        return app.graphics.K_2.d(4281908728L);
    }

    // Second gradient color of each mode.
    public static final long modeSecondaryColor(BlockScope mode) {
        // This uses the same ordinal layout as modeAccentColor, so index 0 here pairs with index 0
        // there. The two functions must gain new branches together to keep each mode's gradient
        // pair consistent.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new F0.d_2();
                }
                return app.graphics.K_2.d(4289222135L);
            }
            return app.graphics.K_2.d(4294210230L);
        }
        return app.graphics.K_2.d(4286680312L);
    }

    /** app.report.ModifierComposable kind 1 (nothing in the tree builds it): no text or content reaches it, so only its modifier's space; inferred from its callers. */
    public static void owlLiftSection(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.report.FeedPlainForms.PlainBox(f0.ModifierWrapper.unwrap(modifier), null, composer, 0);
    }
}
