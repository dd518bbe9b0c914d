/*
 * Draws a clock over a themed background image, recomputing where that image lies from the canvas
 * size on every call. The background is treated as a 768 by 1376 image scaled to cover the canvas,
 * and per-theme fractions of it give the clock center, face radius and rim radius. If the rim lies
 * wholly above or below the canvas, nothing is drawn. Otherwise it makes a `LIBRARY`-only call,
 * draws twelve ticks for most themes, then the hour, minute and second hands, and ends with a
 * final call at the center.
 */
package app.room;

public final class ClockFaceCanvas implements H4.c_2 {
    public final RoomTheme theme;
    public final boolean isLarge;
    public final long outlineColor;
    public final long handColor;
    public final int hours;
    public final int minutes;
    public final int seconds;

    public ClockFaceCanvas(RoomTheme theme, boolean isLarge, long outlineColor, long handColor, int hours, int minutes, int seconds) {
        this.theme = theme;
        this.isLarge = isLarge;
        this.outlineColor = outlineColor;
        this.handColor = handColor;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    @Override
    public final Object c(Object receiver) {
        g0.d_2 drawScope = (g0.d_2) receiver;
        I4.j_2.f(drawScope, "$this$Canvas");
        float width = d0.f_2.d(drawScope.f());
        float height = d0.f_2.b(drawScope.f());
        RoomTheme theme = this.theme;
        I4.j_2.f(theme, "theme");
        // The 768x1376 background covers the canvas; clock positions are fractions of it.
        float scale = Math.max(width / 768.0f, height / 1376.0f) * 1.2f;
        float imageWidth = scale * 768.0f;
        float imageHeight = scale * 1376.0f;
        // The image is centered horizontally and aligned to the bottom, so the offsets turn
        // negative when it overflows. In the example, `imageLeft` ≈ −67.9 and `imageTop` = −160.
        float imageLeft = (width - imageWidth) / 2.0f;
        float imageTop = height - imageHeight;
        boolean isLarge = this.isLarge;
        float centerXFraction;
        // Each of the four theme switches handles ordinals 0 to 4, and any other ordinal throws
        // `C1.T_2`. A new theme therefore needs a case in every switch.
        switch (theme.ordinal()) {
            case 0:
                // Only theme 0 moves the center with `isLarge`; the other themes use the image
                // midline. In the example, `centerX` = 0.5·535.8 − 67.9 ≈ 200, which is the canvas
                // middle.
                centerXFraction = (isLarge ? 384.5f : 384.0f) / 768.0f;
                break;
            case 1:
            case 2:
            case 3:
            case 4:
                centerXFraction = 0.5f;
                break;
            default:
                throw new C1.T_2();
        }
        float centerX = (centerXFraction * imageWidth) + imageLeft;
        float centerYFraction;
        switch (theme.ordinal()) {
            case 0:
                centerYFraction = (isLarge ? 693.0f : 685.0f) / 1376.0f;
                break;
            case 1:
                centerYFraction = 0.4989099f;
                break;
            case 2:
                centerYFraction = 0.49818313f;
                break;
            case 3:
                centerYFraction = 0.49927327f;
                break;
            case 4:
                centerYFraction = 0.4985465f;
                break;
            default:
                throw new C1.T_2();
        }
        float centerY = (centerYFraction * imageHeight) + imageTop;
        float faceFraction;
        switch (theme.ordinal()) {
            case 0:
                faceFraction = 0.06575521f;
                break;
            case 1:
                faceFraction = 0.05859375f;
                break;
            case 2:
                faceFraction = 0.055989582f;
                break;
            case 3:
                faceFraction = 0.056640625f;
                break;
            case 4:
                faceFraction = 0.06315104f;
                break;
            default:
                throw new C1.T_2();
        }
        // Both radii scale with the image width alone, so they follow the cover scale rather than
        // the canvas aspect ratio.
        float faceRadius = imageWidth * faceFraction;
        float rimFraction;
        switch (theme.ordinal()) {
            case 0:
                rimFraction = 0.075520836f;
                break;
            case 1:
                rimFraction = 0.09375f;
                break;
            case 2:
                rimFraction = 0.08203125f;
                break;
            case 3:
                rimFraction = 0.087239586f;
                break;
            case 4:
                rimFraction = 0.076822914f;
                break;
            default:
                throw new C1.T_2();
        }
        RoomRect[] roomRectArr = new RoomRect[3];
        float rimRadius = imageWidth * rimFraction;
        float right = width - 10.0f;
        Math.min(108.0f, Math.min((centerX - rimRadius) - 9.0f - 10.0f, ((right - centerX) - rimRadius) - 9.0f));
        float buttonWidth = Math.min(106.0f, ((width - 20.0f) - 18.0f) / 3.0f);
        float rimTop = centerY - rimRadius;
        float buttonTop = (rimTop - 12.0f) - 72.0f;
        roomRectArr[0] = new RoomRect(10.0f, buttonTop, buttonWidth, 72.0f);
        roomRectArr[1] = new RoomRect((width - buttonWidth) / 2.0f, buttonTop, buttonWidth, 72.0f);
        roomRectArr[2] = new RoomRect(right - buttonWidth, buttonTop, buttonWidth, 72.0f);
        v4.m_2.d0(roomRectArr);
        v4.m_2.d0(new Float[]{Float.valueOf(0.24f * width), Float.valueOf(0.5f * width), Float.valueOf(0.76f * width)});
        Math.min(0.2323f * height, 0.27f * width);
        Math.min(0.3223f * height, 0.65f * width);
        // Nothing to draw when the clock lies outside the canvas.
        if ((centerY + rimRadius) < 0.0f || rimTop > d0.f_2.b(drawScope.f())) {
            return u4.n_2.a;
        }
        // Only `LIBRARY` gets this extra call at the center with `outlineColor` and `faceRadius`.
        // It is made before the ticks and hands, so it comes first in draw order.
        if (theme == RoomTheme.LIBRARY) {
            g0.d_2.s(drawScope, this.outlineColor, faceRadius, app.ui.compose.A_2.l(centerX, centerY), null, 0, 120);
        }
        long handColor = this.handColor;
        if (theme != RoomTheme.WHITE_NIGHTS && theme != RoomTheme.JAPANESE) {
            for (int i = 0; i < 12; i++) {
                // Subtracting 90° puts i = 0 at the top, because screen y grows downward. Each
                // step adds 30°, so i = 3 lands at the right.
                double radians = Math.toRadians((i * 30.0d) - 90.0d);
                double tickInner = 0.8f * faceRadius;
                long tickStart = app.ui.compose.A_2.l(((float) (Math.cos(radians) * tickInner)) + centerX, ((float) (Math.sin(radians) * tickInner)) + centerY);
                double tickOuter = 0.93f * faceRadius;
                float tickEndX = centerX + ((float) (Math.cos(radians) * tickOuter));
                float tickEndY = centerY + ((float) (Math.sin(radians) * tickOuter));
                // Ticks at i = 0, 3, 6 and 9 get 0.1 of the face radius as width, and the rest get
                // 0.055. Every tick runs from 0.8 to 0.93 of the radius.
                float tickWidth = i % 3 == 0 ? 0.1f : 0.055f;
                g0.d_2.z0(drawScope, handColor, tickStart, app.ui.compose.A_2.l(tickEndX, tickEndY), tickWidth * faceRadius, 1, 0, 480);
            }
        }
        // The hour angle includes the minutes. At 3:30 it is (3 + 0.5)·30 − 90 = 15°, halfway
        // between the 3 and 4 positions. Hours above 11 land correctly because cos and sin repeat
        // every 360°.
        double hourRadians = Math.toRadians(((this.hours + (this.minutes / 60.0d)) * 30.0d) - 90.0d);
        double hourLength = 0.46f * faceRadius;
        g0.d_2.z0(drawScope, handColor, app.ui.compose.A_2.l(centerX, centerY), app.ui.compose.A_2.l(centerX + ((float) (Math.cos(hourRadians) * hourLength)), centerY + ((float) (Math.sin(hourRadians) * hourLength))), 0.13f * faceRadius, 1, 0, 480);
        // Minutes advance 6° each, plus a fraction for the seconds. For example, 15 min 30 s gives
        // 15.5·6 − 90 = 3°, and this hand reaches 0.7 of the face radius.
        double minuteRadians = Math.toRadians((((this.seconds / 60.0d) + this.minutes) * 6.0d) - 90.0d);
        double minuteLength = 0.7f * faceRadius;
        long minuteStart = app.ui.compose.A_2.l(centerX, centerY);
        long minuteEnd = app.ui.compose.A_2.l(((float) (Math.cos(minuteRadians) * minuteLength)) + centerX, ((float) (Math.sin(minuteRadians) * minuteLength)) + centerY);
        float minuteWidth = 0.09f * faceRadius;
        g0.d_2.z0(drawScope, handColor, minuteStart, minuteEnd, minuteWidth, 1, 0, 480);
        // Seconds move in whole 6° steps with no fractional part, and this hand uses
        // `RoomComposables.colorPeach` instead of `handColor`.
        double secondRadians = Math.toRadians((this.seconds * 6.0d) - 90.0d);
        double secondLength = 0.78f * faceRadius;
        g0.d_2.z0(drawScope, RoomComposables.colorPeach, app.ui.compose.A_2.l(centerX, centerY), app.ui.compose.A_2.l(centerX + ((float) (Math.cos(secondRadians) * secondLength)), ((float) (Math.sin(secondRadians) * secondLength)) + centerY), 0.05f * faceRadius, 1, 0, 480);
        // This last call reuses `handColor` at the center with `minuteWidth` as its size, after
        // all three hands.
        g0.d_2.s(drawScope, handColor, minuteWidth, app.ui.compose.A_2.l(centerX, centerY), null, 0, 120);
        return u4.n_2.a;
    }
}
