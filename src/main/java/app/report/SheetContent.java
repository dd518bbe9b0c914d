/*
 * Renders one of two Compose content blocks, chosen by kind. Kind 0 draws the hour-of-day study
 * card from a PeriodBreakdown. Kind 1 draws a bottom-sheet form with name and description fields
 * and a submit button. Each constructor fixes kind and fills the shared Object fields with
 * different types, so e() casts them according to that kind. In kind 0 the hours list goes through
 * three passes: finding the peak hour, summing four day periods and picking the busiest period,
 * which together feed the closing summary line.
 */
package app.report;

import R.D4_2;
import R.E4_2;
import R.Z3_2;
import R.d2_2;
import app.chat.UiActionRunner;
import app.auth.StateSetter;
import app.group.Composables;
import app.group.GroupComposablesKt;
import app.study.AppHelper;

import java.util.ArrayList;
import java.util.List;

public final class SheetContent implements c6.f_2 {
    /**
     * Selects the branch in e(): the first constructor sets 0 and the second sets 1, and any value
     * other than 0 takes the sheet branch.
     */
    public final int kind;
    /**
     * Holds the PeriodBreakdown in kind 0 and the submit callback handed to UiActionRunner in kind
     * 1. A null breakdown in kind 0 is treated like a missing hours list.
     */
    public final Object source;
    /**
     * In kind 0, true with no hours shows the placeholder instead of the chart. In kind 1 it is
     * passed straight to sheetButton.
     */
    public final boolean loading;
    /**
     * Selected-hour state in kind 0 and name text state in kind 1.
     */
    public final T.U_2 state;
    /**
     * GradeReportState for the selectable list in kind 0 and description text state in kind 1.
     */
    public final Object options;
    /**
     * Colour value passed into ScheduleCard in kind 0 and the submitting-flag state in kind 1.
     */
    public final Object extra;

    public SheetContent(PeriodBreakdown source, boolean loading, T.U_2 state, GradeReportState options, R.F0_2 extra) {
        this.kind = 0;
        this.source = source;
        this.loading = loading;
        this.state = state;
        this.options = options;
        this.extra = extra;
    }

