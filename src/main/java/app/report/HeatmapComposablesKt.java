/*
 * Composes the report screen's building blocks with Jetpack Compose: text rows, a divider, stat
 * and summary tiles, and the cards for period heatmaps and charts, a streak calendar, a weekday
 * chart and an activity view. Data comes in as count maps keyed by date string, plus period
 * values. The card functions derive figures such as the longest run, the busiest day and month,
 * the current streak and weekday averages. They keep these, and any selection state, in remembered
 * slots keyed on the inputs each figure depends on, then pass the results to content lambda
 * classes drawn inside the shared Card. Every function follows one pattern: it folds per-argument
 * checks into a changed mask, skips its body when every slot reads unchanged, and stores an object
 * holding its original arguments in the scope returned by composer.v().
 */
package app.report;

import app.chat.Blocker;
import app.chat.GradeReportLambda;
import app.chat.ScreenContentLambda4;
import app.chat.ThemedSlotContent;

import app.streak.StreakCalendarRestart;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.n2_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.study.AppHelper;
import app.study.MonthBucket;
import app.study.Run;
import app.study.Summary;
import app.study.WeekdayStats;

public abstract class HeatmapComposablesKt {
    /**
     * Built with 26 and N0.t_2.z in the second and third argument positions and null or zero
     * everywhere else; the trailing 65529 leaves only bits 1 and 2 clear, matching the two
     * arguments actually supplied.
     */
    public static final I0.z_2 titleTextStyle = new I0.z_2(0L, u3.r_2.z(26), N0.t_2.z, null, null, null, null, 0L, null,
            null, null, 0L, null, null, 65529);
    /**
     * Same construction as titleTextStyle with 12 and N0.t_2.w, so the two styles differ only in
     * those two values.
     */
    public static final I0.z_2 captionTextStyle = new I0.z_2(0L, u3.r_2.z(12), N0.t_2.w, null, null, null, null, 0L,
            null, null, null, 0L, null, null, 65529);

