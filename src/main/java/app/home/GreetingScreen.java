/*
 * Renders the home header: an outer container holding an inner column-like part, a card button, a
 * count badge and two icon buttons, each button in its own box with an optional dot. The inner
 * part stacks a greeting built from name, today's Jalali date, and either the status text or a
 * placeholder. Everything comes from the final fields set once in the constructor. State holders
 * are read during k, and click callbacks are built around them. Each layout node opened here is
 * closed later by endGroups or r(false) in reverse order, so that pairing must survive any edit.
 */
package app.home;

import K.A5;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;

import M.T0_2;

import app.alarm.ComposeHelpersKt;
import app.api.FormatUtils;
import app.api.JDate;
import app.api.PersianCalendar;
import app.focus.FocusSession;
import app.ui.screens.ActionDispatcher2;
import app.ui.screens.SettingsScreenContent;

import java.util.Date;
import java.util.List;

/**
 * Implements H4.e_2 through k(composer, change flags), so ListContent can create a fresh instance
 * with new values each time its header branch runs.
 */
public final class GreetingScreen implements H4.e_2 {
    public final String name;
    public final M.X_2 homeState;
    public final M.X_2 statusClicked;
    public final M.X_2 cardClicked;
    public final M.X_2 countClicked;
    /**
     * Read as a FocusSession; a non-null value shows the dot over the first icon button.
     */
    public final M.X_2 sessionState;
    public final H4.a_2 onSessionClick;
    public final M.X_2 pickerVisible;
    /**
     * Only compared with zero: any positive value shows the dot over the second icon button, and
     * zero or less shows none.
     */
    public final int pendingCount;
    public final M.X_2 trailingClicked;

