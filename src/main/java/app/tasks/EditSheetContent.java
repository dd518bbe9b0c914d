/*
 * Builds the body of a modal bottom sheet for editing an entry. The composer drives it through e,
 * passing the sheet scope, the composer and an int of change flags. It lays out one column holding
 * a header, a title field tied to titleState, a priority selector tied to typeState, a section
 * built by ScheduleContent, and a save button that runs AccountVerifyAction. All editable values
 * live in caller-owned T.U_2 holders that come in through the constructor, and the callbacks built
 * here capture those same holders.
 */
package app.tasks;

import R.D4_2;
import R.E4_2;
import R.F3_2;
import R.U1_2;
import R.Z3_2;
import R.d2_2;

import java.util.List;

import app.chat.ui.UpdateStateAction;
import app.ui.components.FormComponentsKt;
import app.profile.AccountVerifyAction;
import app.report.ScheduleContent;

/**
 * Holds fifteen final values captured at construction, so the inputs of one instance never change
 * after it is built.
 */
public final class EditSheetContent implements c6.f_2 {
    public final String hint;
    public final T.U_2 pageNumber;
    public final T.U_2 pageCount;
    public final T.U_2 selectedPage;
    public final T.U_2 searchQuery;
    public final T.U_2 sortOrder;
    public final T.U_2 sortState;
    public final T.U_2 titleState;
    public final T.U_2 typeState;
    public final boolean showFilters;
    public final List options;
    public final R.F0_2 textStyle;
    public final List items;
    public final boolean isSaving;
    public final c6.c_2 onSave;

    public EditSheetContent(String hint, R.F0_2 textStyle, boolean isSaving, c6.c_2 onSave, T.U_2 titleState, T.U_2 typeState, boolean showFilters, List options, List items, T.U_2 pageNumber, T.U_2 pageCount, T.U_2 selectedPage, T.U_2 searchQuery, T.U_2 sortOrder, T.U_2 sortState) {
        this.hint = hint;
        this.textStyle = textStyle;
        this.isSaving = isSaving;
        this.onSave = onSave;
        this.titleState = titleState;
        this.typeState = typeState;
        this.showFilters = showFilters;
        this.options = options;
        this.items = items;
        this.pageNumber = pageNumber;
        this.pageCount = pageCount;
        this.selectedPage = selectedPage;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.sortState = sortState;
    }

