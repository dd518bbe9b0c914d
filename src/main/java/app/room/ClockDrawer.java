/*
 * Draws an analogue clock over a room background on a canvas. The background's drawn size and
 * offset are derived from the canvas size, the clock's centre and radius are placed at per-theme
 * fractions of that background, and the hour, minute and second hands are computed from the stored
 * time. All inputs are final fields set in the constructor, so each call to c redraws the same
 * picture for the current canvas size.
 */
package app.room;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class ClockDrawer implements c6.c_2 {
    public final RoomTheme $theme;
    public final boolean $altLayout;
    // Used only to fill the ring disc behind the clock, and only for the LIBRARY theme.
    public final long $ringColor;
    // Colours the hour ticks, the hour and minute hands and the centre dot; the second hand uses
    // RoomComposables.colorPeach instead.
    public final long $handColor;
    // Multiplied by 30 degrees per hour, so hour 15 and hour 3 point the same way.
    public final int $hour;
    public final int $minute;
    public final int $second;

    public ClockDrawer(RoomTheme $theme, boolean $altLayout, long $ringColor, long $handColor, int $hour, int $minute, int $second) {
        this.$theme = $theme;
        this.$altLayout = $altLayout;
        this.$ringColor = $ringColor;
        this.$handColor = $handColor;
        this.$hour = $hour;
        this.$minute = $minute;
        this.$second = $second;
    }

    /**
     * Scales the 768x1376 background so that it covers the canvas and draws
     * the clock at the theme's position on that background.
     */
    @Override
    public final Object c(Object $this$Canvas) {
        n0.d_2 $this$Canvas2 = (n0.d_2) $this$Canvas;
        d6.Intrinsics.f($this$Canvas, "$this$Canvas");
        final float cw = k0.f_2.d($this$Canvas2.e());
        final float ch = k0.f_2.b($this$Canvas2.e());
        RoomTheme $receiver = this.$theme;
        d6.Intrinsics.f($receiver, "theme");
        // The 1.2 factor enlarges the background beyond plain cover. For a 1080x1920 canvas,
        // max(1.40625, 1.3953) * 1.2 = 1.6875, giving bgW 1296, bgH 2322, bgX -108 and bgY -402.
        // The background is centred horizontally and bottom-aligned, so any extra height spills
        // off the top.
        final float bgScale = Math.max(cw / (768), ch / (1376)) * 1.2f;
        float bgW = 768 * bgScale;
        float bgH = 1376 * bgScale;
        float bgX = (cw - bgW) / 2.0f;
        final float bgY = ch - bgH;
        float fx;
        // Ordinal 0 uses a pixel column of the 768-wide image and ordinals 1 to 4 use the centre;
        // any other ordinal throws F0.d_2. In the 1080x1920 example, 384/768 * 1296 - 108 = 540,
        // the canvas centre.
        int i2 = $receiver.ordinal();
        if (i2 == 0) {
            fx = ((this.$altLayout ? 384.5f : 384.0f) / 768) * bgW + bgX;
        } else if (i2 == 1 || i2 == 2 || i2 == 3 || i2 == 4) {
            fx = (0.5f * bgW) + bgX;
        } else {
            throw new F0.d_2();
        }
        float fy;
        switch ($receiver.ordinal()) {
            case 0:
                // With the same example, 685/1376 * 2322 - 402 gives about 754, and the alternate
                // layout's 693 gives about 767.
                fy = bgY + ((this.$altLayout ? 693.0f : 685.0f) / 1376) * bgH;
                break;
            case 1:
                fy = (0.4989099f * bgH) + bgY;
                break;
            case 2:
                fy = (0.49818313f * bgH) + bgY;
                break;
            case 3:
                fy = (0.49927327f * bgH) + bgY;
                break;
            case 4:
                fy = (0.4985465f * bgH) + bgY;
                break;
            default:
                throw new F0.d_2();
        }
        float clockFrac;
        switch ($receiver.ordinal()) {
            case 0:
                clockFrac = 0.075520836f;
                break;
            case 1:
                clockFrac = 0.09375f;
                break;
            case 2:
                clockFrac = 0.08203125f;
                break;
            case 3:
                clockFrac = 0.087239586f;
                break;
            case 4:
                clockFrac = 0.076822914f;
                break;
            default:
                throw new F0.d_2();
        }
        // Half of the clock's vertical extent, used for the visibility test. For ordinal 0 with
        // bgW 1296 it is about 97.9.
        final float bgW2 = bgW * clockFrac;
        Math.min(108.0f, Math.min(fx - bgW2 - 9.0f - 10.0f, (cw - 10.0f) - fx - bgW2 - 9.0f));
        float radiusFrac;
        switch ($receiver.ordinal()) {
            case 0:
                radiusFrac = 0.06575521f;
                break;
            case 1:
                radiusFrac = 0.05859375f;
                break;
            case 2:
                radiusFrac = 0.055989582f;
                break;
            case 3:
                radiusFrac = 0.056640625f;
                break;
            case 4:
                radiusFrac = 0.06315104f;
                break;
            default:
                throw new F0.d_2();
        }
        // The face radius scales with the background width: 0.06575521 * 1296 gives about 85.2 for
        // ordinal 0.
        float r = radiusFrac * bgW;
        final int numChannels = 3;
        final float cardW = Math.min(106.0f, ((cw - 20.0f) - ((numChannels - 1) * 9.0f)) / numChannels);
        float cardTop = (fy - bgW2) - 12.0f - 72.0f;
        RoomRect[] channelRects = {new RoomRect(10.0f, cardTop, cardW, 72.0f), new RoomRect((cw - cardW) / 2.0f, cardTop, cardW, 72.0f), new RoomRect((cw - 10.0f) - cardW, cardTop, cardW, 72.0f)};
        Q5.p_2.G(channelRects);
        Float[] fArr = {Float.valueOf(0.24f * cw), Float.valueOf(0.5f * cw), Float.valueOf(0.76f * cw)};
        Q5.p_2.G(fArr);
        float shW = Math.min(0.2323f * ch, 0.27f * cw);
        float shH = Math.min(0.3223f * ch, 0.65f * cw);
        // Draw only while the clock is at least partly on screen.
        if (!(fy + bgW2 < 0.0f) && !(fy - bgW2 > k0.f_2.b($this$Canvas2.e()))) {
            // Only LIBRARY gets a filled disc of radius r in the ring colour beneath the ticks and
            // hands.
            if ($receiver == RoomTheme.LIBRARY) {
                long j = this.$ringColor;
                n0.d_2.M($this$Canvas2, j, r, X1.g_2.c(fx, fy), null, 0, 120);
            }
            // WHITE_NIGHTS and JAPANESE skip the ticks and show only the hands.
            if ($receiver != RoomTheme.WHITE_NIGHTS && $receiver != RoomTheme.JAPANESE) {
                // Hour ticks, thicker every three hours.
                for (int i3 = 0; i3 < 12; i3++) {
                    // Subtracting 90 degrees puts tick 0 at the top, because canvas y grows
                    // downward. Each tick runs from 0.8r to 0.93r out from the centre.
                    double rad = Math.toRadians((30.0d * i3) - 90.0d);
                    double inner = 0.8f * r;
                    long c2 = X1.g_2.c((float) (Math.cos(rad) * inner) + fx, (float) (Math.sin(rad) * inner) + fy);
                    double outer = 0.93f * r;
                    long c3 = X1.g_2.c((float) (Math.cos(rad) * outer) + fx, (float) (Math.sin(rad) * outer) + fy);
                    n0.d_2.N($this$Canvas2, this.$handColor, c2, c3, (i3 % 3 == 0 ? 0.1f : 0.055f) * r, 1, null, 0.0f, 480);
                }
            }
            // The minutes move the hour hand between hours: at 3:30 the angle is (3 + 0.5) * 30 -
            // 90 = 15 degrees. The hand is 0.46r long and 0.13r wide.
            double rad2 = Math.toRadians(((this.$hour + (this.$minute / 60.0d)) * 30.0d) - 90.0d);
            long c4 = X1.g_2.c(fx, fy);
            double hourLen = 0.46f * r;
            long c5 = X1.g_2.c(fx + (float) (Math.cos(rad2) * hourLen), (float) (Math.sin(rad2) * hourLen) + fy);
            long j2 = this.$handColor;
            n0.d_2.N($this$Canvas2, j2, c4, c5, 0.13f * r, 1, null, 0.0f, 480);
            // Six degrees per minute, plus the seconds as a fraction: at 30 min 30 s the angle is
            // 30.5 * 6 - 90 = 93 degrees.
            double rad3 = Math.toRadians(((this.$minute + (this.$second / 60.0d)) * 6.0d) - 90.0d);
            long c6 = X1.g_2.c(fx, fy);
            double minuteLen = 0.7f * r;
            long c7 = X1.g_2.c(fx + (float) (Math.cos(rad3) * minuteLen), (float) (Math.sin(rad3) * minuteLen) + fy);
            long j3 = this.$handColor;
            float f = 0.09f * r;
            n0.d_2.N($this$Canvas2, j3, c6, c7, f, 1, null, 0.0f, 480);
            // The second hand steps in whole seconds, 6 degrees each, and is thinner (0.05r) and
            // longer (0.78r) than the others.
            double rad4 = Math.toRadians((this.$second * 6.0d) - 90.0d);
            long c8 = X1.g_2.c(fx, fy);
            double secondLen = 0.78f * r;
            long c9 = X1.g_2.c(fx + (float) (Math.cos(rad4) * secondLen), (float) (Math.sin(rad4) * secondLen) + fy);
            long j4 = RoomComposables.colorPeach;
            n0.d_2.N($this$Canvas2, j4, c8, c9, 0.05f * r, 1, null, 0.0f, 480);
            // The centre dot's radius equals the minute hand's width, 0.09r. It is drawn last so
            // that it covers where the three hands meet.
            n0.d_2.M($this$Canvas2, this.$handColor, f, X1.g_2.c(fx, fy), null, 0, 120);
        }
        return P5.Unit.a;
    }
}
