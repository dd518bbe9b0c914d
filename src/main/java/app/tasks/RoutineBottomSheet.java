/*
 * Builds the contents of a modal bottom sheet for adding or editing a routine as one column. The
 * column holds a heading, an optional template picker, an emoji box next to a title field, weekday
 * toggles, preset-day chips with a start-time chip, the item list, an input row with an add
 * button, and a save button. All editable values sit in the state holders and lists passed to the
 * constructor. The sheet reads them to draw and passes them into small callback objects that the
 * chips, clickable boxes and text fields receive. Most of these callbacks are built only when
 * composer.L() returns the empty marker; the day toggles and the save action are rebuilt when
 * their inputs change.
 */
package app.tasks;

import K.A5;
import K.B1_2;
import K.B5;
import K.E2_2;
import K.Q0_2;
import K.U4_2;
import K.x2;
import K.z4_2;

import M.S0_2;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.editor.SaveClickAction;
import app.group.ChatListContent;
import app.items.AddItemAction;
import app.notify.StateSetter;
import app.room.HomeToggleAction;
import app.study.Routine;
import app.study.StudyApi;
import app.ui.compose.ComposeScreens;
import app.ui.screens.IndexedCallback;

import java.util.Iterator;

/* Shows the routine add/edit bottom sheet. */
public final class RoutineBottomSheet implements H4.f_2 {
    /**
     * Null selects the new-routine heading and is the only case in which the template picker is
     * drawn; any other value selects the edit heading.
     */
    public final Routine routine;
    public final Q0_2 colors;
    /**
     * Item list of the routine: it feeds the item list view, the add button's AddItemAction and
     * the save action, and an empty list disables saving.
     */
    public final W.u_2 exercises;
    /**
     * Despite the name, it only chooses the save button's label and disables the button while
     * true.
     */
    public final boolean isEditing;
    /**
     * Passed into SaveClickAction; a new instance here makes the save callback be rebuilt.
     */
    public final H4.h_2 onSave;
    /**
     * Its value is drawn as the first argument of the heading and as the large text in the
     * clickable emoji box, which gets HomeToggleAction(nameState, 6).
     */
    public final M.X_2 nameState;
    /**
     * Holds the title text field's value, so a title for which Q4.h_2.Y is true keeps the save
     * button disabled.
     */
    public final M.X_2 errorState;
    /**
     * Holds weekday indexes as Integers, starting at 0 in the order of Routine.weekdayInitials;
     * both the toggles and the preset chips read it.
     */
    public final W.u_2 selectedDays;
    /**
     * A null value means no start time, which gives the time chip its default label and leaves it
     * unselected.
     */
    public final M.X_2 timeState;
    /**
     * Only used to build the start-time chip's click callback.
     */
    public final M.X_2 dismissCallback;
    /**
     * Only used to build the item list's IndexedCallback.
     */
    public final M.b0_2 sheetState;
    /**
     * Holds the text of the new-item input field and decides whether the add button is enabled.
     */
    public final M.X_2 daysSummaryState;

