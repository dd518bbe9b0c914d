/*
 * Composable UI pieces, all built through the shared $composer: a card with turning pages and a
 * label, a copy button, three canvas animations, an icon that switches between two states, a
 * toggle, a selectable icon button with a burst ring, a connection notice, and text whose color
 * slides. Each function builds a flag word from $changed and per-argument queries, and skips its
 * body when masked flags match a fixed pattern and $composer.D() is true. Otherwise it fills
 * defaults, keeps draw, layer and effect objects in slots read by L() and written by h0, and emits
 * children through the same node-creation sequence. CopyButton and ToggleButton draw their icon
 * through StatefulIcon, EmptyStateMessage embeds CradleAnimation, and BookProgressIndicator draws
 * its pages with TintedIcon. Every function ends by giving the object returned from $composer.v(),
 * when it is non-null, a lambda that holds the arguments it settled on.
 */
package app.ui.components;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.n2_2;
import R.w3_2;

import app.room.SafeListInvoker;
import app.ui.canvas.FillDrawer;
import app.ui.common.AnimatableLayer;
import app.chat.AudioActions;
import app.ui.common.BookProgressLambda;
import app.ui.common.FadeLayer;
import app.chat.LayerAnimation;
import app.ui.common.StateLayer;
import app.chat.ui.ComposeContentLambda;
import app.chat.ui.ProgressRingDrawer;
import app.ui2.AlarmRingContentLambda;

import java.util.List;

/**
 * Shared Compose building blocks: animated indicators, icon buttons and toggles.
 */
public abstract class UiComponents {

    /**
     * Outline icon that SelectableButton draws while not selected. Its path data starts with
     * exactly the subpath that makes up BookFilledIcon, followed by a second subpath, and both use
     * a 24 by 24 viewport.
     */
    public static final p0.f_2 BookIcon = createIconPath(
            "M17.5,1.917a6.4,6.4,0,0,0-5.5,3.3,6.4,6.4,0,0,0-5.5-3.3A6.8,6.8,0,0,0,0,8.967c0,4.547,4.786,9.513,8.8,12.88a4.974,4.974,0,0,0,6.4,0C19.214,18.48,24,13.514,24,8.967A6.8,6.8,0,0,0,17.5,1.917Zm-3.585,18.4a2.973,2.973,0,0,1-3.83,0C4.947,16.006,2,11.87,2,8.967a4.8,4.8,0,0,1,4.5-5.05A4.8,4.8,0,0,1,11,8.967a1,1,0,0,0,2,0,4.8,4.8,0,0,1,4.5-5.05A4.8,4.8,0,0,1,22,8.967C22,11.87,19.053,16.006,13.915,20.313Z",
            24f, 24f
    );

    /**
     * SelectableButton draws this icon while selected. It is only the first subpath of BookIcon
     * with the same viewport, so swapping between the two keeps the outer shape in the same place.
     */
    public static final p0.f_2 BookFilledIcon = createIconPath(
            "M17.5,1.917a6.4,6.4,0,0,0-5.5,3.3,6.4,6.4,0,0,0-5.5-3.3A6.8,6.8,0,0,0,0,8.967c0,4.547,4.786,9.513,8.8,12.88a4.974,4.974,0,0,0,6.4,0C19.214,18.48,24,13.514,24,8.967A6.8,6.8,0,0,0,17.5,1.917Z",
            24f, 24f
    );

    /** Play icon */
    public static final p0.f_2 PlayIcon = createIconPath(
            "M73 39c-14.8-9.1-33.4-9.4-48.5-.9S0 62.6 0 80V432c0 17.4 9.4 33.4 24.5 41.9s33.7 8.1 48.5-.9L361 297c14.3-8.7 23-24.2 23-41s-8.7-32.2-23-41L73 39z",
            384f, 512f
    );

    /** Pause icon */
    public static final p0.f_2 PauseIcon = createIconPath(
            "M48 64C21.5 64 0 85.5 0 112V400c0 26.5 21.5 48 48 48H80c26.5 0 48-21.5 48-48V112c0-26.5-21.5-48-48-48H48zm192 0c-26.5 0-48 21.5-48 48V400c0 26.5 21.5 48 48 48h32c26.5 0 48-21.5 48-48V112c0-26.5-21.5-48-48-48H240z",
            320f, 512f
    );

    static {
        // Two further icons are built here but not kept.
        createIconPath(
                "M192 0C139 0 96 43 96 96V256c0 53 43 96 96 96s96-43 96-96V96c0-53-43-96-96-96zM64 216c0-13.3-10.7-24-24-24s-24 10.7-24 24v40c0 89.1 66.2 162.7 152 174.4V464H120c-13.3 0-24 10.7-24 24s10.7 24 24 24h72 72c13.3 0 24-10.7 24-24s-10.7-24-24-24H216V430.4c85.8-11.7 152-85.3 152-174.4V216c0-13.3-10.7-24-24-24s-24 10.7-24 24v40c0 70.7-57.3 128-128 128s-128-57.3-128-128V216z",
                384f, 512f
        );
        // This call passes a 640 by 512 viewport, wider than the 384 by 512 and 320 by 512
        // viewports used by the kept icons around it.
        createIconPath(
                "M38.8 5.1C28.4-3.1 13.3-1.2 5.1 9.2S-1.2 34.7 9.2 42.9l592 464c10.4 8.2 25.5 6.3 33.7-4.1s6.3-25.5-4.1-33.7L472.1 344.7c15.2-26 23.9-56.3 23.9-88.7V216c0-13.3-10.7-24-24-24s-24 10.7-24 24v40c0 21.2-5.1 41.1-14.2 58.7L416 300.8V96c0-53-43-96-96-96s-96 43-96 96v54.3L38.8 5.1zM344 430.4c20.4-2.8 39.7-9.1 57.3-18.2l-43.1-33.9C346.1 382 333.3 384 320 384c-70.7 0-128-57.3-128-128v-8.7L144.7 210c-.5 1.9-.7 3.9-.7 6v40c0 89.1 66.2 162.7 152 174.4V464H248c-13.3 0-24 10.7-24 24s10.7 24 24 24h72 72c13.3 0 24-10.7 24-24s-10.7-24-24-24H344V430.4z",
                640f, 512f
        );
    }

    /** Clipboard icon */
    public static final p0.f_2 ClipboardIcon = createIconPath(
            "M280 64h40c35.3 0 64 28.7 64 64V448c0 35.3-28.7 64-64 64H64c-35.3 0-64-28.7-64-64V128C0 92.7 28.7 64 64 64h40 9.6C121 27.5 153.3 0 192 0s71 27.5 78.4 64H280zM64 112c-8.8 0-16 7.2-16 16V448c0 8.8 7.2 16 16 16H320c8.8 0 16-7.2 16-16V128c0-8.8-7.2-16-16-16H304v24c0 13.3-10.7 24-24 24H192 104c-13.3 0-24-10.7-24-24V112H64zm128-8a24 24 0 1 0 0-48 24 24 0 1 0 0 48z",
            384f, 512f
    );

    /** Clipboard check icon (copied state) */
    public static final p0.f_2 ClipboardCheckIcon = createIconPath(
            "M192 0c-41.8 0-77.4 26.7-90.5 64H64C28.7 64 0 92.7 0 128V448c0 35.3 28.7 64 64 64H320c35.3 0 64-28.7 64-64V128c0-35.3-28.7-64-64-64H282.5C269.4 26.7 233.8 0 192 0zm0 64a32 32 0 1 1 0 64 32 32 0 1 1 0-64zM305 273L177 401c-9.4 9.4-24.6 9.4-33.9 0L79 337c-9.4-9.4-9.4-24.6 0-33.9s24.6-9.4 33.9 0l47 47L271 239c9.4-9.4 24.6-9.4 33.9 0s9.4 24.6 0 33.9z",
            384f, 512f
    );

    /**
     * Color that SelectableButton assigns to contentColor whenever it takes its default branch. It
     * therefore tints the selected icon and is handed to DotRingSpinner for the burst rays.
     */
    public static final long AccentRed = app.graphics.K_2.d(4294925193L);

    /**
     * BookProgressIndicator under the name and parameter order app.api.ComposeCallWrapper's kind 1 restart calls
     * (size, changed, composer, modifier, label; the same book loader with its label). The indicator takes
     * the modifier companion only (as it was compiled), so another modifier is not applied.
     */
    public static final void bookLoader(float size, int changed, androidx.compose.runtime.Composer composer,
            ui.ModifierChain modifier, String label) {
        BookProgressIndicator(modifier instanceof f0.l_2 ? (f0.l_2) modifier : f0.l_2.a, label, size, T.o_2.of(composer), changed);
    }

