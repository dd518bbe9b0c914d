/*
 * Builds a two-step unlock dialog with Jetpack Compose. UnlockDialog reads the phrase and delay
 * from LockRepository and keeps the typed text, a waiting flag and a seconds counter in remembered
 * state. It passes all of these to UnlockContentLambda as the dialog body. TypingUnlockCard
 * compares the typed text with the expected phrase after TypingMatcher.normalize and maps the
 * matched prefix back onto the original phrase. It then draws progress, a coloured phrase, a text
 * field and buttons, or a countdown ring once waiting is true. StepIndicator and StepItem draw the
 * step header from the same waiting flag, and each function ends by storing its arguments for a
 * repeat run.
 */
package app.lock;

import A.k0_2;
import A.l0_2;

import app.chat.ComposableContent;
import app.chat.GraphicsLayerEffect;
import app.chat.ScreenContentLambda4;

import app.focus.FocusConfig;
import app.data.LockProfile;
import app.data.LockRepository;
import app.data.TypingMatcher;

import app.report.ActionBarLambda;

import app.study.AppHelper;

import app.ui3.UnlockContentLambda;

import I.a0_2;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.H0_2;
import R.P0_2;
import R.Z3_2;
import R.d2_2;

import T.N0_2;
import T.O0_2;
import T.e0_2;
import T.f0_2;
import T.j0_2;
import T.v0_2;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

/**
 * Holds only static composable functions and colour constants; every function takes the same
 * $composable, and its calls on it must stay in the shown order because begin and end calls pair
 * up across nested layouts.
 */
public abstract class UnlockDialogKt {
    public static final int ZERO_INDEX = 0;
    /**
     * Used as the accent: the step digit colour, the first border gradient stop, the lock gradient
     * middle and the ring's second colour.
     */
    public static final long selectedColor = app.graphics.K_2.d(4294668677L);
    /**
     * Used as the warning tint. TypingUnlockCard copies it into a local named warning, which the
     * typing branch may overwrite with colors.a() for the cursor background.
     */
    public static final long borderColor = app.graphics.K_2.d(4294538006L);
    /**
     * Used as the success colour for the matched phrase span, the end of the progress bar, the
     * percent label once matched, and the phrase border when matches holds.
     */
    public static final long textColor = app.graphics.K_2.d(4279286145L);

    /**
     * Draws one step as a 20-unit circle holding a number or a fixed mark, then a 5-unit spacer
     * and the step text, all in one vertically centred row.
     */
    public static final void StepItem(int dimId, String text, boolean enabled, boolean isAdd, T.o_2 $composable, int $changed) {
        $composable.W(-993183208);
        // The enabled bit is 256 or 128, depending on $composable.g(enabled). The isAdd bit (2048
        // or 1024) is only added when $changed has no bits in 0xc00. dimId and text contribute
        // only through $changed.
        int dirty = ($composable.g(enabled) ? 256 : 128) | $changed;
        // Mask 0x493 keeps bits 1024, 128, 16, 2 and 1. The body is skipped only when the result
        // is exactly 1170. That means the 128 and 1024 choices plus bits 16 and 2 from $changed,
        // with bit 1 clear, and $composable.D() is true.
        if (((($changed & 0xc00) == 0 ? dirty | ($composable.g(isAdd) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && $composable.D()) {
            $composable.P();
        } else {
            f0.f_2 centerVertically = f0.b_2.B;
            $composable.V(693286680);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, $composable);
            $composable.V(-1323940314);
            int rowHash = $composable.P;
            e0_2 rowLocals = $composable.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(companion);
            $composable.Y();
            if ($composable.O_2) {
                $composable.m(nodeFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S($composable, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S($composable, setLocals, rowLocals);
            A0.i_2 setHash = A0.j_2.f;
            if ($composable.O_2 || !d6.j_2.a($composable.L(), rowHash)) {
                p5.k.r(rowHash, $composable, rowHash, setHash);
            }
            p5.k.s(0, rowContent, new v0_2($composable), $composable, 2058660585);
            // The circle stays at full colour when the step is enabled or already passed (isAdd).
            // It drops to 0.18 alpha only when both flags are false.
            f0.o_2 circleModifier = androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(companion, 20),
                    H.e_2.a), !enabled && !isAdd ? l0.u_2.c(0.18F, l0.u_2.c) : l0.u_2.c, app.graphics.K_2.a);
            f0.g_2 center = f0.b_2.v;
            $composable.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(center, false, $composable);
            $composable.V(-1323940314);
            int boxHash = $composable.P;
            e0_2 boxLocals = $composable.n();
            b0.a_2 boxContent = y0.U_2.h(circleModifier);
            $composable.Y();
            if ($composable.O_2) {
                $composable.m(nodeFactory);
            } else {
                $composable.k0();
            }
            T.p_2.S($composable, setMeasurePolicy, boxPolicy);
            T.p_2.S($composable, setLocals, boxLocals);
            if ($composable.O_2 || !d6.j_2.a($composable.L(), boxHash)) {
                p5.k.r(boxHash, $composable, boxHash, setHash);
            }
            p5.k.s(0, boxContent, new v0_2($composable), $composable, 2058660585);
            // A passed step shows the fixed mark instead of AppHelper.formatNumber(dimId). A step
            // that is neither enabled nor passed uses the plain base colour rather than
            // selectedColor.
            Z3_2.b(isAdd ? "\u2713" : AppHelper.persianNumber(dimId), null, !enabled && !isAdd ? l0.u_2.c : selectedColor,
                    u3.r_2.z(11), N0.t_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composable, 199680, 0,
                    131026);
            p5.k.x($composable, false, true, false, false);
            // Horizontal gap of 5 between the circle and the step text.
            android.support.v4.media.session.b_2.b($composable, androidx.compose.foundation.layout.d_2.q(companion, 5));
            // Text alpha is 1.0 when enabled and 0.6 otherwise, and the weight switches between
            // N0.t_2.y and N0.t_2.v on the same flag.
            Z3_2.b(text, null, l0.u_2.c(enabled ? 1.0F : 0.6F, l0.u_2.c), u3.r_2.z(12), enabled ? N0.t_2.y : N0.t_2.v,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composable, 3078, 0, 131026);
            p5.k.x($composable, false, true, false, false);
        }
        j0_2 scope = $composable.v();
        if (scope != null) {
            // Stores the arguments in the scope returned by $composable.v(), so StepItem can be
            // called again with the same values. Nothing is stored when the scope is null.
            scope.d = new StepItemRestart(dimId, $changed, text, enabled, isAdd);
        }
    }

    /**
     * Draws step 1, a connector bar and step 2 in one row. step selects which item is enabled;
     * TypingUnlockCard passes 2 while waiting and 1 otherwise.
     */
    public static final void StepIndicator(int step, int $changed, T.o_2 $composable) {
        $composable.W(-1827341560);
        // Example: $composable.d(step) false gives 2. With $changed 0, (2 | 0) & 3 is 2, so the
        // row is skipped only if $composable.D() is also true.
        if (((($composable.d(step) ? 4 : 2) | $changed) & 3) == 2 && $composable.D()) {
            $composable.P();
        } else {
            f0.f_2 centerVertically = f0.b_2.B;
            $composable.V(693286680);
            f0.l_2 companion = f0.l_2.a;
            y0.F_2 rowPolicy = k0_2.a(A.j_2.a, centerVertically, $composable);
            $composable.V(-1323940314);
            int rowHash = $composable.P;
            e0_2 rowLocals = $composable.n();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 rowContent = y0.U_2.h(companion);
            $composable.Y();
            if ($composable.O_2) {
                $composable.m(nodeFactory);
            } else {
                $composable.k0();
            }
            T.p_2.S($composable, A0.j_2.e, rowPolicy);
            T.p_2.S($composable, A0.j_2.d, rowLocals);
            A0.i_2 setHash = A0.j_2.f;
            if ($composable.O_2 || !d6.j_2.a($composable.L(), rowHash)) {
                p5.k.r(rowHash, $composable, rowHash, setHash);
            }
            p5.k.s(0, rowContent, new v0_2($composable), $composable, 2058660585);
            // Step 1 is enabled only at step 1 and shown as passed for any step above 1. At step 2
            // it shows the mark instead of its number.
            StepItem(1, "\u062a\u0627\u06cc\u067e \u062a\u0639\u0647\u062f", step == 1, step > 1, $composable, 54);
            // Connector 22 wide and 2 high, with horizontal padding 6. Its alpha is 0.8 after step
            // 1 and 0.25 before, so it brightens together with the first item's mark.
            A.r_2.a(androidx.compose.foundation.a_2.b(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.a_2.o(6,
                    0.0F, 2, companion), 22), 2), H.e_2.a), l0.u_2.c(step > 1 ? 0.8F : 0.25F, l0.u_2.c), app.graphics.K_2.a),
                    $composable, 0);
            // Step 2 never shows the passed mark because isAdd is always false here; it is enabled
            // only when step equals 2.
            StepItem(2, "\u0635\u0628\u0631", step == 2, false, $composable, 3126);
            p5.k.x($composable, false, true, false, false);
        }
        j0_2 scope = $composable.v();
        if (scope != null) {
            // Restart object for StepIndicator, holding step and $changed.
            scope.d = new StepIndicatorRestart(step, $changed, 20);
        }
    }

