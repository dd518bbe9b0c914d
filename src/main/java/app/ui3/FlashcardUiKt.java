/*
 * Builds the flashcard screen's shared Jetpack Compose pieces: a catalog of five card types with
 * lookup by key, a mapping from a Card to a study bucket with label, emoji and color, and
 * composables for confetti, type badges, buttons, chips, headers, a loading placeholder, a
 * progress ring and a top bar. Every composable follows one shape. It folds each argument's change
 * state into a dirty bit mask, then either bypasses its body when the mask reads unchanged and
 * composer.D() holds, or builds its layout while caching draw and click lambdas keyed on their
 * inputs. Finally it stores a lambda carrying the same arguments on the scope returned by
 * composer.v(). pressScale is shared by OptionButton and GradientButton for the press shrink, and
 * TopBar builds its back button with RoundIconButton. Colors come either from the theme scheme
 * read through R.H0_2.a or from fixed packed values turned into colors by app.graphics.K_2.d.
 */
package app.ui3;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.n2_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.FadeLayerLambda;
import app.animation.WaveCanvasDrawer2;
import app.bridge.ComposableContent;
import app.chat.CardContentLambda;
import app.chat.ClickActionLambda;
import app.chat.ComposableTextLambda;
import app.chat.ComposeContentLambda3;
import app.chat.GraphicsLayerAction;
import app.compose.ClipLayer;
import app.alarm.ComposeHelpers;
import app.draw.ContentLambda;
import app.loading.ShimmerContentLambda;
import app.profile.WaveDrawer;
import app.report.CourseActionLambda;
import app.report.ProgressRingDrawer;
import app.room.RoomContentLambda;
import app.study.Card;
import app.study.CardState;
import app.study.CardStates;
import app.tasks.ContentBlock;
import app.tasks.IconContentLambda;
import app.tasks.SheetButtonsLambda;
import app.ui.components.ComposableCall;
import app.ui.components.EmojiReactions;
import app.ui.components.MenuLambdas;
import app.ui.components.SectionHeaderLambda;

import c6.Function0;
import c6.Function1;
import c6.Function2;
import c6.Function3;
import d6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; cardTypes is built once when the class loads and is the list
 * findByKey searches, so its first entry, keyed basic, also serves as the fallback type for
 * unknown keys.
 */
public abstract class FlashcardUiKt {
    // Available card types: key, title, emoji and short description.
    public static final List cardTypes = Q5.p_2.G(new CardTypeMeta[]{new CardTypeMeta("basic", "\u062f\u0648 \u0631\u0648", "\ud83c\udccf",
            "\u0633\u0648\u0627\u0644 \u0627\u06cc\u0646 \u0631\u0648\u060c \u062c\u0648\u0627\u0628 \u067e\u0634\u062a \u06a9\u0627\u0631\u062a"),
            new CardTypeMeta("mcq", "\u0686\u0646\u062f\u06af\u0632\u06cc\u0646\u0647\u200c\u0627\u06cc", "\u2705",
            "\u0686\u0646\u062f \u06af\u0632\u06cc\u0646\u0647 \u0628\u0627 \u06cc\u06a9 \u067e\u0627\u0633\u062e \u062f\u0631\u0633\u062a"),
            new CardTypeMeta("cloze", "\u062c\u0627\u06cc \u062e\u0627\u0644\u06cc", "\ud83e\udde9",
            "\u0628\u062e\u0634\u06cc \u0627\u0632 \u0645\u062a\u0646 \u067e\u0646\u0647\u0627\u0646 \u0645\u06cc\u200c\u0634\u0648\u062f"),
            new CardTypeMeta("image", "\u062a\u0635\u0648\u06cc\u0631\u06cc", "\ud83d\uddbc\ufe0f",
            "\u062a\u0635\u0648\u06cc\u0631 \u0631\u0648\u06cc \u06a9\u0627\u0631\u062a\u060c \u067e\u0627\u0633\u062e \u067e\u0634\u062a\u0634"),
            new CardTypeMeta("audio", "\u0635\u0648\u062a\u06cc", "\ud83c\udfa7",
            "\u062a\u0644\u0641\u0638 \u06cc\u0627 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0635\u0648\u062a\u06cc")});

