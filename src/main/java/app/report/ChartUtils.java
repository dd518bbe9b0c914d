/*
 * Shared helpers for the report charts: fixed color and label tables, duration and percent
 * formatting in Persian digits, text placement on a canvas, per-course palette assignment and
 * animation progress math. assignColors reads colorPalette and noLessonColor and tracks taken
 * slots in a local array, so every call starts fresh. rememberAnimatedProgress$default keeps one
 * animatable across recompositions and returns it. staggeredFraction turns one shared progress
 * value into a fraction for each item.
 */
package app.report;

import app.study.AppHelper;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public abstract class ChartUtils {
    /**
     * Ten palette entries. assignColors indexes into this list, maps named colors onto slots 0, 1,
     * 4 and 5, and wraps around by its size once every slot is taken.
     */
    public static final List colorPalette = Q5.p_2.G(new l0.u_2[]{new l0.u_2(app.graphics.K_2.d(4289170426L)), new l0.u_2(app.graphics.K_2.d(4283096735L)), new l0.u_2(app.graphics.K_2.d(4281908728L)), new l0.u_2(app.graphics.K_2.d(4294688548L)), new l0.u_2(app.graphics.K_2.d(4294472049L)), new l0.u_2(app.graphics.K_2.d(4294677052L)), new l0.u_2(app.graphics.K_2.d(4281193663L)), new l0.u_2(app.graphics.K_2.d(4294210230L)), new l0.u_2(app.graphics.K_2.d(4288931381L)), new l0.u_2(app.graphics.K_2.d(4284704497L))});
    /**
     * Given only to the "بدون درس" (no lesson) course and kept outside the palette, so that course
     * never takes a palette slot.
     */
    public static final long noLessonColor = app.graphics.K_2.d(4287931320L);
    /**
     * Four entries, the same count as dayPeriodNames and dayPeriodIcons.
     */
    public static final List dayPeriodColors = Q5.p_2.G(new l0.u_2[]{new l0.u_2(app.graphics.K_2.d(4294688548L)), new l0.u_2(app.graphics.K_2.d(4294677052L)), new l0.u_2(app.graphics.K_2.d(4294210230L)), new l0.u_2(app.graphics.K_2.d(4286680312L))});
    /**
     * Persian labels for morning, noon, afternoon and night, in that order.
     */
    public static final List dayPeriodNames = Q5.p_2.G(new String[]{"صبح", "ظهر", "عصر", "شب"});
    public static final List dayPeriodIcons = Q5.p_2.G(new String[]{"\ud83c\udf05", "☀️", "\ud83c\udf07", "\ud83c\udf19"});
    /**
     * Seven single-letter weekday labels, beginning with ش.
     */
    public static final List weekdayLetters = Q5.p_2.G(new String[]{"ش", "ی", "د", "س", "چ", "پ", "ج"});
    public static final long primaryColor = app.graphics.K_2.d(4279310375L);
    public static final long secondaryColor = app.graphics.K_2.d(4280163147L);
    public static final long tertiaryColor = app.graphics.K_2.d(4281652121L);
    public static final long highlightColor = app.graphics.K_2.d(4294668677L);

    /**
     * Negative input counts as 0. At 600 minutes or more only whole hours are shown, so 615 gives
     * ten hours and the 15 minutes are dropped. Below 60 only minutes are shown. In between the
     * result is H:MM, so 125 becomes 2:05, and all digits are converted to Persian.
     */
    public static final String formatMinutesDuration(int i) {
        if (i < 0) {
            i = 0;
        }
        if (i >= 600) {
            return app.ui.ActionButtons.concat(AppHelper.persianNumber(i / 60), " ساعت");
        }
        if (i < 60) {
            return app.ui.ActionButtons.concat(AppHelper.persianNumber(i), " دقیقه");
        }
        int clamped = i < 0 ? 0 : i;
        int i2 = clamped % 60;
        // Minutes below 10 get a "0" prefix through withPrefix, so the minute field keeps two
        // digits.
        return AppHelper.toPersianDigits((clamped / 60) + ":" + (i2 < 10 ? app.layout.LayoutKt.withPrefix(i2, "0") : String.valueOf(i2)));
    }

    /**
     * Draws str anchored at (f, f2). The text is measured with tm and shifted left by f3 times its
     * width, so f3 = 0.5 centers it horizontally and 0 left-aligns it. An empty string returns
     * before any measuring.
     */
    public static void drawCenteredText$default(n0.d_2 scope, I0.D_2 tm, String str, I0.F_2 style, float f, float f2, float f3, int i) {
        // Vertical centering is skipped when bit 0x80 of the mask is set
        boolean centerVertically = (i & 128) == 0;
        d6.j_2.f(scope, "<this>");
        d6.j_2.f(tm, "tm");
        d6.j_2.f(str, "text");
        d6.j_2.f(style, "style");
        if (str.length() == 0) {
            return;
        }
        I0.C_2 layout = I0.D_2.a(tm, str, style, 1020);
        // layout.c packs two ints into one long: the high 32 bits are used as the width and the
        // low 32 bits as the height.
        long j = layout.c;
        // With centering on, half the height is subtracted from f2. For example, text 30 pixels
        // high at f2 = 100 is drawn from y = 85.
        C3.f_2.m(scope, layout, 0L, X1.g_2.c(f - (((int) (j >> 32)) * f3), centerVertically ? f2 - (((int) (4294967295L & j)) / 2.0f) : f2), W5.b_2.i(1.0f, 0.0f, 1.0f), 242);
    }

    // A course keeps its configured palette slot while that slot is free; otherwise it takes the first free slot
    public static final CourseColorMap assignColors(List list, HashMap map) {
        // LinkedHashMap keeps courses in first-seen order, and a course listed twice keeps the
        // color from its first occurrence.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = colorPalette.size();
        // Tracks the palette slots taken during this call only.
        boolean[] used = new boolean[size];
        for (String str : (List<String>) list) {
            if (!linkedHashMap.containsKey(str)) {
                if (d6.j_2.a(str, "بدون درس")) {
                    linkedHashMap.put(str, new l0.u_2(noLessonColor));
                } else {
                    String colorName = (String) map.get(str);
                    Integer preferred = null;
                    if (colorName != null) {
                        // The configured name goes through l6.h_2.r0 and is lower-cased with
                        // Locale.ROOT, so the match does not depend on the device locale. Any name
                        // other than the four below leaves preferred null.
                        String lowerCase = l6.h_2.r0(colorName).toString().toLowerCase(Locale.ROOT);
                        d6.j_2.e(lowerCase, "toLowerCase(...)");
                        switch (lowerCase) {
                            case "green":
                                preferred = 1;
                                break;
                            case "orange":
                                preferred = 5;
                                break;
                            case "purple":
                                preferred = 0;
                                break;
                            case "red":
                                preferred = 4;
                                break;
                        }
                    }
                    int index = preferred != null ? preferred.intValue() : -1;
                    // With no preference, or when the preferred slot is already taken, the course
                    // falls back to the lowest free slot.
                    if (index < 0 || used[index]) {
                        int i = 0;
                        while (true) {
                            if (i >= size) {
                                i = -1;
                                break;
                            }
                            if (!used[i]) {
                                break;
                            }
                            i++;
                        }
                        Integer free = i < 0 ? null : Integer.valueOf(i);
                        index = free != null ? free.intValue() : 0;
                        // When every slot is taken, the slot comes from the entry count: with ten
                        // palette colors the eleventh entry gets 10 % 10 = 0. The count also
                        // includes no-lesson entries.
                        if (free == null) {
                            index = linkedHashMap.size() % colorPalette.size();
                        }
                    }
                    used[index] = true;
                    linkedHashMap.put(str, colorPalette.get(index));
                }
            }
        }
        return new CourseColorMap(linkedHashMap);
    }

    /**
     * Builds a styled string with each number in valueStyle and each unit word in unitStyle.
     * Minutes are left out when there are hours and zero minutes. Input of 0 or less shows zero
     * minutes. So 120 shows only 2 hours, and 125 shows 2 hours, two spaces, then 5 minutes.
     */
    public static final I0.e_2 buildDurationText(int i, I0.z_2 valueStyle, I0.z_2 unitStyle) {
        I0.c_2 builder = new I0.c_2();
        if (i < 0) {
            i = 0;
        }
        int i2 = i / 60;
        int i3 = i % 60;
        if (i2 > 0) {
            // f pushes a style and returns its index, and the finally block pops it with e, so
            // pushes and pops stay balanced even if an append throws.
            int index = builder.f(valueStyle);
            try {
                builder.c(AppHelper.persianNumber(i2));
            } finally {
                builder.e(index);
            }
            int unitIndex = builder.f(unitStyle);
            try {
                builder.c(" ساعت");
            } finally {
                builder.e(unitIndex);
            }
        }
        if (i3 > 0 || i2 == 0) {
            if (i2 > 0) {
                builder.c("  ");
            }
            int index2 = builder.f(valueStyle);
            try {
                builder.c(AppHelper.persianNumber(i3));
            } finally {
                builder.e(index2);
            }
            int unitIndex2 = builder.f(unitStyle);
            try {
                builder.c(" دقیقه");
            } finally {
                builder.e(unitIndex2);
            }
        }
        return builder.g();
    }

    /**
     * Rounds i as a share of i2 to a whole percent in Persian digits, so 1 of 3 gives 33.33,
     * rounded to 33. A non-positive i2 returns zero percent instead of dividing.
     */
    public static final String formatPercent(int i, int i2) {
        return i2 <= 0 ? "۰٪" : app.ui.ActionButtons.concat(AppHelper.persianNumber(Math.round((i * 100.0f) / i2)), "٪");
    }

    /**
     * Keeps one animatable, starting at 0, across recompositions and returns it for callers to
     * read. Bit 2 of defaults means duration was omitted, which gives 950. The ProgressAnimator
     * block is rebuilt when duration or the animatable changes, and it is handed to T.p_2.e
     * together with key.
     */
    public static final v.d_2 rememberAnimatedProgress$default(Object key, int duration, T.o_2 composer, int changed, int defaults) {
        composer.V(-1969822397);
        if ((defaults & 2) != 0) {
            duration = 950;
        }
        composer.V(1849434622);
        Object remembered = composer.L();
        T.O empty = T.k.a;
        if (remembered == empty) {
            remembered = v.e_2.a(0.0f);
            composer.h0(remembered);
        }
        v.d_2 animatable = (v.d_2) remembered;
        composer.r(false);
        composer.V(-1633490746);
        boolean animatableChanged = composer.h(animatable);
        // True when the duration change bits (mask 0x70) equal 0x20, or when they are not 0x10,
        // 0x20 or 0x30 and composer.d(duration) reports a change, or when the animatable differs.
        boolean invalid = ((((changed & 112) ^ 48) > 32 && composer.d(duration)) || (changed & 48) == 32) | animatableChanged;
        Object effect = composer.L();
        if (invalid || effect == empty) {
            effect = new ProgressAnimator(duration, null, animatable);
            composer.h0(effect);
        }
        c6.e_2 block = (c6.e_2) effect;
        composer.r(false);
        T.p_2.e(composer, block, key);
        composer.r(false);
        return animatable;
    }

    /**
     * Item i starts at i * f2 / (i2 - 1) and runs over a window of length 1 - f2, and the clamped
     * result then goes through app.animation2.B_2.a. With f2 = 0.4 and three items, item 1 starts
     * at 0.2, so f = 0.5 gives (0.5 - 0.2) / 0.6 = 0.5. The last item starts at f2 and reaches 1
     * at f = 1.
     */
    public static final float staggeredFraction(float f, int i, int i2, float f2) {
        // With one item or none there is no stagger, so the clamped f is used directly.
        if (i2 <= 1) {
            return app.animation2.B_2.a.a(W5.b_2.i(f, 0.0f, 1.0f));
        }
        return app.animation2.B_2.a.a(W5.b_2.i((f - (((i * f2) / (i2 - 1)) * 1.0f)) / ((1 - f2) * 1.0f), 0.0f, 1.0f));
    }
}
