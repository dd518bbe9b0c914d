/*
 * Holds the inputs for one study-result entry and draws them when invoked with a composer and a
 * changed mask. The constructor used fixes which drawing runs. The detailed drawing nests a padded
 * column, a header row and an icon box, and emits the same node setup sequence for each. It then
 * adds optional lines for the count, minutes, note, question totals and a distribution drawn as
 * StatRow bars scaled against the largest entry. Fields value and extra are typed Object because
 * the two constructors store different types in them, and invoke casts them back to match kind.
 */
package app.social;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d1_2;

import T.O0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

import app.study.AppHelper;
import app.api.QuestionTotals;
import app.study.StudyResult;
import app.ui.components.UiComponents;

/**
 * Composable lambda with two variants: kind 0 forwards to a result row,
 * kind 1 draws the detailed result card.
 */
public final class ResultContent implements c6.e_2 {
    /**
     * Set only by the constructors: 0 by the String-based one and 1 by the StudyResult one; any
     * value other than 0 reaches the detailed card branch.
     */
    public final int kind;
    public final String label;
    /**
     * A String under kind 0 and a StudyResult under kind 1; the casts in invoke assume that
     * pairing, so a mismatch fails with ClassCastException.
     */
    public final Object value;
    /**
     * A String under kind 0; under kind 1 a p0.f_2 that is handed to d1_2.a inside the icon box.
     */
    public final Object extra;
    /**
     * Gates the minutes line, question totals and distribution bars in the kind 1 card; the label,
     * count and note are drawn regardless of it.
     */
    public final boolean showDetails;
    public final long color;

