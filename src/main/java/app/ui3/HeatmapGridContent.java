/*
 * Draws a calendar-style activity heatmap as a row. The row holds a column of weekday labels, then
 * rowCount columns of seven rounded cells, each cell tied to a date key derived from monthKey and
 * the cell's flat position. The cell side comes from the width in boxWithConstraints. The count in
 * countsByDay picks a colour tier, and todayKey and selectedDay add outlines. CellGraphicsLayer
 * animates each cell and gives cells after todayKey zero for a; only cells up to todayKey get a
 * tap modifier built from their key and selectedDay.
 */
package app.ui3;

import R.Z3_2;

import java.util.Map;

import app.alarm.ComposeHelpers;
import app.support.AppHelpers;
import app.profile.TextStateSetter;
import app.study.AppHelper;

public final class HeatmapGridContent implements c6.f_2 {
    public final int rowCount;
    public final R.F0_2 colors;
    public final String monthKey;
    public final String todayKey;
    /**
     * Maps a date key string to an entry whose r field holds that day's count as a Number; a key
     * with no entry counts as zero.
     */
    public final Map countsByDay;
    /**
     * The count that reaches the top colour tier; when it is zero or less, every day with a
     * positive count lands in tier 4.
     */
    public final int maxCount;
    public final v.d_2 progress;
    /**
     * Holds the picked date key as a String; each cell compares it with its own key to draw the
     * ring, and each tappable cell's action receives it.
     */
    public final T.U_2 selectedDay;