    /**
     * Lays out a full-width box of the given height with message inside it, styled from the
     * typography's l entry and coloured with colors.s; bit 2 of defaults marks height as omitted,
     * in which case 140 is used.
     */
    public static final void SectionTitle(int height, int changed, int defaults, T.o_2 composer, String message) {
        composer.W(961833227);
        // Height owns the 0x30 slot of the mask: when defaulted the slot is forced to 0x30 so it
        // never counts as changed, otherwise the height check picks 32 or 16 unless the caller
        // already filled the slot.
        int heightDefaulted = defaults & 2;
        int dirty;
        if (heightDefaulted != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty = changed | (composer.d(height) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 covers height's bit 16 and message's bits 2 and 1; message is never checked here,
        // so the body is skipped only when height's check gave 16, the caller's low bits already
        // read 2 and composer.D() returns true.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            if (heightDefaulted != 0) {
                // The default is applied only when the body runs; on a skipped pass height keeps
                // the value the caller passed.
                height = 140;
            }
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F), height);
            f0.g_2 alignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
            I0.F_2 textStyle = ((D4_2) composer.k(E4_2.a)).l;
            Z3_2.b(message, null, ((R.F0_2) composer.k(R.H0_2.a)).s, 0L, null, null, 0L, null, new T0.i_2(3), 0L, 0,
                    false, 0, 0, null, textStyle, composer, 6, 0, 65018);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // The restart object gets height after any default was applied, together with the
            // unmodified changed and defaults masks, so bit 2 of defaults still marks height as
            // omitted.
            scope.d = new ParamComposable(height, changed, defaults, message);
        }
    }

    /** The name its callers use for HeaderRow. */
    public static final void MetricItem(String title, String subtitle, T.o_2 composer, int changed) {
        HeaderRow(title, subtitle, composer, changed);
    }

    /**
     * Places title above an optional subtitle in a column that takes the remaining width (weight
     * 1) of a full-width row aligned by f0.b_2.B.
     */
    public static final void HeaderRow(String title, String subtitle, T.o_2 composer, int changed) {
        composer.W(-1195893942);
        // Only subtitle is compared, into the 0x30 slot and only when the caller left that slot
        // empty; title's slot is taken from changed as is, and 0x180 fills a third slot so it
        // always reads unchanged.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.f(subtitle) ? 32 : 16) : changed) | 0x180;
        // 146 is 0x92: the fixed 0x180 always supplies 0x80, so skipping rests on subtitle's check
        // giving 16 and on title's caller bits reading 2.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            float weight = 1.0F;
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKey = composer.P;
            T.e0_2 rowLocals = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 rowMaterialized = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, rowLocals);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                p5.k.r(rowKey, composer, rowKey, setCompoundKey);
            }
            p5.k.s(0, rowMaterialized, new T.v0_2(composer), composer, 2058660585);
            // The weight is the constant 1.0F, so this condition is always false and the exception
            // is never thrown.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The ternary caps the weight at Float.MAX_VALUE; with 1.0F it yields 1.0F, and true
            // is passed straight through as the second argument.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            T.e0_2 columnLocals = composer.n();
            // The column reuses the factory and the three setter objects fetched for the row,
            // since both come from the same A0.j_2 fields.
            b0.a_2 columnMaterialized = y0.U_2.h(element);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                p5.k.r(columnKey, composer, columnKey, setCompoundKey);
            }
            p5.k.s(0, columnMaterialized, new T.v0_2(composer), composer, 2058660585);
            T.O0_2 typography = E4_2.a;
            I0.F_2 titleStyle = ((D4_2) composer.k(typography)).h;
            Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196614, 0, 65502);
            // A null subtitle draws nothing; the two branches pass different keys to composer.V so
            // each shape of the column has its own group key.
            if (subtitle != null) {
                composer.V(-337497626);
                I0.F_2 subtitleStyle = ((D4_2) composer.k(typography)).o;
                // dirty >> 3 & 0xe moves subtitle's slot from 0x30 down to 0x6: a check result of
                // 32 becomes 4 and 16 becomes 2.
                Z3_2.b(subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.V(-340932674);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            composer.V(816306475);
            composer.r(false);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // LabeledStat builds the same Main3 class with 1 in this position and its own two
            // strings.
            scope.d = new Main3(changed, 0, title, subtitle);
        }
    }

    /**
     * Draws a full-width box of the given height, aligned by f0.b_2.v, holding one n2_2.a element
     * sized through d_2.n(companion, 26) with 2.5 as its third argument.
     */
    public static final void Divider(int height, int changed, T.o_2 composer) {
        composer.W(-643666125);
        // Height is never compared, so skipping rests entirely on the caller's low bits reading 2
        // and on composer.D().
        if ((changed & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), height);
            f0.g_2 alignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
            n2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 26), 0L, (float) 2.5, 0L, 0, composer, 390, 26);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(height, changed, 2);
        }
    }

    /**
     * Wraps the heatmap content in Card and keeps a selection state that survives repeated runs of
     * the body but is cleared whenever the period or the breakdown changes.
     */
    public static final void PeriodHeatmap(PeriodBreakdown breakdown, boolean focusStarts, CourseColorMap palette,
            GradeReportState period, T.o_2 composer, int changed) {
        d6.j_2.f(palette, "palette");
        d6.j_2.f(period, "period");
        composer.W(1706948889);
        // Four two-bit slots: breakdown 4/2, focusStarts 32/16, palette 256/128 and period's
        // ordinal 2048/1024; the higher value means that argument's check returned true.
        int dirty = (composer.h(breakdown) ? 4 : 2) | changed | (composer.g(focusStarts) ? 32 : 16)
                | (composer.f(palette) ? 256 : 128) | (composer.d(period.ordinal()) ? 2048 : 1024);
        // 0x493 is 1171 and 1170 drops only bit 1, so the body is skipped only when all four slots
        // hold their lower value; a single true check, such as palette giving 256, makes the body
        // run.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(-1633490746);
            // (dirty & 0x1c00) == 2048 is true when period's check set 2048; the non-short-circuit
            // | still runs the breakdown check on every pass whatever the first operand is.
            boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(breakdown);
            Object remembered = composer.L();
            // When invalid, a fresh state holding null replaces the stored one, so a selected cell
            // is dropped after a period or breakdown change; otherwise the stored state is reused.
            if (invalid || remembered == T.k.a) {
                remembered = T.p_2.L(null, T.O.v);
                composer.h0(remembered);
            }
            T.U_2 selected = (T.U_2) remembered;
            composer.r(false);
            // Card receives 48, which sets bit 16 and leaves bit 1 clear, the combination Card
            // needs before it can skip.
            Card(null, b0.f_2.b(composer, -1540583653,
                    new GradeReportLambda(period, breakdown, focusStarts, palette, selected, colors)), composer, 48);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ConditionalComposable(breakdown, focusStarts, palette, period, changed);
        }
    }

    /**
     * Draws modifier through w3_2.a with H.e_2.a(), colors.p, the value 3 and X1.g_2.b(1, …) built
     * from colors.B passed through l0.u_2.c with 0.6, filled by ContentLambda(5, colors).
     */
    public static final void Panel(f0.o_2 modifier, T.o_2 composer, int changed) {
        composer.W(-1838646723);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            // dirty & 0xe forwards modifier's slot unchanged in the low bits, and 0xc30000 adds
            // fixed bits for later arguments.
            w3_2.a(modifier, H.e_2.a, colors.p, 0L, 0.0F, 3, X1.g_2.b(1, l0.u_2.c(0.6F, colors.B)),
                    b0.f_2.b(composer, -924322920, new Blocker(5, colors)), composer, dirty & 0xe | 0xc30000, 24);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ModifierComposable(ui.Modifier.of(modifier), changed, 0);
        }
    }

    /**
     * Same structure as PeriodHeatmap without a palette: the selection resets when period's
     * ordinal check sets 256 or breakdown's check returns true, and SheetContent is drawn inside
     * Card.
     */
    public static final void PeriodChart(PeriodBreakdown breakdown, boolean detailed, GradeReportState period,
            T.o_2 composer, int changed) {
        d6.j_2.f(period, "period");
        composer.W(29369948);
        int dirty = (composer.h(breakdown) ? 4 : 2) | changed | (composer.g(detailed) ? 32 : 16)
                | (composer.d(period.ordinal()) ? 256 : 128);
        // 146 is 0x92: breakdown at 2, detailed at 16 and period at 128 must all hold their lower
        // values for the body to be skipped.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(-1633490746);
            boolean invalid = (dirty & 0x380) == 256 | composer.f(breakdown);
            Object remembered = composer.L();
            if (invalid || remembered == T.k.a) {
                remembered = T.p_2.L(null, T.O.v);
                composer.h0(remembered);
            }
            T.U_2 selected = (T.U_2) remembered;
            composer.r(false);
            Card(null, b0.f_2.b(composer, -741408674, new SheetContent(breakdown, detailed, selected, period, colors)),
                    composer, 48);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ReportSheetLambda(breakdown, detailed, period, changed);
        }
    }

    /**
     * Shows label and value side by side in a full-width row, shaped by H.e_2.b(14), tinted with
     * colors.a passed through l0.u_2.c with 0.07 and padded by 12 and 10.
     */
    public static final void LabeledStat(String label, String value, T.o_2 composer, int changed) {
        composer.W(686080714);
        // Label is compared only when the caller left its 0x6 slot empty; value is always compared
        // into the 0x30 slot.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed)
                | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(
                    Y0.f_2.d(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), H.e_2.b(14)),
                    l0.u_2.c(0.07F, colors.a), app.graphics.K_2.a), 12, 10);
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 measurePolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
            // dirty & 0xe | 0xc00 forwards label's slot in place and adds fixed bits for the size
            // argument.
            Z3_2.b(label, null, 0L, u3.r_2.z(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(companion, 8));
            I0.F_2 valueStyle = ((D4_2) composer.k(E4_2.a)).l;
            // dirty >> 3 & 0xe shifts value's slot down: a value check of 32 becomes 4.
            Z3_2.b(value, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Main3(changed, 1, label, value);
        }
    }

    /**
     * Builds a weighted, clipped tile over a two-stop accent gradient, showing title, subtitle,
     * value and an optional unit in a column, and clickable only when an onClick is present.
     */
    public static final void SummaryCard(String title, String subtitle, String value, String unit, long accent,
            c6.a_2 onClick, T.o_2 composer, int changed, int defaults) {
        composer.W(1493362764);
        // Only subtitle (256/128), unit (16384/8192, and only if the caller left that slot empty),
        // accent (131072/65536) and onClick are compared; title and value keep whatever bits the
        // caller passed.
        int dirty = (composer.f(subtitle) ? 256 : 128) | changed;
        int dirtyWithAccent = ((changed & 0x6000) == 0 ? dirty | (composer.f(unit) ? 16384 : 8192) : dirty)
                | (composer.e(accent) ? 131072 : 65536);
        // Bit 0x20 of defaults marks onClick as omitted; its slot is then forced to 0x180000 so it
        // never counts as changed.
        int onClickDefaulted = defaults & 0x20;
        int dirtyAll;
        c6.a_2 clickAction;
        if (onClickDefaulted != 0) {
            dirtyAll = dirtyWithAccent | 0x180000;
            clickAction = onClick;
        } else {
            clickAction = onClick;
            dirtyAll = dirtyWithAccent | (composer.h(onClick) ? 1048576 : 524288);
        }
        // 599186 is 0x92492, the lower value of every slot that 0x92493 covers; with onClick
        // defaulted the fixed 0x180000 always supplies 0x80000, so that slot never blocks
        // skipping.
        if ((dirtyAll & 0x92493) == 599186 && composer.D()) {
            composer.P();
        } else {
            if (onClickDefaulted != 0) {
                // The null default is applied only when the body runs; on a skipped pass
                // clickAction keeps the onClick argument, and the restart object below receives
                // whichever value is current.
                clickAction = null;
            }
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            f0.l_2 companion = f0.l_2.a;
            // The weight is the constant 1.0F, so this condition is always false and the exception
            // is never thrown.
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            f0.o_2 shaped = Y0.f_2.d(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0F
                    > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), H.e_2.b(18));
            // Vertical gradient from a stronger to a fainter tint of the accent colour
            l0.u_2[] gradientColors = new l0.u_2[2];
            long startColor = l0.u_2.c(0.16F, accent);
            gradientColors[0] = new l0.u_2(startColor);
            long endColor = l0.u_2.c(0.04F, accent);
            gradientColors[1] = new l0.u_2(endColor);
            List colorList = Q5.n_2.g(gradientColors);
            // start and end are fixed k0.c_2 values handed to app.graphics.D_2 along with the
            // two-colour list and null in its second position.
            long start = k0.c_2.b;
            long end = k0.c_2.c;
            // The clickable modifier is chained after the gradient background only for a non-null
            // clickAction; a tile without an action chains the plain companion instead, and the
            // whole chain then goes through layout.a_2.m with 12.
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(shaped,
                    new app.graphics.D_2(colorList, null, start, end), null, 0.0F, 6)
                    .i(clickAction != null ? androidx.compose.foundation.a_2.f(companion, false, null, clickAction, 7)
                            : companion), 12);
            composer.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            T.e0_2 localMap = composer.n();
            A0.k.a.getClass();
            A0.o_2 factory = A0.j_2.b;
            b0.a_2 materialized = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, A0.j_2.e, measurePolicy);
            T.p_2.S(composer, A0.j_2.d, localMap);
            A0.i_2 setCompoundKey = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            p5.k.s(0, materialized, new T.v0_2(composer), composer, 2058660585);
            Z3_2.b(title, null, 0L, u3.r_2.z(20), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3078, 0, 131062);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 6));
            T.O0_2 typography = E4_2.a;
            I0.F_2 subtitleStyle = ((D4_2) composer.k(typography)).h;
            // dirtyAll >> 6 & 0xe moves subtitle's slot down: 256 becomes 4 and 128 becomes 2.
            Z3_2.b(subtitle, null, 0L, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle,
                    composer, dirtyAll >> 6 & 0xe | 0x30000, 3072, 57310);
            I0.F_2 valueStyle = ((D4_2) composer.k(typography)).o;
            Z3_2.b(value, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, valueStyle,
                    composer, 6, 3072, 57338);
            // A null unit draws nothing; otherwise its colour is colors.a when the tile is
            // clickable and the accent when it is not.
            if (unit != null) {
                composer.V(1297362810);
                I0.F_2 unitStyle = ((D4_2) composer.k(typography)).o;
                // dirtyAll >> 12 & 0xe moves unit's slot down: 16384 becomes 4 and 8192 becomes 2.
                Z3_2.b(unit, null, clickAction != null ? colors.a : accent, u3.r_2.z(10), null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, unitStyle, composer, dirtyAll >> 12 & 0xe | 0xc00, 3120, 55282);
            } else {
                composer.V(1269894764);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new BoundComposable(title, subtitle, value, unit, accent, clickAction == null ? null : (functions.Function0) clickAction::invoke, changed, defaults);
        }
    }

    /**
     * Derives four figures from byDate: the longest run of active days, the busiest day, the
     * busiest month around anchorDate and the current streak. It hands them with the given
     * figures to the records grid (ParsedMarker) inside Card. The first three are remembered,
     * while the current streak is recomputed every time the body runs.
     */
    public static final void StreakCalendar(int totalMinutes, int studyDays, int streakDays, int bestStreakDays, Map byDate,
            String anchorDate, c6.e_2 onOpenDay, T.o_2 composer, int changed) {
        d6.j_2.f(byDate, "byDate");
        d6.j_2.f(onOpenDay, "onOpenDay");
        composer.W(-1090784847);
        // Every argument except onOpenDay is compared; onOpenDay's slot bit 0x80000 comes only
        // from changed, so the caller must report it unchanged for the body to be skipped.
        int dirty = changed | (composer.d(totalMinutes) ? 4 : 2) | (composer.d(studyDays) ? 32 : 16)
                | (composer.d(streakDays) ? 256 : 128) | (composer.d(bestStreakDays) ? 2048 : 1024)
                | (composer.h(byDate) ? 16384 : 8192) | (composer.f(anchorDate) ? 131072 : 65536);
        if ((0x92493 & dirty) == 599186 && composer.D()) {
            composer.P();
        } else {
            composer.V(5004770);
            // The run is keyed on byDate alone; a new anchorDate does not recompute it.
            boolean runInvalid = composer.f(byDate);
            Object rememberedRun = composer.L();
            T.O empty = T.k.a;
            if (runInvalid || rememberedRun == empty) {
                // Only entries with a positive count are kept, so zero or negative days count as
                // inactive; values are read as Number here.
                LinkedHashMap activeDays = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    if (((Number) entry.getValue()).intValue() > 0) {
                        activeDays.put(entry.getKey(), entry.getValue());
                    }
                }
                Iterable activeDates = (Iterable) activeDays.keySet();
                ArrayList epochDays = new ArrayList<>();
                // Dates for which AppHelper.parseIsoDateToEpochDay returns null are dropped, so
                // they neither extend nor break a run.
                for (String date : (Iterable<String>) activeDates) {
                    Long epochDay = AppHelper.parseIsoDateToEpochDay(date);
                    if (epochDay != null) {
                        epochDays.add(epochDay);
                    }
                }
                // Longest run of consecutive active days, remembering the day it ends on
                int best = 0;
                int current = 0;
                Number bestEnd = null;
                Long previous = null;
                // A day extends the run only when it is exactly one more than the previous element
                // of the list Q5.o_2.v0 returns; for example 10, 11, 12, 14, 15 gives current 1,
                // 2, 3, 1, 2, so best is 3, ending at 12.
                for (Number day : (List<Number>) Q5.o_2.v0(epochDays)) {
                    long epochDay = day.longValue();
                    if (previous != null && epochDay == previous.longValue() + 1L) {
                        current++;
                    } else {
                        current = 1;
                    }
                    // Strictly greater means a later run of equal length never replaces an earlier
                    // one; with no active days best stays 0 and bestEnd null, giving Run(0, null).
                    if (current > best) {
                        bestEnd = epochDay;
                        best = current;
                    }
                    previous = epochDay;
                }
                String bestEndDate = bestEnd != null ? AppHelper.epochDayToIsoDate(bestEnd.longValue()) : null;
                rememberedRun = new Run(best, bestEndDate);
                composer.h0(rememberedRun);
            }
            Run run = (Run) rememberedRun;
            composer.r(false);
            composer.V(5004770);
            // Like the run, the top day is keyed on byDate only.
            boolean topDayInvalid = composer.f(byDate);
            Object rememberedTopDay = composer.L();
            if (topDayInvalid || rememberedTopDay == empty) {
                LinkedHashMap activeDays = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) byDate.entrySet()) {
                    if (((Number) entry.getValue()).intValue() > 0) {
                        activeDays.put(entry.getKey(), entry.getValue());
                    }
                }
                // Day with the highest count
                Iterator iterator = ((Iterable) activeDays.entrySet()).iterator();
                Object top;
                if (!iterator.hasNext()) {
                    top = null;
                } else {
                    top = iterator.next();
                    // Only a strictly larger count replaces top, so ties keep the first entry met,
                    // in byDate's entry order as copied into the LinkedHashMap; an empty filter
                    // leaves top null.
                    if (iterator.hasNext()) {
                        int topCount = ((Number) ((Map.Entry) top).getValue()).intValue();
                        do {
                            Object candidate = iterator.next();
                            int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (topCount < candidateCount) {
                                topCount = candidateCount;
                                top = candidate;
                            }
                        } while (iterator.hasNext());
                    }
                }
                rememberedTopDay = (Map.Entry) top;
                composer.h0(rememberedTopDay);
            }
            Map.Entry topDay = (Map.Entry) rememberedTopDay;
            composer.r(false);
            composer.V(-1633490746);
            // Recomputed when byDate's check returns true or anchorDate's slot reads 131072, since
            // the month list is built from anchorDate as well.
            boolean monthInvalid = composer.f(byDate) | (dirty & 0x70000) == 131072;
            Object rememberedMonth = composer.L();
            if (monthInvalid || rememberedMonth == empty) {
                // 13 is the month count passed to AppHelper.buildMonthStats; ActivityView passes
                // 12 for its year view.
                Iterable months = AppHelper.monthlySummaries(byDate, anchorDate, 13);
                ArrayList activeMonths = new ArrayList<>();
                for (Object bucket : months) {
                    if (((MonthBucket) bucket).minutes > 0) {
                        activeMonths.add(bucket);
                    }
                }
                // Month with the highest count
                Iterator iterator = activeMonths.iterator();
                Object topMonth;
                if (!iterator.hasNext()) {
                    topMonth = null;
                } else {
                    topMonth = iterator.next();
                    if (iterator.hasNext()) {
                        int topCount = ((MonthBucket) topMonth).minutes;
                        do {
                            Object candidate = iterator.next();
                            int candidateCount = ((MonthBucket) candidate).minutes;
                            // Again only a strictly larger count wins, so the earliest of equal
                            // months is kept; with no month above zero the result is null.
                            if (topCount < candidateCount) {
                                topMonth = candidate;
                                topCount = candidateCount;
                            }
                        } while (iterator.hasNext());
                    }
                }
                rememberedMonth = (MonthBucket) topMonth;
                composer.h0(rememberedMonth);
            }
            MonthBucket monthBucket = (MonthBucket) rememberedMonth;
            int currentStreak = 0;
            composer.r(false);
            // Current streak counted back from the anchor day, or from the day before if the anchor has no activity
            Long anchorDay = AppHelper.parseIsoDateToEpochDay(anchorDate);
            // An anchorDate that does not parse leaves the streak at 0.
            if (anchorDay != null) {
                long day = anchorDay;
                // Values are cast to Integer here, although the filters above read them as Number,
                // so byDate must hold Integer values; a missing key counts as 0.
                Integer anchorCount = (Integer) byDate.get(anchorDate);
                if ((anchorCount != null ? anchorCount.intValue() : 0) <= 0) {
                    // A quiet anchor day does not end the streak: counting starts from the day
                    // before. With 0 on the anchor, 3 and 1 on the two days before it and nothing
                    // on the third, currentStreak is 2.
                    day -= 1L;
                }
                currentStreak = 0;
                // Walks back one day at a time until it meets a day whose count is missing or not
                // positive.
                while (true) {
                    Integer count = (Integer) byDate.get(AppHelper.epochDayToIsoDate(day));
                    if ((count != null ? count.intValue() : 0) <= 0) {
                        break;
                    }
                    currentStreak++;
                    day += -1L;
                }
            }
            // The streak shown is the larger of streakDays and currentStreak; for example 3 and 5
            // give 5.
            int shownStreak = Math.max(streakDays, currentStreak);
            Card(null, b0.f_2.b(composer, 1220301619,
                    new ParsedMarker(totalMinutes, studyDays, shownStreak, bestStreakDays, run, topDay, monthBucket, onOpenDay)),
                    composer, 48);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StreakCalendarRestart(totalMinutes, studyDays, streakDays, bestStreakDays, byDate, anchorDate, onOpenDay,
                    changed);
        }
    }

    /**
     * Shared frame for every report card: fills the width, uses H.e_2.b(24) and colors.p, adds
     * X1.g_2.b(1, …) built from colors.B passed through l0.u_2.c with 0.55, and draws content
     * through ThemedSlotContent(content, 4).
     */
    public static final void Card(f0.l_2 modifier, b0.a_2 content, T.o_2 composer, int changed) {
        composer.W(13240875);
        f0.l_2 usedModifier;
        // changed | 6 always makes the first slot read 2 after masking, so modifier is never
        // compared; skipping needs bit 16 set and bit 1 clear in changed. Callers here pass 48,
        // and (48 | 6) & 0x13 is 18.
        if (((changed | 6) & 0x13) == 18 && composer.D()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // The body ignores the modifier argument and always starts from f0.l_2.a.
            usedModifier = f0.l_2.a;
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            w3_2.a(androidx.compose.foundation.layout.d_2.f(usedModifier, 1.0F), H.e_2.b(24), colors.p, 0L, 0.0F, 0.0F,
                    X1.g_2.b(1, l0.u_2.c(0.55F, colors.B)),
                    b0.f_2.b(composer, 1025724272, new ThemedSlotContent(content, 4)), composer, 12582912, 56);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            // usedModifier is the caller's modifier on a skipped pass and f0.l_2.a when the body
            // ran.
            scope.d = new DelegatingComposable(usedModifier == null ? null : ui.ModifierCompanion.instance, new lambdas.ComposableBlock(content), changed, 0);
        }
    }

    /**
     * Sums counts per weekday over recent dates ending at anchorDate and remembers the totals. It
     * then turns the totals into per-weekday averages that ReportSection shows inside Card.
     */
    public static final void WeekdayChart(Map byDate, String anchorDate, GradeReportState period, T.o_2 composer,
            int changed) {
        d6.j_2.f(byDate, "byDate");
        d6.j_2.f(period, "period");
        composer.W(282964332);
        int dirty = (composer.h(byDate) ? 4 : 2) | changed | (composer.f(anchorDate) ? 32 : 16)
                | (composer.d(period.ordinal()) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.P();
        } else {
            // The window is never shorter than 28 days: a period with days 7 gives 28, one with
            // 365 keeps 365.
            int days = Math.max(period.days, 28);
            composer.V(-1746271574);
            // Recomputed when anchorDate's slot reads 32, byDate's check returns true or the
            // window length changes; the non-short-circuit | evaluates all three checks on every
            // pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(byDate) | composer.d(days);
            Object remembered = composer.L();
            if (invalid || remembered == T.k.a) {
                // Sum the non-negative counts and the number of days per weekday
                List dates = AppHelper.lastDays(days, anchorDate);
                int[] totals = new int[7];
                int[] dayCounts = new int[7];
                for (String date : (List<String>) dates) {
                    // weekdayIndex must return 0 to 6, because it indexes both seven-element
                    // arrays directly.
                    int weekday = AppHelper.weekdayIndex(date);
                    // Every listed date counts toward its weekday even when byDate has no entry
                    // for it, so averages divide by calendar days in the window, not by active
                    // days.
                    dayCounts[weekday]++;
                    int previous = totals[weekday];
                    Integer count = (Integer) byDate.get(date);
                    int value;
                    if (count != null) {
                        value = count;
                    } else {
                        value = 0;
                    }
                    // A negative count adds nothing instead of lowering the total.
                    if (value < 0) {
                        value = 0;
                    }
                    totals[weekday] = previous + value;
                }
                // Both arrays pass through Q5.n_2.j0 before being stored in WeekdayStats.
                WeekdayStats computed = new WeekdayStats(Q5.n_2.j0(totals), Q5.n_2.j0(dayCounts));
                composer.h0(computed);
                remembered = computed;
            }
            WeekdayStats stats = (WeekdayStats) remembered;
            composer.r(false);
            List totals = stats.totals;
            // Averages are not remembered; they are rebuilt from the stored totals each time the
            // body runs.
            i6.b_2 indices = Q5.p_2.w(totals);
            ArrayList averages = new ArrayList<>(Q5.p_2.i(indices, 10));
            i6.c_2 indexIterator = indices.iterator();
            while (indexIterator.t) {
                int index = indexIterator.a();
                List dayCounts = stats.counts;
                // Each average is the weekday's total divided by its day count as a float, passed
                // through f6.a_2.G; a total of 10 over 4 days hands 2.5 to G. A weekday with no
                // days gets 0 instead of a division by zero.
                averages.add(Integer.valueOf(((Number) dayCounts.get(index)).intValue() > 0
                        ? f6.a_2.G(((Number) totals.get(index)).intValue()
                                / ((Number) dayCounts.get(index)).floatValue())
                        : 0));
            }
            Card(null, b0.f_2.b(composer, 452066926, new ReportSection(days, period, averages, anchorDate, stats)),
                    composer, 48);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WeekdayChartRestart(byDate, anchorDate, period, changed);
        }
    }

    /**
     * Top-level activity card: keeps a selected index and, for the YEAR period, a list of month
     * stats, and passes them with the arguments to HeatmapComposablesKt2 inside Card.
     */
    public static final void ActivityView(GradeReportState period, List dates, Map byDate, Map extras, List details,
            CourseColorMap palette, int hour, Summary summary, String anchorDate, c6.e_2 onOpenDay, T.o_2 composer,
            int changed) {
        d6.j_2.f(period, "period");
        d6.j_2.f(dates, "dates");
        d6.j_2.f(byDate, "byDate");
        d6.j_2.f(palette, "palette");
        d6.j_2.f(summary, "summary");
        d6.j_2.f(onOpenDay, "onOpenDay");
        composer.W(1805393820);
        // Ten arguments share the mask, three bits each starting at bit 1; onOpenDay is not
        // compared, so its slot comes only from changed.
        int dirty = changed | (composer.d(period.ordinal()) ? 4 : 2) | (composer.h(dates) ? 32 : 16)
                | (composer.h(byDate) ? 256 : 128) | (composer.h(extras) ? 2048 : 1024)
                | (composer.h(details) ? 16384 : 8192) | (composer.f(palette) ? 131072 : 65536)
                | (composer.d(hour) ? 1048576 : 524288) | (composer.f(summary) ? 8388608 : 4194304)
                | (composer.f(anchorDate) ? 67108864 : 33554432);
        // 306783378 is 0x12492492, the lower value in every slot that 0x12492493 covers, including
        // onOpenDay's 0x10000000 bit supplied by the caller.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.P();
        } else {
            R.F0_2 colors = (R.F0_2) composer.k(R.H0_2.a);
            composer.V(5004770);
            int periodBits = dirty & 0xe;
            boolean periodFlag = true;
            // periodChanged is 1 only when period's ordinal check set 4, and the selection is then
            // replaced with a fresh null state; a change to dates alone keeps the stored index.
            int periodChanged = periodBits == 4 ? 1 : 0;
            Object remembered = composer.L();
            T.O empty = T.k.a;
            if (periodChanged != 0 || remembered == empty) {
                remembered = T.p_2.L(null, T.O.v);
                composer.h0(remembered);
            }
            T.U_2 selectedIndex = (T.U_2) remembered;
            composer.r(false);
            composer.V(-1746271574);
            // periodBits != 4 ? false : periodFlag is the same test as periodChanged, since
            // periodFlag is always true; with byDate's check and anchorDate's 67108864 bit it
            // decides when the month list is rebuilt.
            boolean monthsInvalid = composer.f(byDate) | (dirty & 0xe000000) == 67108864
                    | (periodBits != 4 ? false : periodFlag);
            Object rememberedMonths = composer.L();
            if (monthsInvalid || rememberedMonths == empty) {
                // Only YEAR builds 12 months of stats; every other period stores Q5.t_2.r.
                rememberedMonths = period == GradeReportState.YEAR ? AppHelper.monthlySummaries(byDate, anchorDate, 12)
                        : Q5.t_2.r;
                composer.h0(rememberedMonths);
            }
            List periodBreakdown = (List) rememberedMonths;
            composer.r(false);
            // The selection only applies when it points into the dates list and the period is not a year
            Integer active = (Integer) selectedIndex.getValue();
            int activeIndex;
            // The stored value itself is left alone: with seven dates and a stored 9, the card
            // receives null, yet 9 stays in selectedIndex until something writes over it.
            if (active == null || (activeIndex = active.intValue()) < 0 || activeIndex >= dates.size()
                    || period == GradeReportState.YEAR) {
                active = null;
            }
            Card(null, b0.f_2.b(composer, -2041397542,
                    new HeatmapComposablesKt2(summary, active, dates, byDate, period, colors, periodBreakdown,
                            onOpenDay, extras, palette, hour, selectedIndex, details, anchorDate)),
                    composer, 48);
        }
        T.j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenContent(period, dates, byDate, extras, details, palette, hour, summary,
                    anchorDate, onOpenDay, changed);
        }
    }

    /**
     * A heatmap cell's label and its colour as app.chat.ScreenContentLambda4 kind 7 draws them (a kind nothing in the
     * tree builds; content inferred from the names and arguments): the cell's value in Persian digits, in white.
     */
    public static final String cellLabel(int value) {
        return app.study.AppHelper.persianNumber(value);
    }

    public static final long cellColor = l0.u_2.c;
}