    /**
     * Book card with animated pages and a loading label below it.
     */
    public static final void BookProgressIndicator(f0.l_2 modifier, String activeLabel, float size, T.o_2 $composer, int $changed) {
        // Opens the restart scope that $composer.v() closes at the end. Both the skip path and the
        // drawing path must reach that call.
        $composer.W(-2044505026);
        f0.l_2 usedModifier;
        String label;
        // ORing with 0x36 and masking with 0x93 gives 0x92 exactly when $changed has bit 0x80 set
        // and bit 0x01 clear. Only then, with $composer.D() true, is drawing skipped and the
        // caller's modifier and label kept.
        if ((($changed | 0x36) & 0x93) == 146 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
            label = activeLabel;
        } else {
            usedModifier = f0.l_2.a;
            // The current value of phase is read once per page in the loop below, through
            // phase.u.getValue().
            app.animation2.H_2 phase = v.e_2.g(v.e_2.s("book", $composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(3000, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "bookPhase", $composer, 29112, 0);
            // All card and page sizes scale linearly with size. At size 1 the card is 200 by 140
            // and each page 90 by 120; at size 0.5 these become 100 by 70 and 45 by 60.
            float cardWidth = 200 * size;
            float cardHeight = 140 * size;
            float pageWidth = 90 * size;
            float pageHeight = 120 * size;
            f0.e_2 centerHorizontally = f0.b_2.E;
            // Opens the column that holds the card and then the spacer and label. The column stays
            // open until the p5.k.x and r(false) pair after the label text.
            $composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(usedModifier);
            $composer.Y();
            // O_2 decides whether a new node is made with constructor or k0() is called instead.
            // The same branch repeats for every layout node in this file, and it must come after
            // $composer.Y() and before the policy and locals are written.
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            // The measure policy and then the local map are written through T.p_2.S with their
            // setters from A0.j_2. The card's inner stack later reuses these same setter
            // references.
            T.p_2.S($composer, setMeasurePolicy, columnPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S($composer, setLocals, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            // The key hash is written only when O_2 is set or when the slot value from L() differs
            // from keyHash under d6.j_2.a. An unchanged hash is left as it is.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // The card is first sized to cardWidth by cardHeight and then clipped with H.e_2.b(13
            // * size), for example 13 at size 1. The gradient is then applied to the clipped
            // modifier, so it follows the same shape.
            f0.o_2 cardModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.o(usedModifier, cardWidth, cardHeight),
                    H.e_2.b(13 * size));
            l0.u_2[] gradientColors = new l0.u_2[2];
            long startColor = app.graphics.K_2.d(4280534264L);
            gradientColors[0] = new l0.u_2(startColor);
            long endColor = app.graphics.K_2.d(4280770302L);
            gradientColors[1] = new l0.u_2(endColor);
            // The two-color list goes to app.graphics.D_2 together with k0.c_2.b and k0.c_2.c as
            // its start and end values.
            List gradient = Q5.n_2.g(gradientColors);
            long gradientStart = k0.c_2.b;
            long gradientEnd = k0.c_2.c;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier,
                    new app.graphics.D_2(gradient, null, gradientStart, gradientEnd), null, 0.0F, 6);
            $composer.V(733328855);
            // The inner layout node stacks the base page and the turning pages inside the card,
            // aligned with f0.b_2.r. It has its own key hash and local map, read after its own V
            // calls.
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, $composer);
            $composer.V(-1323940314);
            int boxKeyHash = $composer.P;
            T.e0_2 boxLocalMap = $composer.n();
            b0.a_2 boxContent = y0.U_2.h(backgroundModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, setMeasurePolicy, boxPolicy);
            T.p_2.S($composer, setLocals, boxLocalMap);
            if ($composer.O_2 || !d6.j_2.a($composer.L(), boxKeyHash)) {
                p5.k.r(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            p5.k.s(0, boxContent, new T.v0_2($composer), $composer, 2058660585);
            // The base page and every turning page get the same pageOffset as the first two of the
            // four values passed to a_2.q, and the same pageWidth by pageHeight. The turning pages
            // are therefore drawn over the base page in the same rectangle.
            float pageOffset = 10 * size;
            // The base page is drawn on every pass, tinted with l0.u_2.c(0.36F, ...). The turning
            // pages use 0.52F.
            TintedIcon(6, l0.u_2.c(0.36F, l0.u_2.c), $composer,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.q(usedModifier, pageOffset,
                            pageOffset, 0.0F, 0.0F, 12), pageWidth, pageHeight));
            $composer.V(1841072774);
            // Four pages turn one after another, each fading in and out.
            for (int page = 0; page < 4; page++) {
                // Each iteration opens one group. In the drawn branch it is closed by the second
                // r(false) and in the skipped branch by the only one, so every page contributes
                // the same group structure whether or not it is visible.
                $composer.V(1238701329);
                // Each page starts 0.15 later in phase than the one before and spans 0.5 of phase.
                // Example at phase 0.5: page 0 gives 1.0, page 1 gives 0.7, page 2 gives 0.4 and
                // page 3 gives 0.1.
                float rawProgress = (((Number) phase.u.getValue()).floatValue() - page * 0.15F) / 0.5F;
                float alpha = 1.0F;
                // Clamping makes progress exactly 0 before a page's window and exactly 1 after it.
                // The next check uses these two limits to skip drawing.
                float progress = W5.b_2.i(rawProgress, 0.0F, 1.0F);
                // Between the limits, alpha rises linearly while progress goes from 0 to 0.4,
                // stays 1 from 0.4 to 0.7, and falls from 0.7 to 1. In the phase 0.5 example, page
                // 3 at 0.1 gets alpha 0.25, pages 1 and 2 get 1, and page 0 is skipped.
                if (!(progress <= 0.0F) && !(progress >= 1.0F)) {
                    if (progress < 0.4F) {
                        alpha = progress / 0.4F;
                    } else if (!(progress < 0.7F)) {
                        // Example: progress 0.85 gives (1 - 0.85) / 0.3 = 0.5. The clamp keeps
                        // alpha within 0 to 1 at the edges.
                        alpha = W5.b_2.i((1.0F - progress) / 0.3F, 0.0F, 1.0F);
                    }
                    long pageColor = l0.u_2.c(0.52F, l0.u_2.c);
                    f0.o_2 pageModifier = androidx.compose.foundation.layout.d_2.o(
                            androidx.compose.foundation.layout.a_2.q(usedModifier, pageOffset, pageOffset, 0.0F, 0.0F, 12),
                            pageWidth, pageHeight);
                    $composer.V(-1633490746);
                    // The FadeLayer is rebuilt whenever progress or alpha changes, which happens
                    // on nearly every pass while a page is moving. Otherwise the object stored in
                    // the slot is reused.
                    boolean changed = $composer.c(progress) | $composer.c(alpha);
                    Object remembered = $composer.L();
                    if (changed || remembered == T.k.a) {
                        remembered = new FadeLayer(progress, alpha, 2);
                        $composer.h0(remembered);
                    }
                    c6.c_2 layerBlock = (c6.c_2) remembered;
                    $composer.r(false);
                    // The layer block is attached only to this page's modifier through
                    // androidx.compose.ui.graphics.a_2.a, so the fade and progress apply to this
                    // page alone.
                    TintedIcon(6, pageColor, $composer, androidx.compose.ui.graphics.a_2.a(pageModifier, layerBlock));
                    $composer.r(false);
                } else {
                    $composer.r(false);
                }
            }
            // Closes the inner stack and the card. The column is still open after this, so the
            // spacer and label below are placed beneath the card.
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
            $composer.V(-1331524990);
            // An 18-unit spacer separates the card from the label.
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.n(usedModifier, 18));
            // The label uses field k of the typography read through E4_2.a and color field s of
            // the scheme read through R.H0_2.a.
            I0.F_2 textStyle = ((D4_2) $composer.k(E4_2.a)).k;
            Z3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0632\u0627\u0631\u06cc\u2026", null,
                    ((R.F0_2) $composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, $composer, 6, 0, 65530);
            p5.k.x($composer, false, false, true, false);
            $composer.r(false);
            label = "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0632\u0627\u0631\u06cc\u2026";
        }
        T.j0_2 endRestartGroup = $composer.v();
        // $composer.v() returns null when there is nothing to attach. Otherwise its d field gets a
        // BookProgressLambda built from usedModifier, label, size and $changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new BookProgressLambda(usedModifier, label, size, $changed, 2);
        }
    }