    public HeatmapGridContent(int rowCount, R.F0_2 colors, String monthKey, String todayKey, Map countsByDay, int maxCount, v.d_2 progress, T.U_2 selectedDay) {
        this.rowCount = rowCount;
        this.colors = colors;
        this.monthKey = monthKey;
        this.todayKey = todayKey;
        this.countsByDay = countsByDay;
        this.maxCount = maxCount;
        this.progress = progress;
        this.selectedDay = selectedDay;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i;
        androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
        T.o_2 composer = (T.o_2) obj2;
        int intValue = (Integer) obj3;
        d6.j_2.f(boxWithConstraints, "$this$BoxWithConstraints");
        // The low bits of intValue are change flags for boxWithConstraints; when the caller left
        // them unset (bits in 6 clear), they are filled in here from composer.f, giving 4 or 2.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(boxWithConstraints) ? 4 : 2);
        } else {
            i = intValue;
        }
        // The body runs unless the flags report no change and composer.D() allows skipping; in
        // that case composer.P() is called and nothing is emitted.
        if ((i & 19) != 18 || !composer.D()) {
            float dpPadding = 16;
            float dpSpaced = 4;
            // Cell side: width from c() minus 16 for the label column, minus a 4 gap per column,
            // shared among rowCount columns, then held within 0..26. Example: c()=200, rowCount=6
            // gives (184 - 24) / 6 ≈ 26.7, clamped to 26; c()=150 gives about 18.3, kept as is.
            float mH = boxWithConstraints.c() - dpPadding;
            float rC = this.rowCount;
            U0.e_2 fromFloat = new U0.e_2((mH - (dpSpaced * rC)) / rC);
            f0.l_2 companionVar = f0.l_2.a;
            U0.e_2 fromFloat2 = new U0.e_2(0);
            U0.e_2 fromFloat3 = new U0.e_2(26);
            // Both bounds are constants 0 and 26, so this check never throws; it only guards the
            // clamp below against an inverted range.
            if (fromFloat2.compareTo(fromFloat3) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + fromFloat3 + " is less than minimum " + fromFloat2 + ".");
            }
            if (fromFloat.compareTo(fromFloat2) < 0) {
                fromFloat = fromFloat2;
            } else if (fromFloat.compareTo(fromFloat3) > 0) {
                fromFloat = fromFloat3;
            }
            // Corner rounding is 30% of the cell side, so a 26 cell gets 7.8 and the shape follows
            // the cell size.
            H.d_2 cellShape = H.e_2.b(0.3f * fromFloat.r);
            f0.g_2 alignment = f0.b_2.v;
            f0.o_2 boxRoot = androidx.compose.foundation.layout.b_2.a.a(companionVar, alignment);
            A.g_2 _spaced = A.j_2.h(dpSpaced);
            // Every layout node below repeats one sequence: read composer.P and the locals, create
            // the node with m on first composition or call k0 otherwise, then store the measure
            // policy, the locals and, when new or changed, the int from composer.P.
            composer.V(693286680);
            y0.F_2 rowCol = A.k0_2.a(_spaced, f0.b_2.A, composer);
            composer.V(-1323940314);
            int hH = composer.P;
            T.e0_2 parent = composer.n();
            A0.o_2 constructLn = A0.j_2.b;
            b0.a_2 block = y0.U_2.h(boxRoot);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructLn);
            } else {
                composer.k0();
            }
            A0.i_2 setN = A0.j_2.e;
            T.p_2.S(composer, setN, rowCol);
            A0.i_2 setN2 = A0.j_2.d;
            T.p_2.S(composer, setN2, parent);
            A0.i_2 setN3 = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), hH)) {
                ComposeHelpers.emitIntPair(hH, composer, hH, setN3);
            }
            ComposeHelpers.emitEventAndInt(0, block, new T.v0_2(composer), composer, 2058660585);
            A.g_2 _spaced2 = A.j_2.h(dpSpaced);
            composer.V(-483455358);
            f0.e_2 alignV = f0.b_2.D;
            y0.F_2 rowCol2 = A.y_2.a(_spaced2, alignV, composer);
            composer.V(-1323940314);
            int hH2 = composer.P;
            T.e0_2 parent2 = composer.n();
            b0.a_2 block2 = y0.U_2.h(companionVar);
            composer.Y();
            if (composer.O_2) {
                composer.m(constructLn);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setN, rowCol2);
            T.p_2.S(composer, setN2, parent2);
            if (composer.O_2 || !d6.j_2.a(composer.L(), hH2)) {
                ComposeHelpers.emitIntPair(hH2, composer, hH2, setN3);
            }
            ComposeHelpers.emitEventAndInt(0, block2, new T.v0_2(composer), composer, 2058660585);
            // One label per entry of weekdayInitials, each sized with 16 by d_2.q and with the
            // cell side by d_2.h, so every label slot matches one cell's extent.
            composer.V(-781097676);
            for (String label : ReviewStatsKt.weekdayInitials) {
                f0.o_2 sizeMod = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(companionVar, dpPadding), fromFloat.r);
                composer.V(733328855);
                y0.F_2 bl = A.r_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int hh3 = composer.P;
                T.e0_2 parentLocals = composer.n();
                A0.o_2 constructBox = A0.j_2.b;
                b0.a_2 block3 = y0.U_2.h(sizeMod);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructBox);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, bl);
                T.p_2.S(composer, A0.j_2.d, parentLocals);
                A0.i_2 setN4 = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), hh3)) {
                    ComposeHelpers.emitIntPair(hh3, composer, hh3, setN4);
                }
                ComposeHelpers.emitEventAndInt(0, block3, new T.v0_2(composer), composer, 2058660585);
                // Labels use colors.s at 9 sp.
                Z3_2.b(label, null, this.colors.s, AppHelpers.spIntToTextUnit(9), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                ComposeHelpers.emitFourFlags(composer, false, true, false, false);
            }
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
            composer.V(-359271333);
            int rE = this.rowCount;
            // Each pass builds one column of seven cells; flat numbers the cells week by week, so
            // rowIdx 2 with colIdx 3 is cell 17.
            for (int rowIdx = 0; rowIdx < rE; rowIdx++) {
                A.g_2 _spaced3 = A.j_2.h(dpSpaced);
                composer.V(-483455358);
                y0.F_2 stackCol = A.y_2.a(_spaced3, alignV, composer);
                composer.V(-1323940314);
                int hh16 = composer.P;
                T.e0_2 parentLocals2 = composer.n();
                A0.o_2 constructStack = A0.j_2.b;
                b0.a_2 block4 = y0.U_2.h(companionVar);
                composer.Y();
                if (composer.O_2) {
                    composer.m(constructStack);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, stackCol);
                T.p_2.S(composer, A0.j_2.d, parentLocals2);
                A0.i_2 setN5 = A0.j_2.f;
                if (composer.O_2 || !d6.j_2.a(composer.L(), hh16)) {
                    ComposeHelpers.emitIntPair(hh16, composer, hh16, setN5);
                }
                ComposeHelpers.emitEventAndInt(0, block4, new T.v0_2(composer), composer, 2058660585);
                composer.V(-425695766);
                for (int colIdx = 0; colIdx < 7; colIdx++) {
                    int flat = (rowIdx * 7) + colIdx;
                    String key = AppHelper.shiftIsoDate(flat, this.monthKey);
                    // Future is decided by plain string order against todayKey, which matches date
                    // order only while both keys share one fixed-width layout.
                    boolean isFuture = key.compareTo(this.todayKey) > 0;
                    P5.g_2 stats = (P5.g_2) this.countsByDay.get(key);
                    int myCount = stats != null ? ((Number) stats.r).intValue() : 0;
                    // Tier 0 for a count of zero or less; tier 4 when maxCount is zero or less;
                    // otherwise ceil(count*4/maxCount) bounded by 1 and 4 through W5.b_2.j.
                    // Examples: 3 of 10 gives ceil(1.2)=2; 10 of 10 gives 4; 1 of 100 gives 1.
                    int tier = myCount <= 0 ? 0 : this.maxCount <= 0 ? 4 : W5.b_2.j((int) Math.ceil((myCount * 4.0) / this.maxCount), 1, 4);
                    T.U_2 mutState = this.selectedDay;
                    boolean amSelected = d6.j_2.a((String) mutState.getValue(), key);
                    f0.o_2 sizedBase = androidx.compose.foundation.layout.d_2.n(companionVar, fromFloat.r);
                    composer.V(-1224400529);
                    // The non-short-circuit OR calls every check. The stored animation object is
                    // reused unless progress, flat, rowCount or isFuture changed, or the slot
                    // still holds the marker.
                    boolean animChanged = composer.h(this.progress) | composer.d(flat) | composer.d(rE) | composer.g(isFuture);
                    Object animLambda = composer.L();
                    T.O marker = T.k.a;
                    if (animChanged || animLambda == marker) {
                        // Argument order matters: CellGraphicsLayer receives rowCount as its
                        // rowIndex, so its stagger spans rowCount*7 cells. It receives isFuture as
                        // its isSelected, so future cells get zero for a.
                        animLambda = new CellGraphicsLayer(this.progress, flat, rE, isFuture);
                        composer.h0(animLambda);
                    }
                    c6.c_2 animFn = (c6.c_2) animLambda;
                    composer.r(false);
                    f0.o_2 withGfx = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(sizedBase, animFn), cellShape);
                    long cBase = ReviewStatsKt.level(tier, this.colors);
                    f0.o_2 filled = androidx.compose.foundation.a_2.b(withGfx, cBase, app.graphics.K_2.a);
                    // Today's cell gets a 1.5 outline in colors.a and the picked cell a 2 outline
                    // in colors.q, both in cellShape; other cells chain companionVar instead.
                    f0.o_2 highFrame = key.equals(this.todayKey) ? X.k.c(companionVar, (float) 1.5, this.colors.a, cellShape) : companionVar;
                    f0.o_2 withBorder = filled.i(highFrame);
                    f0.o_2 pickedRing = amSelected ? X.k.c(companionVar, 2, this.colors.q, cellShape) : companionVar;
                    f0.o_2 withRing = withBorder.i(pickedRing);
                    f0.o_2 touchZone;
                    // Future cells skip the tap set-up; both branches still call V with their own
                    // key and match it with r(false).
                    if (isFuture) {
                        composer.V(-425653018);
                        composer.r(false);
                        touchZone = companionVar;
                    } else {
                        composer.V(-425650943);
                        composer.V(-1633490746);
                        // The tap action is rebuilt only when the selectedDay state or this cell's
                        // key changed, or nothing is stored yet.
                        boolean actChanged = composer.f(mutState) | composer.f(key);
                        Object actLambda = composer.L();
                        if (actChanged || actLambda == marker) {
                            actLambda = new TextStateSetter(key, mutState, 7);
                            composer.h0(actLambda);
                        }
                        c6.a_2 pickAction = (c6.a_2) actLambda;
                        composer.r(false);
                        touchZone = DeckScreensKt.cellModifier(companionVar, pickAction, composer);
                        composer.r(false);
                    }
                    // Each cell is an A.r_2.a box that carries the whole modifier chain.
                    A.r_2.a(withRing.i(touchZone), composer, 0);
                }
                ComposeHelpers.emitFourFlags(composer, false, false, true, false);
                composer.r(false);
            }
            // Closes the two nesting levels of the outer row opened at the start.
            ComposeHelpers.emitFourFlags(composer, false, false, true, false);
            composer.r(false);
        } else {
            composer.P();
        }
        return P5.n_2.a;
    }
}