    public SheetContent(boolean loading, c6.f_2 source, T.U_2 state, T.U_2 options, T.U_2 extra) {
        this.kind = 1;
        this.loading = loading;
        this.source = source;
        this.state = state;
        this.options = options;
        this.extra = extra;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        // The third argument is the changed bitmask. Bits are OR'ed into it below and then tested
        // to decide whether the body can be skipped.
        int changed = ((Integer) o3).intValue();
        switch (this.kind) {
            case 0: {
                A.z_2 columnScope = (A.z_2) o1;
                T.o_2 composer = (T.o_2) o2;
                d6.j_2.f(columnScope, "$this$ReportCard");
                // When the caller left the scope bits unset, they are filled by asking the
                // composer whether columnScope changed: 4 if it did, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(columnScope) ? 4 : 2;
                }
                // Content is emitted unless the flags report no change and the composer allows
                // skipping. In that case P() skips the whole body.
                if ((changed & 19) != 18 || !composer.D()) {
                    HeatmapComposablesKt.MetricItem("ساعت‌های طلایی", "در کدام ساعت‌های شبانه‌روز درس می‌خوانی", composer, 54);
                    f0.l_2 modifier = f0.l_2.a;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                    PeriodBreakdown breakdown = (PeriodBreakdown) this.source;
                    ArrayList hours = breakdown != null ? breakdown.hours : null;
                    // With no hours and loading still true, a placeholder is drawn instead of the
                    // chart. A null list while not loading falls through to the empty-state title.
                    if (hours == null && this.loading) {
                        // Each V call opens a group that the matching r(false) closes, so every
                        // path must close what it opens to keep the groups balanced.
                        composer.V(1711208701);
                        HeatmapComposablesKt.Divider(260, 6, composer);
                        composer.r(false);
                    } else {
                        if (hours != null && !hours.isEmpty()) {
                            int size = hours.size();
                            int index = 0;
                            // Scans for the first hour with positive minutes. Once one is found,
                            // the body renders everything and returns, so the scan never goes past
                            // it. If every entry is zero or negative, the loop ends and the
                            // empty-state title below is shown.
                            while (index < size) {
                                Object hourValue = hours.get(index);
                                index++;
                                // Only show the chart once at least one hour has study time
                                if (((Number) hourValue).intValue() <= 0) {
                                    continue;
                                }
                                composer.V(1689410276);
                                composer.r(false);
                                // Find the hour with the most study time
                                int hourCount = hours.size();
                                // Strict greater-than keeps the earliest hour on ties: 40 minutes
                                // at both hour 9 and hour 14 gives peakHour 9. The earlier scan
                                // guarantees a positive entry, so peakHour never stays at -1.
                                int peakHour = -1;
                                int hour = 0;
                                int peakMinutes = 0;
                                int cursor = 0;
                                while (cursor < hourCount) {
                                    Object minutesValue = hours.get(cursor);
                                    cursor++;
                                    int nextHour = hour + 1;
                                    if (hour < 0) {
                                        Q5.p_2.N();
                                        throw null;
                                    }
                                    int minutes = ((Number) minutesValue).intValue();
                                    if (minutes > peakMinutes) {
                                        peakHour = hour;
                                        peakMinutes = minutes;
                                    }
                                    hour = nextHour;
                                }
                                T.U_2 selectedState = this.state;
                                Integer selected = (Integer) selectedState.getValue();
                                composer.V(5004770);
                                // The onSelect setter is rebuilt only when the state object
                                // changed or the cached slot is still empty; otherwise the stored
                                // instance is reused across recompositions.
                                boolean stateChanged = composer.f(selectedState);
                                Object onSelectValue = composer.L();
                                if (stateChanged || onSelectValue == T.k.a) {
                                    onSelectValue = new StateSetterLambda(0, selectedState);
                                    composer.h0(onSelectValue);
                                }
                                c6.c_2 onSelect = (c6.c_2) onSelectValue;
                                composer.r(false);
                                f0.o_2 chartModifier = columnScope.a(androidx.compose.foundation.layout.d_2.n(modifier, 250), f0.b_2.E);
                                // ScheduleCard gets the selection state, colours, peak hour and
                                // list, and becomes the item content for the selectable list.
                                b0.a_2 scheduleCard = b0.f_2.b(composer, 1965824801, new ScheduleCard(selectedState, (R.F0_2) this.extra, peakHour, hours));
                                ChartsKt.renderSelectableList(hours, selected, onSelect, (GradeReportState) this.options, chartModifier, scheduleCard, composer, 196608);
                                float sectionGap = 14;
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                                // Sum study time into four day periods: 5-11, 12-16, 17-20 and the rest of the day
                                int[] periodTotals = new int[4];
                                int totalCount = hours.size();
                                int periodHour = 0;
                                int position = 0;
                                while (position < totalCount) {
                                    Object minutesValue = hours.get(position);
                                    position++;
                                    int nextHour = periodHour + 1;
                                    if (periodHour < 0) {
                                        Q5.p_2.N();
                                        throw null;
                                    }
                                    int minutes = ((Number) minutesValue).intValue();
                                    // Entries past index 23 are ignored, so a longer list only
                                    // counts its first 24 values. Example: 30 minutes at hour 13
                                    // adds 30 to period 1, and 20 minutes at hour 2 or hour 22
                                    // lands in period 3.
                                    if (periodHour >= 0 && periodHour < 24) {
                                        int period;
                                        if (5 <= periodHour && periodHour < 12) {
                                            period = 0;
                                        } else if (12 <= periodHour && periodHour < 17) {
                                            period = 1;
                                        } else if (17 <= periodHour && periodHour < 21) {
                                            period = 2;
                                        } else {
                                            period = 3;
                                        }
                                        int current = periodTotals[period];
                                        // Negative minutes count as zero, so they can never lower
                                        // a period total.
                                        if (minutes < 0) {
                                            minutes = 0;
                                        }
                                        periodTotals[period] = current + minutes;
                                    }
                                    periodHour = nextHour;
                                }
                                List periodList = Q5.n_2.j0(periodTotals);
                                ChartsKt.showIndexedItems(periodList, null, composer, 0);
                                android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, sectionGap));
                                // Pick the period with the largest total
                                Object busiestPeriod = null;
                                // The iterator's values are used as indices into periodList.
                                // Strict less-than keeps the earlier period on ties, so totals
                                // [60, 60, 0, 0] pick period 0.
                                i6.c_2 periods = Q5.p_2.w(periodList).iterator();
                                if (periods.t) {
                                    busiestPeriod = periods.next();
                                    if (periods.t) {
                                        int busiestTotal = ((Number) periodList.get(((Number) busiestPeriod).intValue())).intValue();
                                        do {
                                            Object candidate = periods.next();
                                            int candidateTotal = ((Number) periodList.get(((Number) candidate).intValue())).intValue();
                                            if (busiestTotal < candidateTotal) {
                                                busiestPeriod = candidate;
                                                busiestTotal = candidateTotal;
                                            }
                                        } while (periods.t);
                                    }
                                }
                                Integer busiestIndex = (Integer) busiestPeriod;
                                // Falls back to period 0 when the iteration yields nothing.
                                int periodIndex = busiestIndex != null ? busiestIndex.intValue() : 0;
                                String icon = (String) ChartUtils.dayPeriodIcons.get(periodIndex);
                                Object periodName = ChartUtils.dayPeriodNames.get(periodIndex);
                                // The share text comes from ChartUtils.formatPercent, using the
                                // busiest period's total and a value derived from the whole period
                                // list.
                                String share = ChartUtils.formatPercent(((Number) periodList.get(periodIndex)).intValue(), Q5.o_2.x0(periodList));
                                String fromHour = AppHelper.persianNumber(peakHour);
                                // Wraps past midnight: a peakHour of 23 reads as 23 to 0.
                                String toHour = AppHelper.persianNumber((peakHour + 1) % 24);
                                HeatmapComposablesKt.LabeledStat(icon, "بیشترِ مطالعه‌ات " + periodName + " است (" + share + ") و پرکارترین ساعتت " + fromHour + " تا " + toHour + '.', composer, 0);
                                // Returns right after the first positive hour is handled, so the
                                // empty-state title below is not drawn as well.
                                return P5.n_2.a;
                            }
                        }
                        // Reached when the list is null while not loading, is empty, or holds no
                        // positive entry.
                        composer.V(1711302662);
                        HeatmapComposablesKt.SectionTitle(0, 6, 2, composer, "در این بازه ساعتی ثبت نشده");
                        composer.r(false);
                    }
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
            default: {
                A.z_2 columnScope = (A.z_2) o1;
                T.o_2 composer = (T.o_2) o2;
                d6.j_2.f(columnScope, "$this$ModalBottomSheet");
                // Unlike kind 0, the scope bits are not recomputed first. Content is skipped only
                // when the flags show no change and the composer allows skipping.
                if ((changed & 17) != 16 || !composer.D()) {
                    f0.l_2 modifier = f0.l_2.a;
                    f0.o_2 sheetModifier = f6.a_2.A(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(20, 0.0f, 2, androidx.compose.foundation.layout.d_2.f(modifier, 1.0f)), 0.0f, 0.0f, 0.0f, 24, 7));
                    composer.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                    composer.V(-1323940314);
                    // The compound key and current locals are captured before the layout node is
                    // created or reused, and are written into that node below.
                    int compoundKey = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeFactory = A0.j_2.b;
                    b0.a_2 skippableContent = y0.U_2.h(sheetModifier);
                    composer.Y();
                    // While inserting, a new node is built from nodeFactory; otherwise the
                    // existing node is reused.
                    if (composer.O_2) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, locals);
                    A0.i_2 setCompoundKey = A0.j_2.f;
                    // The compound key is rewritten only during insertion or when the stored value
                    // differs from the current key.
                    if (composer.O_2 || !d6.j_2.a(composer.L(), compoundKey)) {
                        p5.k.r(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    p5.k.s(0, skippableContent, new T.v0_2(composer), composer, 2058660585);
                    GroupComposablesKt.infoSection("✨", Q5.p_2.L(2131820686, composer), "یه اسم خوب انتخاب کن و شناسه‌ش رو برای دوستات بفرست", composer, 390);
                    float f = 18;
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    T.U_2 nameState = this.state;
                    String name = (String) nameState.getValue();
                    float f2 = 16;
                    H.d_2 nameShape = H.e_2.b(f2);
                    f0.o_2 nameModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer.V(5004770);
                    Object onNameValue = composer.L();
                    T.O empty = T.k.a;
                    // The name and description setters are created only on first composition,
                    // because the slot is checked only against the empty sentinel and never
                    // against a changed state.
                    if (onNameValue == empty) {
                        onNameValue = new StateSetter(12, nameState);
                        composer.h0(onNameValue);
                    }
                    c6.c_2 onNameChange = (c6.c_2) onNameValue;
                    composer.r(false);
                    d2_2.b(name, onNameChange, nameModifier, false, null, Composables.ProgressContent, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                    T.U_2 descriptionState = (T.U_2) this.options;
                    String description = (String) descriptionState.getValue();
                    I.a0_2 keyboardOptions = new I.a0_2(0, 2, 0, 27);
                    H.d_2 descriptionShape = H.e_2.b(f2);
                    f0.o_2 descriptionModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    composer.V(5004770);
                    Object onDescriptionValue = composer.L();
                    if (onDescriptionValue == empty) {
                        onDescriptionValue = new StateSetter(13, descriptionState);
                        composer.h0(onDescriptionValue);
                    }
                    c6.c_2 onDescriptionChange = (c6.c_2) onDescriptionValue;
                    composer.r(false);
                    d2_2.b(description, onDescriptionChange, descriptionModifier, false, null, Composables.DialogContent, null, null, Composables.MenuContent, null, false, null, keyboardOptions, null, true, 0, 0, null, descriptionShape, null, composer, 1573296, 12779526, 0, 6126520);
                    String hint = Q5.p_2.L(2131820699, composer);
                    I0.F_2 hintStyle = ((D4_2) composer.k(E4_2.a)).o;
                    long hintColor = ((R.F0_2) composer.k(R.H0_2.a)).s;
                    Z3_2.b(hint, androidx.compose.foundation.layout.a_2.q(modifier, 4, 6, 0.0f, 0.0f, 12), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
                    android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, f));
                    String buttonLabel = Q5.p_2.L(2131820700, composer);
                    T.N0_2 submittingState = (T.U_2) this.extra;
                    // The submitting flag is unboxed here and passed to sheetButton together with
                    // loading.
                    boolean submitting = (Boolean) submittingState.getValue();
                    composer.V(-1224400529);
                    c6.f_2 onSubmit = (c6.f_2) this.source;
                    // The click action is rebuilt whenever onSubmit changes. It bundles the submit
                    // callback with the submitting, name and description states.
                    boolean submitChanged = composer.f(onSubmit);
                    Object onClickValue = composer.L();
                    if (submitChanged || onClickValue == empty) {
                        UiActionRunner action = new UiActionRunner((Object) onSubmit, (Object) submittingState, (Object) nameState, (Object) descriptionState, 17);
                        composer.h0(action);
                        onClickValue = action;
                    }
                    c6.a_2 onClick = (c6.a_2) onClickValue;
                    composer.r(false);
                    GroupComposablesKt.sheetButton(buttonLabel, this.loading, submitting, onClick, composer, 0);
                    p5.k.x(composer, false, true, false, false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            }
        }
    }
}
