/*
 * Renders a modal dialog from one composable lambda class, and the constructor used decides which
 * branch runs. Variant 0 lays out a clickable scrim that calls onDismiss and centers a bordered
 * card on it. The card's body is a nested instance made with the variant-1 constructor, carrying
 * the same content, title and onDismiss. Variant 1 lays out a padded column: first a header row
 * with the accent title, a weighted gap and a close button that also calls onDismiss, then the
 * caller's content. Both branches keep their click handlers in composer slots, so the same handler
 * object is reused until onDismiss changes.
 */
package app.room;

import R.Z3_2;
import R.d1_2;
import R.w3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.callbacks.DismissHandler;

/**
 * Variant 0 draws a dimmed scrim with a centered card; variant 1 draws the card's
 * header row (title and close button) followed by the caller's content.
 */
public final class ActionButtonContent implements c6.e_2 {
    /**
     * Set only by the constructor that ran: the (onDismiss, content, title) one sets 0 and the
     * (content, title, onDismiss) one sets 1. invoke handles every value other than 0 the same way
     * as 1.
     */
    public final int variant;
    /**
     * Variant 0 does not draw this itself; it only passes it to the nested variant-1 instance,
     * which invokes it inside the column with the column scope.
     */
    public final b0.a_2 content;
    public final String title;
    /**
     * Reached from two places: the scrim click in variant 0 and the close button in variant 1,
     * each wrapped in its own DismissHandler.
     */
    public final c6.a_2 onDismiss;

