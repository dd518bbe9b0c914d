/*
 * Builds the body of a modal bottom sheet inside one column. It shows two headings, then a two-tab
 * selector that switches between todayItems and tomorrowItems, then either ErrorMessageText for an
 * empty list or a summary card, an hourly chart and one card per LessonEntry. The tab index lives
 * in dayState and is read again after the selector, so a tab change recomposes with the other
 * list. Each card takes its colour from priceOf by title, and a click writes into selectedItem
 * through a cached ValueSetterAction.
 */
package app.report;

import components.CommonComponentsKt;
import app.alarm.ComposeHelpers;
import app.study.api.LessonEntry;

import java.util.List;

public final class BottomSheetContent implements c6.f_2 {
    /**
     * Only its colorOf lookup by entry title is used, once for each card, and the same object is
     * also handed to the chart.
     */
    public final CourseColorMap priceOf;
    public final T.Y_2 dayState;
    public final List tomorrowItems;
    public final List todayItems;
    public final T.U_2 selectedItem;
    /**
     * This value reaches the chart as the highlight hour, and only while tab 0 is showing.
     */
    public final int selectedDay;

    public BottomSheetContent(List todayItems, List tomorrowItems, CourseColorMap priceOf, int selectedDay, T.Y_2 dayState, T.U_2 selectedItem) {
        this.todayItems = todayItems;
        this.tomorrowItems = tomorrowItems;
        this.priceOf = priceOf;
        this.selectedDay = selectedDay;
        this.dayState = dayState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        A.z_2 sheetScope = (A.z_2) scope;
        T.o_2 composer2 = (T.o_2) composer;
        int i = (Integer) changed;
        d6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // This is the skip path, taken when bit 4 of the changed bits is set, bit 0 is clear and
        // composer2.D() returns true. Then only composer2.P() runs and nothing is emitted.
        if ((i & 17) == 16 && composer2.D()) {
            composer2.P();
        } else {
            List allListItems;

            f0.l_2 cm = f0.l_2.a;
            f0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(16, 0.0f, 2, W0.a_2.B(cm, W0.a_2.u(composer2))), 0.0f, 0.0f, 0.0f, 30, 7);
            // This opens the column node, which the ComposeHelpers.endSection call at the end of
            // this branch closes, so everything emitted in between becomes the column's children.
            composer2.V(-483455358);
            y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer2);
            composer2.V(-1323940314);
            int compoundKeyHash = composer2.P;
            T.e0_2 compositionLocalMap = composer2.n();
            A0.k.a.getClass();
            A0.o_2 controller = A0.j_2.b;
            b0.a_2 composeContent = y0.U_2.h(modifier2);
            composer2.Y();
            if (composer2.O_2) {
                composer2.m(controller);
            } else {
                composer2.k0();
            }
            T.p_2.S(composer2, A0.j_2.e, measurePolicy);
            T.p_2.S(composer2, A0.j_2.d, compositionLocalMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash is written again only on first insertion, or when the stored value
            // differs from compoundKeyHash.
            if (composer2.O_2 || !d6.j_2.a(composer2.L(), compoundKeyHash)) {
                ComposeHelpers.reconcileNode(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.materializeContent(0, composeContent, new T.v0_2(composer2), composer2, 2058660585);
            T.O0_2 localAppTypography = R.E4_2.a;
            R.D4_2 appTypography = (R.D4_2) composer2.k(localAppTypography);
            R.Z3_2.b("\u062a\u0627\u06cc\u0645\u200c\u0644\u0627\u06cc\u0646 \u0645\u0637\u0627\u0644\u0639\u0647", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography.g, composer2, 196614, 0, 65502);

            R.D4_2 appTypography2 = (R.D4_2) composer2.k(localAppTypography);
            R.F0_2 typedAppColors = (R.F0_2) composer2.k(R.H0_2.a);

            R.Z3_2.b("\u0645\u0631\u0648\u0631 \u067e\u0627\u0631\u062a\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632 \u0648 \u062f\u06cc\u0631\u0648\u0632", null, typedAppColors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography2.l, composer2, 6, 0, 65530);
            android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(cm, 14));
            // The labels are in index order, so tab 0 pairs with todayItems below and tab 1 with
            // tomorrowItems.
            List dayLabels = Q5.n_2.g(new String[]{"\u0627\u0645\u0631\u0648\u0632", "\u062f\u06cc\u0631\u0648\u0632"});
            int selectedIdx = dayState.j();
            composer2.V(5004770);
            // The IndexCallback is created once and stored in the composer, so the same instance,
            // bound to dayState, is reused on every recomposition.
            Object rememberedValue = composer2.L();
            T.O composerEmpty = T.k.a;
            if (rememberedValue == composerEmpty) {
                rememberedValue = new IndexCallback(dayState, 0);
                composer2.h0(rememberedValue);
            }
            c6.c_2 onItemSelected = (c6.c_2) rememberedValue;
            composer2.r(false);
            CommonComponentsKt.tabSelector(selectedIdx, 3078, 4, composer2, onItemSelected, null, dayLabels);
            android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(cm, 14));
            // Any index other than 0 selects tomorrowItems.
            if (dayState.j() == 0) {
                allListItems = todayItems;
            } else {
                allListItems = tomorrowItems;
            }
            if (allListItems.isEmpty()) {
                composer2.V(-752385168);
                CommonComponentsKt.ErrorMessageText("\ud83d\ude34", "\u067e\u0627\u0631\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647", null, composer2, 54);
                composer2.r(false);
            } else {
                composer2.V(-752270220);
                List partList = allListItems;
                int totalMinutes2 = 0;
                // This sums durationMinutes over the shown entries for the summary card; for
                // example, entries of 45 and 30 give 75. Elements are cast to LessonEntry, so any
                // other type throws.
                for (LessonEntry e : (List<LessonEntry>) partList) {
                    totalMinutes2 += e.getMinutes();
                }
                f0.o_2 modifier4 = androidx.compose.foundation.layout.d_2.f(cm, 1.0f);
                H.d_2 cardShape = H.e_2.b(18);
                T.O0_2 localAppColors = R.H0_2.a;
                // TaskViewModel (total, list, 0) = ReadingPageContent kind 0, the summary column.
                // The card content is a TaskViewModel built from the total and the same list, with
                // kind 0.
                R.w3_2.a(modifier4, cardShape, l0.u_2.c(0.55f, ((R.F0_2) composer2.k(localAppColors)).c), 0L, 0.0f, 0.0f, null, b0.f_2.b(composer2, 1305078159, new ReadingPageContent(totalMinutes2, partList, 0)), composer2, 12582918, 120);
                android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(cm, 14));
                // On tab 1, null is passed as the highlight hour rather than selectedDay.
                Integer num = dayState.j() == 0 ? Integer.valueOf(selectedDay) : null;
                List chartItems = partList;
                CourseColorMap priceFn = priceOf;
                Integer highlightHour = num;
                ChartsKt.showHourlyChart(chartItems, priceFn, null, highlightHour, false, 0.0f, composer2, 0, 52);
                R.P0_2.f(null, 0.0f, l0.u_2.c(0.6f, ((R.F0_2) Z0.a_2.g(cm, 14, composer2, localAppColors)).B), composer2, 0, 3);
                android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(cm, 12));
                R.D4_2 appTypography3 = (R.D4_2) composer2.k(R.E4_2.a);
                R.Z3_2.b("\u067e\u0627\u0631\u062a\u200c\u0647\u0627", null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, appTypography3.i, composer2, 196614, 0, 65502);
                android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(cm, 6));

                for (LessonEntry part : (List<LessonEntry>) partList) {
                    long itemColor = priceFn.colorFor(part.getCourse());
                    composer2.V(-1633490746);
                    // The click action is cached per entry and rebuilt only when composer2.f(part)
                    // returns true or nothing is stored yet, so each card keeps an onClick bound
                    // to its own part and to selectedItem.
                    boolean changed2 = composer2.f(part);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new ValueSetterAction(part, selectedItem, 0);
                        composer2.h0(rememberedValue2);
                    }
                    c6.a_2 onClick = (c6.a_2) rememberedValue2;
                    composer2.r(false);
                    LessonEntry item = part;
                    ChartsKt.showLabeledCard(item, itemColor, onClick, null, composer2, 0, 8);
                }
                // This pairs with composer2.V(-752270220) above, just as the empty branch closes
                // its own group with r(false).
                composer2.r(false);
            }
            // This call must come after every child so that they stay inside the column opened
            // above.
            ComposeHelpers.endSection(composer2, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
