/*
 * The paywall that MainNavigation shows over the app while a signed-in user has a paywall reason
 * (SubscriptionManager.paywallReason). It is a dialog with the first commit's subscription card
 * (app.room.SubscriptionContent variant 1: coming soon, buying not available yet; with access, its expiry),
 * the subscription plans that the billing state holds, each with its title, duration and price, and a
 * close button; closing the
 * dialog, by the button or by dismissing it, calls onClose (SubscriptionManager.closePaywall).
 */
package app.paywall;

import A0.i_2;
import A0.j_2;

import app.alarm.ComposeHelpers;
import app.study.BillingState;
import app.study.SubscriptionManager;
import app.study.SubscriptionPlan;

import P5.n_2;

import R.F0_2;
import R.H0_2;
import R.Z3_2;

import T.U_2;
import T.e0_2;
import T.j0_2;
import T.o_2;
import T.p_2;
import T.v0_2;

import f0.l_2;

import java.util.List;

import y0.F_2;

public abstract class PaywallScreen {
    /** Shows the paywall dialog; onClose is called when the user closes it. */
    public static final void showPaywall(c6.a_2 onClose, o_2 composer, int changed) {
        composer.W(-1587370961);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.h(onClose) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            U_2 billing = p_2.w(SubscriptionManager.state, composer);
            Y0.f_2.a(onClose, null,
                    b0.f_2.b(composer, 1140628745, new PaywallContent(onClose, billing)), composer, 0, 2);
        }
        j0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (c6.e_2) (c, flags) -> {
                showPaywall(onClose, (o_2) c, p_2.U(changed | 1));
                return n_2.a;
            };
        }
    }

    /** The dialog's body: a column with the title, one line per plan and the close button. */
    static final class PaywallContent implements c6.e_2 {
        final c6.a_2 onClose;
        final U_2 billing;

        PaywallContent(c6.a_2 onClose, U_2 billing) {
            this.onClose = onClose;
            this.billing = billing;
        }

        @Override
        public Object invoke(Object arg1, Object arg2) {
            o_2 composer = (o_2) arg1;
            if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                composer.P();
                return n_2.a;
            }
            F0_2 colors = (F0_2) composer.k(H0_2.a);
            f0.o_2 modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.b(l_2.a, colors.n, H.e_2.b(20)), 20);
            composer.V(-483455358);
            F_2 policy = A.y_2.a(A.j_2.h(10), f0.b_2.E, composer);
            composer.V(-1323940314);
            int hash = composer.P;
            e0_2 locals = composer.n();
            A0.k.a.getClass();
            b0.a_2 content = y0.U_2.h(modifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(j_2.b);
            } else {
                composer.k0();
            }
            p_2.S(composer, j_2.e, policy);
            p_2.S(composer, j_2.d, locals);
            i_2 setHash = j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                ComposeHelpers.setCompositeKeyHash(hash, composer, hash, setHash);
            }
            ComposeHelpers.startContent(0, content, new v0_2(composer), composer, 2058660585);
            // "Subscription"
            Z3_2.b("\u0627\u0634\u062a\u0631\u0627\u06a9", null, colors.o, 0L, N0.t_2.z, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131054);
            BillingState state = (BillingState) billing.getValue();
            // the first commit's subscription card: premium is coming soon, buying is not available yet
            new app.room.SubscriptionContent(colors, SubscriptionManager.isActive(), state.expiresAt).invoke(composer, 0);
            List plans = state.plans;
            if (plans.isEmpty()) {
                composer.V(-1312305131);
                // "Loading the plans..."
                Z3_2.b("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a \u0637\u0631\u062d\u200c\u0647\u0627\u2026",
                        null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                        131066);
                composer.r(false);
            } else {
                composer.V(-1312210440);
                for (Object item : plans) {
                    SubscriptionPlan plan = (SubscriptionPlan) item;
                    // For example "Monthly · 30 days · 150000 rial".
                    String line = plan.title + " \u00b7 " + plan.durationDays + " \u0631\u0648\u0632 \u00b7 "
                            + plan.priceRial + " \u0631\u06cc\u0627\u0644";
                    Z3_2.b(line, null, colors.o, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                composer.r(false);
            }
            // "Close"
            R.P0_2.o(onClose, null, false, null, null, null, null,
                    b0.f_2.b(composer, -2054437721, (c6.f_2) (rowScope, c, flags) -> {
                        Z3_2.b("\u0628\u0633\u062a\u0646", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (o_2) c, 6, 0, 131070);
                        return n_2.a;
                    }), composer, 805306368, 510);
            ComposeHelpers.endGroups(composer, false, true, false, false);
            return n_2.a;
        }
    }
}