    /**
     * Header-and-content form, which variant 0 uses for the card body; only the parameter order
     * separates it from the other constructor.
     */
    public ActionButtonContent(b0.a_2 content, String title, c6.a_2 onDismiss) {
        variant = 1;
        this.content = content;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    // Only the low two bits of the flags count. If they equal 2 and composer.D()
                    // returns true, only composer.P() is called and nothing is laid out; otherwise
                    // the whole dialog is emitted.
                    int changed = ((Integer) arg2).intValue() & 3;
                    P5.n_2 unit = P5.n_2.a;
                    if (changed == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        f0.o_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                                l0.u_2.c(0.45F, l0.u_2.b), app.graphics.K_2.a);
                        composer.V(5004770);
                        c6.a_2 onDismiss = this.onDismiss;
                        // A new DismissHandler is built only when composer.f reports that
                        // onDismiss changed, or when the slot read by L() still holds the T.k.a
                        // value. Otherwise the stored handler is reused, so the scrim's click
                        // modifier keeps the same callback object between calls.
                        boolean dismissChanged = composer.f(onDismiss);
                        Object remembered = composer.L();
                        T.O empty = T.k.a;
                        if (dismissChanged || remembered == empty) {
                            remembered = new DismissHandler(26, onDismiss);
                            composer.h0(remembered);
                        }
                        c6.a_2 onScrimClick = (c6.a_2) remembered;
                        // Closes the group opened by V(5004770) just above; each remembering group
                        // here is closed with r(false) right after its slot is read or written.
                        composer.r(false);
                        // The click sits on the scrim, so a tap that reaches the scrim, meaning
                        // outside the card, ends in onDismiss.
                        f0.o_2 clickableScrim = androidx.compose.foundation.a_2.f(scrim, false, null, onScrimClick, 7);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        // The composer's P value is read before the node is created. Once the
                        // policy and locals are set, it is compared with the slot value, and
                        // p5.k.r runs only when composer.O_2 is true or the two differ.
                        int boxKey = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 boxContent = y0.U_2.h(clickableScrim);
                        composer.Y();
                        // composer.O_2 decides whether the node is created with the A0.j_2.b
                        // constructor or k0() is called instead; every layout node in this file
                        // repeats this choice.
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, A0.j_2.e, boxPolicy);
                        T.p_2.S(composer, A0.j_2.d, boxLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            p5.k.r(boxKey, composer, boxKey, setKey);
                        }
                        // Starts the box's children: everything emitted up to the p5.k.x call at
                        // the end of this branch sits inside this centered box, which is how the
                        // card ends up centered over the scrim.
                        p5.k.s(0, boxContent, new T.v0_2(composer), composer, 2058660585);
                        H.d_2 shape = H.e_2.b(20);
                        w.r_2 border = X1.g_2.b(3, RoomColors.accent);
                        f0.o_2 sized = androidx.compose.foundation.layout.d_2.j(0.0F, 560, 1,
                                androidx.compose.foundation.layout.d_2.f(modifier, 0.92F));
                        composer.V(1849434622);
                        Object rememberedBlock = composer.L();
                        // The pointer block has no changing input, unlike the dismiss handler, so
                        // it is created once when the slot is empty and reused on every later
                        // call.
                        if (rememberedBlock == empty) {
                            rememberedBlock = new CardPointerBlock(2, null);
                            composer.h0(rememberedBlock);
                        }
                        c6.e_2 pointerBlock = (c6.e_2) rememberedBlock;
                        composer.r(false);
                        // keeps pointer input on the card from reaching the scrim below
                        f0.o_2 cardModifier = v0.v_2.a(sized, unit, pointerBlock);
                        // The nested instance comes from the content-first constructor, so it runs
                        // the default branch and draws the header and the caller's content inside
                        // the card.
                        b0.a_2 cardContent = b0.f_2.b(composer, 1088618179,
                                new ActionButtonContent(this.content, title, onDismiss));
                        // Draws the card with the shape from H.e_2.b(20), the accent border of
                        // width 3 and RoomColors.cardColor, with the nested header body as its
                        // content.
                        w3_2.a(cardModifier, shape, RoomColors.cardColor, 0L, 0.0F, 0.0F, border, cardContent, composer,
                                14156160, 56);
                        // Closes the centered box; it must come after the card so that the card
                        // stays its child.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) arg1;
                    // Same test as variant 0: if the low two bits equal 2 and composer.D() is
                    // true, only composer.P() runs.
                    if ((((Integer) arg2).intValue() & 3) == 2 && composer.D()) {
                        composer.P();
                    } else {
                        f0.l_2 modifier = f0.l_2.a;
                        // The outer column gets padding 14; its children are the header row and
                        // then the caller's content, in that order.
                        f0.o_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, 14);
                        composer.V(-483455358);
                        y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        T.e0_2 columnLocals = composer.n();
                        A0.k.a.getClass();
                        A0.o_2 constructor = A0.j_2.b;
                        b0.a_2 columnContent = y0.U_2.h(padded);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        // The policy, locals and key setters are held in locals because the
                        // column, the row and the close box below each apply the same three.
                        A0.i_2 setPolicy = A0.j_2.e;
                        T.p_2.S(composer, setPolicy, columnPolicy);
                        A0.i_2 setLocals = A0.j_2.d;
                        T.p_2.S(composer, setLocals, columnLocals);
                        A0.i_2 setKey = A0.j_2.f;
                        if (composer.O_2 || !d6.j_2.a(composer.L(), columnKey)) {
                            p5.k.r(columnKey, composer, columnKey, setKey);
                        }
                        p5.k.s(0, columnContent, new T.v0_2(composer), composer, 2058660585);
                        A.z_2 columnScope = A.z_2.a;
                        f0.f_2 centerVertically = f0.b_2.B;
                        composer.V(693286680);
                        // Header row with its children centered vertically: title text, a weighted
                        // gap, then the close button.
                        y0.F_2 rowPolicy = A.k0_2.a(A.j_2.a, centerVertically, composer);
                        composer.V(-1323940314);
                        int rowKey = composer.P;
                        T.e0_2 rowLocals = composer.n();
                        b0.a_2 rowContent = y0.U_2.h(modifier);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, rowPolicy);
                        T.p_2.S(composer, setLocals, rowLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), rowKey)) {
                            p5.k.r(rowKey, composer, rowKey, setKey);
                        }
                        p5.k.s(0, rowContent, new T.v0_2(composer), composer, 2058660585);
                        long fontSize = u3.r_2.z(16);
                        N0.t_2 bold = N0.t_2.y;
                        long accent = RoomColors.accent;
                        // Title drawn in the accent colour, bold, at size 16 from u3.r_2.z.
                        Z3_2.b(title, null, accent, fontSize, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 200064, 0, 131026);
                        float weight = 1.0F;
                        // The weight is the constant 1.0, so this test passes and the clamp below
                        // keeps it at 1.0. The weighted element takes the row's leftover width,
                        // which leaves the close button at the far end.
                        if (!(1.0F > 0.0)) {
                            String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        android.support.v4.media.session.b_2.b(composer,
                                new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The close button starts as a 32 square from d_2.n, goes through Y0.f_2.d
                        // with H.e_2.a, and is filled with RoomColors.closeBackground before the
                        // click is added.
                        f0.o_2 closeButton = androidx.compose.foundation.a_2.b(
                                Y0.f_2.d(androidx.compose.foundation.layout.d_2.n(modifier, 32), H.e_2.a),
                                RoomColors.closeBackground, app.graphics.K_2.a);
                        composer.V(5004770);
                        c6.a_2 onDismiss = this.onDismiss;
                        boolean dismissChanged = composer.f(onDismiss);
                        Object remembered = composer.L();
                        // Kept the same way as the scrim handler: rebuilt only when onDismiss
                        // changes or the slot holds T.k.a.
                        if (dismissChanged || remembered == T.k.a) {
                            remembered = new DismissHandler(23, onDismiss);
                            composer.h0(remembered);
                        }
                        c6.a_2 onCloseClick = (c6.a_2) remembered;
                        composer.r(false);
                        f0.o_2 clickableClose = androidx.compose.foundation.a_2.f(closeButton, false, null, onCloseClick, 7);
                        f0.g_2 center = f0.b_2.v;
                        composer.V(733328855);
                        y0.F_2 boxPolicy = A.r_2.c(center, false, composer);
                        composer.V(-1323940314);
                        int boxKey = composer.P;
                        T.e0_2 boxLocals = composer.n();
                        b0.a_2 boxContent = y0.U_2.h(clickableClose);
                        composer.Y();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        T.p_2.S(composer, setPolicy, boxPolicy);
                        T.p_2.S(composer, setLocals, boxLocals);
                        if (composer.O_2 || !d6.j_2.a(composer.L(), boxKey)) {
                            p5.k.r(boxKey, composer, boxKey, setKey);
                        }
                        // Here the box content is invoked directly with e(), and the V(2058660585)
                        // group is opened on its own line instead of through p5.k.s; the icon
                        // below still ends up inside the close box.
                        boxContent.e(new T.v0_2(composer), composer, 0);
                        composer.V(2058660585);
                        // The icon is drawn at size 18 in the accent colour, with a fixed escaped
                        // string as its second argument.
                        d1_2.a(t3.y_2.k(), "\u0628\u0633\u062a\u0646", androidx.compose.foundation.layout.d_2.n(modifier, 18),
                                accent, composer, 3504, 0);
                        // These two calls close first the close box and then the header row, so
                        // the gap that follows is a child of the column again.
                        p5.k.x(composer, false, true, false, false);
                        p5.k.x(composer, false, true, false, false);
                        // A gap element of 10 between the header row and the caller's content.
                        android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, 10));
                        Integer flags = 6;
                        // The caller's content receives the column scope and the fixed flags value
                        // 6, so it lays out as the column's remaining children below the header.
                        this.content.e(columnScope, composer, flags);
                        // Closes the outer column, which ends everything this branch emits.
                        p5.k.x(composer, false, true, false, false);
                    }
                    return P5.n_2.a;
                }
        }
    }

    /**
     * Scrim-and-card form; onDismiss comes first here, the reverse of the header constructor.
     */
    public ActionButtonContent(c6.a_2 onDismiss, b0.a_2 content, String title) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.content = content;
        this.title = title;
    }
}