    /**
     * Draws a burst of 70 particles that is tied to trigger: a new trigger value rebuilds the
     * particle list and recreates the progress holder, and the effect and canvas lambda are keyed
     * on those objects. Passing the same trigger again keeps the existing list and holder; trigger
     * must be non-null because its hashCode seeds the generator.
     */
    public static final void Confetti(Integer trigger, f0.o_2 modifier, int count, T.o_2 composer, int changed) {
        composer.W(-296511834);
        int dirty;
        // Bits 2 and 4 of changed describe trigger; when the caller left them zero,
        // composer.h(trigger) picks between 4 and 2, e.g. changed 0 with h returning true gives
        // dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(trigger) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier bits sit at 16 and 32, and 0x180 is ORed in for count unconditionally. With
        // trigger reporting 2 and modifier 16, dirty2 is 0x192; 0x192 & 0x93 is 0x92, i.e. 146,
        // which passes the bypass test below, while a 4 or 32 bit breaks it.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        // The bypass runs only when every tracked argument reads unchanged and composer.D() holds;
        // composer.P() then replaces the whole body and no particles, effect or canvas are touched
        // in this pass.
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // Palette of six entries: five fixed packed colors plus colorScheme.a from the current
            // theme as the sixth, so one sixth of the palette follows the theme. Each particle
            // picks one entry through random.e(0, palette.size()).
            l0.u_2[] colors = new l0.u_2[6];
            R.F0_2 colorScheme = (R.F0_2) composer.k(R.H0_2.a);
            long color1 = app.graphics.K_2.d(4294286859L);
            colors[0] = new l0.u_2(color1);
            long color2 = app.graphics.K_2.d(4279286145L);
            colors[1] = new l0.u_2(color2);
            long color3 = app.graphics.K_2.d(4281908728L);
            colors[2] = new l0.u_2(color3);
            long color4 = app.graphics.K_2.d(4294197086L);
            colors[3] = new l0.u_2(color4);
            long color5 = app.graphics.K_2.d(4289170426L);
            colors[4] = new l0.u_2(color5);
            long themeColor = colorScheme.a;
            colors[5] = new l0.u_2(themeColor);
            List palette = Q5.n_2.g(colors);
            composer.V(5004770);
            boolean triggerChanged = composer.f(trigger);
            Object particlesValue = composer.L();
            T.O empty = T.k.a;
            // The particle list is rebuilt only when triggerChanged is true or the slot read gives
            // the empty marker T.k.a; the new list is then written back through composer.h0, and
            // on other passes the object read from the slot is used as is.
            if (triggerChanged || particlesValue == empty) {
                // Particles are seeded by the trigger so each burst is reproducible.
                g6.d_2 random = V2.I_2.d(trigger.hashCode());
                // The list capacity and the loop bound are both 70; changing the particle count
                // means changing both.
                ArrayList created = new ArrayList<>(70);
                particlesValue = created;
                for (int index = 0; index < 70; index++) {
                    // Each particle consumes eight random draws in a fixed left-to-right order, so
                    // reordering these arguments changes every burst for the same trigger. Worked
                    // example with every random.b() returning 0.5: the arguments become 0.5, 0,
                    // 0.85, 0, the chosen palette color, 8, 12.5 and 0.175.
                    created.add(new Dimensions(random.b(), (random.b() - 0.5F) * 0.35F, random.b() * 0.6F + 0.55F,
                            (random.b() - 0.5F) * 1400.0F, ((l0.u_2) palette.get(random.e(0, palette.size()))).a_3,
                            random.b() * 6.0F + 5.0F, random.b() * 9.0F + 8.0F, random.b() * 0.35F));
                }
                composer.h0(particlesValue);
            }
            List particles = (List) particlesValue;
            composer.r(false);
            composer.V(5004770);
            boolean triggerChanged2 = composer.f(trigger);
            Object progressValue = composer.L();
            // The progress holder is recreated with 0.0F on every trigger change, so a new burst
            // gets a fresh holder instead of the one the previous burst used.
            if (triggerChanged2 || progressValue == empty) {
                progressValue = v.e_2.a(0.0F);
                composer.h0(progressValue);
            }
            v.d_2 progress = (v.d_2) progressValue;
            composer.r(false);
            composer.V(5004770);
            boolean progressChanged = composer.h(progress);
            Object effectValue = composer.L();
            // The RoutineItem effect is keyed on the holder object, so it is rebuilt whenever a
            // trigger change replaces the holder.
            if (progressChanged || effectValue == empty) {
                effectValue = new RoutineItem(progress, null);
                composer.h0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.r(false);
            // Both the effect and trigger go to T.p_2.e, the same trigger value that keyed the
            // particle list and the progress holder.
            T.p_2.e(composer, effect, trigger);
            composer.V(-1633490746);
            // The draw lambda is rebuilt when either the holder or the particle list changes; the
            // non-short-circuit | evaluates both composer.h calls on every pass.
            boolean drawChanged = composer.h(progress) | composer.h(particles);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                drawValue = new WaveCanvasDrawer2(2, particles, progress);
                composer.h0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.r(false);
            // dirty2 >> 3 & 0xe moves the modifier's 16 and 32 bits down to 2 and 4 for X5.b_2.d's
            // first argument, e.g. 32 becomes 4.
            X5.b_2.d(modifier, onDraw, composer, dirty2 >> 3 & 0xe);
            count = 70;
        }
        // After the body, a RoomContentLambda holding trigger, modifier, count and changed is
        // stored in scope.d whenever composer.v() returns a scope.
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoomContentLambda(trigger, modifier, count, changed);
        }
    }

    /**
     * Shows an emoji inside a rounded square filled with the gradient from
     * app.ui.DeckScreensKt.paletteColors(colorKey) (the deck palettes) and outlined by a width-1 border. Sizes scale with
     * size: the corner radius is 0.32 * size, so a 48 badge gets 15.36. The emoji is 0.62 * size
     * when animated and 0.6 * size otherwise.
     */
    public static final void CardTypeBadge(String icon, String colorKey, float size, f0.o_2 modifier, boolean animated,
            Object sound, T.o_2 composer, int changed, int defaults) {
        String shownIcon = icon;
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(colorKey, "colorKey");
        composer.W(1871845969);
        // icon and colorKey always contribute their own bits (4 or 2, 32 or 16) regardless of
        // changed, and 0xc00 marks the modifier position as fixed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.f(colorKey) ? 32 : 16);
        int dirty2 = dirty | 0xc00;
        // Bit 0x10 of defaults marks animated as omitted: its dirty bits are forced to 0x6000 and
        // its value becomes false in the body. Bit 0x20 does the same for sound, which becomes
        // null.
        int animatedDefault = defaults & 0x10;
        if (animatedDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.g(animated) ? 16384 : 8192;
        }
        int soundDefault = defaults & 0x20;
        int dirty3;
        Object usedSound;
        if (soundDefault != 0) {
            dirty3 = dirty2 | 0x30000;
            usedSound = sound;
        } else {
            usedSound = sound;
            dirty3 = dirty2 | (composer.h(sound) ? 131072 : 65536);
        }
        f0.o_2 usedModifier;
        // The bypass needs the masked bits to equal 74898 (0x12492) and composer.D() to hold; in
        // that case the incoming modifier is what the recompose lambda receives.
        if ((0x12493 & dirty3) == 74898 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            boolean playable = false;
            if (animatedDefault != 0) {
                animated = false;
            }
            if (soundDefault != 0) {
                usedSound = null;
            }
            List gradient = app.ui.DeckScreensKt.paletteColors(colorKey);
            // One shape with radius 0.32 * size is reused for the ClipLayer lambda, the clip and
            // the border, so all three follow the same outline.
            H.d_2 shape = H.e_2.b(0.32F * size);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(companion, size);
            composer.V(5004770);
            boolean shapeChanged = composer.f(shape);
            Object layerValue = composer.L();
            T.O empty = T.k.a;
            // The ClipLayer lambda depends only on shape and is rebuilt when composer.f(shape)
            // reports a change; ContentLambda(8) below has no inputs and is created only when the
            // slot is empty.
            if (shapeChanged || layerValue == empty) {
                layerValue = new ClipLayer(shape, 1);
                composer.h0(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.r(false);
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(sized, layer), shape);
            long start = k0.c_2.b;
            long end = k0.c_2.c;
            // The gradient is applied after clipping so it stays inside the rounded outline; its
            // endpoints are k0.c_2.b and k0.c_2.c, handed to app.graphics.D_2 with the colorKey
            // colors.
            f0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, new app.graphics.D_2(gradient, null, start, end), null, 0.0F, 6);
            composer.V(1849434622);
            Object drawValue = composer.L();
            if (drawValue == empty) {
                drawValue = new ContentLambda(8);
                composer.h0(drawValue);
            }
            Function1 drawBehind = (Function1) drawValue;
            composer.r(false);
            // The border is added after the behind-draw lambda and the gradient, with width 1, a
            // color built from 0.35 and l0.u_2.c, and the same shape.
            f0.o_2 bordered = X.k.c(androidx.compose.ui.draw.a_2.c(filled, drawBehind), 1, l0.u_2.c(0.35F, l0.u_2.c), shape);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(bordered);
            composer.Y();
            // Node setup repeats in every composable here: when composer.O_2 is true a node is
            // made with factory, otherwise composer.k0() runs. Policy and locals are then set, and
            // updateCompositeKeyHash runs only on creation or when the slot value differs from
            // keyHash.
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // An icon for which l6.h_2.X holds is handled like null, and both end up with the
            // fixed fallback emoji string below, so the emoji call never gets null.
            if (l6.h_2.X(icon)) {
                shownIcon = null;
            }
            if (shownIcon == null) {
                shownIcon = "\ud83d\udcda";
            }
            // Animated badges go through EmojiReactions.AnimatedEmoji with playback enabled only
            // when usedSound is non-null; static badges use EmojiViews.emoji. Each branch opens
            // its own group key with composer.V.
            if (animated) {
                composer.V(235690254);
                // dirty3 >> 6 & 0x1c00 shifts sound's bits from the 0x70000 range into 0x1c00,
                // matching sound's position as AnimatedEmoji's fourth argument.
                EmojiReactions.AnimatedEmoji(shownIcon, 0.62F * size, null, usedSound, false, true, 0L,
                        usedSound != null ? true : playable, null, null, composer, dirty3 >> 6 & 0x1c00 | 0x30000, 852);
                composer.r(false);
            } else {
                composer.V(235693421);
                app.study.AppHelper.EmojiIcon(shownIcon, 0.6F * size, null, composer, 0, 12);
                composer.r(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
            usedModifier = companion;
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new CourseActionLambda(icon, colorKey, size, usedModifier, animated, usedSound, changed, defaults);
        }
    }

    /**
     * A pressable card whose scale comes from pressScale. It passes pressedScale 0.0F with
     * defaults 2, and that defaults bit makes pressScale use 0.965 instead of 0.0. The scale is
     * applied through a GraphicsLayerAction layer on modifier; the surface uses colorScheme.p,
     * corner 22 and a width-1 border of color at 0.22.
     */
    public static final void OptionButton(String text, String hint, long color, f0.o_2 modifier, Function0 onClick,
            T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-2036250040);
        // Only modifier and onClick get bits computed here; text, hint and color enter the bypass
        // test at 264 solely through the bits the caller put in changed.
        int dirty = (composer.f(modifier) ? 2048 : 1024) | changed;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object sourceValue = composer.L();
            T.O empty = T.k.a;
            // The interaction source is created through ComposeHelpers.createInteractionSource
            // only when the slot read gives the empty marker. The same source feeds pressScale and
            // the surface, so presses on the surface drive the scale.
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? ComposeHelpers.createInteractionSource(composer) : sourceValue);
            composer.r(false);
            float scale = pressScale(interactionSource, 0.0F, composer, 6, 2);
            R.F0_2 colorScheme = (R.F0_2) composer.k(R.H0_2.a);
            H.d_2 shape = H.e_2.b(22);
            long surface = colorScheme.p;
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.22F, color));
            composer.V(5004770);
            boolean scaleChanged = composer.c(scale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == empty) {
                layerValue = new GraphicsLayerAction(10, scale);
                composer.h0(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.r(false);
            // dirty >> 12 & 0xe maps onClick's 0x6000 bits down to the first argument's position;
            // the content lambda receives color, text, onClick, colorScheme and hint.
            w3_2.c(onClick, androidx.compose.ui.graphics.a_2.a(modifier, layer), false, shape, surface, 0L, 0.0F, 0.0F, border,
                    interactionSource, b0.f_2.b(composer, -1321535075, new CardContentLambda(color, text, onClick, colorScheme, hint, 3)),
                    composer, dirty >> 12 & 0xe | 0x30000000, 228);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.tasks.ContentLambda(text, hint, color, modifier, onClick, changed, 1);
        }
    }

    /**
     * Draws a moving background from colors, two looping phases and amplitude through WaveDrawer
     * on a canvas. Change bits 2 and 4 track colors and 16 and 32 track modifier, despite colors
     * being the last Java parameter.
     */
    public static final void AnimatedBlobBackground(float amplitude, int changed, T.o_2 composer, f0.o_2 modifier, List colors) {
        Intrinsics.checkNotNullParameter(colors, "colors");
        composer.W(1817439391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(colors) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            app.animation2.K_2 transition = v.e_2.s("fcBlob", composer, 0);
            app.animation2.A_2 easing = app.animation2.B_2.d;
            // Phase A cycles from 0 to 1 with duration 9000 and phase B with 13000, both using
            // easing B_2.d. Because the lengths differ, the pair only returns to the same combined
            // position after 117000, their least common multiple.
            app.animation2.H_2 phaseA = v.e_2.g(transition, 0.0F, 1.0F, v.e_2.q(v.e_2.u(9000, 0, easing, 2), 2, 0L, 4), "fcBlobA", composer,
                    29112, 0);
            app.animation2.H_2 phaseB = v.e_2.g(transition, 0.0F, 1.0F, v.e_2.q(v.e_2.u(13000, 0, easing, 2), 2, 0L, 4), "fcBlobB", composer,
                    29112, 0);
            composer.V(-1224400529);
            // WaveDrawer is rebuilt when composer.h reports a change for colors or composer.f for
            // either phase object.
            boolean drawChanged = composer.h(colors) | composer.f(phaseA) | composer.f(phaseB);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == T.k.a) {
                drawValue = new WaveDrawer(colors, phaseA, phaseB, amplitude);
                composer.h0(drawValue);
            }
            Function1 onDraw = (Function1) drawValue;
            composer.r(false);
            X5.b_2.d(modifier, onDraw, composer, dirty2 >> 3 & 0xe);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // Routine replays this call with tag 1; PulsingDots builds the same class with 0 as
            // its last argument.
            scope.d = new Routine(colors, modifier, amplitude, changed, 1);
        }
    }

    // Radial glow from the given color fading out to transparent.
    public static final void drawGlow(n0.d_2 drawScope, float alpha, long color, float centerX, float centerY, float radius,
            float strength) {
        l0.u_2[] stops = new l0.u_2[2];
        // The first stop's alpha is strength * alpha, e.g. strength 0.5 and alpha 0.8 give 0.4,
        // and the second stop is l0.u_2.f.
        long glowColor = l0.u_2.c(strength * alpha, color);
        stops[0] = new l0.u_2(glowColor);
        long transparent = l0.u_2.f;
        stops[1] = new l0.u_2(transparent);
        // The brush from c3.k.G and the n0.d_2.F call share the same center (centerX, centerY) and
        // radius, so the gradient spans exactly the drawn radius.
        n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(stops), X1.g_2.c(centerX, centerY), radius, 8), radius, X1.g_2.c(centerX, centerY),
                0.0F, null, 120);
    }

    /**
     * Builds a dialog through R.E_2.a with onDismiss as its first argument and corner radius 28.
     * The button slot gets SheetButtonsLambda(onDismiss, onConfirm, colorScheme), another slot
     * gets ComposableContent with onDismiss, and the text slot gets ComposableTextLambda with
     * colorScheme and text.
     */
    public static final void ConfirmDialog(String text, boolean destructive, Function0 onConfirm, Function0 onDismiss,
            T.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1282132472);
        // The mask 0x92493 must equal 599186 (0x92492). It is built from changed, the bits for
        // text and onConfirm, and a fixed 0x6000; onDismiss is never compared here.
        if (((changed | (composer.f(text) ? 256 : 128) | 0x6000 | (composer.h(onConfirm) ? 131072 : 65536)) & 0x92493) == 599186
                && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colorScheme = (R.F0_2) composer.k(R.H0_2.a);
            H.d_2 shape = H.e_2.b(28);
            R.E_2.a(onDismiss, b0.f_2.b(composer, 296252992, new SheetButtonsLambda(onDismiss, onConfirm, colorScheme, 1)), null,
                    b0.f_2.b(composer, -2067588670, new ComposableContent(22, onDismiss)),
                    b0.f_2.b(composer, -1102025853, new MenuLambdas(23)), b0.f_2.b(composer, -136463036, new MenuLambdas(24)),
                    b0.f_2.b(composer, 829099781, new ComposableTextLambda(colorScheme, text, 5)), shape, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1797174, 16132);
            destructive = true;
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposeContentLambda3(text, destructive, (functions.Function0) onConfirm::invoke, (functions.Function0) onDismiss::invoke, changed, 13);
        }
    }

    /**
     * A chip drawn in the shape RoundIconButton calls circle (H.e_2.a), with color at 0.14 as
     * background. It shows a 16 emoji, a 4 spacer and the text in weight N0.t_2.y. The text color
     * is textColor when given and color itself otherwise, so a chip without textColor prints its
     * text in the hue of its tinted background.
     */
    public static final void InfoChip(String emoji, String text, long color, f0.l_2 modifier, l0.u_2 textColor, T.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.W(-733824750);
        int dirty = (composer.f(text) ? 32 : 16) | changed;
        // color is compared with composer.e only when the caller left bits 0x180 of changed at
        // zero.
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int textColorDefault = defaults & 0x10;
        l0.u_2 usedTextColor;
        if (textColorDefault != 0) {
            dirty2 = dirty | 0x6c00;
            usedTextColor = textColor;
        } else if ((changed & 0x6000) == 0) {
            usedTextColor = textColor;
            dirty2 |= composer.f(textColor) ? 16384 : 8192;
        } else {
            usedTextColor = textColor;
        }
        f0.l_2 usedModifier;
        if ((dirty2 & 0x2493) == 9362 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // Bit 0x10 of defaults forces textColor to null, which sends the text to the color
            // fallback at 426; e.g. a defaulted chip with color X paints its text in X and its
            // background in X at 0.14.
            usedTextColor = textColorDefault != 0 ? null : usedTextColor;
            f0.o_2 background = androidx.compose.foundation.a_2.b(Y0.f_2.d(usedModifier, H.e_2.a), l0.u_2.c(0.14F, color),
                    app.graphics.K_2.a);
            float vertical = 4;
            // The padding values 6, 4, 10 and 4 go to a_2.p in that order, and the value 4
            // (vertical) is reused as the spacer width at 423.
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(background, 6, vertical, 10, vertical);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, rowPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            app.study.AppHelper.EmojiIcon(emoji, 16, null, composer, 54, 12);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(usedModifier, vertical));
            I0.F_2 style = ((D4_2) composer.k(E4_2.a)).n;
            N0.t_2 weight = N0.t_2.y;
            // usedTextColor.a_3 unwraps the packed color; the style is typography field n, and
            // dirty2 >> 3 & 0xe moves text's 16/32 bits into the first position.
            Z3_2.b(text, null, usedTextColor != null ? usedTextColor.a_3 : color, 0L, weight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, style, composer, dirty2 >> 3 & 0xe | 0x30000, 3072, 57306);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ComposableCall(emoji, text, color, usedModifier, usedTextColor, changed, defaults);
        }
    }

    /**
     * A full-width-capable button filled with a gradient, with a moving shine, haptic click and a
     * loading state. Defaults bits: 8 omits colors, 0x20 enabled, 0x40 loading and 0x80 height.
     * When loading, a progress indicator replaces the emoji and text; otherwise an optional emoji
     * sits before the label.
     */
    public static final void GradientButton(String text, f0.o_2 modifier, String emoji, List colors, long contentColor,
            boolean enabled, boolean loading, float height, Function0 onClick, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1331256568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(emoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // colors only contribute a 2048 changed bit when defaults bit 8 is clear; an omitted
            // colors list always reads 1024 because the default is rebuilt from the theme.
            dirty |= (defaults & 8) == 0 && composer.h(colors) ? 2048 : 1024;
        }
        int dirty2 = dirty | 0x6000;
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty2 = 0x36000 | dirty;
        } else if ((changed & 0x30000) == 0) {
            dirty2 |= composer.g(enabled) ? 131072 : 65536;
        }
        int loadingDefault = defaults & 0x40;
        if (loadingDefault != 0) {
            dirty2 |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty2 |= composer.g(loading) ? 1048576 : 524288;
        }
        int heightDefault = defaults & 0x80;
        if (heightDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty2 |= composer.c(height) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty2 |= composer.h(onClick) ? 67108864 : 33554432;
        }
        List usedColors;
        if ((dirty2 & 0x2492493) == 38347922 && composer.D()) {
            composer.P();
            usedColors = colors;
        } else {
            // Defaults are resolved between composer.R() and composer.s(). If bit 1 of changed is
            // set and composer.B() is false, the passed values stand. Otherwise omitted colors
            // become theme fields a and j, enabled true, loading false and height 54.
            composer.R();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                usedColors = colors;
            } else {
                if ((defaults & 8) != 0) {
                    l0.u_2[] gradient = new l0.u_2[2];
                    T.O0_2 localColors = R.H0_2.a;
                    long first = ((R.F0_2) composer.k(localColors)).a;
                    gradient[0] = new l0.u_2(first);
                    long second = ((R.F0_2) composer.k(localColors)).j;
                    gradient[1] = new l0.u_2(second);
                    usedColors = Q5.n_2.g(gradient);
                    // Clearing 0x1c00 drops the colors change bits once the default list is built
                    // locally, so the later masks never treat the generated list as a caller
                    // change.
                    dirty2 &= ~0x1c00;
                } else {
                    usedColors = colors;
                }
                // contentColor is set to l0.u_2.c whenever defaults are applied, and this is the
                // value used by the indicator, the label and the recompose lambda.
                contentColor = l0.u_2.c;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (loadingDefault != 0) {
                    loading = false;
                }
                if (heightDefault != 0) {
                    height = 54;
                }
            }
            composer.s();
            composer.V(1849434622);
            Object sourceValue = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? ComposeHelpers.createInteractionSource(composer) : sourceValue);
            composer.r(false);
            // Passes 0.955 with defaults 0, so the button shrinks to 0.955 when pressed, a little
            // deeper than the 0.965 OptionButton gets from pressScale's default.
            float scale = pressScale(interactionSource, 0.955F, composer, 54, 0);
            r0.a_2 haptics = (r0.a_2) composer.k(B0.q0_2.i);
            // The shine value runs from -0.4 to 1.4 with duration 2600 and easing B_2.d, a range
            // extending 0.4 past each side of 0..1.
            app.animation2.H_2 shine = v.e_2.g(v.e_2.s("fcBtn", composer, 0), -0.4F, 1.4F, v.e_2.q(v.e_2.u(2600, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "fcBtnX", composer, 29064, 0);
            // Corner radius is height / 2.6; the default height 54 gives about 20.77.
            H.d_2 shape = H.e_2.b(height / 2.6F);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, height);
            composer.V(-1633490746);
            boolean scaleChanged = composer.c(scale);
            int enabledBits = dirty2 & 0x70000;
            // enabledBits == 131072 (0x20000) means enabled was reported changed, so
            // ButtonScaleLayer is rebuilt on a scale change or an enabled change.
            boolean layerChanged = scaleChanged | enabledBits == 131072;
            Object layerValue = composer.L();
            if (layerChanged || layerValue == empty) {
                layerValue = new ButtonScaleLayer(scale, enabled);
                composer.h0(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.r(false);
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(sized, layer), shape);
            long start = k0.c_2.b;
            long end = k0.c_2.c;
            f0.o_2 filled = androidx.compose.foundation.a_2.a(clipped, new app.graphics.D_2(usedColors, null, start, end), null, 0.0F, 6);
            composer.V(-1746271574);
            // ButtonShineDrawer is rebuilt when enabled changed, loading's bits read 1048576
            // (changed) or the shine object changed.
            boolean shineChanged = enabledBits == 131072 | (dirty2 & 0x380000) == 1048576 | composer.f(shine);
            Object shineValue = composer.L();
            if (shineChanged || shineValue == empty) {
                shineValue = new ButtonShineDrawer(enabled, loading, shine);
                composer.h0(shineValue);
            }
            Function1 drawShine = (Function1) shineValue;
            composer.r(false);
            f0.o_2 shiny = androidx.compose.ui.draw.a_2.c(filled, drawShine);
            // Clicks are accepted only when enabled is true and loading is false, so a loading
            // button ignores taps while still showing its gradient and shine.
            boolean clickable = enabled && !loading;
            composer.V(-1633490746);
            // ClickActionLambda wraps haptics and onClick and is rebuilt when haptics changes or
            // onClick's bits in 0xe000000 read 67108864.
            boolean clickChanged = composer.h(haptics) | (dirty2 & 0xe000000) == 67108864;
            Object clickValue = composer.L();
            if (clickChanged || clickValue == empty) {
                clickValue = new ClickActionLambda(haptics, onClick, 16);
                composer.h0(clickValue);
            }
            Function0 click = (Function0) clickValue;
            composer.r(false);
            // The clickable uses the same interaction source read by pressScale, which is what
            // ties the shrink to real presses on this box.
            f0.o_2 boxModifier = androidx.compose.foundation.a_2.e(shiny, interactionSource, null, clickable, null, click, 24);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            f0.l_2 companion = f0.l_2.a;
            // While loading, only a 22-size indicator with stroke 2.5 in contentColor is composed,
            // so the emoji and the text are absent until loading is false.
            if (loading) {
                composer.V(1782586073);
                n2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 22), contentColor, (float) 2.5, 0L, 0, composer,
                        dirty2 >> 9 & 0x70 | 0x186, 24);
                composer.r(false);
            } else {
                composer.V(-574294921);
                f0.f_2 centerVertically = f0.b_2.B;
                f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.o(16, 0.0F, 2, companion);
                composer.V(693286680);
                y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                composer.V(-1323940314);
                int rowKeyHash = composer.P;
                T.e0_2 rowLocals = composer.n();
                b0.a_2 rowContent = y0.U_2.h(rowModifier);
                composer.Y();
                if (composer.O_2) {
                    composer.m(factory);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, setPolicy, rowPolicy);
                T.p_2.S(composer, setLocals, rowLocals);
                if (composer.O_2 || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                // The emoji, size 24, and its 8 spacer appear only for a non-null emoji; dirty2 >>
                // 6 & 0xe moves emoji's 0x380 bits into the first position.
                if (emoji != null) {
                    composer.V(-48179674);
                    app.study.AppHelper.EmojiIcon(emoji, 24, null, composer, dirty2 >> 6 & 0xe | 0x30, 12);
                    ComposeHelpers.spacerThenEnd(companion, 8, composer, false);
                } else {
                    composer.V(-60865060);
                    composer.r(false);
                }
                Z3_2.b(text, null, contentColor, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        ((D4_2) composer.k(E4_2.a)).i, composer, dirty2 & 0xe | 0x30000 | dirty2 >> 6 & 0x380, 3072, 57306);
                ComposeHelpers.endGroups(composer, false, true, false, false);
                composer.r(false);
            }
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The recompose lambda receives usedColors, so a defaulted gradient is handed back as
            // an explicit list.
            scope.d = new GradientButtonRecompose(text, modifier, emoji, usedColors, contentColor, enabled, loading, height, onClick,
                    changed, defaults);
        }
    }

    /**
     * A 42-size circular button whose scale targets 0.88 while pressed and 1.0 otherwise, animated
     * with 0.5 and 800 under label rbs. Its content is IconContentLambda with icon, description
     * and tint.
     */
    public static final void RoundIconButton(p0.f_2 icon, String description, Function0 onClick, long tint, long background,
            T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(347161445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x30000;
        if ((0x12493 & dirty2) == 74898 && composer.D()) {
            composer.P();
        } else {
            composer.R();
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirty3 = ((defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2) & ~0xe000;
            } else {
                // With defaults bit 8 set, tint becomes theme field q and its 0x1c00 change bits
                // are dropped, like the colors handling in GradientButton.
                if ((defaults & 8) != 0) {
                    tint = ((R.F0_2) composer.k(R.H0_2.a)).q;
                    dirty2 &= ~0x1c00;
                }
                // In this branch background is derived from tint at 0.08, e.g. any tint gives an 8
                // percent wash of itself behind the icon.
                background = l0.u_2.c(0.08F, tint);
                dirty3 = dirty2 & ~0xe000;
            }
            composer.s();
            composer.V(1849434622);
            Object sourceValue = composer.L();
            T.O empty = T.k.a;
            z.l_2 interactionSource = (z.l_2) (sourceValue == empty ? ComposeHelpers.createInteractionSource(composer) : sourceValue);
            composer.r(false);
            // The pressed flag comes from X1.g_2.g on the same interaction source passed to the
            // surface below, so only presses on that surface select 0.88.
            T.N0_2 scale = v.h_2.b(((Boolean) X1.g_2.g(interactionSource, composer, 6).getValue()).booleanValue() ? 0.88F : 1.0F,
                    v.e_2.t(0.5F, 800.0F, null, 4), "rbs", composer, 3120, 20);
            composer.V(733328855);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            H.d_2 circle = H.e_2.a;
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(companion, 42);
            composer.V(5004770);
            boolean scaleChanged = composer.f(scale);
            Object layerValue = composer.L();
            if (scaleChanged || layerValue == empty) {
                // ScaleLayer is keyed on the state object returned by v.h_2.b rather than on a
                // float, so it changes only when composer.f(scale) reports a different object.
                layerValue = new ScaleLayer(scale, 2);
                composer.h0(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.r(false);
            // dirty3 >> 6 & 0xe moves onClick's 0x380 bits to the first position of w3_2.c, which
            // takes onClick first.
            w3_2.c(onClick, androidx.compose.ui.graphics.a_2.a(sized, layer), false, circle, background, 0L, 0.0F, 0.0F, null,
                    interactionSource, b0.f_2.b(composer, -623275978, new IconContentLambda(icon, description, tint)), composer,
                    dirty3 >> 6 & 0xe | 0x30000000, 484);
            composer.V(1657827543);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RoundIconButtonRecompose(icon, description, onClick, tint, background, changed, defaults);
        }
    }

    /**
     * A full-width row: a 54 box with corner 18 tinted with theme color a at 0.1 holding a 38
     * AnimatedEmoji, a 12 spacer, then a weighted column with the title and an optional subtitle.
     * The subtitle uses colorScheme.s and typography field l; the title uses field g with weight
     * N0.t_2.z.
     */
    public static final void SectionHeader(String emoji, String title, String subtitle, String sound, T.o_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(title, "title");
        composer.W(-151971403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(emoji) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // Defaults bit 8 marks sound as omitted; it then becomes null, and AnimatedEmoji gets
        // playback enabled only when sound is non-null.
        int soundDefault = defaults & 8;
        int dirty2;
        String usedSound;
        if (soundDefault != 0) {
            dirty2 = dirty | 0xc00;
            usedSound = sound;
        } else {
            usedSound = sound;
            dirty2 = dirty | (composer.h(sound) ? 2048 : 1024);
        }
        if ((dirty2 & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            if (soundDefault != 0) {
                usedSound = null;
            }
            R.F0_2 colorScheme = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 0.0F, 0.0F, 4, 7);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(rowModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            f0.o_2 emojiBox = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion, 54),
                    H.e_2.b(18)), l0.u_2.c(0.1F, colorScheme.a), app.graphics.K_2.a);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            b0.a_2 boxContent = y0.U_2.h(emojiBox);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, boxPolicy);
            T.p_2.S(composer, setLocals, boxLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // The AnimatedEmoji flags combine sound's 0x1c00 bits with emoji's 0xe bits and the
            // fixed 0x6030.
            EmojiReactions.AnimatedEmoji(emoji, 38, null, usedSound, true, false, 0L, usedSound != null, null, null, composer,
                    dirty2 & 0x1c00 | (dirty2 & 0xe | 0x6030), 868);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 12));
            // The literal weight 1.0 always passes the positive check and stays below
            // Float.MAX_VALUE, so the column always gets weight 1.0 with fill true and takes the
            // row width left after the 54 box and 12 spacer.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 localTypography = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).g;
            Z3_2.b(title, null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty2 >> 3 & 0xe | 0x30000, 0, 65502);
            // The subtitle is composed only when it is non-null and l6.h_2.X(subtitle) is false;
            // otherwise the column holds the title alone and opens group 339058323 instead.
            if (subtitle != null && !l6.h_2.X(subtitle)) {
                composer.V(353795196);
                I0.F_2 subtitleStyle = ((D4_2) composer.k(localTypography)).l;
                Z3_2.b(subtitle, null, colorScheme.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                        dirty2 >> 6 & 0xe, 0, 65530);
            } else {
                composer.V(339058323);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(emoji, title, subtitle, usedSound, changed, defaults, 3);
        }
    }

    /**
     * A loading placeholder. A full-width back card of height 20, padded 18 horizontally and
     * offset by -6, fades with a pulse value. In front sits the main card with colorScheme.p,
     * corner 26, a border of colorScheme.B at 0.4 and ShimmerContentLambda content. It is bypassed
     * only when changed is 0 and composer.D() holds.
     */
    public static final void LoadingSkeleton(int changed, T.o_2 composer) {
        composer.W(1693583302);
        if (changed == 0 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colorScheme = (R.F0_2) composer.k(R.H0_2.a);
            // The pulse runs between 0.35 and 0.85 with duration 850; the same pulse drives both
            // the back card's FadeLayerLambda and the shimmer content.
            app.animation2.H_2 pulse = v.e_2.g(v.e_2.s("fcsk", composer, 0), 0.35F, 0.85F, v.e_2.q(v.e_2.u(850, 0, null, 6), 2, 0L, 4),
                    "fcskA", composer, 29112, 0);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
                    0.0F, 6, 0.0F, 0.0F, 13);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(boxModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            // A card peeking out behind the main placeholder.
            f0.o_2 backCard = androidx.compose.foundation.layout.a_2.o(18, 0.0F, 2,
                    androidx.compose.foundation.layout.a_2.k(0.0F, -6, 1,
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), 20)));
            composer.V(5004770);
            boolean pulseChanged = composer.f(pulse);
            Object layerValue = composer.L();
            if (pulseChanged || layerValue == T.k.a) {
                layerValue = new FadeLayerLambda(19, pulse);
                composer.h0(layerValue);
            }
            Function1 layer = (Function1) layerValue;
            composer.r(false);
            f0.o_2 faded = androidx.compose.ui.graphics.a_2.a(backCard, layer);
            float radius = 26;
            // The back card is composed before the main card inside the box, so the main card is
            // drawn over it.
            A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(faded, H.e_2.b(radius)), colorScheme.r, app.graphics.K_2.a), composer, 0);
            H.d_2 shape = H.e_2.b(radius);
            w.r_2 border = X1.g_2.b(1, l0.u_2.c(0.4F, colorScheme.B));
            b0.a_2 cardContent = b0.f_2.b(composer, 963344069, new ShimmerContentLambda(pulse, colorScheme, 2));
            w3_2.a(null, shape, colorScheme.p, 0L, 0.0F, 0.0F, border, cardContent, composer, 12582912, 57);
            ComposeHelpers.endGroups(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new MenuLambdas(changed, 22);
        }
    }

    /**
     * A top bar row. It holds a back button built with RoundIconButton, a weighted column with the
     * title and optional subtitle, and a row of caller actions spaced by 6. Defaults bit 8 omits
     * backIcon; contentColor colors the back icon, title and subtitle.
     */
    public static final void TopBar(String title, String subtitle, Function0 onBack, p0.f_2 backIcon, f0.l_2 modifier,
            long contentColor, Function3 actions, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(186448446);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        p0.f_2 usedIcon;
        if ((changed & 0xc00) == 0) {
            int iconBits;
            if ((defaults & 8) == 0) {
                usedIcon = backIcon;
                if (composer.f(backIcon)) {
                    iconBits = 2048;
                } else {
                    iconBits = 1024;
                }
            } else {
                usedIcon = backIcon;
                iconBits = 1024;
            }
            dirty |= iconBits;
        } else {
            usedIcon = backIcon;
        }
        int dirty2 = dirty | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 = 0x16000 | dirty;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= composer.h(actions) ? 1048576 : 524288;
        }
        f0.l_2 usedModifier;
        if ((0x92493 & dirty2) == 599186 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            f0.l_2 companion = f0.l_2.a;
            int dirty3;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                dirty3 = ((defaults & 8) != 0 ? dirty2 & ~0x1c00 : dirty2) & ~0x70000;
                usedModifier = modifier;
            } else {
                // An omitted back icon becomes f6.a_2.j(), and contentColor is set from theme
                // field q whenever this default branch runs.
                if ((defaults & 8) != 0) {
                    usedIcon = f6.a_2.j();
                    dirty2 &= ~0x1c00;
                }
                contentColor = ((R.F0_2) composer.k(R.H0_2.a)).q;
                dirty3 = dirty2 & ~0x70000;
                usedModifier = companion;
            }
            composer.s();
            f0.o_2 fullWidth = androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F);
            float horizontal = 10;
            float small = 6;
            f0.o_2 padded = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 8, horizontal, small);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(padded);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setPolicy = A0.j_2.e;
            T.p_2.S(composer, setPolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new T.v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            int iconFlags = dirty3 >> 9;
            // Defaults 48 (0x20 | 0x10) leaves RoundIconButton's bit 8 clear, so contentColor is
            // its tint, and the 0L background is replaced inside by tint at 0.08. iconFlags & 0xe
            // brings backIcon's 0x1c00 bits down to the first position, and dirty3 & 0x380 keeps
            // onBack's bits at the onClick position.
            RoundIconButton(usedIcon, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack, contentColor, 0L, composer,
                    iconFlags & 0xe | 0x30 | dirty3 & 0x380, 48);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, horizontal));
            f0.o_2 weighted = rowScope.a(companion, 1.0F, true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(weighted);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 localTypography = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(localTypography)).g;
            Z3_2.b(title, null, contentColor, 0L, N0.t_2.z, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    dirty3 & 0xe | 0x30000, 3120, 55258);
            // The subtitle goes through EmojiViews.emojiText with typography n and contentColor at
            // 0.65, and only when it is non-null and l6.h_2.X(subtitle) is false.
            if (subtitle != null && !l6.h_2.X(subtitle)) {
                composer.V(-1518624236);
                app.study.AppHelper.EmojiText(subtitle, null, ((D4_2) composer.k(localTypography)).n, l0.u_2.c(0.65F, contentColor), null, null,
                        1, 2, 0.0F, null, composer, dirty3 >> 3 & 0xe | 0xd80000, 818);
            } else {
                composer.V(-1524427746);
            }
            composer.r(false);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            // The action spacing reuses small (6), the same value used as the bar's bottom
            // padding.
            A.g_2 spacing = A.j_2.h(small);
            int actionsFlags = iconFlags & 0x1c00 | 0x1b0;
            composer.V(693286680);
            y0.F_2 actionsPolicy = A.k0_2.a(spacing, centerVertically, composer);
            composer.V(-1323940314);
            int actionsKeyHash = composer.P;
            T.e0_2 actionsLocals = composer.n();
            b0.a_2 actionsContent = y0.U_2.h(companion);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setPolicy, actionsPolicy);
            T.p_2.S(composer, setLocals, actionsLocals);
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), actionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, actionsContent, new T.v0_2(composer), composer, 2058660585);
            // actions' bits at 0x380000 become 0x1c00 after >> 9 and 0x70 after >> 6, e.g.
            // 0x100000 ends as 0x20. rowScope is passed so actions can use row-scoped modifiers.
            actions.invoke(rowScope, composer, actionsFlags >> 6 & 0x70 | 6);
            composer.r(false);
            ComposeHelpers.endGroups(composer, true, false, false, false);
            Z0.a_2.w(composer, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TopBarRecompose(title, subtitle, onBack, usedIcon, usedModifier, contentColor, actions, changed, defaults);
        }
    }

    /**
     * Draws a small stack of cards sized from size. Two tilted back cards sit behind a front card
     * holding the emoji and a thin bar, all moved by one looping wave value. Only emoji is
     * compared for change bits; modifier is fixed with 0x30.
     */
    public static final void PulsingDots(String emoji, f0.o_2 modifier, float size, T.o_2 composer, int changed) {
        composer.W(579328115);
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(emoji) ? 4 : 2) : changed) | 0x30;
        f0.o_2 usedModifier;
        if ((dirty & 0x93) != 146 || !composer.D()) {
            f0.l_2 companion = f0.l_2.a;
            // The wave is sin(2π · p) with p looping from 0 to 1 over 3600: p 0.25 gives 1, p 0.5
            // gives about 0 and p 0.75 gives -1.
            float wave = (float) Math.sin(((Number) v.e_2.g(v.e_2.s("fcArt", composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(3600, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "fcArtP", composer, 29112, 0).u.getValue()).floatValue()
                    * 2.0F * 3.1415927F);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(companion, size);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(sized);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            boxContent.e(new T.v0_2(composer), composer, 0);
            composer.V(2058660585);
            // Card sizes follow size: size 100 gives cards of 62 by 80 and an emoji of 0.62 * 62 =
            // 38.44.
            float cardWidth = size * 0.62F;
            float cardHeight = 0.8F * size;
            composer.V(-262649016);
            // Two tilted cards behind the front one.
            Iterator iterator = Q5.n_2.g(new Float[]{-16.0F, 9.0F}).iterator();
            int index = 0;
            T.O empty;
            c3.k rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.k.a;
                rectangle = app.graphics.K_2.a;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Q5.p_2.N();
                    throw null;
                }
                float angle = ((Number) next).floatValue();
                f0.o_2 cardSize = androidx.compose.foundation.layout.d_2.o(companion, cardWidth, cardHeight);
                composer.V(-1224400529);
                // Each back card's layer lambda is keyed on its angle, the wave and its index, and
                // PulsingDotLambda also receives size.
                boolean layerChanged = composer.c(angle) | composer.c(wave) | composer.d(index);
                Object layerValue = composer.L();
                if (layerChanged || layerValue == empty) {
                    layerValue = new PulsingDotLambda(angle, wave, size, index);
                    composer.h0(layerValue);
                }
                Function1 layer = (Function1) layerValue;
                composer.r(false);
                f0.o_2 tilted = androidx.compose.ui.graphics.a_2.a(cardSize, layer);
                float corner = 14;
                f0.o_2 clipped = Y0.f_2.d(tilted, H.e_2.b(corner));
                long baseColor = l0.u_2.c;
                // The back cards' fill alpha is index * 0.08 + 0.22, giving 0.22 for the -16 card
                // and 0.30 for the 9 card. They are composed in list order, so the 9 card sits
                // above the -16 card and both sit below the front card composed after the loop.
                A.r_2.a(X.k.c(androidx.compose.foundation.a_2.b(clipped, l0.u_2.c(index * 0.08F + 0.22F, baseColor), rectangle), 1,
                        l0.u_2.c(0.35F, baseColor), H.e_2.b(corner)), composer, 0);
                index = nextIndex;
            }
            composer.r(false);
            f0.o_2 frontSize = androidx.compose.foundation.layout.d_2.o(companion, cardWidth, cardHeight);
            composer.V(5004770);
            boolean waveChanged = composer.c(wave);
            Object frontLayerValue = composer.L();
            // The front card's GraphicsLayerAction(11, wave) is rebuilt only when composer.c(wave)
            // reports a different value.
            if (waveChanged || frontLayerValue == empty) {
                frontLayerValue = new GraphicsLayerAction(11, wave);
                composer.h0(frontLayerValue);
            }
            Function1 frontLayer = (Function1) frontLayerValue;
            composer.r(false);
            f0.o_2 front = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(frontSize, frontLayer),
                    H.e_2.b(14)), l0.u_2.c(0.95F, l0.u_2.c), rectangle);
            composer.V(733328855);
            y0.F_2 frontPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int frontKeyHash = composer.P;
            T.e0_2 frontLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 frontFactory = A0.j_2.b;
            b0.a_2 frontContent = y0.U_2.h(front);
            composer.Y();
            if (composer.O_2) {
                composer.m(frontFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, frontPolicy);
            T.p_2.S(composer, A0.j_2.d, frontLocals);
            A0.i_2 frontSetKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), frontKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(frontKeyHash, composer, frontKeyHash, frontSetKeyHash);
            }
            ComposeHelpers.startContent(0, frontContent, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            app.study.AppHelper.EmojiIcon(emoji, cardWidth * 0.62F, null, composer, dirty & 0xe, 12);
            // A bar aligned with f0.b_2.y inside the front card: width 0.5 * cardWidth, height 4,
            // bottom padding 8, shape H.e_2.a, color l0.u_2.b at 0.08. With size 100 it is 31
            // wide.
            Z0.a_2.y(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.q(boxScope.a(companion,
                    f0.b_2.y), 0.0F, 0.0F, 0.0F, 8, 7), cardWidth * 0.5F), 4), H.e_2.a), l0.u_2.c(0.08F, l0.u_2.b), rectangle), composer,
                    0, false, true);
            ComposeHelpers.endGroups(composer, false, false, false, true);
            composer.r(false);
            composer.r(false);
            usedModifier = companion;
        } else {
            composer.P();
            usedModifier = modifier;
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Routine(emoji, usedModifier, size, changed, 0);
        }
    }

    /**
     * A ring of diameter size drawn by ProgressRingDrawer with stroke, trackColor and colors,
     * whose fill follows an animated holder moving toward progress. The caller's content is
     * composed centered over the ring inside the same box.
     */
    public static final void ProgressBar(float progress, float size, float stroke, List colors, f0.o_2 modifier, long trackColor,
            Function3 content, T.o_2 composer, int changed) {
        composer.W(116442462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(stroke) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(colors) ? 2048 : 1024) : dirty) | 0x6000;
        if ((changed & 0x30000) == 0) {
            dirty2 |= composer.e(trackColor) ? 131072 : 65536;
        }
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.h(content) ? 1048576 : 524288) : dirty2;
        f0.o_2 usedModifier;
        if ((0x92493 & dirty3) == 599186 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            composer.R();
            f0.l_2 companion = f0.l_2.a;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.P();
                usedModifier = modifier;
            } else {
                usedModifier = companion;
            }
            composer.s();
            composer.V(1849434622);
            Object animatedValue = composer.L();
            T.O empty = T.k.a;
            // The holder is created once with 0.0F regardless of the first progress value, so the
            // ring starts empty and the effect moves it from there.
            if (animatedValue == empty) {
                animatedValue = v.e_2.a(0.0F);
                composer.h0(animatedValue);
            }
            v.d_2 animated = (v.d_2) animatedValue;
            composer.r(false);
            Float key = progress;
            composer.V(-1633490746);
            // AnimationLambda2 is rebuilt when the holder changes or progress's bits read 4
            // (changed), and it goes to T.p_2.e with progress as the key, so each new progress
            // value yields a new effect and key.
            boolean effectChanged = composer.h(animated) | (dirty3 & 0xe) == 4;
            Object effectValue = composer.L();
            if (effectChanged || effectValue == empty) {
                effectValue = new AnimationLambda2(animated, progress, null);
                composer.h0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.r(false);
            T.p_2.e(composer, effect, key);
            f0.o_2 sized = androidx.compose.foundation.layout.d_2.n(usedModifier, size);
            f0.g_2 center = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
            composer.V(-1323940314);
            int keyHash = composer.P;
            T.e0_2 locals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(sized);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, boxPolicy);
            T.p_2.S(composer, A0.j_2.d, locals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !Intrinsics.areEqual(composer.L(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new T.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(companion, size);
            composer.V(-1224400529);
            // The drawer is rebuilt when stroke reads changed (256), or trackColor counts as
            // changed, or the holder or colors change. trackColor counts as changed when its bits
            // read 0x20000 or, when they are inconclusive, when composer.e(trackColor) reports a
            // difference.
            boolean drawChanged = (dirty3 & 0x380) == 256
                    | ((0x70000 & dirty3 ^ 0x30000) > 131072 && composer.e(trackColor) || (dirty3 & 0x30000) == 131072)
                    | composer.h(animated) | composer.h(colors);
            Object drawValue = composer.L();
            if (drawChanged || drawValue == empty) {
                ProgressRingDrawer drawer = new ProgressRingDrawer(stroke, trackColor, animated, colors, 1);
                composer.h0(drawer);
                drawValue = drawer;
            }
            Function1 onDraw = (Function1) drawValue;
            composer.r(false);
            X5.b_2.d(canvasModifier, onDraw, composer, 0);
            // content runs after the canvas in the same centered box, so it is drawn over the
            // ring; dirty3 >> 15 & 0x70 moves content's 0x380000 bits into 0x70.
            content.invoke(boxScope, composer, dirty3 >> 15 & 0x70 | 6);
            composer.r(false);
            Z0.a_2.w(composer, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentBlock(progress, size, stroke, colors, usedModifier, trackColor, content::invoke, changed);
        }
    }

    /**
     * Classifies a card by its state string and interval into one of four buckets.
     */
    public static final CardState toCardStatus(Card card) {
        Intrinsics.checkNotNullParameter(card, "<this>");
        l6.g_2 pattern = CardStates.pattern;
        String state = card.state;
        Intrinsics.checkNotNullParameter(state, "state");
        // learning maps to LEARNING whatever the interval. review maps to MASTERED when
        // intervalDays is 21 or more and to REVIEW otherwise, e.g. 20 gives REVIEW and 21 gives
        // MASTERED. Any other string maps to NEW.
        return state.equals("learning") ? CardState.LEARNING : state.equals("review") ? card.intervalDays >= 21 ? CardState.MASTERED : CardState.REVIEW : CardState.NEW;
    }

    /**
     * Returns a label, emoji and color for a bucket by ordinal, so the declaration order of
     * CardState decides which entry goes with which state. Reordering the enum remaps labels
     * without any error.
     */
    public static final BucketMeta statusInfo(CardState status) {
        Intrinsics.checkNotNullParameter(status, "b");
        // Ordinals 0, 1 and 3 reuse Confetti's third, first and second fixed colors; ordinal 2
        // uses a value found nowhere else here. Any ordinal above 3 throws F0.d_2.
        int ordinal = status.ordinal();
        if (ordinal == 0) {
            return new BucketMeta("\u062a\u0627\u0632\u0647", "\u2728", app.graphics.K_2.d(4281908728L));
        }
        if (ordinal == 1) {
            return new BucketMeta("\u062f\u0631 \u062d\u0627\u0644 \u06cc\u0627\u062f\u06af\u06cc\u0631\u06cc", "\ud83e\udde0",
                    app.graphics.K_2.d(4294286859L));
        }
        if (ordinal == 2) {
            return new BucketMeta("\u062f\u0631 \u062d\u0627\u0644 \u0645\u0631\u0648\u0631", "\ud83d\udd01", app.graphics.K_2.d(4287323382L));
        }
        if (ordinal == 3) {
            return new BucketMeta("\u062a\u062b\u0628\u06cc\u062a\u200c\u0634\u062f\u0647", "\ud83c\udfc6", app.graphics.K_2.d(4279286145L));
        }
        throw new F0.d_2();
    }

    // Animated scale that shrinks to the pressed value while the source is pressed.
    public static final float pressScale(z.l_2 inter, float pressedScale, T.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(inter, "inter");
        composer.V(208061661);
        // Defaults bit 2 replaces pressedScale with 0.965; OptionButton relies on this, while
        // GradientButton passes 0.955 with defaults 0.
        float pressed = (defaults & 2) != 0 ? 0.965F : pressedScale;
        // The target is 1.0 when the source is not pressed and the pressed value when it is,
        // animated by v.h_2.b with parameters 0.55 and 650 under label press; the current float is
        // returned for the caller's layer.
        float scale = ((Number) v.h_2.b(!((Boolean) X1.g_2.g(inter, composer, 6).getValue()).booleanValue() ? 1.0F : pressed,
                v.e_2.t(0.55F, 650.0F, null, 4), "press", composer, 3120, 20).getValue()).floatValue();
        composer.r(false);
        return scale;
    }

    /**
     * Looks up a card type by exact key equality in cardTypes; the first match wins, and the
     * result is never null because an unmatched key falls back to the first entry.
     */
    public static final CardTypeMeta findByKey(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        List types = FlashcardUiKt.cardTypes;
        Iterator iterator = types.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((CardTypeMeta) candidate).key, key));
        CardTypeMeta found = (CardTypeMeta) candidate;
        // Unknown keys get cardTypes.get(0), the basic entry, so callers receive a usable type for
        // any stored key.
        if (found == null) {
            return (CardTypeMeta) types.get(0);
        }
        return found;
    }

    /** OptionButton for callers holding the click as the main version's c6.a_2 (tasks/ContentLambda kind 1). */
    public static final void OptionButton(String text, String hint, long color, f0.o_2 modifier, c6.a_2 onClick,
            T.o_2 composer, int changed) {
        Function0 click = onClick instanceof Function0 ? (Function0) onClick : onClick::invoke;
        OptionButton(text, hint, color, modifier, click, composer, changed);
    }

    /** ProgressBar for callers holding the content as the main version's c6.f_2 (tasks/ContentBlock mode 1). */
    public static final void ProgressBar(float progress, float size, float stroke, List colors, f0.o_2 modifier, long trackColor,
            c6.f_2 content, T.o_2 composer, int changed) {
        Function3 slot = content instanceof Function3 ? (Function3) content : new Function3() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return content.invoke(p1, p2, p3);
            }
        };
        ProgressBar(progress, size, stroke, colors, modifier, trackColor, slot, composer, changed);
    }
}
