/*
 * Renders one LessonEntry in one of five ways chosen by kind. The variants are: icon then title; a
 * column with the formatted duration and the start-to-end time range; the icon alone inside a box;
 * an R.d1_2.a call labelled with a fixed prefix plus the title; or the bare title. Every branch
 * first tests the flags, and when (flags & 3) == 2 and the composer's D() returns true it calls
 * P() and emits nothing. Only the lesson and kind fields are read, and each branch returns the
 * same P5.n_2.a value.
 */
package app.report;

import app.alarm.ComposeHelpers;
import app.study.api.LessonEntry;
import app.study.AppHelper;

public final class LessonItemContent implements c6.e_2 {
    /**
     * 0 gives icon plus title, 1 the duration and time column, 2 the icon box, 3 the R.d1_2.a
     * call, and anything else the title only.
     */
    public final int kind;
    public final LessonEntry lesson;

    public LessonItemContent(LessonEntry lesson, int kind) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        T.o_2 composer;
        int flags;
        switch (this.kind) {
            case 0: {
                composer = (T.o_2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                Object unit = P5.n_2.a;
                LessonEntry lessonEntry = this.lesson;
                // The low two bits decide whether skipping is allowed at all. For example, flags 2
                // with D() returning true skips, while flags 0, 1 or 3 always draw.
                if ((flags & 3) != 2 || !composer.D()) {
                    // Z0.a_2.q starts the text with the icon and a space, and the title is
                    // appended to the result to form one label.
                    String langEntry = Z0.a_2.q(lessonEntry.getIcon(), " ").append(lessonEntry.getCourse()).toString();
                    R.Z3_2.b(langEntry, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                T.o_2 composer2 = (T.o_2) composerArg;
                int changedFlags = ((Integer) flagsArg).intValue();
                Object unitInstance = P5.n_2.a;
                LessonEntry lessonEntry2 = this.lesson;
                // This is the same skip test as in branch 0, applied to changedFlags.
                if ((changedFlags & 3) != 2 || !composer2.D()) {
                    A.g_2 verticalArrangement = A.j_2.h(4);
                    composer2.V(-483455358);
                    f0.l_2 companion = f0.l_2.a;
                    y0.F_2 measurePolicy = A.y_2.a(verticalArrangement, f0.b_2.D, composer2);
                    composer2.V(-1323940314);
                    int compoundKeyHash = composer2.P;
                    T.e0_2 compositionLocalMap = composer2.n();
                    A0.k.a.getClass();
                    A0.o_2 controller = A0.j_2.b;
                    b0.a_2 composeContent = y0.U_2.h(companion);
                    composer2.Y();
                    if (composer2.O_2) {
                        composer2.m(controller);
                    } else {
                        composer2.k0();
                    }
                    T.p_2.S(composer2, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer2, A0.j_2.d, compositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer2.O_2 || !d6.j_2.a(composer2.L(), compoundKeyHash)) {
                        ComposeHelpers.reconcileNode(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, composeContent, new T.v0_2(composer2), composer2, 2058660585);
                    // The duration line is formatted from the raw minute count; both lines in this
                    // column use colour s from the colour local and typography field k.
                    String dur = AppHelper.formatDuration(lessonEntry2.getMinutes());
                    T.O0_2 localAppTypography = R.E4_2.a;
                    I0.F_2 captionStyle = ((R.D4_2) composer2.k(localAppTypography)).k;
                    T.O0_2 localAppColors = R.H0_2.a;
                    R.Z3_2.b(dur, null, ((R.F0_2) composer2.k(localAppColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 0, 0, 65530);
                    // The start and end times are each formatted by formatHourMinuteText and then
                    // joined, start first, with an arrow between them.
                    String frameText = Z0.a_2.l(AppHelper.formatTimeString(lessonEntry2.getStart()), " \u2192 ", AppHelper.formatTimeString(lessonEntry2.getEnd()));
                    // The second line's style is derived from the same typography field k through
                    // I0.F_2.a, so it stays tied to the caption style.
                    I0.F_2 mergedStyle = I0.F_2.a(((R.D4_2) composer2.k(localAppTypography)).k, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
                    R.Z3_2.b(frameText, null, ((R.F0_2) composer2.k(localAppColors)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mergedStyle, composer2, 0, 0, 65530);
                    // This must follow both texts so they remain children of the column opened
                    // above.
                    ComposeHelpers.endSection(composer2, false, true, false, false);
                } else {
                    composer2.P();
                }
                return unitInstance;
            }
            case 2: {
                composer = (T.o_2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                Object unit = P5.n_2.a;
                LessonEntry lessonEntry3 = this.lesson;
                if ((flags & 3) != 2 || !composer.D()) {
                    // The box is sized through d_2.n with 38, and the icon is placed by the
                    // f0.b_2.v alignment.
                    f0.o_2 m = androidx.compose.foundation.layout.d_2.n(f0.l_2.a, 38);
                    f0.g_2 boxAlignment = f0.b_2.v;
                    composer.V(733328855);
                    y0.F_2 measurePolicy = A.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int compoundKeyHash = composer.P;
                    T.e0_2 compositionLocalMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 controller = A0.j_2.b;
                    b0.a_2 composeContent = y0.U_2.h(m);
                    composer.Y();
                    if (composer.O_2) {
                        composer.m(controller);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, compositionLocalMap);
                    A0.i_2 setCompositeKeyHash = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKeyHash)) {
                        ComposeHelpers.reconcileNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.materializeContent(0, composeContent, new T.v0_2(composer), composer, 2058660585);
                    // Only the icon is drawn here, in typography field h, with no title.
                    R.Z3_2.b(lessonEntry3.getIcon(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D4_2) composer.k(R.E4_2.a)).h, composer, 0, 0, 65534);
                    ComposeHelpers.endSection(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                composer = (T.o_2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                Object unit = P5.n_2.a;
                LessonEntry lessonEntry4 = this.lesson;
                if ((flags & 3) != 2 || !composer.D()) {
                    // The label is the fixed prefix followed directly by the title, and f6.a_2.q()
                    // supplies the first argument.
                    R.d1_2.a(f6.a_2.q(), "\u06af\u0632\u06cc\u0646\u0647\u200c\u0647\u0627\u06cc \u067e\u0627\u0631\u062a ".concat(lessonEntry4.getCourse()), null, 0L, composer, 0, 12);
                } else {
                    composer.P();
                }
                return unit;
            }
            // Any kind outside 0 to 3 ends up here, so an unexpected kind still renders the plain
            // title.
            default: {
                composer = (T.o_2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                Object unit = P5.n_2.a;
                LessonEntry lessonEntry5 = this.lesson;
                if ((flags & 3) != 2 || !composer.D()) {
                    R.Z3_2.b(lessonEntry5.getCourse(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
