/*
 * Draws a card for one ActiveSession as a padded column with three parts: a header row (emoji, a
 * text column with title and subtitle, then a status element), an optional minute tally, and a row
 * of buttons. The constructor captures three flags and four callbacks, and invoke reads them with
 * the session's fields on every run. isNeutral picks the header emoji, the title prefix and the
 * subtitle form. isLocked picks the status element, hides the tally and, with session.answered,
 * decides which buttons appear. isBusy disables every button. The callbacks are only handed to
 * buttons and are never called here.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.study.ActiveSession;
import app.core.TextHelpers;
import app.modes.DuelModes;
import app.ui.components.EmojiText;

public final class DuelBattleScreen implements c6.e_2 {
    public final boolean $isLocked;
    public final ActiveSession $state;
    public final boolean $isNeutral;
    /**
     * Run by the accept-labelled button, which exists only while isLocked is true and
     * session.answered is false.
     */
    public final c6.a_2 $action;
    /**
     * When true, every button below is given enabled=false, whichever case is showing.
     */
    public final boolean $isBusy;
    /**
     * Run by the decline-labelled button, shown next to the $action button in the same locked,
     * unanswered case.
     */
    public final c6.a_2 $trailing;
    /**
     * Shared by two buttons: the leave-labelled one once a locked session is answered, and the
     * cancel-labelled one while isLocked is false.
     */
    public final c6.a_2 $onCancel;
    /**
     * Backs the remind button, which appears only when isLocked is false and session.canRemind is
     * true.
     */
    public final c6.a_2 $onRemind;

    public DuelBattleScreen(boolean isLocked, ActiveSession state, boolean isNeutral, c6.a_2 action, boolean isBusy,
            c6.a_2 trailing, c6.a_2 onCancel, c6.a_2 onRemind) {
        this.$isLocked = isLocked;
        this.$state = state;
        this.$isNeutral = isNeutral;
        this.$action = action;
        this.$isBusy = isBusy;
        this.$trailing = trailing;
        this.$onCancel = onCancel;
        this.$onRemind = onRemind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and composer.D()
        // returns true; in that case only composer.P() is called, and the same result is still
        // returned at the end.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, 12, 11);
            composer.V(-483455358);
            A.b_2 topArrangement = A.j_2.c;
            f0.e_2 startAlignment = f0.b_2.D;
            // topArrangement and startAlignment are used again for the inner text column, so the
            // outer and text columns share arrangement and alignment.
            y0.F_2 columnPolicy = A.y_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            // nodeFactory and the three A0.j_2 setters fetched below are reused by every nested
            // layout in this method, and each layout repeats the same sequence with its own
            // policy, locals and hash.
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
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnHash)) {
                p5.k.r(columnHash, composer, columnHash, setHash);
            }
            p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
            f0.f_2 centerVertically = f0.b_2.B;
            composer.V(693286680);
            y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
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
            boolean isNeutral = this.$isNeutral;
            // isNeutral selects which of the two emoji strings is shown at the start of the header
            // row.
            EmojiText.show(isNeutral ? "\ud83d\udd12" : "\u2694\ufe0f", 30, null, null, true, false, 0L, false, null,
                    null, composer, 12607536, 876);
            // gap is used twice: after the header emoji and above the minute tally.
            float gap = 8;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifier, gap));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The text column gets weight 1 with fill, so it receives the row width left over once
            // the emoji, the gap and the status element are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight,
                    true);
            composer.V(-483455358);
            y0.F_2 textColumnPolicy = A.y_2.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int textColumnHash = composer.P;
            T.e0_2 textColumnLocals = composer.n();
            b0.a_2 textColumnContent = y0.U_2.h(weightElement);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, textColumnPolicy);
            T.p_2.S(composer, setLocals, textColumnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), textColumnHash)) {
                p5.k.r(textColumnHash, composer, textColumnHash, setHash);
            }
            p5.k.s(0, textColumnContent, new T.v0_2(composer), composer, 2058660585);
            // The prefix chosen by isNeutral is joined directly to session.opponentName;
            // String.concat throws a NullPointerException if opponentName is null.
            String titlePrefix = isNeutral ? "\u0642\u0641\u0644 \u0645\u0634\u062a\u0631\u06a9 \u0628\u0627 "
                    : "\u0631\u0642\u0627\u0628\u062a \u0628\u0627 ";
            ActiveSession session = this.$state;
            String title = titlePrefix.concat(session.opponentName);
            T.O0_2 typographyLocal = R.E4_2.a;
            I0.F_2 titleStyle = ((R.D4_2) composer.k(typographyLocal)).i;
            R.Z3_2.b(title, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            int targetMinutes = session.targetMinutes;
            String subtitle;
            // In the neutral form the subtitle names the mode looked up by
            // DuelModes.fromKey(session.modeKey), followed by targetMinutes. Otherwise it shows
            // targetMinutes and session.days. In both forms the full string is built first and
            // then passed to TextHelpers.formatDigits in one call, so the numbers (for example 45
            // minutes and 7 days) go through it along with the labels.
            if (isNeutral) {
                String modeKey = session.modeKey;
                subtitle = TextHelpers.formatDigits("\u062d\u0627\u0644\u062a " + DuelModes.fromKey(modeKey).title
                        + " \u00b7 " + targetMinutes + " \u062f\u0642\u06cc\u0642\u0647");
            } else {
                subtitle = TextHelpers.formatDigits(Z0.a_2
                        .p(targetMinutes, "\u0647\u062f\u0641 ", " \u062f\u0642\u06cc\u0642\u0647 \u062f\u0631 ")
                        .append(session.days).append(" \u0631\u0648\u0632").toString());
            }
            I0.F_2 subtitleStyle = ((R.D4_2) composer.k(typographyLocal)).o;
            T.O0_2 colorsLocal = R.H0_2.a;
            R.Z3_2.b(subtitle, null, ((R.F0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
            p5.k.x(composer, false, true, false, false);
            boolean isLocked = this.$isLocked;
            int opponentMinutes = session.opponentMinutes;
            int myMinutes = session.myMinutes;
            // When locked, a badge built from DuelStatusBadge(session, 0) is drawn on a tinted
            // surface. Otherwise an emoji compares the minutes: myMinutes >= opponentMinutes picks
            // the first one. So 20 against 20 shows the same emoji as 25 against 20, while 15
            // against 20 shows the second.
            if (isLocked) {
                composer.V(1745635651);
                R.w3_2.a(null, H.e_2.a(), l0.u_2.c(0.12F, ((R.F0_2) composer.k(colorsLocal)).a), 0L, 0.0F, 0.0F,
                        null, b0.f_2.b(composer, -1759511373, new DuelStatusBadge(session, 0)), composer, 12582912,
                        121);
                composer.r(false);
            } else {
                composer.V(1746158621);
                TextHelpers.emoji(myMinutes >= opponentMinutes ? "\ud83c\udfc6" : "\u23f3", 26, null, composer, 48, 12);
                composer.r(false);
            }
            p5.k.x(composer, false, true, false, false);
            // Minute tally for both players, only while the duel is running
            if (!isLocked) {
                composer.V(-2073280805);
                android.support.v4.media.session.b_2.b(composer,
                        androidx.compose.foundation.layout.d_2.h(modifier, gap));
                R.Z3_2.b(TextHelpers.formatDigits("\u062a\u0648: " + myMinutes
                        + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 \u0627\u0648: " + opponentMinutes
                        + " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((R.D4_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            } else {
                // Both branches make their own composer.V call with a distinct key ahead of the
                // single composer.r(false) that follows, so the calls stay paired whichever branch
                // runs; a new branch here needs the same pattern.
                composer.V(-2088554443);
            }
            composer.r(false);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 7));
            A.g_2 buttonArrangement = A.j_2.h(6);
            composer.V(693286680);
            y0.F_2 buttonRowPolicy = A.k0_2.a(buttonArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int buttonRowHash = composer.P;
            T.e0_2 buttonRowLocals = composer.n();
            b0.a_2 buttonRowContent = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, buttonRowPolicy);
            T.p_2.S(composer, setLocals, buttonRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), buttonRowHash)) {
                p5.k.r(buttonRowHash, composer, buttonRowHash, setHash);
            }
            p5.k.s(0, buttonRowContent, new T.v0_2(composer), composer, 2058660585);
            boolean isBusy = this.$isBusy;
            // There are three button cases. Locked and unanswered shows accept ($action) and
            // decline ($trailing). Locked and answered shows only leave ($onCancel). Not locked
            // shows an optional remind button and then cancel, which also goes to $onCancel.
            if (isLocked && !session.answered) {
                composer.V(-1789252692);
                // One enabled value feeds both buttons, so accept and decline are disabled
                // together while isBusy is true.
                boolean enabled = !isBusy;
                b0.a_2 acceptLabel = ChatComposables.acceptLabel;
                R.P0_2.a($action, null, enabled, null, null, null, null, null, null, acceptLabel, composer, 805306368,
                        506);
                b0.a_2 declineLabel = ChatComposables.declineLabel;
                R.P0_2.l($trailing, null, enabled, null, null, null, null, null, declineLabel, composer, 805306368,
                        506);
                composer.r(false);
            } else {
                c6.a_2 onCancel = this.$onCancel;
                if (isLocked) {
                    composer.V(-1789041923);
                    R.P0_2.l(onCancel, null, !isBusy, null, null, null, null, null, ChatComposables.leaveLabel,
                            composer, 805306368, 506);
                    composer.r(false);
                } else {
                    composer.V(-1788916404);
                    // Even when canRemind is false a composer.V call with its own key is made, so
                    // the composer.r(false) after the branch stays paired.
                    if (session.canRemind) {
                        composer.V(-1788883296);
                        b0.a_2 remindLabel = ChatComposables.remindLabel;
                        R.P0_2.a($onRemind, null, !isBusy, null, null, null, null, null, null, remindLabel, composer,
                                805306368, 506);
                    } else {
                        composer.V(-1804956176);
                    }
                    composer.r(false);
                    // Cancel is always present in the not-locked case and comes after remind when
                    // remind is shown.
                    R.P0_2.o(onCancel, null, !isBusy, null, null, null, null, ChatComposables.cancelLabel, composer,
                            805306368, 506);
                    composer.r(false);
                }
            }
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        // The same P5.n_2.a value is returned whether or not the body ran.
        return P5.n_2.a;
    }
}