    public RoutineBottomSheet(Routine routine, Q0_2 colors, W.u_2 exercises,
            boolean isEditing, H4.h_2 onSave, M.X_2 nameState,
            M.X_2 errorState, W.u_2 selectedDays, M.X_2 timeState,
            M.X_2 dismissCallback, M.b0_2 sheetState, M.X_2 daysSummaryState) {
        this.routine = routine;
        this.colors = colors;
        this.exercises = exercises;
        this.isEditing = isEditing;
        this.onSave = onSave;
        this.nameState = nameState;
        this.errorState = errorState;
        this.selectedDays = selectedDays;
        this.timeState = timeState;
        this.dismissCallback = dismissCallback;
        this.sheetState = sheetState;
        this.daysSummaryState = daysSummaryState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.x_2 BottomSheetScope = (t.x_2) obj;
        M.o_2 composer = (M.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        I4.j_2.f(BottomSheetScope, "$this$ModalBottomSheet");
        // When the masked flag bits equal 16 and composer.D() returns true, composer.P() runs
        // instead of the layout and nothing is drawn on this pass; otherwise the whole sheet below
        // is laid out.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.P();
        } else {
            Y.l_2 modifierCompanion = Y.l_2.a;
            float gap16 = 16;
            // Horizontal padding of 16 and a bottom value of 26 around the column, then b5.n_2.G
            // is applied with a value read from the composer.
            Y.o_2 background = b5.n_2.G(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.k(gap16,
                    0.0F, 2, modifierCompanion), 0.0F, 0.0F, 0.0F, 26, 7), b5.n_2.z(composer));
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int i = composer.P;
            M.i0_2 localMap = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 materialize = r0.W_2.i(background);
            composer.Y();
            // Each layout in this method follows this same emitting sequence: m(factory) when
            // composer.O is set, otherwise k0(). Then come the measure policy and the locals, and
            // applyModifierPair runs only when O is set or the stored value differs from i.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, localMap);
            t0.h_2 setKeyHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), i)) {
                ComposeHelpersKt.applyModifierPair(i, composer, i, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, materialize, new M.z0_2(composer), composer, 2058660585);
            M.X_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            Routine routine = this.routine;
            // The second argument picks between two fixed headings: one when routine is null and
            // the other when it is set.
            ComposeScreens.EmptyState(name,
                    routine == null ? "\u0631\u0648\u062a\u06cc\u0646 \u062c\u062f\u06cc\u062f"
                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0631\u0648\u062a\u06cc\u0646",
                    "\u0686\u0646\u062f \u06a9\u0627\u0631 \u062b\u0627\u0628\u062a + \u0631\u0648\u0632\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u062a\u06a9\u0631\u0627\u0631 \u0645\u06cc\u200c\u0634\u0648\u0646\u062f",
                    composer, 384);
            // Matched by composer.r(false) after the if below, so the calls stay paired whether or
            // not the template picker runs.
            composer.V(1211656298);
            M.S_2 empty = M.k_2.a;
            Q0_2 colors = this.colors;
            W.u_2 exercises = this.exercises;
            M.X_2 errorState = this.errorState;
            W.u_2 selectedDays = this.selectedDays;
            M.X_2 timeState = this.timeState;
            // Template picker, only shown for a new routine
            if (routine == null) {
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
                B0.B_2 headingStyle = ((A5) composer.k(B5.a)).n;
                U4_2.b("\u0642\u0627\u0644\u0628 \u0622\u0645\u0627\u062f\u0647", null, colors.s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 6, 0, 65530);
                ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 7));
                t.i_2 templateSpacing = t.l_2.g(8);
                composer.V(1211665646);
                Object templateClick = composer.L();
                // The template callback is built with the five form holders only when composer.L()
                // returns the empty marker; on any other pass the returned object is used as the
                // callback.
                if (templateClick == empty) {
                    templateClick = new ChatListContent(errorState, selectedDays, exercises, nameState, timeState);
                    composer.h0(templateClick);
                }
                H4.c_2 onTemplateClick = (H4.c_2) templateClick;
                composer.r(false);
                // Lists the templates with 8 between entries; the template click callback is its
                // only non-default argument apart from the spacing and flags.
                u.i_2.c(null, null, null, false, templateSpacing, null, null, false, onTemplateClick, composer, 100687872, 239);
            }
            composer.r(false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            Y.f_2 top = Y.b_2.w;
            composer.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, top, composer);
            composer.V(-1323940314);
            int i2 = composer.P;
            M.i0_2 localMap2 = composer.n();
            U.a_2 materialize2 = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, rowPolicy);
            M.p_2.T(setLocals, composer, localMap2);
            if (composer.O || !I4.j_2.a(composer.L(), i2)) {
                ComposeHelpersKt.applyModifierPair(i2, composer, i2, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, materialize2, new M.z0_2(composer), composer, 2058660585);
            // Emoji box of 52 with corners of 16, filled with the primary color at 12% alpha.
            Y.o_2 emojiBox = N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 52), A.e_2.a(gap16));
            long primary = colors.a;
            long fadedPrimary = e0.s_2.c(0.12F, primary);
            androidx.lifecycle.Q_2 rectangle = app.graphics.F.a;
            Y.o_2 background2 = androidx.compose.foundation.a_2.b(emojiBox, fadedPrimary, rectangle);
            composer.V(1704104644);
            Object emojiClick = composer.L();
            if (emojiClick == empty) {
                emojiClick = new HomeToggleAction(nameState, 6);
                composer.h0(emojiClick);
            }
            H4.a_2 onEmojiClick = (H4.a_2) emojiClick;
            composer.r(false);
            // The click on the emoji box is HomeToggleAction(nameState, 6), the same holder whose
            // value is drawn inside the box.
            Y.o_2 clickable = androidx.compose.foundation.a_2.f(background2, false, null, onEmojiClick, 7);
            Y.g_2 center = Y.b_2.q;
            composer.V(733328855);
            r0.H boxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int i3 = composer.P;
            M.i0_2 localMap3 = composer.n();
            U.a_2 materialize3 = r0.W_2.i(clickable);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, boxPolicy);
            M.p_2.T(setLocals, composer, localMap3);
            if (composer.O || !I4.j_2.a(composer.L(), i3)) {
                ComposeHelpersKt.applyModifierPair(i3, composer, i3, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, materialize3, new M.z0_2(composer), composer, 2058660585);
            U4_2.b((String) nameState.getValue(), null, 0L, P2.s_2.u(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131062);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 10));
            String title = (String) errorState.getValue();
            A.d_2 shape = A.e_2.a(gap16);
            x2 fieldDefaults = x2.a;
            z4_2 fieldColors = x2.c(0L, 0L, 0L, 0L, 0L, 0L, colors.a, colors.B, composer, 2147477503);
            // Weight 1 lets the title field take the rest of the row after the 52 box and the 10
            // spacer.
            Y.o_2 weight = t.c0_2.a(1.0F);
            composer.V(1704113942);
            Object titleChange = composer.L();
            if (titleChange == empty) {
                // Text edits go through StateSetter(errorState, 24), so the title field reads and
                // writes the same holder.
                titleChange = new StateSetter(errorState, 24);
                composer.h0(titleChange);
            }
            H4.c_2 onTitleChange = (H4.c_2) titleChange;
            composer.r(false);
            E2_2.a(title, onTitleChange, weight, false, false, null, null, ConversationCompanion.titlePlaceholder, null, null,
                    null, null, null, false, null, null, null, true, 0, 0, null, shape, fieldColors, composer, 12582960,
                    12582912, 0, 1965944);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            float gap14 = 14;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap14));
            B0.B_2 headingStyle2 = ((A5) composer.k(B5.a)).n;
            U4_2.b("\u0631\u0648\u0632\u0647\u0627\u06cc \u062a\u06a9\u0631\u0627\u0631", null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle2, composer, 6, 0, 65530);
            float gap7 = 7;
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap7));
            // Weekday toggles
            t.i_2 daySpacing = t.l_2.g(6);
            Y.o_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            composer.V(693286680);
            Y.f_2 centerVertically = Y.b_2.v;
            r0.H dayRowPolicy = t.b0_2.a(daySpacing, centerVertically, composer);
            composer.V(-1323940314);
            int i4 = composer.P;
            M.i0_2 localMap4 = composer.n();
            U.a_2 materialize4 = r0.W_2.i(fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, dayRowPolicy);
            M.p_2.T(setLocals, composer, localMap4);
            if (composer.O || !I4.j_2.a(composer.L(), i4)) {
                ComposeHelpersKt.applyModifierPair(i4, composer, i4, setKeyHash);
            }
            ComposeHelpersKt.invokeContent(0, materialize4, new M.z0_2(composer), composer, 2058660585);
            composer.V(1704141021);
            StudyApi companion = Routine.companion;
            // Walks the weekday initials with a running index that starts at 0, so each initial's
            // position is the number stored in selectedDays for that day.
            Iterator iterator = Routine.weekdayInitials.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // Reached only if the counter wrapped past Integer.MAX_VALUE; v4.m_2.h0() is
                // called, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    v4.m_2.h0();
                    throw null;
                }
                String dayName = (String) next;
                // The boxed index is checked against selectedDays; for example, with selectedDays
                // {0, 2}, only the first and third initials are drawn as selected.
                boolean contains = selectedDays.contains(index);
                // The cell color animates toward primary when the day is selected and toward
                // colors.r at 50% alpha when it is not. Each animation gets a label built from the
                // index and "day", so the seven cells keep apart.
                S0_2 animatedColor = n.N_2.a(contains ? primary : e0.s_2.c(0.5F, colors.r), o.e_2.s(200, 0, null, 6),
                        ComposeHelpersKt.concatIntString(index, "day"), composer, 48, 8);
                // Each cell has weight 1 and height 42, so all the days share the row width
                // equally after the 6 gaps between cells.
                Y.o_2 dayBackground = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.f(t.c0_2.a(1.0F),
                        42), A.e_2.a(13)), ((e0.s_2) animatedColor.getValue()).a, rectangle);
                composer.V(1885552115);
                // The non-short-circuit | makes both composer.g and composer.d run on every pass;
                // the day callback is rebuilt when either reports a change or nothing is stored
                // yet.
                boolean changed = composer.g(contains) | composer.d(index);
                Object dayClick = composer.L();
                if (changed || dayClick == empty) {
                    // The callback captures the current selected flag and index, which is why a
                    // change to either rebuilds it.
                    dayClick = new ApiException(contains, selectedDays, index, 1);
                    composer.h0(dayClick);
                }
                H4.a_2 onDayClick = (H4.a_2) dayClick;
                composer.r(false);
                Y.o_2 clickable2 = androidx.compose.foundation.a_2.f(dayBackground, false, null, onDayClick, 7);
                composer.V(733328855);
                r0.H dayBoxPolicy = t.q_2.c(center, false, composer);
                composer.V(-1323940314);
                int i5 = composer.P;
                M.i0_2 localMap5 = composer.n();
                t0.j_2.l.getClass();
                t0.n_2 dayFactory = t0.i_2.b;
                U.a_2 materialize5 = r0.W_2.i(clickable2);
                composer.Y();
                if (composer.O) {
                    composer.m(dayFactory);
                } else {
                    composer.k0();
                }
                M.p_2.T(t0.i_2.e, composer, dayBoxPolicy);
                M.p_2.T(t0.i_2.d, composer, localMap5);
                t0.h_2 daySetKeyHash = t0.i_2.f;
                if (composer.O || !I4.j_2.a(composer.L(), i5)) {
                    ComposeHelpersKt.applyModifierPair(i5, composer, i5, daySetKeyHash);
                }
                ComposeHelpersKt.invokeContent(0, materialize5, new M.z0_2(composer), composer, 2058660585);
                B0.B_2 bodyStyle = ((A5) composer.k(B5.a)).m;
                // Label color is colors.b on a selected cell and colors.s otherwise.
                U4_2.b(dayName, null, contains ? colors.b : colors.s, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, bodyStyle, composer, 196608, 0, 65498);
                ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                index = nextIndex;
            }
            ComposeHelpersKt.applyFlags(composer, false, false, true, false);
            composer.r(false);
            // Preset day chips and start time
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap7));
            r0.H chipRowPolicy = ComposeHelpersKt.spacedRowPolicy(gap7, composer, 693286680, centerVertically, composer);
            composer.V(-1323940314);
            int i6 = composer.P;
            M.i0_2 localMap6 = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 factory2 = t0.i_2.b;
            U.a_2 materialize6 = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy2 = t0.i_2.e;
            M.p_2.T(setPolicy2, composer, chipRowPolicy);
            t0.h_2 setLocals2 = t0.i_2.d;
            M.p_2.T(setLocals2, composer, localMap6);
            t0.h_2 setKeyHash2 = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), i6)) {
                ComposeHelpersKt.applyModifierPair(i6, composer, i6, setKeyHash2);
            }
            ComposeHelpersKt.invokeContent(0, materialize6, new M.z0_2(composer), composer, 2058660585);
            // The every-day chip shows as selected only when selectedDays has exactly seven
            // entries, for example 0 through 6.
            boolean everyDay = selectedDays.size() == 7;
            composer.V(1704180203);
            Object everyDayClick = composer.L();
            if (everyDayClick == empty) {
                // Variant 0 clears selectedDays and refills it; this object is built only when
                // composer.L() returns the empty marker.
                everyDayClick = new ClearDaysAction(selectedDays, 0);
                composer.h0(everyDayClick);
            }
            H4.a_2 onEveryDay = (H4.a_2) everyDayClick;
            composer.r(false);
            ComposeScreens.FilterChip("\u0647\u0631 \u0631\u0648\u0632", everyDay, null, 0L, onEveryDay, composer, 24582, 12);
            // The first-five-days chip is selected when the value v4.l_2.U0 builds from
            // selectedDays equals the one v4.B_2.Z builds from 0, 1, 2, 3 and 4.
            boolean firstFiveDays = v4.l_2.U0(selectedDays).equals(v4.B_2.Z(new Integer[]{0, 1, 2, 3, 4}));
            composer.V(1704184075);
            Object firstFiveClick = composer.L();
            if (firstFiveClick == empty) {
                firstFiveClick = new ClearDaysAction(selectedDays, 1);
                composer.h0(firstFiveClick);
            }
            H4.a_2 onFirstFive = (H4.a_2) firstFiveClick;
            composer.r(false);
            ComposeScreens.FilterChip("\u0634\u0646\u0628\u0647 \u062a\u0627 \u0686\u0647\u0627\u0631\u0634\u0646\u0628\u0647",
                    firstFiveDays, null, 0L, onFirstFive, composer, 24582, 12);
            String time = (String) timeState.getValue();
            String timeLabel = "\u0633\u0627\u0639\u062a \u0634\u0631\u0648\u0639";
            // With a time set, its digits are passed through toPersianDigits and the result gets a
            // fixed prefix; a null time keeps the fixed default label.
            if (time != null) {
                String persianDigits = FormatUtils.toPersianDigits(time);
                timeLabel = "\u23f0 ".concat(persianDigits);
            }
            // The chip is drawn as selected exactly when a start time is set, the same test that
            // chose the label above.
            boolean hasTime = ((String) timeState.getValue()) != null;
            composer.V(1704191261);
            Object timeClick = composer.L();
            if (timeClick == empty) {
                // The time chip's click is built from dismissCallback, not from timeState.
                timeClick = new HomeToggleAction(this.dismissCallback, 7);
                composer.h0(timeClick);
            }
            H4.a_2 onTimeClick = (H4.a_2) timeClick;
            composer.r(false);
            ComposeScreens.FilterChip(timeLabel, hasTime, null, colors.j, onTimeClick, composer, 24576, 4);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap16));
            B0.B_2 headingStyle3 = ((A5) composer.k(B5.a)).n;
            U4_2.b("\u06a9\u0627\u0631\u0647\u0627\u06cc \u0631\u0648\u062a\u06cc\u0646", null, colors.s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle3, composer, 6, 0, 65530);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap7));
            composer.V(1211788378);
            Object itemEvent = composer.L();
            if (itemEvent == empty) {
                itemEvent = new IndexedCallback(this.sheetState, 17);
                composer.h0(itemEvent);
            }
            H4.c_2 onItemEvent = (H4.c_2) itemEvent;
            composer.r(false);
            // Draws the routine's items from exercises; item events go to
            // IndexedCallback(sheetState, 17).
            ResultCallback.exerciseList(exercises, onItemEvent, composer, 54);
            // New item input with add button
            float gap8 = 8;
            ComposeHelpersKt.spacerAndGroup(modifierCompanion, gap8, composer, 693286680);
            r0.H inputRowPolicy = t.b0_2.a(t.l_2.a, top, composer);
            composer.V(-1323940314);
            int i7 = composer.P;
            M.i0_2 localMap7 = composer.n();
            U.a_2 materialize7 = r0.W_2.i(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy2, composer, inputRowPolicy);
            M.p_2.T(setLocals2, composer, localMap7);
            if (composer.O || !I4.j_2.a(composer.L(), i7)) {
                ComposeHelpersKt.applyModifierPair(i7, composer, i7, setKeyHash2);
            }
            ComposeHelpersKt.invokeContent(0, materialize7, new M.z0_2(composer), composer, 2058660585);
            M.X_2 daysSummaryState = this.daysSummaryState;
            // The input row's text field shows and, through StateSetter(daysSummaryState, 25),
            // edits this holder's text.
            String itemText = (String) daysSummaryState.getValue();
            A.d_2 shape2 = A.e_2.a(gap14);
            x2 fieldDefaults2 = x2.a;
            z4_2 fieldColors2 = x2.c(0L, 0L, 0L, 0L, 0L, 0L, colors.a, colors.B, composer, 2147477503);
            Y.o_2 weight2 = t.c0_2.a(1.0F);
            composer.V(1704207960);
            Object itemChange = composer.L();
            if (itemChange == empty) {
                itemChange = new StateSetter(daysSummaryState, 25);
                composer.h0(itemChange);
            }
            H4.c_2 onItemChange = (H4.c_2) itemChange;
            composer.r(false);
            U.a_2 itemPlaceholder = ConversationCompanion.itemPlaceholder;
            E2_2.a(itemText, onItemChange, weight2, false, false, null, null, itemPlaceholder, null, null, null, null, null,
                    false, null, null, null, true, 0, 0, null, shape2, fieldColors2, composer, 12582960, 12582912, 0,
                    1965944);
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, gap8));
            // When Q4.h_2.Y is true for the input text, the add box is filled with colors.q at 10%
            // alpha; otherwise it is filled with primary.
            Y.o_2 addBackground = androidx.compose.foundation.a_2.b(N2.a_2.k(androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48),
                    A.e_2.a(gap14)), Q4.h_2.Y((String) daysSummaryState.getValue()) ? e0.s_2.c(0.1F, colors.q) : primary,
                    rectangle);
            // The negation of the same test used for the fill, so a faded add button is always a
            // disabled one.
            boolean canAdd = !Q4.h_2.Y((String) daysSummaryState.getValue());
            composer.V(1704234106);
            Object addClick = composer.L();
            if (addClick == empty) {
                // Built once with exercises and daysSummaryState; it reads the current text when
                // clicked, so it need not be rebuilt as the text changes.
                addClick = new AddItemAction(exercises, 8, daysSummaryState);
                composer.h0(addClick);
            }
            H4.a_2 onAddClick = (H4.a_2) addClick;
            composer.r(false);
            // Enabled only when canAdd is true.
            Y.o_2 clickable3 = androidx.compose.foundation.a_2.f(addBackground, canAdd, null, onAddClick, 6);
            composer.V(733328855);
            r0.H addBoxPolicy = t.q_2.c(center, false, composer);
            composer.V(-1323940314);
            int i8 = composer.P;
            M.i0_2 localMap8 = composer.n();
            U.a_2 materialize8 = r0.W_2.i(clickable3);
            composer.Y();
            if (composer.O) {
                composer.m(factory2);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy2, composer, addBoxPolicy);
            M.p_2.T(setLocals2, composer, localMap8);
            if (composer.O || !I4.j_2.a(composer.L(), i8)) {
                ComposeHelpersKt.applyModifierPair(i8, composer, i8, setKeyHash2);
            }
            materialize8.j(new M.z0_2(composer), composer, 0);
            composer.V(2058660585);
            B1_2.a(O2.y_2.m(), null, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), colors.b, composer, 432, 0);
            // Called twice, matching the add box and then the input row that were opened above.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
            // Save button
            ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 18));
            boolean saving = this.isEditing;
            String saveLabel = saving ? "\u062f\u0631 \u062d\u0627\u0644 \u0630\u062e\u06cc\u0631\u0647\u2026"
                    : "\u0630\u062e\u06cc\u0631\u0647\u0654 \u0631\u0648\u062a\u06cc\u0646";
            // Save needs three things: a title for which Q4.h_2.Y is false, at least one item, and
            // isEditing false. For example, a filled title with two items is enabled; the same
            // form while isEditing is true is disabled.
            boolean canSave = !Q4.h_2.Y((String) errorState.getValue()) && !exercises.isEmpty() && !saving;
            composer.V(1211840272);
            H4.h_2 onSave = this.onSave;
            // Rebuilds the save callback when onSave changes; the other holders it captures are
            // the same objects on every pass.
            boolean saveChanged = composer.f(onSave);
            Object saveClick = composer.L();
            if (saveChanged || saveClick == empty) {
                saveClick = new SaveClickAction(onSave, selectedDays, exercises, errorState, nameState, timeState, 7);
                composer.h0(saveClick);
            }
            H4.a_2 onSaveClick = (H4.a_2) saveClick;
            composer.r(false);
            ResultCallback.saveButton(0, onSaveClick, composer, saveLabel, canSave);
            // Closes the outer column that was opened at the top of this branch.
            ComposeHelpersKt.applyFlags(composer, false, true, false, false);
        }
        return u4.n_2.a;
    }
}