    /**
     * Renders the unlock card. In typing mode it shows the phrase, progress, a field and a
     * Continue action enabled only on a full match. In waiting mode it shows a ring driven by
     * secondsLeft/totalSeconds and an Unlock action enabled at zero seconds. Dismiss appears in
     * both modes.
     */
    public static final void TypingUnlockCard(String expected, String typed, c6.c_2 onTyped, boolean waiting,
            int secondsLeft, int totalSeconds, c6.a_2 onContinue, c6.a_2 onUnlock, c6.a_2 onDismiss,
            f0.l_2 modifier, T.o_2 $composable, int $changed) {
        $composable.W(-1368827575);
        // Each argument adds one of two bits. Bit 32 versus 16 for typed is later read back as
        // typedChanged. The constant 0x30000000 is always set.
        int dirty = $changed | ($composable.f(typed) ? 32 : 16) | ($composable.g(waiting) ? 2048 : 1024)
                | ($composable.d(secondsLeft) ? 16384 : 8192)
                | ($composable.h(onContinue) ? 1048576 : 524288) | ($composable.h(onUnlock) ? 8388608 : 4194304)
                | ($composable.h(onDismiss) ? 67108864 : 33554432) | 0x30000000;
        f0.l_2 modifier2;
        // 0x12492493 keeps the bits of every argument group, and the body is skipped only when the
        // result equals 0x12492492 and $composable.D() holds.
        if ((dirty & 0x12492493) == 306783378 && $composable.D()) {
            $composable.P();
            // The caller's modifier survives only on the skip path. It is also what the restart
            // object receives.
            modifier2 = modifier;
        } else {
            // On the drawing path modifier2 is always replaced by the base f0.l_2.a, so the passed
            // modifier does not affect layout here.
            modifier2 = f0.l_2.a;
            F0_2 colors = (F0_2) $composable.k(H0_2.a);
            List rules = TypingMatcher.substitutions;
            // Full match test: both strings are normalized first, so differences that normalize
            // removes do not block Continue.
            boolean matches = d6.j_2.a(TypingMatcher.normalize(expected), TypingMatcher.normalize(typed));
            $composable.V(-1633490746);
            // 1 only when the typed bit of dirty chose 32; together with an empty slot this
            // decides whether the prefix data below is rebuilt.
            int typedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object progressSlot = $composable.L();
            T.O empty = T.k.a;
            if (typedChanged != 0 || progressSlot == empty) {
                List rules2 = TypingMatcher.substitutions;
                String normalizedExpected = TypingMatcher.normalize(expected);
                String normalizedTyped = TypingMatcher.normalize(typed);
                int common;
                // Counts the shared leading characters of the two normalized strings. Example:
                // "abc" against "abx" stops at 2, and "abc" against "ab" also gives 2.
                for (common = 0; common < normalizedExpected.length() && common < normalizedTyped.length()
                        && normalizedExpected.charAt(common) == normalizedTyped.charAt(common); common++) {}
                // A mismatch means the typed text has characters beyond the shared prefix. "abx"
                // against "abc" is a mismatch at common 2. "ab" is not: it is simply shorter.
                boolean mismatch = common < normalizedTyped.length();
                // Map the matched prefix of the normalized text back to a position in the original text;
                // a run of separators counts once.
                int inSeparator = 1;
                int index = 0;
                int counted = 0;
                // Walks the original phrase until counted reaches common. Example: phrase "a,.b"
                // with common 3 counts 'a' as 1 and ',' as 2, skips '.' inside the run, counts 'b'
                // as 3, and ends with index 4.
                for (; index < expected.length() && counted < common; index++) {
                    char ch = expected.charAt(index);
                    if (!W0.a_2.p(ch) && ch != '\u200c'
                            && !l6.h_2.N(".,!?\u061f\u00ab\u00bb\"'()\u060c\u061b", ch)) {
                        counted++;
                        inSeparator = 0;
                    } else if (inSeparator == 0) {
                        counted++;
                        inSeparator = 1;
                    }
                }
                int length = expected.length();
                // The position is kept within the phrase length, so the later substring calls on
                // expected get an end no larger than its length.
                Integer position = index > length ? length : index;
                Boolean mismatchBox = mismatch;
                // Caches the original-text position and the mismatch flag as one pair, reused
                // until typed changes.
                progressSlot = new P5.g_2(position, mismatchBox);
                $composable.h0(progressSlot);
            }
            P5.g_2 progress = (P5.g_2) progressSlot;
            $composable.u();
            int matchedLength = ((Number) progress.a()).intValue();
            Boolean mismatchValue = (Boolean) progress.b();
            boolean hasMismatch = mismatchValue;
            // Share of the phrase that is correctly typed. Example: position 5 in a 20-character
            // phrase gives 0.25, passed to W5.b_2.i with 0 and 1. An empty phrase gives 0 and
            // avoids dividing by zero.
            float typedFraction = expected.length() == 0 ? 0.0F
                    : W5.b_2.i((float) matchedLength / expected.length(), 0.0F, 1.0F);
            // A full normalized match jumps the target to 1.0 even when the original-text position
            // stops short of the phrase end.
            float targetFraction = matches ? 1.0F : typedFraction;
            // animatedFraction follows targetFraction under the label "typedFrac", with 260 given
            // to v.e_2.u. It drives the lock, the bar and the percent text.
            N0_2 animatedFraction = v.h_2.b(targetFraction, v.e_2.u(260, 0, null, 6), "typedFrac", $composable, 3120, 20);
            float remainingFraction;
            // With no delay configured the fraction is fixed at 1.
            if (totalSeconds <= 0) {
                remainingFraction = 1.0F;
            } else {
                // Grows as time runs out. Example: secondsLeft 12 of 30 gives 1 − 0.4 = 0.6; at 0
                // seconds left it reaches 1.
                remainingFraction = W5.b_2.i(1.0F - (float) secondsLeft / totalSeconds, 0.0F, 1.0F);
            }
            H.d_2 cardShape = H.e_2.b(30);
            // Example: a screen 800 tall gives a 736 height limit for the card.
            float maxHeight = ((Configuration) $composable.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenHeightDp * 0.92F;
            $composable.V(1849434622);
            Object shakeSlot = $composable.L();
            // The shake value is created once with 0 and kept, so the effect and the lock layer
            // share the same instance.
            if (shakeSlot == empty) {
                shakeSlot = v.e_2.a(0.0F);
                $composable.h0(shakeSlot);
            }
            v.d_2 shake = (v.d_2) shakeSlot;
            $composable.u();
            Integer typedLength = typed.length();
            $composable.V(-1633490746);
            // The effect object is rebuilt only when hasMismatch or the shake instance changes.
            boolean shakeKeysChanged = $composable.g(hasMismatch) | $composable.h(shake);
            Object shakeEffectSlot = $composable.L();
            if (shakeKeysChanged || shakeEffectSlot == empty) {
                shakeEffectSlot = new MismatchShakeEffect(hasMismatch, shake, null);
                $composable.h0(shakeEffectSlot);
            }
            c6.e_2 shakeEffect = (c6.e_2) shakeEffectSlot;
            $composable.u();
            // mismatchValue and the typed length go with the effect to T.p_2.f, so the call can
            // tell when either changes.
            T.p_2.f(mismatchValue, typedLength, shakeEffect, $composable);
            float innerPadding = 14;
            // Order matters: horizontal padding 14, width limit 520, fill width, height limit
            // maxHeight, then clipping to the 30 rounded shape, so the background and border
            // follow the clip.
            f0.o_2 cardModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.j(0.0F, maxHeight, 1,
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.s(0.0F, 520, 1,
                    androidx.compose.foundation.layout.a_2.o(innerPadding, 0.0F, 2, modifier2)))), cardShape);
            l0.u_2[] borderColors = new l0.u_2[3];
            // Card fill comes from the theme colours read just above, drawn inside the clipped
            // shape.
            f0.o_2 cardBackground = androidx.compose.foundation.a_2.c(cardModifier, colors.p);
            float borderWidth = 1;
            long accent = selectedColor;
            // Three border stops: accent at 0.5, theme colour d() at 0.3 and warning at 0.4.
            borderColors[0] = l0.u_2.a(l0.u_2.c(0.5F, accent));
            borderColors[1] = l0.u_2.a(l0.u_2.c(0.3F, colors.d()));
            long warning = borderColor;
            borderColors[2] = l0.u_2.a(l0.u_2.c(0.4F, warning));
            // Border width 1 with a gradient from borderColors, drawn on the same cardShape so it
            // follows the rounded corners.
            f0.o_2 borderedCard = X.k.d(cardBackground, borderWidth, c3.k.F(Q5.p_2.G(borderColors), 0L, 0L, 14), cardShape);
            $composable.V(-483455358);
            A.b_2 top = A.j_2.c;
            f0.e_2 start = f0.b_2.D;
            y0.F_2 cardPolicy = A.y_2.a(top, start, $composable);
            $composable.V(-1323940314);
            int cardHash = T.p_2.E($composable);
            e0_2 cardLocals = $composable.z();
            A0.o_2 cardFactory = A0.j_2.a();
            b0.a_2 cardContent = y0.U_2.h(borderedCard);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(cardFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 cardSetHash = p5.k.h($composable, cardPolicy, $composable, cardLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), cardHash)) {
                p5.k.r(cardHash, $composable, cardHash, cardSetHash);
            }
            p5.k.s(0, cardContent, v0_2.a($composable), $composable, 2058660585);
            // Header box of fixed height 124 that fills the width; it holds the decorative
            // background and the title row.
            f0.o_2 headerModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier2), 124);
            $composable.V(733328855);
            f0.g_2 topStart = f0.b_2.r;
            y0.F_2 headerPolicy = A.r_2.c(topStart, false, $composable);
            $composable.V(-1323940314);
            int headerHash = T.p_2.E($composable);
            e0_2 headerLocals = $composable.z();
            A0.o_2 headerFactory = A0.j_2.a();
            b0.a_2 headerContent = y0.U_2.h(headerModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(headerFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 headerSetHash = p5.k.h($composable, headerPolicy, $composable, headerLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), headerHash)) {
                p5.k.r(headerHash, $composable, headerHash, headerSetHash);
            }
            p5.k.s(0, headerContent, v0_2.a($composable), $composable, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Decorative layer sized by the box scope, with accent first and warning second; the
            // waiting branch draws it with the two swapped.
            ScreenComponentsKt.BackgroundGradient(accent, warning, boxScope.b(), 18, 21, $composable, 27702, 0);
            f0.o_2 headerRowModifier = androidx.compose.foundation.layout.a_2.o(20, 0.0F, 2,
                    androidx.compose.foundation.layout.d_2.e(modifier2));
            f0.f_2 centerVertically = f0.b_2.B;
            $composable.V(693286680);
            A.d_2 rowArrangement = A.j_2.a;
            y0.F_2 headerRowPolicy = k0_2.a(rowArrangement, centerVertically, $composable);
            $composable.V(-1323940314);
            int headerRowHash = T.p_2.E($composable);
            e0_2 headerRowLocals = $composable.z();
            A0.o_2 headerRowFactory = A0.j_2.a();
            b0.a_2 headerRowContent = y0.U_2.h(headerRowModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(headerRowFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 headerRowSetHash = p5.k.h($composable, headerRowPolicy, $composable, headerRowLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), headerRowHash)) {
                p5.k.r(headerRowHash, $composable, headerRowHash, headerRowSetHash);
            }
            p5.k.s(0, headerRowContent, v0_2.a($composable), $composable, 2058660585);
            l0_2 rowScope = l0_2.a;
            // The title column takes weight 1 of the header row, leaving the 84 lock box at its
            // natural size.
            f0.o_2 titleColumnModifier = l0_2.b(rowScope, modifier2, 1.0F);
            $composable.V(-483455358);
            y0.F_2 titleColumnPolicy = A.y_2.a(top, start, $composable);
            $composable.V(-1323940314);
            int titleColumnHash = T.p_2.E($composable);
            e0_2 titleColumnLocals = $composable.z();
            A0.o_2 titleColumnFactory = A0.j_2.a();
            b0.a_2 titleColumnContent = y0.U_2.h(titleColumnModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(titleColumnFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 titleColumnSetHash = p5.k.h($composable, titleColumnPolicy, $composable, titleColumnLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), titleColumnHash)) {
                p5.k.r(titleColumnHash, $composable, titleColumnHash, titleColumnSetHash);
            }
            p5.k.s(0, titleColumnContent, v0_2.a($composable), $composable, 2058660585);
            Boolean waitingKey = waiting;
            $composable.V(1849434622);
            Object transitionSlot = $composable.L();
            // Transition spec built once from LockLambdas(18) and kept for all later runs.
            if (transitionSlot == empty) {
                transitionSlot = new SettingsHandler(18);
                $composable.h0(transitionSlot);
            }
            c6.c_2 transitionSpec = (c6.c_2) transitionSlot;
            $composable.u();
            // The title content is keyed on waiting, so it changes when the dialog switches from
            // typing to the countdown. Bits taken from dirty >> 9 carry waiting's choice.
            X5.b_2.a(waitingKey, null, transitionSpec, null, "unlockTitle", null, UnlockDialogSingletons.titleContent,
                    $composable, dirty >> 9 & 0xe | 0x186180, 42);
            float gap = 10;
            android.support.v4.media.session.b_2.b($composable, androidx.compose.foundation.layout.d_2.h(modifier2, gap));
            // Typing shows step 1 active; waiting shows step 1 marked done and step 2 active.
            StepIndicator(waiting ? 2 : 1, 0, $composable);
            // This closing run matches the opening calls of the title column; its count must stay
            // equal to the openings or later layouts land in the wrong parent.
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
            f0.o_2 lockBoxModifier = androidx.compose.foundation.layout.d_2.n(modifier2, 84);
            f0.g_2 center = f0.b_2.v;
            $composable.V(733328855);
            y0.F_2 lockBoxPolicy = A.r_2.c(center, false, $composable);
            $composable.V(-1323940314);
            int lockBoxHash = T.p_2.E($composable);
            e0_2 lockBoxLocals = $composable.z();
            A0.o_2 lockBoxFactory = A0.j_2.a();
            b0.a_2 lockBoxContent = y0.U_2.h(lockBoxModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(lockBoxFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 lockBoxSetHash = p5.k.h($composable, lockBoxPolicy, $composable, lockBoxLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), lockBoxHash)) {
                p5.k.r(lockBoxHash, $composable, lockBoxHash, lockBoxSetHash);
            }
            p5.k.s(0, lockBoxContent, v0_2.a($composable), $composable, 2058660585);
            // Before waiting the lock moves at most 0.08, even at a full match. While waiting it
            // follows remainingFraction from 0 up to 1.
            float lockFraction = waiting ? remainingFraction : ((Number) animatedFraction.getValue()).floatValue() * 0.08F;
            float lockSize = 64;
            // Three-stop lock gradient with the accent in the middle.
            List lockColors = Q5.p_2.G(new l0.u_2[]{l0.u_2.a(app.graphics.K_2.d(4294888915L)), l0.u_2.a(accent),
                    l0.u_2.a(app.graphics.K_2.d(4290646588L))});
            $composable.V(5004770);
            boolean shakeChanged = $composable.h(shake);
            Object layerSlot = $composable.L();
            // Layer block rebuilt only when the shake instance changes, so the lock reads the
            // current shake value.
            if (shakeChanged || layerSlot == empty) {
                layerSlot = new GraphicsLayerEffect(shake, 18);
                $composable.h0(layerSlot);
            }
            c6.c_2 layerBlock = (c6.c_2) layerSlot;
            $composable.u();
            // Lock of size 64 drawn with warning as its extra colour; the layer block applies the
            // shake.
            ScreenComponentsKt.Padlock(lockFraction, androidx.compose.ui.graphics.a_2.a(modifier2, layerBlock), lockSize,
                    lockColors, null, warning, false, $composable, 200064, 80);
            $composable.u();
            // Three closing runs end the lock box, the header row and the header box, in reverse
            // order of opening.
            $composable.t();
            $composable.u();
            $composable.u();
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
            if (!(1.0F > 0.0)) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            // Weight 1 lets the body take the height left after the header and action row, inside
            // the card's maxHeight.
            f0.o_2 weightedModifier = W0.a_2.B(new LayoutWeightElement(1.0F, false), W0.a_2.u($composable));
            float sidePadding = 18;
            // Horizontal padding 18 and vertical padding 14 around the body.
            f0.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.n(weightedModifier, sidePadding, innerPadding);
            $composable.V(-483455358);
            y0.F_2 bodyPolicy = A.y_2.a(top, start, $composable);
            $composable.V(-1323940314);
            int bodyHash = T.p_2.E($composable);
            e0_2 bodyLocals = $composable.z();
            A0.o_2 bodyFactory = A0.j_2.a();
            b0.a_2 bodyContent = y0.U_2.h(bodyModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(bodyFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 bodySetHash = p5.k.h($composable, bodyPolicy, $composable, bodyLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), bodyHash)) {
                p5.k.r(bodyHash, $composable, bodyHash, bodySetHash);
            }
            p5.k.s(0, bodyContent, v0_2.a($composable), $composable, 2058660585);
            // Typing branch: instructions, the coloured phrase, a progress row, the input field
            // and an optional delay note.
            if (!waiting) {
                $composable.V(-116176440);
                O0_2 localTypography = E4_2.a;
                I0.F_2 instructionStyle = ((D4_2) $composable.k(localTypography)).b();
                // Fixed instruction text in theme colour c() and the typography's b() style.
                Z3_2.b("\u0628\u0631\u0627\u06cc \u0634\u06a9\u0633\u062a\u0646 \u0642\u0641\u0644\u060c \u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0627 \u062f\u0642\u06cc\u0642 \u062a\u0627\u06cc\u067e \u06a9\u0646 (\u0628\u0632\u0631\u06af\u06cc/\u06a9\u0648\u0686\u06a9\u06cc \u062d\u0631\u0648\u0641 \u0648 \u0646\u0642\u0637\u0647\u200c\u06af\u0630\u0627\u0631\u06cc \u0645\u0647\u0645 \u0646\u06cc\u0633\u062a):",
                        null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, instructionStyle,
                        $composable, 6, 0, 65530);
                android.support.v4.media.session.b_2.b($composable, androidx.compose.foundation.layout.d_2.h(modifier2, gap));
                // Phrase text: matched part, the next character highlighted, then the rest.
                I0.c_2 builder = new I0.c_2();
                long success = textColor;
                // First span: the matched prefix in the success colour. The span is closed in
                // finally, so the styles stay balanced if substring throws.
                int matchedStyle = builder.f(new I0.z_2(success, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    // matchedLength never exceeds the phrase length because of the cached
                    // position, so this substring is in range.
                    String part = expected.substring(0, matchedLength);
                    builder.c(part);
                } finally {
                    builder.e(matchedStyle);
                }
                // The cursor and remaining spans are added only while part of the phrase is still
                // unmatched. At full length the whole phrase is one success span.
                if (matchedLength < expected.length()) {
                    // The cursor text colour is colors.a() on mismatch and colors.b() otherwise.
                    long cursorColor = hasMismatch ? colors.a() : colors.b();
                    if (hasMismatch) {
                        // Overwriting warning here only changes the cursor background, because the
                        // other later readers of warning sit in the waiting branch.
                        warning = colors.a();
                    }
                    long cursorBackground = l0.u_2.c(0.18F, warning);
                    T0.j_2 underline = T0.j_2.c;
                    int cursorStyle = builder.f(new I0.z_2(cursorColor, 0L, null, null, null, null, null, 0L, null, null,
                            null, cursorBackground, underline, null, 59390));
                    // The cursor is exactly one character, from matchedLength to matchedLength +
                    // 1.
                    int next = matchedLength + 1;
                    try {
                        String part = expected.substring(matchedLength, next);
                        builder.c(part);
                    } finally {
                        builder.e(cursorStyle);
                    }
                    long restColor = colors.c();
                    int restStyle = builder.f(new I0.z_2(restColor, 0L, null, null, null, null, null, 0L, null, null, null,
                            0L, null, null, 65534));
                    try {
                        // The rest of the phrase runs from the character after the cursor to the
                        // end, in theme colour c().
                        String part = expected.substring(next);
                        builder.c(part);
                    } finally {
                        builder.e(restStyle);
                    }
                }
                I0.e_2 phraseText = builder.g();
                H.d_2 phraseShape = H.e_2.b(sidePadding);
                I0.F_2 phraseStyle = I0.F_2.a(((D4_2) $composable.k(localTypography)).j, 0L, 0L, null, null, 0L, 0, 0,
                        u3.r_2.z(26), null, 16646143);
                // The phrase box border is chosen in priority order: mismatch colour a(), then
                // success when matches, otherwise theme colour d(), each at 0.5 alpha.
                Z3_2.c(phraseText,
                        androidx.compose.foundation.layout.a_2.m(X.k.c(androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.d_2.g(modifier2),
                        phraseShape), l0.u_2.c(0.6F, colors.g())), borderWidth,
                        l0.u_2.c(0.5F, hasMismatch ? colors.a() : matches ? success : colors.d()), phraseShape), innerPadding),
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, phraseStyle, $composable, 0, 0, 131068);
                // Progress row: a weighted bar track followed by a percent label, both vertically
                // centred.
                Z0.a_2.x(modifier2, gap, $composable, 693286680);
                y0.F_2 progressRowPolicy = k0_2.a(rowArrangement, centerVertically, $composable);
                $composable.V(-1323940314);
                int progressRowHash = T.p_2.E($composable);
                e0_2 progressRowLocals = $composable.z();
                A0.o_2 progressRowFactory = A0.j_2.a();
                b0.a_2 progressRowContent = y0.U_2.h(modifier2);
                $composable.Y();
                if ($composable.C()) {
                    $composable.m(progressRowFactory);
                } else {
                    $composable.k0();
                }
                A0.i_2 progressRowSetHash = p5.k.h($composable, progressRowPolicy, $composable, progressRowLocals);
                if ($composable.C() || !d6.j_2.a($composable.L(), progressRowHash)) {
                    p5.k.r(progressRowHash, $composable, progressRowHash, progressRowSetHash);
                }
                p5.k.s(0, progressRowContent, v0_2.a($composable), $composable, 2058660585);
                f0.o_2 barModifier = l0_2.b(rowScope, modifier2, 1.0F);
                float barHeight = 8;
                // Track 8 high with a fully rounded shape, tinted with theme colour c() at 0.12
                // alpha.
                f0.o_2 trackModifier = androidx.compose.foundation.a_2.c(Y0.f_2.d(androidx.compose.foundation.layout.d_2.h(barModifier,
                        barHeight), H.e_2.e()), l0.u_2.c(0.12F, colors.c()));
                $composable.V(733328855);
                y0.F_2 trackPolicy = A.r_2.c(topStart, false, $composable);
                $composable.V(-1323940314);
                int trackHash = T.p_2.E($composable);
                e0_2 trackLocals = $composable.z();
                A0.o_2 trackFactory = A0.j_2.a();
                b0.a_2 trackContent = y0.U_2.h(trackModifier);
                $composable.Y();
                if ($composable.C()) {
                    $composable.m(trackFactory);
                } else {
                    $composable.k0();
                }
                A0.i_2 trackSetHash = p5.k.h($composable, trackPolicy, $composable, trackLocals);
                if ($composable.C() || !d6.j_2.a($composable.L(), trackHash)) {
                    p5.k.r(trackHash, $composable, trackHash, trackSetHash);
                }
                p5.k.s(0, trackContent, v0_2.a($composable), $composable, 2058660585);
                // The filled part takes animatedFraction of the track width with a gradient from
                // gradientStart to success. At 0 nothing is filled.
                A.r_2.a(androidx.compose.foundation.a_2.a(Y0.f_2.d(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.f(modifier2,
                        ((Number) animatedFraction.getValue()).floatValue())), H.e_2.e()),
                        c3.k.D(Q5.p_2.G(new l0.u_2[]{l0.u_2.a(ScreenComponentsKt.gradientStart), l0.u_2.a(success)}), 0.0F,
                        0.0F, 14), null, 0.0F, 6),
                        $composable, 0);
                $composable.u();
                $composable.t();
                $composable.u();
                $composable.u();
                android.support.v4.media.session.b_2.b($composable, androidx.compose.foundation.layout.d_2.q(modifier2, gap));
                // Example: an animated value of 0.374 becomes (int) 37.4 = 37, then the suffix
                // sign is appended and AppHelper.localizeDigits converts the digits.
                String percent = AppHelper.persianDigits((int) (((Number) animatedFraction.getValue()).floatValue() * 100) + "\u066a");
                I0.F_2 percentStyle = ((D4_2) $composable.k(localTypography)).e();
                N0.t_2 weightCompanion = N0.t_2.s;
                N0.t_2 percentWeight = f6.a_2.m();
                // The label turns to the success colour only on a full match.
                Z3_2.b(percent, null, !matches ? colors.c() : success, 0L, percentWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, percentStyle, $composable, 196608, 0, 65498);
                $composable.u();
                $composable.t();
                $composable.u();
                $composable.u();
                android.support.v4.media.session.b_2.b($composable, androidx.compose.foundation.layout.d_2.h(modifier2, gap));
                f0.o_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(modifier2);
                // The field's error flag needs hasMismatch and a false result from l6.h_2.X on the
                // typed text.
                boolean showError = !l6.h_2.X(typed) && hasMismatch;
                H.d_2 fieldShape = H.e_2.b(16);
                a0_2 keyboardOptions = new a0_2(0, 0, 0, 28);
                // Text field bound to typed and onTyped. Bits from dirty >> 3 carry typed's
                // choice.
                d2_2.b(typed, onTyped, fieldModifier, false, null, UnlockDialogSingletons.fieldLabel, null, null, null,
                        null, showError, null, keyboardOptions, null, false, 0, 3, null, fieldShape, null, $composable,
                        dirty >> 3 & 0xe | 0x1801b0, 805306368, 0, 5726136);
                // The delay note appears only when a delay is set, telling the user about the
                // totalSeconds wait before unlocking.
                if (totalSeconds > 0) {
                    $composable.V(-112491439);
                    android.support.v4.media.session.b_2.b($composable,
                            androidx.compose.foundation.layout.d_2.h(modifier2, barHeight));
                    String delayNote = AppHelper.persianDigits("\u23f3 \u067e\u0633 \u0627\u0632 \u062a\u0627\u06cc\u067e \u062f\u0631\u0633\u062a\u060c "
                            + totalSeconds
                            + " \u062b\u0627\u0646\u06cc\u0647 \u062a\u0623\u062e\u06cc\u0631 \u0647\u0645 \u062f\u0627\u0631\u062f.");
                    I0.F_2 delayStyle = ((D4_2) $composable.k(localTypography)).b();
                    Z3_2.b(delayNote, null, colors.c(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            delayStyle, $composable, 0, 0, 65530);
                } else {
                    $composable.V(-125346395);
                }
                $composable.u();
                $composable.u();
            } else {
                // Waiting branch: a countdown ring over a decorative background and a fixed hint
                // text.
                $composable.V(-112097553);
                f0.o_2 ringBoxModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.g(modifier2), H.e_2.b(24));
                $composable.V(733328855);
                y0.F_2 ringBoxPolicy = A.r_2.c(center, false, $composable);
                $composable.V(-1323940314);
                int ringBoxHash = T.p_2.E($composable);
                e0_2 ringBoxLocals = $composable.z();
                A0.o_2 ringBoxFactory = A0.j_2.a();
                b0.a_2 ringBoxContent = y0.U_2.h(ringBoxModifier);
                $composable.Y();
                if ($composable.C()) {
                    $composable.m(ringBoxFactory);
                } else {
                    $composable.k0();
                }
                A0.i_2 ringBoxSetHash = p5.k.h($composable, ringBoxPolicy, $composable, ringBoxLocals);
                if ($composable.C() || !d6.j_2.a($composable.L(), ringBoxHash)) {
                    p5.k.r(ringBoxHash, $composable, ringBoxHash, ringBoxSetHash);
                }
                p5.k.s(0, ringBoxContent, v0_2.a($composable), $composable, 2058660585);
                f0.o_2 backgroundModifier = boxScope.b();
                l0.u_2[] ringColors = new l0.u_2[2];
                // Decorative background with warning first and accent second, the reverse of the
                // header.
                ScreenComponentsKt.BackgroundGradient(warning, accent, backgroundModifier, 16, 31, $composable, 27702, 0);
                ringColors[0] = l0.u_2.a(warning);
                ringColors[1] = l0.u_2.a(accent);
                List ringColorList = Q5.p_2.G(ringColors);
                float ringPadding = 12;
                // Ring of size 210 with vertical padding 12, filled to remainingFraction, and
                // secondsLeft drawn inside by ScreenContentLambda4.
                ScreenComponentsKt.DialIndicator(remainingFraction, ringColorList,
                        androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(0.0F, ringPadding, 1,
                        modifier2), 210), 0, b0.f_2.b($composable, -2080761577, new ScreenContentLambda4(secondsLeft, 5)),
                        $composable, 25008);
                $composable.u();
                $composable.t();
                $composable.u();
                $composable.u();
                android.support.v4.media.session.b_2.b($composable,
                        androidx.compose.foundation.layout.d_2.h(modifier2, ringPadding));
                I0.F_2 hintStyle = ((D4_2) $composable.k(E4_2.a)).a();
                long hintColor = colors.c();
                // Fixed hint text, full width, in theme colour c() with the a() style and
                // alignment T0.i_2.a().
                Z3_2.b("\u0627\u06af\u0631 \u0646\u0638\u0631\u062a \u0639\u0648\u0636 \u0634\u062f\u060c \u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0628\u0628\u0646\u062f \u0648 \u0628\u0631\u06af\u0631\u062f \u0633\u0631 \u062f\u0631\u0633.",
                        androidx.compose.foundation.layout.d_2.g(modifier2), hintColor, 0L, null, null, 0L, null,
                        T0.i_2.a(), 0L, 0, false, 0, 0, null, hintStyle, $composable, 54, 0, 65016);
                $composable.u();
            }
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
            // Action row padding: start 18, top 4, end 12, bottom 16.
            f0.o_2 actionsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.g(modifier2),
                    sidePadding, 4, 12, 16);
            y0.F_2 actionsPolicy = Z0.a_2.s(8, $composable, 693286680, centerVertically, $composable);
            $composable.V(-1323940314);
            int actionsHash = T.p_2.E($composable);
            e0_2 actionsLocals = $composable.z();
            A0.o_2 actionsFactory = A0.j_2.a();
            b0.a_2 actionsContent = y0.U_2.h(actionsModifier);
            $composable.Y();
            if ($composable.C()) {
                $composable.m(actionsFactory);
            } else {
                $composable.k0();
            }
            A0.i_2 actionsSetHash = p5.k.h($composable, actionsPolicy, $composable, actionsLocals);
            if ($composable.C() || !d6.j_2.a($composable.L(), actionsHash)) {
                p5.k.r(actionsHash, $composable, actionsHash, actionsSetHash);
            }
            p5.k.s(0, actionsContent, v0_2.a($composable), $composable, 2058660585);
            f0.o_2 dismissModifier = l0_2.b(rowScope, modifier2, 1.0F);
            List dismissColors = Q5.p_2.G(new l0.u_2[]{l0.u_2.a(ScreenComponentsKt.gradientStart),
                    l0.u_2.a(ScreenComponentsKt.gradientEnd)});
            // Build the Rounded.Shield icon once and cache it.
            p0.f_2 shieldIcon = H6.g_2.p;
            // The icon is kept in the static field H6.g_2.p, so the path is built only on the
            // first call and reused by every later card.
            if (shieldIcon == null) {
                p0.e_2 iconBuilder = new p0.e_2("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = p0.G_2.a;
                long fillColor = l0.u_2.b;
                app.graphics.T_2 fill = new app.graphics.T_2(fillColor);
                f0_2 path = A.W_2.y(11.3F, 2.26F, -6.0F, 2.25F);
                path.l(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.y(4.7F);
                path.m(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.m(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.m(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.y(-4.7F);
                path.m(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.r(-6.0F, -2.25F);
                path.l(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.k();
                p0.e_2.a(iconBuilder, path.r, 0, fill, 14336);
                shieldIcon = iconBuilder.b();
                H6.g_2.p = shieldIcon;
            }
            // dirty >> 21 lines up onDismiss's bits with the button's mask 0x70 and onUnlock's
            // bits with 0xe.
            int shiftedDirty = dirty >> 21;
            // The dismiss button takes weight 1 of the action row, uses the gradientStart to
            // gradientEnd colours, and is shown in both modes.
            ScreenComponentsKt.OptionChip("\u0645\u0646\u0635\u0631\u0641 \u0634\u062f\u0645", onDismiss, dismissModifier,
                    dismissColors, shieldIcon, false, 0.0F, $composable, shiftedDirty & 0x70 | 0xc06, 96);
            // Continue is enabled only when the normalized texts match fully; pressing it is left
            // to onContinue.
            if (!waiting) {
                $composable.V(1195349747);
                P0_2.o(onContinue, null, matches, null, null, null, null, UnlockDialogSingletons.continueLabel,
                        $composable, dirty >> 18 & 0xe | 0x30000000, 506);
                $composable.u();
            } else {
                $composable.V(1195451117);
                // Unlock is enabled only once secondsLeft reaches 0 or below. A counter that
                // starts at 0 enables it at once.
                P0_2.o(onUnlock, null, secondsLeft <= 0, null, null, null, null, UnlockDialogSingletons.unlockLabel,
                        $composable, shiftedDirty & 0xe | 0x30000000, 506);
                $composable.u();
            }
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
            $composable.u();
            $composable.t();
            $composable.u();
            $composable.u();
        }
        // Restart object with every argument, passing modifier2, which on the drawing path is the
        // base modifier rather than the caller's.
        j0_2 scope = $composable.v();
        if (scope != null) {
            scope.d(new TypingUnlockCardRestart(expected, typed, onTyped, waiting, secondsLeft, totalSeconds, onContinue,
                    onUnlock, onDismiss, modifier2, $changed));
        }
    }

    /**
     * Root of the unlock flow. It loads the phrase and delay once, creates the typed, waiting and
     * seconds state, starts the countdown effect keyed on waiting, and shows the dialog with
     * UnlockContentLambda as its body.
     */
    public static final void UnlockDialog(c6.a_2 onDismiss, c6.a_2 onUnlocked, T.o_2 $composable, int $changed) {
        $composable.W(-987399739);
        // Mask 0x13 keeps bits 16, 2 and 1; the value 18 (16 + 2) together with a true
        // $composable.D() skips the body.
        if (($changed & 0x13) == 18 && $composable.D()) {
            $composable.P();
        } else {
            $composable.V(1849434622);
            Object phraseSlot = $composable.L();
            T.O empty = T.k.a;
            // The phrase is read from LockRepository.unlockPhrase only when the slot is empty, so
            // a later change there does not reach an already shown dialog.
            if (phraseSlot == empty) {
                LockRepository repository = LockRepository.INSTANCE;
                phraseSlot = LockRepository.unlockPhrase;
                $composable.h0(phraseSlot);
            }
            String phrase = (String) phraseSlot;
            Object delaySlot = Z0.a_2.f(1849434622, $composable, false);
            if (delaySlot == empty) {
                LockProfile profile = (LockProfile) LockRepository.activeProfile.getValue();
                FocusConfig config;
                // The active profile's config is used when both the profile and its config are
                // present; otherwise the default config.
                if (profile == null || (config = profile.config) == null) {
                    config = (FocusConfig) LockRepository.defaultConfig.getValue();
                }
                // unlockDelaySeconds is passed to W5.b_2.j together with 0 and 300 and then cached
                // like the phrase.
                delaySlot = W5.b_2.j(config.unlockDelaySec, 0, 300);
                $composable.h0(delaySlot);
            }
            int delaySeconds = ((Number) delaySlot).intValue();
            $composable.r(false);
            $composable.V(1849434622);
            Object typedSlot = $composable.L();
            T.O policy = T.O.v;
            if (typedSlot == empty) {
                // Typed text starts empty and is shared with the content lambda, which updates it.
                typedSlot = T.p_2.L("", policy);
                $composable.h0(typedSlot);
            }
            T.U_2 typedState = (T.U_2) typedSlot;
            Object waitingSlot = Z0.a_2.f(1849434622, $composable, false);
            if (waitingSlot == empty) {
                // Waiting starts false; when it turns true, TypingUnlockCard switches to the
                // countdown.
                waitingSlot = T.p_2.L(Boolean.FALSE, policy);
                $composable.h0(waitingSlot);
            }
            T.U_2 waitingState = (T.U_2) waitingSlot;
            Object secondsSlot = Z0.a_2.f(1849434622, $composable, false);
            if (secondsSlot == empty) {
                // The counter starts at delaySeconds. With a delay of 0 it starts at 0.
                secondsSlot = T.p_2.J(delaySeconds);
                $composable.h0(secondsSlot);
            }
            T.Y_2 secondsLeft = (T.Y_2) secondsSlot;
            $composable.r(false);
            Boolean waiting = (Boolean) waitingState.getValue();
            $composable.V(-1633490746);
            Object countdownSlot = $composable.L();
            if (countdownSlot == empty) {
                // The countdown effect is built once and holds both the waiting state and the
                // counter, so it can read the flag and change the seconds.
                countdownSlot = new UnlockCountdownEffect(waitingState, secondsLeft, null);
                $composable.h0(countdownSlot);
            }
            c6.e_2 countdown = (c6.e_2) countdownSlot;
            $composable.r(false);
            // The effect is handed to T.p_2.e with the current waiting value, so a change of
            // waiting reaches it.
            T.p_2.e($composable, countdown, waiting);
            // onDismiss goes to the dialog itself and to the content; onUnlocked only reaches the
            // content, together with all three states.
            Y0.f_2.a(onDismiss, new Y0.q_2(23, false),
                    b0.f_2.b($composable, -1573970340, new UnlockContentLambda(phrase, delaySeconds, onUnlocked, onDismiss,
                    typedState, waitingState, secondsLeft)), $composable, 438, 0);
        }
        j0_2 scope = $composable.v();
        if (scope != null) {
            // Restart object holding onDismiss, onUnlocked and $changed.
            scope.d = new ActionBarLambda(onDismiss, onUnlocked, $changed, 2);
        }
    }

    /**
     * The unlock dialog as app.chat.ScreenContentLambda4 kind 20 restarts it, with only an int (a kind nothing in the
     * tree builds; content inferred from its name and arguments): the dialog above, whose callbacks no caller gives.
     */
    public static final void UnlockDialog(int value, int changed, T.o_2 composer) {
        UnlockDialog(() -> P5.n_2.a, () -> P5.n_2.a, composer, 0);
    }
}