    /**
     * Builds the kind 0 variant, whose value and extra are Strings passed unchanged to
     * FeedComponents.ResultRow.
     */
    public ResultContent(String label, String value, String extra, boolean showDetails, long color, int changed) {
        kind = 0;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.showDetails = showDetails;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    // The changed argument is only cast here, so a non-Integer throws
                    // ClassCastException; the flags handed to ResultRow come from T.p_2.U(1)
                    // instead.
                    T.o_2 composer = (T.o_2) composerObject;
                    ((Integer) changed).getClass();
                    int updatedFlags = T.p_2.U(1);
                    boolean showDetails = this.showDetails;
                    long color = this.color;
                    FeedComponents.ResultRow(label, (String) this.value, (String) extra, showDetails, color, composer,
                            updatedFlags);
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) composerObject;
                    // Skips all drawing and calls only composer.P() when the low two bits of
                    // changed equal 2 and composer.D() returns true; for example changed 6 gives 6
                    // & 3 = 2 and may skip, while changed 7 gives 3 and always draws.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The value 14 is applied only to the outer column's modifier; the row,
                        // box and spacers below start again from the bare modifier.
                        f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 14);
                        composer.V(-483455358);
                        // Column node setup. The row and the icon box below repeat the same
                        // sequence: read the hash P and locals n(), call m(nodeFactory) when O_2
                        // is set or k0() otherwise, then store the measure policy and locals
                        // through the shared setter constants.
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnHash = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 nodeFactory = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(paddedModifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer, setMeasurePolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, columnLocals);
                        A0.i_2 setHash = A0.j_2.f;
                        // The hash is written through setHash only when O_2 is set or d6.j_2.a
                        // reports the stored L() value as different, so an unchanged hash is not
                        // written again.
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                            p5.k.r(columnHash, composer, columnHash, setHash);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        f0.f_2 verticalAlignment = f0.b_2.B;
                        composer.V(693286680);
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowHash = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowHash)) {
                            p5.k.r(rowHash, composer, rowHash, setHash);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        // A 30-unit box shaped with H.e_2.a gets its background from
                        // l0.u_2.c(0.18F, color), which ties its tint to the card color.
                        f0.o_2 iconBoxModifier = Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 30),
                                H.e_2.a);
                        long color = this.color;
                        f0.o_2 iconBackground = androidx.compose.foundation.a_2.b(iconBoxModifier,
                                l0.u_2.c(0.18F, color), app.graphics.K_2.a);
                        f0.g_2 contentAlignment = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(contentAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxHash = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(iconBackground);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setMeasurePolicy, boxPolicy);
                        T.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxHash)) {
                            p5.k.r(boxHash, composer, boxHash, setHash);
                        }
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        // The icon is 18 units inside the 30-unit box and uses color, the same
                        // value used for the label, count and bars.
                        f0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.n(modifier, 18);
                        d1_2.a((p0.f_2) extra, null, iconModifier, color, composer, 432, 0);
                        // Each p5.k.x call with these arguments follows the content of one nested
                        // layout: this one the icon box, the later ones the header row and then
                        // the column.
                        p5.k.x(composer, false, true, false, false);
                        // The same 8-unit gap separates the icon from the label and, later, the
                        // header row from the note.
                        float spacing = 8;
                        android.support.v4.media.session.b_2.b(composer,
                                androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        O0_2 typographyLocal = E4_2.a;
                        I0.F_2 titleStyle = ((D4_2) composer.k(typographyLocal)).n;
                        // The label uses the n style from the typography read through
                        // composer.k(E4_2.a), tinted with color.
                        Z3_2.b(label, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 0, 0, 65530);
                        // Inlined validation of a weight(1f) modifier
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A LayoutWeightElement of weight 1 with fill true takes the row's
                        // leftover width, which places the count after it at the trailing end of
                        // the header.
                        android.support.v4.media.session.b_2.b(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        StudyResult result = (StudyResult) this.value;
                        int count = result.count;
                        // The count appears only when positive; for zero or less the other key is
                        // passed to V, and both branches meet at the shared r(false).
                        if (count > 0) {
                            composer.V(-194402095);
                            Z3_2.b(AppHelper.persianNumber(count), null, color, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((D4_2) composer.k(typographyLocal)).h, composer, 0, 0, 65530);
                        } else {
                            composer.V(-271509790);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                        boolean showDetails = this.showDetails;
                        int minutes;
                        // Minutes are read only when showDetails is true, because the assignment
                        // sits after the && and is short-circuited; 0 or less draws nothing but
                        // still pairs V with r(false).
                        if (showDetails && (minutes = result.minutes) > 0) {
                            composer.V(978056211);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 10));
                            Z3_2.b(AppHelper.formatDuration(minutes), null, color, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, ((D4_2) composer.k(typographyLocal)).f, composer,
                                    0, 0, 65530);
                            composer.r(false);
                        } else {
                            composer.V(900810814);
                            composer.r(false);
                        }
                        // The note branch runs when l6.h_2.X returns false for result.note, and
                        // draws the note with style k and the unit from u3.r_2.z(21) after an
                        // 8-unit gap.
                        if (!l6.h_2.X(result.note)) {
                            p5.k.w(composer, 978263043, modifier, spacing, composer);
                            I0.F_2 noteStyle = ((D4_2) composer.k(typographyLocal)).k;
                            long noteTextUnit = u3.r_2.z(21);
                            Z3_2.b(result.note, null, 0L, 0L, null, null, 0L, null, null, noteTextUnit, 0, false, 0,
                                    0, null, noteStyle, composer, 0, 6, 64510);
                            composer.r(false);
                        } else {
                            composer.V(900810814);
                            composer.r(false);
                        }
                        QuestionTotals totals;
                        // ExerciseHeader needs both showDetails and non-null totals; the r(false)
                        // after the if closes either branch.
                        if (showDetails && (totals = result.totals) != null) {
                            composer.V(978469069);
                            android.support.v4.media.session.b_2.b(composer,
                                    androidx.compose.foundation.layout.d_2.h(modifier, 12));
                            UiComponents.ExerciseHeader(totals, null, composer, 0);
                        } else {
                            composer.V(900810814);
                        }
                        composer.r(false);
                        // Bars need showDetails and a non-empty distribution of P5.g_2 entries
                        // whose r is the row name and whose s is a Number.
                        if (showDetails) {
                            Object distribution = result.distribution;
                            if (!((Collection) distribution).isEmpty()) {
                                composer.V(978667655);
                                android.support.v4.media.session.b_2.b(composer,
                                        androidx.compose.foundation.layout.d_2.h(modifier, 12));
                                Iterator iterator = ((Iterable) distribution).iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // The first pass finds the largest s, and the loop below iterates
                                // again to draw, so distribution must yield the same entries
                                // twice.
                                int maxValue = ((Number) ((P5.g_2) iterator.next()).s).intValue();
                                while (iterator.hasNext()) {
                                    int candidate = ((Number) ((P5.g_2) iterator.next()).s).intValue();
                                    if (maxValue < candidate) {
                                        maxValue = candidate;
                                    }
                                }
                                // Clamping to at least 1 avoids division by zero: values 3, 6 and
                                // 2 give fractions 0.5, 1.0 and about 0.33, while all zeros give
                                // divisor 1 and fractions of 0.
                                int divisor = maxValue < 1 ? 1 : maxValue;
                                for (Iterator entries = ((Iterable) distribution).iterator(); entries.hasNext();) {
                                    P5.g_2 entry = (P5.g_2) entries.next();
                                    String name = (String) entry.r;
                                    int entryValue = ((Number) entry.s).intValue();
                                    SocialScreens.StatRow(name, entryValue, (float) entryValue / divisor, color,
                                            composer, 0);
                                }
                            } else {
                                composer.V(900810814);
                            }
                        } else {
                            composer.V(900810814);
                        }
                        composer.r(false);
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Builds the kind 1 variant, storing a StudyResult in value and a p0.f_2 in extra for the
     * detailed card.
     */
    public ResultContent(boolean showDetails, StudyResult value, long color, String label, p0.f_2 extra) {
        kind = 1;
        this.showDetails = showDetails;
        this.value = value;
        this.color = color;
        this.label = label;
        this.extra = extra;
    }
}