    /**
     * Button that copies {@code value} and briefly switches to a check icon.
     */
    public static final void CopyButton(String value, f0.l_2 modifier, float iconSize, long tintColor, long containerColor, c6.a_2 onClick, T.o_2 $composer, int $changed) {
        // value must be non-null. d6.j_2.f receives the parameter name for its check, before any
        // group is opened.
        d6.j_2.f(value, "value");
        $composer.W(947084419);
        // value's slot gets 4 when $composer.f(value) is true and 2 otherwise. 0x25b0 presets the
        // slots of the remaining arguments, which are not queried one by one.
        int $dirty = $changed | ($composer.f(value) ? 4 : 2) | 0x25b0;
        f0.l_2 usedModifier;
        // 0x12493 keeps the low bit plus one bit from each of the five argument slots. The body is
        // skipped only when these equal 0x12492 and $composer.D() is true.
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            $composer.R();
            int $dirty2;
            // When bit 0x01 of $changed is set and $composer.B() is false, the passed values are
            // kept; otherwise the defaults below are used. Both paths clear 0xfc00, the slots of
            // tintColor and containerColor.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                $dirty2 = $dirty & ~0xfc00;
                usedModifier = modifier;
            } else {
                usedModifier = f0.l_2.a;
                T.O0_2 colorSchemeLocal = R.H0_2.a;
                // The defaults are scheme field s for the tint, field a for the container, and an
                // iconSize of 22. With 22, the clickable box below becomes 42.
                tintColor = ((R.F0_2) $composer.k(colorSchemeLocal)).s;
                containerColor = ((R.F0_2) $composer.k(colorSchemeLocal)).a;
                $dirty2 = $dirty & ~0xfc00;
                iconSize = 22;
            }
            $composer.s();
            // clipboard and haptic come from the locals B0.q0_2.d and B0.q0_2.i. Both are part of
            // the click action's rebuild check further down.
            B0.m0_2 clipboard = (B0.m0_2) $composer.k(B0.q0_2.d);
            r0.a_2 haptic = (r0.a_2) $composer.k(B0.q0_2.i);
            $composer.V(1849434622);
            Object remembered = $composer.L();
            T.O empty = T.k.a;
            // copied starts as FALSE and is created only the first time the slot holds the empty
            // marker. Later passes reuse the same holder.
            if (remembered == empty) {
                remembered = T.p_2.L(Boolean.FALSE, T.O.v);
                $composer.h0(remembered);
            }
            T.U_2 copied = (T.U_2) remembered;
            $composer.r(false);
            // The current value of copied is passed as the key with the stored effect to T.p_2.e.
            // The effect object itself is created once and receives the copied holder, not its
            // current value.
            Boolean copiedKey = (Boolean) copied.getValue();
            $composer.V(5004770);
            Object rememberedEffect = $composer.L();
            if (rememberedEffect == empty) {
                rememberedEffect = new UiComponentsKt$SettingsStateHolder(copied, null);
                $composer.h0(rememberedEffect);
            }
            c6.e_2 resetEffect = (c6.e_2) rememberedEffect;
            $composer.r(false);
            T.p_2.e($composer, resetEffect, copiedKey);
            f0.o_2 clipped = Y0.f_2.d(usedModifier, H.e_2.a);
            $composer.V(-1224400529);
            // The click action is rebuilt when value's slot is 4, or when $composer.h reports a
            // change for clipboard, haptic or onClick.
            boolean clickChanged = ($dirty2 & 0xe) == 4 | $composer.h(clipboard) | $composer.h(haptic) | $composer.h(onClick);
            Object rememberedClick = $composer.L();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new AudioActions(clipboard, value, haptic, onClick, copied);
                $composer.h0(rememberedClick);
            }
            c6.a_2 copyAction = (c6.a_2) rememberedClick;
            $composer.r(false);
            // The clickable is applied to the clipped modifier first and the size second. The
            // resulting box is 20 + iconSize on each side, for example 42 for the default 22.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(clipped, false,
                    null, copyAction, 7), 20 + iconSize);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(buttonModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // isCopied and description are both read from copied at this point, so the icon and
            // its description always reflect the same value.
            boolean isCopied = (Boolean) copied.getValue();
            String description = ((Boolean) copied.getValue()).booleanValue() ? "\u06a9\u067e\u06cc \u0634\u062f"
                    : "\u06a9\u067e\u06cc";
            p0.f_2 idleIcon = ClipboardIcon;
            // StatefulIcon shows ClipboardCheckIcon in containerColor while copied is true, and
            // ClipboardIcon in tintColor otherwise, with pulseOnActive false. The flag word is a
            // fixed preset rather than bits taken from $dirty2.
            StatefulIcon(isCopied, ClipboardCheckIcon, idleIcon, containerColor, tintColor, iconSize, description, false,
                    $composer, 12779952);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda receives the values settled above, including any defaults, together with
            // the caller's $changed.
            endRestartGroup.d = new TextLambda(value, usedModifier, iconSize, tintColor, containerColor, (c6.Function0) () -> onClick.invoke(), $changed);
        }
    }

    /**
     * Draws on a canvas whose height is 0.62 times its width. EmptyStateMessage uses it as its top
     * image.
     */
    public static final void CradleAnimation(f0.o_2 modifier, float size, T.o_2 $composer, int $changed) {
        $composer.W(-817528431);
        f0.o_2 usedModifier;
        // (x | 0x36) & 0x13 equals 0x12 exactly when bit 0x01 of $changed is clear. Only then,
        // with $composer.D() true, is drawing skipped.
        if ((($changed | 0x36) & 0x13) == 18 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // On this path size is 190, so the canvas measures 190 by 117.8.
            size = 190;
            app.animation2.H_2 phase = v.e_2.g(v.e_2.s("cradle", $composer, 0), 0.0F, 1.0F,
                    v.e_2.q(v.e_2.u(1600, 0, app.animation2.B_2.d, 2), 0, 0L, 6), "cradlePhase", $composer, 29112, 0);
            long cradleColor = app.graphics.K_2.d(4285482559L);
            // lineColor is the scheme's field s passed through l0.u_2.c with 0.55F. It is a
            // rebuild key for the drawer, unlike cradleColor, which is a fixed value.
            long lineColor = l0.u_2.c(0.55F, ((R.F0_2) $composer.k(R.H0_2.a)).s);
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.o(usedModifier, size, 0.62F * size);
            $composer.V(-1746271574);
            // The drawer is rebuilt when $composer.f reports phase as changed or $composer.e
            // reports lineColor as changed. Otherwise the stored ProgressRingDrawer is reused.
            boolean changed = $composer.f(phase) | $composer.e(lineColor);
            Object remembered = $composer.L();
            if (changed || remembered == T.k.a) {
                ProgressRingDrawer drawer = new ProgressRingDrawer(cradleColor, lineColor, phase, 2);
                $composer.h0(drawer);
                remembered = drawer;
            }
            c6.c_2 onDraw = (c6.c_2) remembered;
            $composer.r(false);
            // X5.b_2.d receives the sized modifier and the stored drawer with a flag word of 0.
            X5.b_2.d(canvasModifier, onDraw, $composer, 0);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The restart lambda holds usedModifier and the size used on this pass.
            endRestartGroup.d = new ComposeContentLambda(usedModifier, size, $changed, 3);
        }
    }

    /**
     * The parameter order puts $changed first and the modifier last. BookProgressIndicator always
     * passes 6 for $changed, which presets the first slot.
     */
    public static final void TintedIcon(int $changed, long color, T.o_2 $composer, f0.o_2 modifier) {
        $composer.W(149125575);
        // Only modifier is queried, and it lands in the second slot as 32 or 16. color is not
        // represented in the flags.
        int $dirty = ($composer.f(modifier) ? 32 : 16) | $changed;
        // The mask 0x13 needs bits 0x02 and 0x10 set and bit 0x01 clear. Bit 0x10 comes from the
        // 16 result for modifier, so a 32 result always leads to drawing.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            $composer.V(5004770);
            Object remembered = $composer.L();
            // The FillDrawer is created with no rebuild key, only when the slot still holds the
            // empty marker. The color passed on that first pass is the one stored.
            if (remembered == T.k.a) {
                remembered = new FillDrawer(color, 1);
                $composer.h0(remembered);
            }
            c6.c_2 onDraw = (c6.c_2) remembered;
            $composer.r(false);
            // $dirty >> 3 & 0xe moves modifier's slot into the first slot expected by X5.b_2.d: 32
            // becomes 4 and 16 becomes 2.
            X5.b_2.d(modifier, onDraw, $composer, $dirty >> 3 & 0xe);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda stores color, modifier and $changed.
            endRestartGroup.d = new SwitchableContent(color, modifier, $changed, 0);
        }
    }

    /**
     * Icon that swaps between two images and colors depending on {@code enabled}, animating its scale on change.
     */
    public static final void StatefulIcon(boolean enabled, p0.f_2 activeIcon, p0.f_2 inactiveIcon, long activeColor, long inactiveColor, float iconSize, String contentDescription, boolean pulseOnActive, T.o_2 $composer, int $changed) {
        $composer.W(-603008794);
        int $dirty;
        // Each argument's slot is filled from a $composer query only when the caller's $changed
        // has that slot at zero. Otherwise the caller's bits are kept. enabled uses 4 or 2, and
        // each later slot shifts these values three bits to the left.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        p0.f_2 activeIcon2;
        if (($changed & 0x30) == 0) {
            activeIcon2 = activeIcon;
            $dirty |= $composer.f(activeIcon) ? 32 : 16;
        } else {
            activeIcon2 = activeIcon;
        }
        p0.f_2 inactiveIcon2;
        if (($changed & 0x180) == 0) {
            inactiveIcon2 = inactiveIcon;
            $dirty |= $composer.f(inactiveIcon) ? 256 : 128;
        } else {
            inactiveIcon2 = inactiveIcon;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.e(activeColor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.e(inactiveColor) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.c(iconSize) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.f(contentDescription) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.g(pulseOnActive) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0x01 plus one bit from each of the eight slots. Drawing is skipped
        // only when all eight slot bits are set, bit 0x01 is clear, and $composer.D() is true.
        if ((0x492493 & $dirty) == 4793490 && $composer.D()) {
            $composer.P();
        } else {
            $composer.V(1849434622);
            Object remembered = $composer.L();
            T.O empty = T.k.a;
            if (remembered == empty) {
                // scaleAnim starts at 1.0F and is created once. The effect and the layer block
                // below both depend on this same instance.
                remembered = v.e_2.a(1.0F);
                $composer.h0(remembered);
            }
            v.d_2 scaleAnim = (v.d_2) remembered;
            // The next slot is read through Z0.a_2.f instead of L(), and the result is compared
            // with the same empty marker. visState starts as TRUE.
            Object rememberedVisible = Z0.a_2.f(1849434622, $composer, false);
            if (rememberedVisible == empty) {
                rememberedVisible = T.p_2.L(Boolean.TRUE, T.O.v);
                $composer.h0(rememberedVisible);
            }
            T.U_2 visState = (T.U_2) rememberedVisible;
            $composer.r(false);
            // enabled is the key for T.p_2.e. The effect object is rebuilt only when $composer.h
            // reports scaleAnim as changed, and it receives both scaleAnim and visState.
            Boolean effectKey = enabled;
            $composer.V(-1633490746);
            boolean scaleChanged = $composer.h(scaleAnim);
            Object rememberedEffect = $composer.L();
            if (scaleChanged || rememberedEffect == empty) {
                rememberedEffect = new SettingsStateHolder(scaleAnim, visState, null);
                $composer.h0(rememberedEffect);
            }
            c6.e_2 effect = (c6.e_2) rememberedEffect;
            $composer.r(false);
            T.p_2.e($composer, effect, effectKey);
            // enabled selects both the icon and the tint. For example, ToggleButton passes its
            // checked value, so true shows PauseIcon and false shows PlayIcon.
            p0.f_2 icon = enabled ? activeIcon2 : inactiveIcon2;
            long tint = enabled ? activeColor : inactiveColor;
            // The icon is sized from f0.l_2.a rather than from a caller modifier, so its size is
            // always iconSize by iconSize.
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, iconSize);
            $composer.V(-1633490746);
            // The layer block is rebuilt when pulseOnActive's slot holds 0x800000, the result of
            // $composer.g(pulseOnActive) being true, or when scaleAnim changed.
            boolean layerChanged = ($dirty & 0x1c00000) == 8388608 | $composer.h(scaleAnim);
            Object rememberedLayer = $composer.L();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerAnimation(scaleAnim, pulseOnActive, 4);
                $composer.h0(rememberedLayer);
            }
            c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
            $composer.r(false);
            // $dirty >> 15 & 0x70 moves contentDescription's slot bits into the second slot, which
            // matches its place as the second argument of R.d1_2.a. For example, 0x100000 becomes
            // 0x20.
            R.d1_2.a(icon, contentDescription, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), tint, $composer,
                    $dirty >> 15 & 0x70, 0);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda is built from the original activeIcon and inactiveIcon parameters, which
            // hold the same references as activeIcon2 and inactiveIcon2.
            endRestartGroup.d = new LabelledContentLambda(enabled, activeIcon, inactiveIcon, activeColor, inactiveColor, iconSize,
                    contentDescription, pulseOnActive, $changed);
        }
    }

    /**
     * $force has one bit per argument that may be defaulted: 8 for enabled, 0x10 for spinning and
     * 0x20 for iconSize.
     */
    public static final void ToggleSwitch(boolean checked, c6.a_2 onToggle, f0.o_2 modifier, boolean enabled, boolean spinning, float iconSize, long activeColor, long inactiveColor, T.o_2 $composer, int $changed, int $force) {
        d6.j_2.f(onToggle, "onToggle");
        $composer.W(-704110164);
        // checked and onToggle are always queried and land in the first two slots.
        int $dirty = $changed | ($composer.g(checked) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16);
        // 0x180 presets modifier's slot. It is not queried.
        int $dirtyWithModifier = $dirty | 0x180;
        int enabledDefault = $force & 8;
        int $dirty2;
        if (enabledDefault != 0) {
            // A defaulted enabled adds 0xd80, which already contains modifier's 0x180. That is why
            // this branch starts from $dirty instead of $dirtyWithModifier.
            $dirty2 = $dirty | 0xd80;
        } else {
            $dirty2 = $dirtyWithModifier | ($composer.g(enabled) ? 2048 : 1024);
        }
        int spinningDefault = $force & 0x10;
        int $dirty3;
        if (spinningDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer.g(spinning) ? 16384 : 8192);
        }
        int sizeDefault = $force & 0x20;
        if (sizeDefault != 0) {
            // A defaulted iconSize presets 0x30000. Otherwise the size is queried only when the
            // caller left that slot at zero.
            $dirty3 |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty3 |= $composer.c(iconSize) ? 131072 : 65536;
        }
        // activeColor is always queried into the 0x380000 slot, and 0x400000 presets
        // inactiveColor's slot.
        int $dirty4 = $dirty3 | ($composer.e(activeColor) ? 1048576 : 524288) | 0x400000;
        f0.o_2 usedModifier;
        if (($dirty4 & 0x492493) == 4793490 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            $composer.R();
            f0.l_2 companion = f0.l_2.a;
            int $dirty5;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                // 0xfe3fffff clears the three bits at 0x1c00000, which belong to inactiveColor's
                // slot. The default branch applies the same mask after it replaces that color.
                $dirty5 = $dirty4 & 0xfe3fffff;
                usedModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (spinningDefault != 0) {
                    spinning = false;
                }
                if (sizeDefault != 0) {
                    // With the default iconSize of 26, boxSize below becomes 46.
                    iconSize = 26;
                }
                // On this path inactiveColor is always taken from scheme field A, whether or not
                // the caller supplied one.
                inactiveColor = ((R.F0_2) $composer.k(R.H0_2.a)).A;
                $dirty5 = $dirty4 & 0xfe3fffff;
                usedModifier = companion;
            }
            $composer.s();
            r0.a_2 haptic = (r0.a_2) $composer.k(B0.q0_2.i);
            // tick moves toward 1 when checked and toward 0 otherwise, labelled "tick". It is read
            // later by the drawer.
            float tickTarget = checked ? 1.0F : 0.0F;
            T.N0_2 tick = v.h_2.b(tickTarget, v.e_2.u(400, 0, app.animation2.B_2.a, 2), "tick", $composer, 3072, 20);
            $composer.V(1849434622);
            Object remembered = $composer.L();
            T.O empty = T.k.a;
            if (remembered == empty) {
                // drawProgress and scaleAnim both start at 0.0F. firstRun starts as TRUE. All
                // three are created once and shared by the effect and the drawing code.
                remembered = v.e_2.a(0.0F);
                $composer.h0(remembered);
            }
            v.d_2 drawProgress = (v.d_2) remembered;
            Object rememberedScale = Z0.a_2.f(1849434622, $composer, false);
            if (rememberedScale == empty) {
                rememberedScale = v.e_2.a(0.0F);
                $composer.h0(rememberedScale);
            }
            v.d_2 scaleAnim = (v.d_2) rememberedScale;
            Object rememberedFirstRun = Z0.a_2.f(1849434622, $composer, false);
            if (rememberedFirstRun == empty) {
                rememberedFirstRun = T.p_2.L(Boolean.TRUE, T.O.v);
                $composer.h0(rememberedFirstRun);
            }
            T.U_2 firstRun = (T.U_2) rememberedFirstRun;
            $composer.r(false);
            Boolean effectKey = checked;
            $composer.V(-1224400529);
            int checkedBits = $dirty5 & 0xe;
            // The effect, keyed by checked, is rebuilt when checked's slot is 4, or when haptic,
            // drawProgress or scaleAnim is reported as changed by $composer.h.
            boolean effectChanged = checkedBits == 4 | $composer.h(haptic) | $composer.h(drawProgress) | $composer.h(scaleAnim);
            Object rememberedEffect = $composer.L();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ToggleSwitchEffect(firstRun, null, haptic, drawProgress, scaleAnim, checked);
                $composer.h0(rememberedEffect);
            }
            c6.e_2 effect = (c6.e_2) rememberedEffect;
            $composer.r(false);
            T.p_2.e($composer, effect, effectKey);
            long color;
            if (checked) {
                color = activeColor;
            } else {
                color = inactiveColor;
            }
            // The box is iconSize plus 20 on each side, and the canvas below uses the same
            // boxSize.
            float boxSize = iconSize + 20;
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(usedModifier, boxSize), H.e_2.a);
            // Clicks are active only when enabled is true and spinning is false. For example,
            // enabled true with spinning true gives a box that does not respond to clicks.
            boolean clickable = enabled && !spinning;
            $composer.V(5004770);
            boolean onToggleChanged = ($dirty5 & 0x70) == 32;
            Object rememberedClick = $composer.L();
            // The click wrapper is rebuilt only when onToggle's slot reads 32, the result of
            // $composer.h(onToggle) being true.
            if (onToggleChanged || rememberedClick == empty) {
                rememberedClick = new SafeListInvoker(19, onToggle);
                $composer.h0(rememberedClick);
            }
            c6.a_2 clickAction = (c6.a_2) rememberedClick;
            $composer.r(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(clipped, clickable, null, clickAction, 6);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(clickableModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            $composer.V(-542074412);
            // While spinning, the box holds only the 16-unit n2_2.a indicator in activeColor, and
            // the canvas with its layer is not emitted. This branch closes both the inner group
            // and the one opened just before the if.
            if (spinning) {
                $composer.V(-542150704);
                n2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 16), activeColor, 2, 0L, 0, $composer,
                        $dirty5 >> 15 & 0x70 | 0x186, 24);
                $composer.r(false);
                $composer.r(false);
            } else {
                $composer.V(-551456036);
                $composer.r(false);
                f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(companion, boxSize);
                $composer.V(5004770);
                boolean scaleChanged = $composer.h(scaleAnim);
                Object rememberedLayer = $composer.L();
                if (scaleChanged || rememberedLayer == empty) {
                    // The layer block depends only on scaleAnim, so it is rebuilt only when that
                    // instance changes.
                    rememberedLayer = new AnimatableLayer(scaleAnim, 12);
                    $composer.h0(rememberedLayer);
                }
                c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
                $composer.r(false);
                f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(canvasModifier, layerBlock);
                $composer.V(-1224400529);
                // Each term tracks one input of DrawIconLambda. iconSize is tracked by its
                // 0x20000 slot value, color by $composer.e, and checked by slot value 4.
                // activeColor is tracked by its slot bits or a fresh query. tick and drawProgress
                // are tracked through $composer.f and $composer.h.
                boolean drawChanged = ($dirty5 & 0x70000) == 131072 | $composer.e(color) | checkedBits == 4
                        | (($dirty5 & 0x380000 ^ 0x180000) > 1048576 && $composer.e(activeColor)
                                || ($dirty5 & 0x180000) == 1048576)
                        | $composer.f(tick) | $composer.h(drawProgress);
                Object rememberedDraw = $composer.L();
                if (drawChanged || rememberedDraw == empty) {
                    rememberedDraw = new DrawIconLambda(iconSize, color, checked, activeColor, drawProgress, tick);
                    $composer.h0(rememberedDraw);
                }
                c6.c_2 onDraw = (c6.c_2) rememberedDraw;
                $composer.r(false);
                X5.b_2.d(layered, onDraw, $composer, 0);
                // Closes the group opened before the if on the non-spinning path, matching the
                // spinning branch's second r(false).
                $composer.r(false);
            }
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda stores the original $force together with $changed, so the same defaulting
            // bits can be applied again.
            endRestartGroup.d = new ButtonLambda(checked, (c6.Function0) () -> onToggle.invoke(), usedModifier, enabled, spinning, iconSize,
                    activeColor, inactiveColor, $changed, $force);
        }
    }

    public static final void FlameAnimation(f0.o_2 modifier, float size, T.o_2 $composer, int $changed, int $force) {
        $composer.W(1389599429);
        // Modifier's slot is always preset to 6. When size is defaulted by bit 2 of $force, the
        // whole word becomes $changed | 0x36 and size is not queried.
        int $dirty = $changed | 6;
        int sizeDefault = $force & 2;
        if (sizeDefault != 0) {
            $dirty = $changed | 0x36;
        } else if (($changed & 0x30) == 0) {
            $dirty |= $composer.c(size) ? 32 : 16;
        }
        f0.o_2 usedModifier;
        // The mask 0x13 needs bits 0x02 and 0x10 set and bit 0x01 clear. A defaulted size always
        // provides 0x10 through the 0x30 preset.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            if (sizeDefault != 0) {
                // With the default size of 34, the canvas is 34 by 34.
                size = 34;
            }
            // spin and pulse are both created from the single transition returned by v.e_2.s for
            // "flame".
            app.animation2.K_2 transition = v.e_2.s("flame", $composer, 0);
            // spin is given the bounds 0 and 360 and pulse the bounds 0.85 and 1.12, each as the
            // second and third arguments of v.e_2.g.
            app.animation2.H_2 spin = v.e_2.g(transition, 0.0F, 360.0F, v.e_2.q(v.e_2.u(2000, 0, app.animation2.B_2.d, 2), 0, 0L, 6),
                    "flameSpin", $composer, 29112, 0);
            app.animation2.H_2 pulse = v.e_2.g(transition, 0.85F, 1.12F, v.e_2.q(v.e_2.u(900, 0, app.animation2.B_2.a, 2), 2, 0L, 4),
                    "flamePulse", $composer, 29112, 0);
            long color1 = app.graphics.K_2.d(4294950728L);
            long color2 = app.graphics.K_2.d(4290660893L);
            f0.o_2 canvasModifier = androidx.compose.foundation.layout.d_2.n(companion, size);
            $composer.V(-1224400529);
            // The drawer is rebuilt only when spin or pulse is reported as changed. color1 and
            // color2 are fixed values on every pass.
            boolean changed = $composer.f(spin) | $composer.f(pulse);
            Object remembered = $composer.L();
            if (changed || remembered == T.k.a) {
                RetryEffect drawer = new RetryEffect(color1, color2, spin, pulse);
                $composer.h0(drawer);
                remembered = drawer;
            }
            c6.c_2 onDraw = (c6.c_2) remembered;
            $composer.r(false);
            X5.b_2.d(canvasModifier, onDraw, $composer, 0);
            usedModifier = companion;
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PercentLabelBlock(usedModifier, size, $changed, $force, 1);
        }
    }

    /**
     * SelectableButton (the like toggle) under the other version's name and composer type (app.ui.compose.AppUtils'
     * playlist like button: same parameters, same defaults bits).
     */
    public static final void toggleButton(boolean selected, c6.a_2 onClick, f0.o_2 modifier, float iconSize, long contentColor,
            long inactiveColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectableButton(selected, onClick, modifier, iconSize, contentColor, inactiveColor, T.o_2.of(composer), changed, defaults);
    }

    /** UiComponents2.LoadingIndicator under this class's name (app.chat.ComposeSlot): the same loader. */
    public static final void LoadingIndicator(f0.o_2 modifier, float height, T.o_2 composer, int changed, int defaults) {
        UiComponents2.LoadingIndicator(modifier, height, composer, changed, defaults);
    }

    public static final void SelectableButton(boolean selected, c6.a_2 onClick, f0.o_2 modifier, float iconSize, long contentColor, long inactiveColor, T.o_2 $composer, int $changed, int $force) {
        d6.j_2.f(onClick, "onClick");
        $composer.W(-1343609736);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick's slot is filled only when the caller left it at zero. 0x180 presets modifier's
        // slot.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(onClick) ? 32 : 16) : $dirty) | 0x180;
        // iconSize's slot is filled the same way, and 0x6000 presets contentColor's slot.
        int $dirty3 = (($changed & 0xc00) == 0 ? $dirty2 | ($composer.c(iconSize) ? 2048 : 1024) : $dirty2) | 0x6000;
        if ((0x30000 & $changed) == 0) {
            int inactiveBits;
            // inactiveColor's slot gets 131072 only when bit 0x20 of $force is clear and
            // $composer.e(inactiveColor) is true. A defaulted color always gets 65536.
            if (($force & 0x20) == 0 && $composer.e(inactiveColor)) {
                inactiveBits = 131072;
            } else {
                inactiveBits = 65536;
            }
            $dirty3 |= inactiveBits;
        }
        f0.o_2 usedModifier;
        // 0x12493 keeps bit 0x01 plus one bit from each of the first five slots. The 74898
        // pattern, which is 0x12492, together with $composer.D() skips the body.
        if ((0x12493 & $dirty3) == 74898 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            $composer.R();
            f0.l_2 companion = f0.l_2.a;
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.P();
                // On the kept-values path, inactiveColor's slot bits (0x70000) are cleared only
                // when bit 0x20 of $force marks that color as defaulted.
                $dirty3 = ($force & 0x20) != 0 ? $dirty3 & ~0x70000 : $dirty3;
                usedModifier = modifier;
            } else {
                int inactiveDefault = $force & 0x20;
                // On the default path, contentColor is always AccentRed. inactiveColor falls back
                // to scheme field s only when it is defaulted, and its slot bits are then cleared.
                contentColor = AccentRed;
                if (inactiveDefault != 0) {
                    inactiveColor = ((R.F0_2) $composer.k(R.H0_2.a)).s;
                    $dirty3 &= ~0x70000;
                }
                usedModifier = companion;
            }
            $composer.s();
            r0.a_2 haptic = (r0.a_2) $composer.k(B0.q0_2.i);
            $composer.V(1849434622);
            Object remembered = $composer.L();
            T.O empty = T.k.a;
            if (remembered == empty) {
                remembered = v.e_2.a(1.0F);
                $composer.h0(remembered);
            }
            // scale starts at 1.0F, burst at 0.0F and firstRun at TRUE. Each is created once and
            // passed by reference to the effect below.
            v.d_2 scale = (v.d_2) remembered;
            Object rememberedBurst = Z0.a_2.f(1849434622, $composer, false);
            if (rememberedBurst == empty) {
                rememberedBurst = v.e_2.a(0.0F);
                $composer.h0(rememberedBurst);
            }
            v.d_2 burst = (v.d_2) rememberedBurst;
            Object rememberedFirstRun = Z0.a_2.f(1849434622, $composer, false);
            if (rememberedFirstRun == empty) {
                rememberedFirstRun = T.p_2.L(Boolean.TRUE, T.O.v);
                $composer.h0(rememberedFirstRun);
            }
            T.U_2 firstRun = (T.U_2) rememberedFirstRun;
            $composer.r(false);
            Boolean effectKey = selected;
            $composer.V(-1224400529);
            int selectedBits = $dirty3 & 0xe;
            // The effect, keyed by selected, is rebuilt when selected's slot is 4, or when haptic,
            // scale or burst is reported as changed.
            boolean effectChanged = selectedBits == 4 | $composer.h(haptic) | $composer.h(scale) | $composer.h(burst);
            Object rememberedEffect = $composer.L();
            if (effectChanged || rememberedEffect == empty) {
                SelectableButtonEffect effect = new SelectableButtonEffect(firstRun, null, haptic, burst, scale, selected);
                $composer.h0(effect);
                rememberedEffect = effect;
            }
            c6.e_2 effectBlock = (c6.e_2) rememberedEffect;
            $composer.r(false);
            T.p_2.e($composer, effectBlock, effectKey);
            // The clickable box is iconSize plus 16 on each side. The burst canvas below reuses
            // boxSize, so the ring can extend past the icon.
            float boxSize = 16 + iconSize;
            f0.o_2 clipped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(usedModifier, boxSize), H.e_2.a);
            $composer.V(1849434622);
            Object rememberedSource = $composer.L();
            // interactionSource is the stored slot value, or the result of p5.k.p($composer) when
            // the slot holds the empty marker.
            z.l_2 interactionSource = (z.l_2) (rememberedSource == empty ? p5.k.p($composer) : rememberedSource);
            $composer.r(false);
            $composer.V(5004770);
            boolean onClickChanged = ($dirty3 & 0x70) == 32;
            Object rememberedClick = $composer.L();
            if (onClickChanged || rememberedClick == empty) {
                rememberedClick = new SafeListInvoker(20, onClick);
                $composer.h0(rememberedClick);
            }
            c6.a_2 clickAction = (c6.a_2) rememberedClick;
            $composer.r(false);
            f0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(clipped, interactionSource, null, false, null,
                    clickAction, 28);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(clickableModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // The burst ring is only drawn while its animation is running.
            float burstProgress = ((Number) burst.d()).floatValue();
            // With burst at exactly 0 or 1, only the empty group keyed -982565456 is opened.
            // Either group is closed by the shared r(false) after the if.
            if (burstProgress > 0.0F && burstProgress < 1.0F) {
                $composer.V(-966904411);
                f0.o_2 burstModifier = androidx.compose.foundation.layout.d_2.n(companion, boxSize);
                $composer.V(-1746271574);
                // The burst drawer is rebuilt when iconSize's slot reads 2048, when burstProgress
                // changed, or when contentColor's slot reads 16384.
                boolean burstChanged = ($dirty3 & 0x1c00) == 2048 | $composer.c(burstProgress) | (0xe000 & $dirty3) == 16384;
                Object rememberedDraw = $composer.L();
                if (burstChanged || rememberedDraw == empty) {
                    rememberedDraw = new DotRingSpinner(iconSize, burstProgress, contentColor);
                    $composer.h0(rememberedDraw);
                }
                c6.c_2 onDraw = (c6.c_2) rememberedDraw;
                $composer.r(false);
                X5.b_2.d(burstModifier, onDraw, $composer, 0);
            } else {
                $composer.V(-982565456);
            }
            $composer.r(false);
            // selected chooses both the filled or outline icon and the tint. For example, true
            // with defaults gives BookFilledIcon in AccentRed.
            p0.f_2 icon = selected ? BookFilledIcon : BookIcon;
            long tint = selected ? contentColor : inactiveColor;
            f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(companion, iconSize);
            $composer.V(-1633490746);
            // The layer block is rebuilt when selected's slot is 4 or scale changed, because
            // LayerAnimation receives both.
            boolean layerChanged = selectedBits == 4 | $composer.h(scale);
            Object rememberedLayer = $composer.L();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new LayerAnimation(selected, scale);
                $composer.h0(rememberedLayer);
            }
            c6.c_2 layerBlock = (c6.c_2) rememberedLayer;
            $composer.r(false);
            // The fixed content description and the preset flag 48 are passed. The layer block is
            // applied to the icon's own modifier.
            R.d1_2.a(icon, "\u0644\u0627\u06cc\u06a9", androidx.compose.ui.graphics.a_2.a(iconModifier, layerBlock), tint,
                    $composer, 48, 0);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda stores usedModifier and the final colors together with $changed and $force.
            endRestartGroup.d = new BoxedContentLambda(selected, onClick, usedModifier, iconSize, contentColor, inactiveColor,
                    $changed, $force);
        }
    }

    /**
     * Notice shown when the connection is lost, with an optional retry button.
     */
    public static final void EmptyStateMessage(int $changed, T.o_2 $composer, c6.a_2 onRetry, f0.o_2 modifier) {
        $composer.W(-1562216872);
        int $dirty;
        // modifier takes the first slot and onRetry the second, each queried only when the caller
        // left that slot at zero.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onRetry) ? 32 : 16) : $dirty;
        // The mask 0x13 needs bits 0x02 and 0x10 set and bit 0x01 clear before $composer.D() is
        // checked.
        if (($dirty2 & 0x13) == 18 && $composer.D()) {
            $composer.P();
        } else {
            f0.e_2 centerHorizontally = f0.b_2.E;
            $composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, centerHorizontally, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, columnPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // CradleAnimation is called with a null modifier, a size of 0 and flags of 0. On its
            // drawing path it uses its own size of 190.
            CradleAnimation(null, 0.0F, $composer, 0);
            f0.l_2 companion = f0.l_2.a;
            // Spacers of 10, 6 and 14 separate the animation, the title, the body and the optional
            // retry button, in that order.
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.n(companion, 10));
            T.O0_2 typographyLocal = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) $composer.k(typographyLocal)).i;
            T.O0_2 colorSchemeLocal = R.H0_2.a;
            // The title uses typography field i and scheme field q. The body below uses field l
            // and scheme field s.
            Z3_2.b("\u06cc\u0647 \u0686\u06cc\u0632\u06cc \u062f\u0631\u0633\u062a \u06a9\u0627\u0631 \u0646\u0645\u06cc\u200c\u06a9\u0646\u0647 \u2014 \u0627\u062a\u0635\u0627\u0644\u062a \u0642\u0637\u0639 \u0634\u062f\u0647",
                    null, ((R.F0_2) $composer.k(colorSchemeLocal)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, $composer, 6, 0, 65530);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.n(companion, 6));
            I0.F_2 bodyStyle = ((D4_2) $composer.k(typographyLocal)).l;
            long bodyColor = ((R.F0_2) $composer.k(colorSchemeLocal)).s;
            // The body text gets the a_2.o(28, 0.0F, 2, companion) modifier and T0.i_2(3). Its
            // flag words differ from the title's because it passes these extra arguments.
            Z3_2.b("\u0648\u0644\u06cc \u0646\u06af\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u061b \u0645\u06cc\u200c\u062a\u0648\u0646\u06cc \u0647\u0645\u06cc\u0646\u200c\u062c\u0648\u0631 \u0622\u0641\u0644\u0627\u06cc\u0646 \u0645\u0637\u0627\u0644\u0639\u0647 \u06a9\u0646\u06cc \u0648 \u0633\u0627\u0639\u062a \u0645\u0637\u0627\u0644\u0639\u0647\u200c\u062a \u0631\u0648 \u062b\u0628\u062a \u06a9\u0646\u06cc \u2014 \u0628\u0639\u062f \u0627\u0632 \u0648\u0635\u0644 \u0634\u062f\u0646 \u062e\u0648\u062f\u0628\u0647\u200c\u062e\u0648\u062f \u0633\u06cc\u0646\u06a9 \u0645\u06cc\u200c\u0634\u0647",
                    androidx.compose.foundation.layout.a_2.o(28, 0.0F, 2, companion), bodyColor, 0L, null, null, 0L, null,
                    new T0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, $composer, 54, 0, 65016);
            // The spacer and button are emitted only when onRetry is non-null. A null onRetry
            // opens an empty group with a different key instead.
            if (onRetry != null) {
                $composer.V(-151641139);
                android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.n(companion, 14));
                // $dirty2 >> 3 & 0xe moves onRetry's slot into the first slot, because onRetry is
                // the first argument of w3_2.c. For example, 32 becomes 4. The button's content
                // comes from ComposableLambdas.retryButton.
                w3_2.c(onRetry, null, false, H.e_2.a, ((R.F0_2) $composer.k(colorSchemeLocal)).a, 0L, 0.0F, 0.0F, null,
                        null, ComposableLambdas.retryButton, $composer, $dirty2 >> 3 & 0xe, 998);
            } else {
                $composer.V(-184048012);
            }
            // This closes whichever group the if opened, so both branches leave the same depth
            // before the column is closed.
            $composer.r(false);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            // The lambda stores the original modifier and onRetry with $changed.
            endRestartGroup.d = new AlarmRingContentLambda(modifier, onRetry, $changed, 4);
        }
    }

    /**
     * Play/pause button.
     */
    public static final void ToggleButton(boolean checked, c6.a_2 onToggle, f0.l_2 modifier, float size, long color, T.o_2 $composer, int $changed) {
        d6.j_2.f(onToggle, "onToggle");
        $composer.W(-623973898);
        // checked and onToggle are queried into the first two slots. 0x6180 presets the slots of
        // modifier, size and color.
        int $dirty = $changed | ($composer.g(checked) ? 4 : 2) | ($composer.h(onToggle) ? 32 : 16) | 0x6180;
        f0.l_2 usedModifier;
        // 0x2493 keeps bit 0x01 plus one bit from each of the first four slots. The body is
        // skipped when these equal 0x2492 and $composer.D() is true.
        if (($dirty & 0x2493) == 9362 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = f0.l_2.a;
            // On this path usedModifier becomes f0.l_2.a and color becomes l0.u_2.c. These are the
            // values later stored in the restart lambda.
            color = l0.u_2.c;
            f0.o_2 clipped = Y0.f_2.d(usedModifier, H.e_2.a);
            $composer.V(5004770);
            boolean onToggleChanged = ($dirty & 0x70) == 32;
            Object remembered = $composer.L();
            if (onToggleChanged || remembered == T.k.a) {
                // The click wrapper is rebuilt only when onToggle's slot reads 32.
                remembered = new SafeListInvoker(21, onToggle);
                $composer.h0(remembered);
            }
            c6.a_2 clickAction = (c6.a_2) remembered;
            $composer.r(false);
            // The button box is size + 22 on each side, applied after the clickable wraps the
            // clipped modifier.
            f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.a_2.f(clipped, false,
                    null, clickAction, 7), size + 22);
            f0.g_2 center = f0.b_2.v;
            $composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composer);
            $composer.V(-1323940314);
            int keyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.o_2 constructor = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(buttonModifier);
            $composer.Y();
            if ($composer.O_2) {
                $composer.m(constructor);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, boxPolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setKeyHash = A0.j_2.f;
            if ($composer.O_2 || !d6.j_2.a($composer.L(), keyHash)) {
                p5.k.r(keyHash, $composer, keyHash, setKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // The description follows checked in the same way as the icon chosen inside
            // StatefulIcon.
            String description = checked ? "\u062a\u0648\u0642\u0641" : "\u067e\u062e\u0634";
            p0.f_2 playIcon = UiComponents.PlayIcon;
            // color is passed as both the active and the inactive color, so only the icon changes
            // with checked, and pulseOnActive is true. Only checked's slot bits are copied from
            // $dirty; the rest come from the 0xc36db0 preset.
            StatefulIcon(checked, PauseIcon, playIcon, color, color, size, description, true, $composer,
                    $dirty & 0xe | 0xc36db0);
            p5.k.x($composer, false, true, false, false);
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SizedContentLambda(checked, onToggle, usedModifier, size, color, $changed);
        }
    }

    /**
     * Text whose color and slide position animate when {@code leftToRight} changes.
     */
    public static final void AnimatedSliceText(String text, boolean leftToRight, I0.F_2 style, long color1, long color2, f0.o_2 modifier, T.o_2 $composer, int $changed) {
        d6.j_2.f(text, "text");
        d6.j_2.f(style, "style");
        $composer.W(-1691933507);
        // text, leftToRight, style, color1 and color2 are each queried into their own slot.
        // 0x30000 presets modifier's slot.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2) | ($composer.g(leftToRight) ? 32 : 16)
                | ($composer.f(style) ? 256 : 128) | ($composer.e(color1) ? 2048 : 1024)
                | ($composer.e(color2) ? 16384 : 8192) | 0x30000;
        f0.o_2 usedModifier;
        // 0x12493 keeps bit 0x01 plus one bit from each of the first five slots. The body is
        // skipped only on the 0x12492 pattern with $composer.D() true.
        if ((0x12493 & $dirty) == 74898 && $composer.D()) {
            $composer.P();
            usedModifier = modifier;
        } else {
            f0.l_2 companion = f0.l_2.a;
            // slice and move both target 1 when leftToRight is true and 0 otherwise. They differ
            // only in the animation spec passed to v.h_2.b; both use the same easing.
            float sliceTarget = leftToRight ? 1.0F : 0.0F;
            v.v_2 easing = app.animation2.B_2.a;
            T.N0_2 slice = v.h_2.b(sliceTarget, v.e_2.u(400, 0, easing, 2), "slice", $composer, 3072, 20);
            float moveTarget = leftToRight ? 1.0F : 0.0F;
            T.N0_2 move = v.h_2.b(moveTarget, new v.m0_2(300, 100, easing), "move", $composer, 3072, 20);
            // The text color is computed each pass by app.graphics.K_2.q from the current slice
            // value, color1 and color2.
            long textColor = app.graphics.K_2.q(((Number) slice.getValue()).floatValue(), color1, color2);
            $composer.V(5004770);
            boolean moveChanged = $composer.f(move);
            Object remembered = $composer.L();
            T.O empty = T.k.a;
            if (moveChanged || remembered == empty) {
                // The StateLayer reads move and is rebuilt when $composer.f reports move as
                // changed.
                remembered = new StateLayer(move, 25);
                $composer.h0(remembered);
            }
            c6.c_2 layerBlock = (c6.c_2) remembered;
            $composer.r(false);
            f0.o_2 layered = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
            $composer.V(-1633490746);
            // The SliceDrawer is rebuilt when slice is reported as changed or when color2's slot
            // reads 16384.
            boolean drawChanged = $composer.f(slice) | (0xe000 & $dirty) == 16384;
            Object rememberedDraw = $composer.L();
            if (drawChanged || rememberedDraw == empty) {
                rememberedDraw = new SliceDrawer(color2, slice, 0);
                $composer.h0(rememberedDraw);
            }
            c6.c_2 drawBlock = (c6.c_2) rememberedDraw;
            $composer.r(false);
            // $dirty & 0xe passes text's slot as the first flag word. $dirty << 12 & 0x380000
            // moves style's slot bits into the second word; for example, 0x100 becomes 0x100000.
            Z3_2.b(text, androidx.compose.ui.draw.a_2.c(layered, drawBlock), textColor, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, $composer, $dirty & 0xe, $dirty << 12 & 0x380000, 65528);
            usedModifier = companion;
        }
        T.j0_2 endRestartGroup = $composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(text, leftToRight, style, color1, color2, usedModifier, $changed);
        }
    }

    /**
     * Builds a 24x24 vector icon from SVG path data filled with a single color.
     */
    public static final p0.f_2 createIconPath(String pathData, float iconWidth, float iconHeight) {
        // defaultSize is passed to both of p0.e_2's size parameters, and iconWidth and iconHeight
        // follow it. For example, PlayIcon passes 24, 24, 384 and 512 in that order.
        float defaultSize = 24;
        p0.e_2 builder = new p0.e_2(null, defaultSize, defaultSize, iconWidth, iconHeight, 0L, 0, false, 225);
        // The path parsed by p0.G_2.a from pathData is added with one app.graphics.T_2 built from
        // l0.u_2.c. Every icon made here therefore carries that same fill.
        p0.e_2.a(builder, p0.G_2.a(pathData), 0, new app.graphics.T_2(l0.u_2.c), 16374);
        // builder.b() is called once per call, so each icon field holds its own result, made when
        // the class is initialised.
        return builder.b();
    }

    /**
     * The second version's name for AnimatedSliceText (the same text whose colour and slide position
     * animate when status changes), as ComposableCallbackWrapper re-runs it.
     */
    public static final void slidingText(String text, boolean status, B0.B_2 style, long activeColor, long inactiveColor,
            Y.o_2 modifier, M.o_2 composer, int changed) {
        AnimatedSliceText(text, status, new I0.F_2(B0.B_2.toReal(style)), activeColor, inactiveColor,
                f0.ModifierWrapper.of(modifier), composer, changed);
    }

    /**
     * The second version's name for EmptyStateMessage (the notice shown when the connection is lost,
     * with an optional retry), as ClockScreensKt.ErrorMessage calls it: the retry is that version's Function0.
     * Its changed bits are laid out for the other parameter order, so 0 (compare everything) is handed on.
     */
    public static final void NetworkErrorState(f0.o_2 modifier, H4.a_2 onRetry, T.o_2 composer, int changed) {
        EmptyStateMessage(0, composer, onRetry == null ? null : (c6.a_2) onRetry::d, modifier);
    }

    // Other versions' names for the composables above, as their restart lambdas re-run them (the same
    // composable with the same arguments in the same order; modifiers and function types handed across).

    /** TintedIcon (the colour dot) as app.ui.components.SwitchableContent re-runs it. */
    public static final void colorDot(long color, Y.o_2 modifier, T.o_2 composer, int changed) {
        TintedIcon(changed, color, composer, f0.ModifierWrapper.of(modifier));
    }

    /** CradleAnimation as app.ui.components.FloatParamContent re-runs it. */
    public static final void cradleAnimation(Y.o_2 modifier, float size, T.o_2 composer, int changed) {
        CradleAnimation(f0.ModifierWrapper.of(modifier), size, composer, changed);
    }

    /** FlameAnimation as app.ui.components.ContentRenderer re-runs it. */
    public static final void flameSpinner(Y.o_2 modifier, float size, T.o_2 composer, int changed, int defaults) {
        FlameAnimation(f0.ModifierWrapper.of(modifier), size, composer, changed, defaults);
    }

    /** ToggleSwitch as app.ui.components.ToggleLambda re-runs it. */
    public static final void animatedSwitch(boolean checked, kotlin.jvm.functions.Function0 onToggle,
            androidx.compose.ui.Modifier modifier, boolean enabled, boolean spinning, float iconSize, long activeColor,
            long inactiveColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ToggleSwitch(checked, onToggle == null ? null : (c6.a_2) onToggle::invoke, f0.ModifierWrapper.of(modifier), enabled,
                spinning, iconSize, activeColor, inactiveColor, T.o_2.of(composer), changed, defaults);
    }

    /** StatefulIcon as app.ui.components.ReviewTextLambda re-runs it. */
    public static final void iconToggle(boolean enabled, vector.ImageVector activeIcon, vector.ImageVector inactiveIcon,
            long activeColor, long inactiveColor, float iconSize, String contentDescription, boolean pulseOnActive,
            androidx.compose.runtime.Composer composer, int changed) {
        StatefulIcon(enabled, activeIcon == null ? null : new p0.f_2(activeIcon.real),
                inactiveIcon == null ? null : new p0.f_2(inactiveIcon.real), activeColor, inactiveColor, iconSize,
                contentDescription, pulseOnActive, T.o_2.of(composer), changed);
    }

    /** SelectableButton (the like toggle) as app.ui.components.ChipLambda re-runs it. */
    public static final void likeButton(boolean selected, c6.a_2 onClick, androidx.compose.ui.Modifier modifier,
            float iconSize, long contentColor, long inactiveColor, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        SelectableButton(selected, onClick, f0.ModifierWrapper.of(modifier), iconSize, contentColor, inactiveColor,
                T.o_2.of(composer), changed, defaults);
    }

    /** ToggleButton as app.ui.components.BorderLambda re-runs it; it takes the modifier companion only. */
    public static final void playPauseButton(boolean checked, c6.a_2 onToggle, androidx.compose.ui.Modifier modifier,
            float size, long color, androidx.compose.runtime.Composer composer, int changed) {
        ToggleButton(checked, onToggle, modifier instanceof f0.l_2 ? (f0.l_2) modifier : f0.l_2.a, size, color,
                T.o_2.of(composer), changed);
    }

    /** EmptyStateMessage (modifier, retry) as app.ui.components.ActionLambda's kind 0 re-runs it. */
    public static final void actionButton(androidx.compose.ui.Modifier modifier, c6.a_2 onRetry,
            androidx.compose.runtime.Composer composer, int changed) {
        EmptyStateMessage(changed, T.o_2.of(composer), onRetry, f0.ModifierWrapper.of(modifier));
    }

    /** app.social.ResultContent's question totals (nothing in the tree builds it): the same line as app.ui.compose.ComposeHelpers.ScoreCard; inferred from its callers. */
    public static final void ExerciseHeader(app.api.QuestionTotals totals, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.compose.ComposeHelpers.ScoreCard(totals, modifier, composer, changed);
    }
}
