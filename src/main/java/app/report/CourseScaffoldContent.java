/*
 * Composable content that wraps a new CourseItemContent, built from this object's fields, with
 * b0.f_2.b under key -342784661. It passes that content, with the card shape, colors and
 * elevation, to R.P0_2.h.
 */
package app.report;

import R.D4_2;
import R.I2_2;

import app.study.api.CourseStats;

public final class CourseScaffoldContent implements c6.e_2 {
    public final R.F0_2 cardShape;
    public final I2_2 cardColors;
    public final D4_2 cardElevation;
    public final long backgroundColor;
    public final CourseStats stats;
    public final String title;
    public final CourseColorMap colorMap;

    public CourseScaffoldContent(R.F0_2 cardShape, I2_2 cardColors, D4_2 cardElevation, long backgroundColor, CourseStats stats, String title, CourseColorMap colorMap) {
        this.cardShape = cardShape;
        this.cardColors = cardColors;
        this.cardElevation = cardElevation;
        this.backgroundColor = backgroundColor;
        this.stats = stats;
        this.title = title;
        this.colorMap = colorMap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // Uses the same skip rule as CourseItemContent: low bits equal to 2 with composer.D() true
        // mean nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            // A new CourseItemContent is built on every run, so it always reflects the current
            // fields.
            b0.a_2 content = b0.f_2.b(composer, -342784661, new CourseItemContent(backgroundColor, stats, title, colorMap));
            R.P0_2.h(cardShape, cardColors, cardElevation, content, composer, 3072, 0);
        }
        return P5.n_2.a;
    }
}
