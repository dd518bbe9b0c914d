/*
 * Renders content for one Challenge, with the branch chosen by kind. Kind 0 draws a row with a
 * type icon, a one-line summary of title and status, and a trailing icon of size 16. Any other
 * kind draws a single label chosen by pendingApproval. Both branches go to composer.P() instead
 * when the low two bits of the change mask equal 2 and composer.D() is true, and both return the
 * unit value.
 */
package app.home;

import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;

import app.core.Challenge;
import app.core.Numbers;
import app.outline.ComposeOutlines;

public final class HomeItemContent implements H4.e_2 {
    public final int kind;
    public final Challenge item;

    public HomeItemContent(Challenge challenge, int i) {
        this.kind = i;
        this.item = challenge;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.o_2 composer = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    Y.l_2 modifier = Y.l_2.a;
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 11, 7);
                    Y.f_2 alignment = Y.b_2.w;
                    composer.V(693286680);
                    r0.H rowPolicy = t.b0_2.a(t.l_2.a, alignment, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    M.i0_2 locals = composer.n();
                    t0.j_2.l.getClass();
                    t0.n_2 factory = t0.i_2.b;
                    U.a_2 rowContent = r0.W_2.i(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, rowPolicy);
                    M.p_2.T(t0.i_2.d, composer, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), hash)) {
                        ComposeOutlines.updateHash(hash, composer, hash, setHash);
                    }
                    ComposeOutlines.startContent(0, rowContent, new M.z0_2(composer), composer, 2058660585);
                    Challenge challenge = this.item;
                    // The first emoji is used only when type equals lock exactly, and the second
                    // for every other type. type must be non-null, since equals is called on it.
                    U4_2.b(challenge.type.equals("lock") ? "\ud83d\udd12" : "\u2694\ufe0f", null, 0L, P2.s_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    b5.s_2.u(composer, androidx.compose.foundation.layout.c_2.o(modifier, 6));
                    // A pending challenge gets one fixed suffix. Any other status shows minMinutes
                    // and maxMinutes, each formatted by Numbers.format and joined by a dash,
                    // followed by another fixed suffix. status must be non-null.
                    String status = challenge.status.equals("pending")
                            ? " \u00b7 \u0645\u0646\u062a\u0638\u0631 \u0634\u0631\u0648\u0639"
                            : B.p_2.k(" \u00b7 ", Numbers.format(challenge.minMinutes), "\u2013", Numbers.format(challenge.maxMinutes), " \u062f\u0642\u06cc\u0642\u0647");
                    // line is built from a fixed prefix, then the title, then the status suffix.
                    String line = ComposeOutlines.appendBoth(new StringBuilder("\u062c\u062f\u06cc\u062f\u062a\u0631\u06cc\u0646: "), challenge.title, status);
                    long color = e0.s_2.c;
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    // The summary text and the trailing icon share the colour e0.s_2.c.
                    U4_2.b(line, t.c0_2.a(1.0F), color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 384, 3120, 55288);
                    B1_2.a(android.support.v4.media.session.b_2.J(), null, androidx.compose.foundation.layout.c_2.l(modifier, 16), color, composer, 3504, 0);
                    // This closes the row node whose content startContent opened above.
                    ComposeOutlines.endNode(composer, false, true, false, false);
                }
                return u4.n_2.a;
            }
            default: {
                M.o_2 composer2 = (M.o_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The label text depends only on pendingApproval. Style and colour come from
                    // the theme lookups B5.a and S0_2.a.
                    String label = this.item.pendingApproval ? "\u0645\u0646\u062a\u0638\u0631 \u062a\u0627\u06cc\u06cc\u062f" : "\u067e\u06cc\u0634\u0646\u0647\u0627\u062f \u062a\u0627\u0632\u0647";
                    B0.B_2 style = ((A5) composer2.k(B5.a)).o;
                    long color = ((Q0_2) composer2.k(S0_2.a)).a;
                    U4_2.b(label, androidx.compose.foundation.layout.a_2.j(Y.l_2.a, 9, 4), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 48, 0, 65528);
                }
                return u4.n_2.a;
            }
        }
    }
}
