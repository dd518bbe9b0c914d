/*
 * Draws a card for one ActiveMatch. A padded column holds a header row (icon, then title and
 * subtitle, then a badge), an optional minutes line and a row of action buttons. Three booleans
 * steer the layout. arrangement picks the icon, title prefix and subtitle format. axis picks a
 * rounded badge and accept-related buttons instead of a result badge and the minutes line. span
 * disables every button. The Function0 callbacks are only handed to buttons, never called here.
 * The node factory and three setters are read once and shared by all four nested layouts.
 */
package app.chat;

import K.A5;
import K.B5;
import K.U4_2;
import K.a4_2;
import app.alarm.ComposeHelpersKt;
import app.api.ActiveMatch;
import app.api.FormatUtils;
import app.focus.FocusModeCompanion;
import app.home.HomeItemContent;
import app.ui.compose.ComposeScreens;
import app.util.TextHelpers;
import H4.Function0;
import H4.Function2;
import I4.Intrinsics;
import u4.Unit;

public final class SubscriptionCardContent implements Function2 {
    public final Function0 onCancel;
    public final boolean axis;
    public final Function0 onClick;
    public final boolean span;
    public final ActiveMatch topic;
    public final Function0 onDelete;
    public final Function0 onEdit;
    public final boolean arrangement;

