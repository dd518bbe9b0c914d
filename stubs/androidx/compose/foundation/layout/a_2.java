// Stands in for androidx.compose.foundation.layout.PaddingKt and OffsetKt (scrambled ...layout.a_2):
// m and i padding(all), n padding(horizontal, vertical), p padding(start, top, end, bottom),
// o(h, v, mask, m) and q(m, s, t, e, b, mask) / l(...) the same with their $default masks,
// j(m, x, y) offset, d(m, x, y) absoluteOffset, k(x, y, mask, m) offset with its mask,
// i(m, block) offset with a block, c(m, block) the same as the main version names it (f0.o_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import f0.ModifierWrapper;
import f0.o_2;
import uibridge.Ui;

public final class a_2 {
    private a_2() {
    }

    private static Modifier u(Modifier m) {
        return ModifierWrapper.unwrap(m);
    }

    /** aspectRatio(ratio) (AspectRatioKt, which R8 joined here): width / height = ratio. */
    public static ui.Modifier e(Modifier m, float ratio) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(u(m), ratio, false));
    }

    public static ui.Modifier m(Modifier m, float all) {
        return ModifierWrapper.of(Ui.padding(u(m), all));
    }

    public static ui.Modifier i(Modifier m, float all) {
        return ModifierWrapper.of(Ui.padding(u(m), all));
    }

    /** offset { IntOffset }: the block gets the density as a U0.b_2 and gives back a U0.i_2. */
    public static ui.Modifier i(Modifier m, c6.c_2 block) {
        return ModifierWrapper.of(Ui.offsetLambda(u(m), d -> ((U0.i_2) block.c(new U0.b_2(d))).a));
    }

    public static ui.Modifier n(Modifier m, float horizontal, float vertical) {
        return ModifierWrapper.of(Ui.padding(u(m), horizontal, vertical));
    }

    public static ui.Modifier p(Modifier m, float start, float top, float end, float bottom) {
        return ModifierWrapper.of(Ui.padding(u(m), start, top, end, bottom));
    }

    public static ui.Modifier o(float horizontal, float vertical, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.paddingHV(u(m), horizontal, vertical, mask));
    }

    public static ui.Modifier q(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierWrapper.of(Ui.paddingSTEB(u(m), start, top, end, bottom, mask));
    }

    /** padding(paddingValues) as the main version names it (l(modifier, padding) with an A.d0_2; app.chat.ChannelScreenLambda kind 8). */
    public static ui.Modifier l(Modifier m, A.d0_2 padding) {
        return ModifierWrapper.of(PaddingKt.padding(u(m), padding.real));
    }

    public static ui.Modifier l(Modifier m, float start, float top, float end, float bottom, int mask) {
        return ModifierWrapper.of(Ui.paddingSTEB(u(m), start, top, end, bottom, mask));
    }

    public static ui.Modifier j(Modifier m, float x, float y) {
        return ModifierWrapper.of(Ui.offset(u(m), x, y));
    }

    public static ui.Modifier d(Modifier m, float x, float y) {
        return ModifierWrapper.of(Ui.absoluteOffset(u(m), x, y));
    }

    public static ui.Modifier k(float x, float y, int mask, Modifier m) {
        return ModifierWrapper.of(Ui.offsetXY(u(m), x, y, mask));
    }

    /** calculateStartPadding(padding, layoutDirection), in dp. */
    public static float g(A.d0_2 padding, Object layoutDirection) {
        return padding.start(layoutDirection);
    }

    /** calculateEndPadding(padding, layoutDirection), in dp. */
    public static float f(A.d0_2 padding, Object layoutDirection) {
        return padding.end(layoutDirection);
    }

    /**
     * PaddingValues(horizontal, vertical)$default as R8 left it with one value: mask bit 2 (vertical
     * defaulted) makes value the horizontal padding and vertical 0, otherwise value is the vertical
     * padding and horizontal 0 (e.g. a(2, 8) = PaddingValues(horizontal = 8.dp)). A t.V_2 is also an
     * A.e0_2, for the main version's callers and the second version's.
     */
    public static t.V_2 a(int mask, float value) {
        float h = (mask & 2) != 0 ? value : 0;
        float v = (mask & 2) != 0 ? 0 : value;
        return new t.V_2(h, v, h, v);
    }

    /** PaddingValues$default(start, top = 0, end, bottom, mask) as R8 left it without top: mask bits 1, 4, 8 leave start, end, bottom to 0. */
    public static A.e0_2 b(float start, float end, float bottom, int mask) {
        return new A.e0_2((mask & 1) != 0 ? 0 : start, 0, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** height(IntrinsicSize.Min) (IntrinsicKt, which R8 joined here): a row as tall as its tallest child's minimum. */
    public static ui.Modifier h(Modifier m) {
        return ModifierWrapper.of(androidx.compose.foundation.layout.IntrinsicKt.height(u(m), androidx.compose.foundation.layout.IntrinsicSize.Min));
    }

    /** padding(paddingValues) with the padding as files of another version hold it (a layout.PaddingValues). */
    public static ui.Modifier h(Modifier m, layout.PaddingValues padding) {
        return ModifierWrapper.of(PaddingKt.padding(u(m), padding.real));
    }

    /** padding(paddingValues), as the second version calls it (h(modifier, padding) with a t.U_2 such as A.d0_2). */
    public static ui.Modifier h(Modifier m, t.U_2 padding) {
        androidx.compose.foundation.layout.PaddingValues real = padding instanceof A.d0_2 ? ((A.d0_2) padding).real
                : (androidx.compose.foundation.layout.PaddingValues) padding;
        return ModifierWrapper.of(PaddingKt.padding(u(m), real));
    }

    /**
     * offset { } as the main version's files call it: the block gets the density as a U0.b_2 and gives back a
     * U0.i_2 (IntOffset) or a k0.c_2 (Offset, rounded to whole pixels).
     */
    public static o_2 c(Modifier m, c6.c_2 block) {
        return ModifierWrapper.of(Ui.offsetLambda(u(m), d -> {
            Object r = block.c(new U0.b_2(d));
            if (r instanceof k0.c_2) {
                long p = ((k0.c_2) r).a;
                int x = Math.round(Float.intBitsToFloat((int) (p >>> 32)));
                int y = Math.round(Float.intBitsToFloat((int) (p & 0xffffffffL)));
                return (((long) x) << 32) | (y & 0xffffffffL);
            }
            return ((U0.i_2) r).a;
        }));
    }

    /** offset(x, y), as files of another version name it */
    public static ui.Modifier g(Modifier m, float x, float y) {
        return ModifierWrapper.of(Ui.offset(u(m), x, y));
    }

    /** calculateStartPadding(padding, layoutDirection) as the runtime.Composer dialect calls it (t.PaddingValues, N0.Density), in dp. */
    public static float e(t.PaddingValues padding, N0.Density layoutDirection) {
        return padding instanceof A.d0_2 ? ((A.d0_2) padding).start(layoutDirection == null ? null : layoutDirection.real) : 0;
    }

    /** calculateEndPadding(padding, layoutDirection) as the runtime.Composer dialect calls it, in dp. */
    public static float d(t.PaddingValues padding, N0.Density layoutDirection) {
        return padding instanceof A.d0_2 ? ((A.d0_2) padding).end(layoutDirection == null ? null : layoutDirection.real) : 0;
    }
}