    public GreetingScreen(String name, M.X_2 homeState, M.X_2 statusClicked, M.X_2 cardClicked, M.X_2 countClicked, M.X_2 sessionState, H4.a_2 onSessionClick, M.X_2 pickerVisible, int pendingCount, M.X_2 trailingClicked) {
        this.name = name;
        this.homeState = homeState;
        this.statusClicked = statusClicked;
        this.cardClicked = cardClicked;
        this.countClicked = countClicked;
        this.sessionState = sessionState;
        this.onSessionClick = onSessionClick;
        this.pickerVisible = pickerVisible;
        this.pendingCount = pendingCount;
        this.trailingClicked = trailingClicked;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        M.o_2 composer = (M.o_2) composerArg;
        // With flags of 2 (2 & 3 == 2) and composer.D() true, only composer.P() runs and nothing
        // below is emitted; any other low-bit value rebuilds the whole header.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            Y.f_2 rowAlignment = Y.b_2.w;
            composer.V(693286680);
            Y.l_2 baseModifier = Y.l_2.a;
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, rowAlignment, composer);
            composer.V(-1323940314);
            int rowHash = composer.P;
            M.i0_2 rowLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = r0.W_2.i(baseModifier);
            composer.Y();
            // composer.O picks between creating the node with nodeFactory and calling k0 on the
            // existing one; the policy and locals are then written in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            M.p_2.T(setPolicy, composer, rowPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, composer, rowLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash setter runs only when composer.O is set or the value read back by L()
            // differs from rowHash, so an unchanged node skips that write.
            if (composer.O || !I4.j_2.a(composer.L(), rowHash)) {
                ComposeHelpersKt.updateCompositeHash(rowHash, composer, rowHash, setHash);
            }
            ComposeHelpersKt.applyMaterializer(0, rowContent, new M.z0_2(composer), composer, 2058660585);
            // The inner part uses t.c0_2.a(1.0F) as its modifier and repeats the same
            // create-or-reuse and hash steps as the outer container, reusing its setters.
            Y.o_2 columnModifier = t.c0_2.a(1.0F);
            composer.V(-483455358);
            r0.H columnPolicy = t.w_2.a(t.l_2.c, Y.b_2.y, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            M.i0_2 columnLocals = composer.n();
            U.a_2 columnContent = r0.W_2.i(columnModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(setPolicy, composer, columnPolicy);
            M.p_2.T(setLocals, composer, columnLocals);
            if (composer.O || !I4.j_2.a(composer.L(), columnHash)) {
                ComposeHelpersKt.updateCompositeHash(columnHash, composer, columnHash, setHash);
            }
            ComposeHelpersKt.applyMaterializer(0, columnContent, new M.z0_2(composer), composer, 2058660585);
            // A fixed prefix is joined directly with name and drawn in typography field f; the
            // trailing 65534 mask differs from the date's 65530 because the date also passes a
            // color.
            U4_2.b("\u0633\u0644\u0627\u0645\u060c ".concat(this.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((A5) composer.k(B5.a)).f, composer, 0, 0, 65534);
            // Today's Jalali date: weekday, day, month name, year
            Object dateResult;
            try {
                Date date = new Date();
                JDate jalali = PersianCalendar.toJalali(date);
                // The weekday index is taken from the plain Date, while day, month and year come
                // from the Jalali conversion; both numbers pass through FormatUtils.formatNumber.
                dateResult = (String) PersianCalendar.weekdayNames.get(PersianCalendar.weekdayIndex(date)) + " "
                        + FormatUtils.formatNumber(jalali.day) + " " + PersianCalendar.monthName(jalali.month) + " "
                        + FormatUtils.formatNumber(jalali.year);
            } catch (Throwable error) {
                dateResult = b5.n_2.l(error);
            }
            String dateText = (String) (dateResult instanceof u4.i_2 ? "" : dateResult);
            T0_2 typographyLocal = B5.a;
            B0.B_2 dateStyle = ((A5) composer.k(typographyLocal)).l;
            T0_2 colorSchemeLocal = S0_2.a;
            U4_2.b(dateText, null, ((Q0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
            List subjects = SubjectScreens.generalSubjects;
            M.X_2 state = homeState;
            // Q4.h_2.Y on statusText picks the branch: a non-blank status is shown in scheme color
            // a, otherwise a resource string is shown in scheme color s passed through e0.s_2.c
            // with 0.75F.
            boolean statusBlank = Q4.h_2.Y(((HomeState) state.getValue()).statusText);
            M.S_2 empty = M.k_2.a;
            M.X_2 statusState = this.statusClicked;
            if (!statusBlank) {
                composer.V(1429767648);
                String statusText = ((HomeState) state.getValue()).statusText;
                B0.B_2 statusStyle = ((A5) composer.k(typographyLocal)).n;
                long statusColor = ((Q0_2) composer.k(colorSchemeLocal)).a;
                composer.V(1154508971);
                Object statusRemembered = composer.L();
                // The callback is built only when L() returns the M.k_2.a marker and is then
                // stored with h0, so later passes reuse the same ChallengeCode instance.
                if (statusRemembered == empty) {
                    // ChallengeCode is built with a different integer for each callback in this
                    // method (10 to 14) together with the state it acts on.
                    statusRemembered = new ChallengeCode(statusState, 10);
                    composer.h0(statusRemembered);
                }
                H4.a_2 onStatusClick = (H4.a_2) statusRemembered;
                composer.r(false);
                U4_2.b(statusText, androidx.compose.foundation.a_2.f(baseModifier, false, null, onStatusClick, 7),
                        statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, statusStyle,
                        composer, 0, 3120, 55288);
                composer.r(false);
            } else {
                composer.V(1430103068);
                String placeholderText = b5.u_2.Y(2131492976, composer);
                B0.B_2 placeholderStyle = ((A5) composer.k(typographyLocal)).o;
                long placeholderColor = e0.s_2.c(0.75F, ((Q0_2) composer.k(colorSchemeLocal)).s);
                composer.V(1154519915);
                Object placeholderRemembered = composer.L();
                if (placeholderRemembered == empty) {
                    // Both the status and the placeholder callbacks wrap the same statusClicked
                    // state, so a tap on either reaches it.
                    placeholderRemembered = new ChallengeCode(statusState, 11);
                    composer.h0(placeholderRemembered);
                }
                H4.a_2 onPlaceholderClick = (H4.a_2) placeholderRemembered;
                composer.r(false);
                U4_2.b(placeholderText, androidx.compose.foundation.a_2.f(baseModifier, false, null, onPlaceholderClick, 7),
                        placeholderColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 0, 0, 65528);
                composer.r(false);
            }
            // Closes the inner part before the card, so the card, badge and boxes sit beside it in
            // the outer container.
            ComposeHelpersKt.endGroups(composer, false, true, false, false);
            A.d_2 buttonShape = A.e_2.a;
            // The card color is scheme field h through e0.s_2.c with 0.55F, and its content
            // SettingsScreenContent receives homeState itself rather than a snapshot.
            long cardColor = e0.s_2.c(0.55F, ((Q0_2) composer.k(colorSchemeLocal)).h);
            Y.o_2 cardModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 40);
            composer.V(1617982826);
            Object cardRemembered = composer.L();
            if (cardRemembered == empty) {
                cardRemembered = new ChallengeCode(cardClicked, 12);
                composer.h0(cardRemembered);
            }
            H4.a_2 onCardClick = (H4.a_2) cardRemembered;
            composer.r(false);
            a4_2.c(onCardClick, cardModifier, false, buttonShape, cardColor, 0L, 0.0F, 0.0F, null, null,
                    U.f_2.b(composer, -1404068356, new SettingsScreenContent(state, 28)), composer, 54, 996);
            // Spacers of 8 and 2 separate the card, the badge and the first box.
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
            // Read from homeState on every pass, so the badge follows the current state value.
            int badgeCount = ((HomeState) state.getValue()).badgeCount;
            composer.V(1617991663);
            Object countRemembered = composer.L();
            if (countRemembered == empty) {
                countRemembered = new ChallengeCode(countClicked, 13);
                composer.h0(countRemembered);
            }
            H4.a_2 onCountClick = (H4.a_2) countRemembered;
            composer.r(false);
            SubjectScreens.CountBadge(badgeCount, onCountClick, composer, 48);
            b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 2));
            composer.V(733328855);
            Y.g_2 boxAlignment = Y.b_2.m;
            r0.H boxPolicy = t.q_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            M.i0_2 boxLocals = composer.n();
            t0.j_2.l.getClass();
            t0.n_2 boxNodeFactory = t0.i_2.b;
            U.a_2 boxContent = r0.W_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            t0.h_2 boxSetPolicy = t0.i_2.e;
            M.p_2.T(boxSetPolicy, composer, boxPolicy);
            t0.h_2 boxSetLocals = t0.i_2.d;
            M.p_2.T(boxSetLocals, composer, boxLocals);
            t0.h_2 boxSetHash = t0.i_2.f;
            if (composer.O || !I4.j_2.a(composer.L(), boxHash)) {
                ComposeHelpersKt.updateCompositeHash(boxHash, composer, boxHash, boxSetHash);
            }
            ComposeHelpersKt.applyMaterializer(0, boxContent, new M.z0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(1154539964);
            M.S0_2 session = this.sessionState;
            // Unlike the other callbacks, this one is rebuilt whenever composer.f reports a change
            // in session or onSessionClick, not only on the first pass; pickerVisible is not part
            // of this check.
            boolean sessionChanged = composer.f(session);
            H4.a_2 sessionAction = this.onSessionClick;
            // The non-short-circuit | makes both composer.f calls run every time, whatever the
            // first returns.
            boolean invalid = sessionChanged | composer.f(sessionAction);
            Object sessionRemembered = composer.L();
            if (invalid || sessionRemembered == empty) {
                sessionRemembered = new ActionDispatcher2(sessionAction, session, pickerVisible, 17);
                composer.h0(sessionRemembered);
            }
            H4.a_2 onSessionButton = (H4.a_2) sessionRemembered;
            composer.r(false);
            d1_2.g(onSessionButton, null, false, null, null, HeaderIcons.leadingIcon, composer, 196608, 30);
            composer.V(1154546868);
            // Read after the button is emitted, so the dot is drawn on top of it within the same
            // box.
            FocusSession activeSession = (FocusSession) session.getValue();
            Y.g_2 dotAlignment = Y.b_2.o;
            // Small dot over the button while a session is active
            if (activeSession != null) {
                Y.o_2 dotModifier = boxScope.a(baseModifier, dotAlignment);
                // A 10 by 10 shape in the fixed color, placed with boxScope.a at Y.b_2.o and
                // clipped to buttonShape.
                float dotSize = 10;
                t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(dotModifier,
                        dotSize), dotSize), app.graphics.F.c(4280468830L), buttonShape), composer, 0);
            }
            // Closes the first box before the second box is opened.
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
            // The second box reuses the node factory and setters obtained for the first box, and
            // only recomputes its own policy, locals and hash.
            composer.V(733328855);
            r0.H secondBoxPolicy = t.q_2.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int secondBoxHash = composer.P;
            M.i0_2 secondBoxLocals = composer.n();
            U.a_2 secondBoxContent = r0.W_2.i(baseModifier);
            composer.Y();
            if (composer.O) {
                composer.m(boxNodeFactory);
            } else {
                composer.k0();
            }
            M.p_2.T(boxSetPolicy, composer, secondBoxPolicy);
            M.p_2.T(boxSetLocals, composer, secondBoxLocals);
            if (composer.O || !I4.j_2.a(composer.L(), secondBoxHash)) {
                ComposeHelpersKt.updateCompositeHash(secondBoxHash, composer, secondBoxHash, boxSetHash);
            }
            ComposeHelpersKt.applyMaterializer(0, secondBoxContent, new M.z0_2(composer), composer, 2058660585);
            composer.V(1154556779);
            Object trailingRemembered = composer.L();
            if (trailingRemembered == empty) {
                trailingRemembered = new ChallengeCode(trailingClicked, 14);
                composer.h0(trailingRemembered);
            }
            H4.a_2 onTrailingClick = (H4.a_2) trailingRemembered;
            composer.r(false);
            d1_2.g(onTrailingClick, null, false, null, null, HeaderIcons.trailingIcon, composer, 196614, 30);
            composer.V(1154562415);
            // Small dot over the button while there are pending items
            if (pendingCount > 0) {
                Y.o_2 dotModifier = boxScope.a(baseModifier, dotAlignment);
                float dotSize = 10;
                t.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(dotModifier,
                        dotSize), dotSize), app.graphics.F.c(4293870660L), buttonShape), composer, 0);
            }
            // The first call closes the second box and the second closes the outer container,
            // mirroring the order in which they were opened.
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            ComposeHelpersKt.endGroups(composer, false, false, true, false);
            composer.r(false);
        }
        // Both the early path and the full path return the same u4.n_2.a value.
        return u4.n_2.a;
    }
}