    @Override // H4.Function2
    public final Object invoke(Object composer, Object number) {
        M.o_2 comp = (M.o_2) composer;
        if ((((Number) number).intValue() & 3) == 2 && comp.D()) {
            comp.P();
        } else {
            Y.l_2 modifier = Y.l_2.a;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 12, 11);
            // outer column
            comp.V(-483455358);
            // The same vertical arrangement and horizontal alignment serve both the outer column
            // and the inner text column.
            t.d_2 verticalArrangement = t.l_2.c;
            Y.e_2 horizontalAlignment = Y.b_2.y;
            r0.H columnPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, comp);
            comp.V(-1323940314);
            int columnHash = comp.P;
            M.i0_2 columnLocals = comp.n();
            t0.j_2.l.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 columnContent = r0.W_2.i(paddedModifier);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.k0();
            }
            // These setters and nodeFactory stay in locals because the header row, text column and
            // buttons row below reuse them.
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            M.p_2.T(setMeasurePolicy, comp, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            M.p_2.T(setLocals, comp, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            // applyModifierPair runs when comp.O is true or comp.L() differs from the hash
            // captured from comp.P. The same test repeats for each nested layout.
            if (comp.O || !Intrinsics.areEqual(comp.L(), columnHash)) {
                ComposeHelpersKt.applyModifierPair(columnHash, comp, columnHash, setHash);
            }
            ComposeHelpersKt.measureAndSet(0, columnContent, new M.z0_2(comp), comp, 2058660585);
            // header row: icon, texts and badge
            Y.f_2 centerVertically = Y.b_2.w;
            comp.V(693286680);
            r0.H rowPolicy = t.b0_2.a(t.l_2.a, centerVertically, comp);
            comp.V(-1323940314);
            int rowHash = comp.P;
            M.i0_2 rowLocals = comp.n();
            U.a_2 rowContent = r0.W_2.i(modifier);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.k0();
            }
            M.p_2.T(setMeasurePolicy, comp, rowPolicy);
            M.p_2.T(setLocals, comp, rowLocals);
            if (comp.O || !Intrinsics.areEqual(comp.L(), rowHash)) {
                ComposeHelpersKt.applyModifierPair(rowHash, comp, rowHash, setHash);
            }
            ComposeHelpersKt.measureAndSet(0, rowContent, new M.z0_2(comp), comp, 2058660585);
            boolean isLock = this.arrangement;
            // arrangement true selects the first of two literal icons and false the second. The
            // same flag later picks the title prefix and the subtitle format.
            U4_2.b(isLock ? "\ud83d\udd12" : "\u2694\ufe0f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, comp, 0, 0, 131070);
            float gap = 8;
            // paddedSpacer receives the gap of 8, a weight of 1.0F and the key -483455358, and
            // returns the modifier used for the text column.
            Y.o_2 weightedModifier = ComposeHelpersKt.paddedSpacer(modifier, gap, comp, 1.0F, -483455358);
            r0.H textsPolicy = t.w_2.a(verticalArrangement, horizontalAlignment, comp);
            comp.V(-1323940314);
            int textsHash = comp.P;
            M.i0_2 textsLocals = comp.n();
            U.a_2 textsContent = r0.W_2.i(weightedModifier);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.k0();
            }
            M.p_2.T(setMeasurePolicy, comp, textsPolicy);
            M.p_2.T(setLocals, comp, textsLocals);
            if (comp.O || !Intrinsics.areEqual(comp.L(), textsHash)) {
                ComposeHelpersKt.applyModifierPair(textsHash, comp, textsHash, setHash);
            }
            ComposeHelpersKt.measureAndSet(0, textsContent, new M.z0_2(comp), comp, 2058660585);
            String prefix = isLock ? "\u0642\u0641\u0644 \u0645\u0634\u062a\u0631\u06a9 \u0628\u0627 "
                    : "\u0631\u0642\u0627\u0628\u062a \u0628\u0627 ";
            ActiveMatch match = this.topic;
            // match.opponent must be non-null, since String.concat throws NullPointerException on
            // a null argument.
            String title = prefix.concat(match.opponent);
            M.T0_2 localTypography = B5.a;
            B0.B_2 titleStyle = ((A5) comp.k(localTypography)).i;
            U4_2.b(title, null, 0L, 0L, null, G0.y_2.t, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, comp,
                    196608, 0, 65502);
            int goalMinutes = match.goalMinutes;
            String subtitle;
            // With arrangement set, the subtitle joins a literal, the name from
            // FocusModeCompanion.getKind(mode), a separator, goalMinutes and a literal. Otherwise
            // TextHelpers.surround wraps goalMinutes in two literals, and days plus a literal are
            // appended. Either result goes through FormatUtils.getPersianDigits.
            if (isLock) {
                String mode = match.mode;
                subtitle = FormatUtils.getPersianDigits("\u062d\u0627\u0644\u062a " + FocusModeCompanion.getKind(mode).name
                        + " \u00b7 " + goalMinutes + " \u062f\u0642\u06cc\u0642\u0647");
            } else {
                subtitle = FormatUtils.getPersianDigits(TextHelpers.surround(goalMinutes, "\u0647\u062f\u0641 ",
                        " \u062f\u0642\u06cc\u0642\u0647 \u062f\u0631 ").append(match.days).append(" \u0631\u0648\u0632")
                        .toString());
            }
            B0.B_2 bodyStyle = ((A5) comp.k(localTypography)).o;
            M.T0_2 localColors = K.S0_2.a;
            U4_2.b(subtitle, null, ((K.Q0_2) comp.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, comp, 0, 0, 65530);
            ComposeHelpersKt.applyFlags(comp, false, true, false, false);
            boolean axis = this.axis;
            int theirMinutes = match.theirMinutes;
            int myMinutes = match.myMinutes;
            // axis chooses the badge. It is either a tinted surface with all four corners
            // A.c_2(50) holding HomeItemContent(match, 1), or a plain text badge.
            if (axis) {
                comp.V(-987865517);
                A.d_2 roundedShape = A.e_2.a;
                A.c_2 corner = new A.c_2(50);
                a4_2.a(null, new A.d_2(corner, corner, corner, corner), e0.s_2.c(0.12F, ((K.Q0_2) comp.k(localColors)).a),
                        0L, 0.0F, 0.0F, null, U.f_2.b(comp, -1759511373, new HomeItemContent(match, 1)), comp, 12582912,
                        121);
                comp.r(false);
            } else {
                comp.V(-987342051);
                // Ties count for the first literal. With myMinutes 30 and theirMinutes 30 the
                // first shows; with 29 and 30 the second shows.
                String badge = myMinutes >= theirMinutes ? "\ud83c\udfc6" : "\u23f3";
                U4_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((A5) comp.k(localTypography)).h, comp, 0, 0, 65534);
                comp.r(false);
            }
            ComposeHelpersKt.applyFlags(comp, false, true, false, false);
            comp.V(-70516702);
            // The minutes line, both counts joined by literals, appears only when axis is false,
            // after a Spacer from c_2.f(modifier, gap).
            if (!axis) {
                ComposeScreens.Spacer(comp, androidx.compose.foundation.layout.c_2.f(modifier, gap));
                U4_2.b(FormatUtils.getPersianDigits("\u062a\u0648: " + myMinutes
                        + " \u062f\u0642\u06cc\u0642\u0647 \u00b7 \u0627\u0648: " + theirMinutes
                        + " \u062f\u0642\u06cc\u0642\u0647"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((A5) comp.k(localTypography)).l, comp, 0, 0, 65534);
            }
            comp.r(false);
            ComposeScreens.Spacer(comp, androidx.compose.foundation.layout.c_2.f(modifier, 7));
            // action buttons row
            t.i_2 buttonSpacing = t.l_2.g(6);
            comp.V(693286680);
            r0.H buttonsPolicy = t.b0_2.a(buttonSpacing, Y.b_2.v, comp);
            comp.V(-1323940314);
            int buttonsHash = comp.P;
            M.i0_2 buttonsLocals = comp.n();
            U.a_2 buttonsContent = r0.W_2.i(modifier);
            comp.Y();
            if (comp.O) {
                comp.m(nodeFactory);
            } else {
                comp.k0();
            }
            M.p_2.T(setMeasurePolicy, comp, buttonsPolicy);
            M.p_2.T(setLocals, comp, buttonsLocals);
            if (comp.O || !Intrinsics.areEqual(comp.L(), buttonsHash)) {
                ComposeHelpersKt.applyModifierPair(buttonsHash, comp, buttonsHash, setHash);
            }
            ComposeHelpersKt.measureAndSet(0, buttonsContent, new M.z0_2(comp), comp, 2058660585);
            boolean busy = this.span;
            // With axis and an unaccepted match, onEdit and onClick get the cancel and submit
            // labels. With axis and an accepted match, only onCancel shows. Without axis, onDelete
            // shows first when match.canClaim is true, then onCancel. Each button is enabled only
            // when span is false.
            if (axis && !match.accepted) {
                comp.V(-986727259);
                boolean enabled = !busy;
                U.a_2 firstLabel = RegistrationLambdas.cancelButtonLambda;
                K.d1_2.a(this.onEdit, null, enabled, null, null, null, null, null, null, firstLabel, comp, 805306368, 506);
                U.a_2 secondLabel = RegistrationLambdas.submitButtonLambda;
                K.d1_2.l(this.onClick, null, enabled, null, null, null, null, null, null, secondLabel, comp, 805306368, 506);
                comp.r(false);
            } else {
                Function0 secondaryAction = this.onCancel;
                if (axis) {
                    comp.V(-986516490);
                    K.d1_2.l(secondaryAction, null, !busy, null, null, null, null, null, null,
                            RegistrationLambdas.studyTimeLambda, comp, 805306368, 506);
                    comp.r(false);
                } else {
                    comp.V(-986391777);
                    // Pairs with the comp.r(false) that follows the claim button, so only the
                    // optional button sits between the two calls.
                    comp.V(660918143);
                    if (match.canClaim) {
                        U.a_2 claimLabel = RegistrationLambdas.studyMinutesLongLambda;
                        K.d1_2.a(this.onDelete, null, !busy, null, null, null, null, null, null, claimLabel, comp,
                                805306368, 506);
                    }
                    comp.r(false);
                    K.d1_2.o(secondaryAction, null, !busy, null, null, null, null, null, null,
                            RegistrationLambdas.studyTimeMinutesLambda, comp, 805306368, 506);
                    comp.r(false);
                }
            }
            // Each of the four measureAndSet calls above is matched by a later applyFlags call, in
            // reverse order. These last two come after the buttons row and the outer column.
            ComposeHelpersKt.applyFlags(comp, false, true, false, false);
            ComposeHelpersKt.applyFlags(comp, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * The order is axis, active, arrangement, onEdit, span, onClick, onCancel, onDelete, unlike
     * the field order. active is stored as topic.
     */
    public SubscriptionCardContent(boolean axis, ActiveMatch active, boolean arrangement, Function0 onEdit, boolean span, Function0 onClick, Function0 onCancel, Function0 onDelete) {
        this.axis = axis;
        this.topic = active;
        this.arrangement = arrangement;
        this.onEdit = onEdit;
        this.span = span;
        this.onClick = onClick;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
    }
}
