/*
 * The draw block of ScreenComponentsKt.Padlock: a breathing glow (glowColor, breathe 0.45..1)
 * behind a padlock whose metal shackle (metalColors) rises with openValue (0 closed .. 1 open),
 * a rounded body in the first of colors with a darker band in the last, a keyhole, and a glint that
 * sweeps across the body (glint runs -0.7..1.7, so it is off the body part of the time).
 */
package app.lock;

import java.util.List;

public final class PadlockDrawLambda implements c6.c_2 {
    public final long glowColor;
    public final float openValue;
    public final List colors;
    public final app.animation2.H_2 breathe;
    public final List metalColors;
    public final app.animation2.H_2 glint;

    public PadlockDrawLambda(long glowColor, float openValue, List colors, app.animation2.H_2 breathe, List metalColors,
            app.animation2.H_2 glint) {
        this.glowColor = glowColor;
        this.openValue = openValue;
        this.colors = colors;
        this.breathe = breathe;
        this.metalColors = metalColors;
        this.glint = glint;
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xffffffffL);
    }

    private static long colorAt(List list, int index, long fallback) {
        if (list == null || list.isEmpty()) {
            return fallback;
        }
        return l0.u_2.valueOf(list.get(Math.max(0, Math.min(index, list.size() - 1))));
    }

    @Override
    public Object c(Object scopeArg) {
        n0.d_2 scope = (n0.d_2) scopeArg;
        long size = scope.e();
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        float breath = ((Number) breathe.getValue()).floatValue();
        float sweep = ((Number) glint.getValue()).floatValue();
        float open = Math.max(0.0F, Math.min(1.0F, openValue));
        float cx = w / 2.0F;
        // Glow.
        n0.d_2.M(scope, l0.u_2.c(0.28F * breath, glowColor), Math.min(w, h) * 0.5F * (0.85F + 0.15F * breath),
                pack(cx, h * 0.55F), null, 3, 8);
        // Shackle: a half ring with two legs, lifted by up to 18% of the height when open.
        float bodyTop = h * 0.45F;
        float shackleR = w * 0.22F;
        float shackleStroke = w * 0.08F;
        float lift = h * 0.18F * open;
        float arcCy = bodyTop - h * 0.1F - lift;
        long metal = colorAt(metalColors, 1, l0.u_2.c);
        n0.d_2.q(scope, metal, 180.0F, 180.0F, pack(cx - shackleR, arcCy - shackleR), pack(2.0F * shackleR, 2.0F * shackleR),
                1.0F, new n0.h_2(shackleStroke, 0.0F, 1, 0, null, 10), 0);
        n0.d_2.N(scope, metal, pack(cx - shackleR, arcCy), pack(cx - shackleR, bodyTop), shackleStroke, 1, null, 1.0F, 0);
        // The right leg leaves the body when the lock opens.
        n0.d_2.N(scope, colorAt(metalColors, 2, metal), pack(cx + shackleR, arcCy),
                pack(cx + shackleR, bodyTop - h * 0.06F * open), shackleStroke, 1, null, 1.0F, 0);
        // Body.
        float bodyLeft = w * 0.2F;
        float bodyW = w * 0.6F;
        float bodyH = h * 0.45F;
        float corner = w * 0.08F;
        long bodyColor = colorAt(colors, 0, glowColor);
        long bandColor = colorAt(colors, colors == null ? 0 : colors.size() - 1, bodyColor);
        n0.d_2.P(scope, bodyColor, pack(bodyLeft, bodyTop), pack(bodyW, bodyH), pack(corner, corner), null, 1.0F, 48);
        n0.d_2.P(scope, l0.u_2.c(0.6F, bandColor), pack(bodyLeft, bodyTop + bodyH * 0.7F), pack(bodyW, bodyH * 0.3F),
                pack(corner, corner), null, 1.0F, 48);
        // Keyhole.
        long hole = l0.u_2.c(0.55F, l0.u_2.b);
        float holeY = bodyTop + bodyH * 0.42F;
        n0.d_2.M(scope, hole, w * 0.05F, pack(cx, holeY), null, 3, 8);
        n0.d_2.P(scope, hole, pack(cx - w * 0.02F, holeY), pack(w * 0.04F, bodyH * 0.25F), pack(w * 0.02F, w * 0.02F), null,
                1.0F, 48);
        // Glint across the body.
        if (sweep > 0.0F && sweep < 1.0F) {
            float gx = bodyLeft + bodyW * sweep;
            n0.d_2.N(scope, l0.u_2.c(0.35F, l0.u_2.c), pack(gx, bodyTop + bodyH * 0.1F), pack(gx - bodyW * 0.12F,
                    bodyTop + bodyH * 0.9F), w * 0.04F, 1, null, 1.0F, 0);
        }
        return P5.n_2.a;
    }
}