    // Body of the edit bottom sheet: header, title field, priority picker, extra options and the save button.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The casts fix the argument order as scope, composer, flags; obj3 is unboxed, so a null
        // or non-Integer third argument throws before anything is drawn.
        A.z_2 $this$ModalBottomSheet = (A.z_2) obj;
        T.o_2 $composer = (T.o_2) obj2;
        int $changed = (Integer) obj3;
        d6.j_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
        // Nothing is laid out only when the flags masked with 17 give exactly 16 and D() returns
        // true; in that case P() is the only call.
        if (($changed & 17) == 16 && $composer.D()) {
            $composer.P();
        } else {
            f0.l_2 companion = f0.l_2.a;
            // The value 16 is used twice, for the column padding and for the H.e_2.b shape of the
            // title field, so changing it changes both.
            float padding = 16;
            // The modifier passes companion through a_2.o with the padding, then a_2.q with 24,
            // then W0.a_2.B with a value taken from the composer.
            f0.o_2 modifier = W0.a_2.B(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(padding, 0.0F, 2, companion), 0.0F, 0.0F, 0.0F, 24, 7), W0.a_2.u($composer));
            $composer.V(-483455358);
            y0.F_2 columnMeasurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, $composer);
            $composer.V(-1323940314);
            int compositeKeyHash = $composer.P;
            T.e0_2 localMap = $composer.n();
            A0.k.a.getClass();
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 content = y0.U_2.h(modifier);
            $composer.Y();
            // m receives nodeFactory only when O_2 is true; otherwise k0 is called. The measure
            // policy and locals are written through T.p_2.S either way.
            if ($composer.O_2) {
                $composer.m(nodeFactory);
            } else {
                $composer.k0();
            }
            T.p_2.S($composer, A0.j_2.e, columnMeasurePolicy);
            T.p_2.S($composer, A0.j_2.d, localMap);
            A0.i_2 setCompositeKeyHash = A0.j_2.f;
            // The key hash goes through p5.k.r only when O_2 is true or L() holds a different
            // value, so an unchanged hash is not written again.
            if ($composer.O_2 || !d6.j_2.a($composer.L(), compositeKeyHash)) {
                p5.k.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            p5.k.s(0, content, new T.v0_2($composer), $composer, 2058660585);
            // The header takes a fixed icon string, the hint given to the constructor and a fixed
            // subtitle string.
            StreakComponents.sectionHeader("\ud83d\udcdd", hint, "\u0641\u0642\u0637 \u0639\u0646\u0648\u0627\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a\u061b \u0628\u0642\u06cc\u0647 \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc\u200c\u0627\u0646\u062f", $composer, 390);
            // The gap of 14 separates the header, the title, the priority and the section; the gap
            // before the button is 18.
            float spacing = 14;
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            T.U_2 titleState = this.titleState;
            String title = (String) titleState.getValue();
            H.d_2 shape = H.e_2.b(padding);
            U1_2 colorsDefaults = U1_2.a;
            R.F0_2 textStyle = this.textStyle;
            long accentColor = textStyle.B;
            // Only the ninth and tenth color positions take values, the fields a and B of
            // textStyle; every other position gets 0L.
            F3_2 colorScheme = U1_2.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, textStyle.a, accentColor, 0L, $composer, 2147477503);
            f0.o_2 modifierF = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            $composer.V(5004770);
            Object titleCallback = $composer.L();
            T.O empty = T.k.a;
            // L() is compared with the T.k.a sentinel. A new UpdateStateAction with code 13 is
            // built and passed to h0 only on a sentinel; otherwise the object read back is reused.
            if (titleCallback == empty) {
                titleCallback = new UpdateStateAction(13, titleState);
                $composer.h0(titleCallback);
            }
            c6.c_2 onTitleChange = (c6.c_2) titleCallback;
            $composer.r(false);
            d2_2.b(title, onTitleChange, modifierF, false, null, null, StreakComponents.statLambda, null, null, null, false, null, null, null, true, 0, 0, null, shape, colorScheme, $composer, 12583344, 12582912, 0, 1965944);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            I0.F_2 textStyleC = ((D4_2) $composer.k(E4_2.a)).n;
            Z3_2.b("\u0641\u0648\u0631\u06cc\u062a", androidx.compose.foundation.layout.a_2.q(companion, 2, 0.0F, 0.0F, 8, 6), textStyle.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleC, $composer, 6, 0, 65528);
            T.U_2 typeState = this.typeState;
            String priority = (String) typeState.getValue();
            // The selector gets the current typeState value, three fixed choice strings and an
            // UpdateStateAction with code 14 that is built and reused in the same way as the title
            // callback.
            List priorities = Q5.n_2.g(new String[]{"\u0641\u0648\u0631\u06cc", "\u0645\u0639\u0645\u0648\u0644\u06cc", "\u06a9\u0645"});
            $composer.V(5004770);
            Object typeCallback = $composer.L();
            if (typeCallback == empty) {
                typeCallback = new UpdateStateAction(14, typeState);
                $composer.h0(typeCallback);
            }
            c6.c_2 onTypeChange = (c6.c_2) typeCallback;
            $composer.r(false);
            FormComponentsKt.PrioritySelector(priority, null, priorities, onTypeChange, $composer, 3456);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, spacing));
            // The section receives the filter flag, the options, the style, the items and the six
            // paging and sort holders.
            DialogsKt.showContentCard(b0.f_2.b($composer, 618111332, new ScheduleContent(showFilters, options, textStyle, this.items, pageNumber, pageCount, selectedPage, searchQuery, sortOrder, sortState)), $composer, 6);
            android.support.v4.media.session.b_2.b($composer, androidx.compose.foundation.layout.d_2.h(companion, 18));
            boolean isSaving = this.isSaving;
            // The label follows isSaving alone: true shows the busy string, false the plain one.
            String buttonText = isSaving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026" : "\u0630\u062e\u06cc\u0631\u0647";
            boolean titleBlank = l6.h_2.X((String) titleState.getValue());
            boolean enabled = true;
            // Example: while a save runs, the button is disabled even if the title passes the
            // check; when X reports true for the title, it is disabled even while idle.
            if (titleBlank || isSaving) {
                enabled = false;
            }
            $composer.V(-1224400529);
            c6.c_2 onSave = this.onSave;
            boolean onSaveChanged = $composer.f(onSave);
            Object saveAction = $composer.L();
            // The save action is rebuilt when f reports that onSave changed or L() gives the
            // sentinel. It reads the holders themselves rather than their current values.
            if (onSaveChanged || saveAction == empty) {
                saveAction = new AccountVerifyAction(onSave, titleState, pageNumber, typeState, pageCount, searchQuery, sortOrder, sortState);
                $composer.h0(saveAction);
            }
            c6.a_2 onSaveClick = (c6.a_2) saveAction;
            $composer.r(false);
            DialogsKt.showActionButton(buttonText, enabled, isSaving, onSaveClick, $composer, 0, 0);
            // Closes the column opened above; it comes after every child.
            p5.k.x($composer, false, true, false, false);
        }
        return P5.n_2.a;
    }
}
