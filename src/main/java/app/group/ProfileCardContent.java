/*
 * Builds a group profile card. A box with a two-stop gradient background wraps a column, which
 * holds in order: an avatar over a cached drawing layer, a name row with an optional admin button,
 * a circular card, an admin caption row and a row of two action tiles. Every layout node opens the
 * same way: composer.V, read composer.P and composer.n(), create or reuse the node, then write
 * policy, locals and key hash. Each node ends at a later p5.k.x call, so call order alone sets the
 * nesting. The fields supply the tint, style, GroupDetail data and the callbacks wired to the
 * button and tiles.
 */
package app.group;

import app.chat.ContentLambda;

import R.D4_2;
import R.E4_2;
import R.F0_2;
import R.P0_2;
import R.Z3_2;
import R.w3_2;

import T.O0_2;
import T.v0_2;

import app.study.AppHelper;
import app.study.api.GroupDetail;
import app.animation.DotsDrawBlock;
import app.ui.components.MultiDrawLambda;
import app.tasks.LabelContent;

public final class ProfileCardContent implements c6.e_2 {
    /**
     * This base tint is reused at different alpha factors by the gradient, the avatar draw block
     * and the circular card's container.
     */
    public final long color;
    public final c6.a_2 icon;
    public final app.animation2.H_2 contentStyleHolder;
    public final F0_2 style;
    public final GroupDetail user;
    public final c6.a_2 primaryAction;
    public final c6.a_2 inviteAction;
    public final c6.a_2 closeAction;

    public ProfileCardContent(long color, c6.a_2 icon, app.animation2.H_2 contentStyleHolder, F0_2 style, GroupDetail user, c6.a_2 primaryAction, c6.a_2 inviteAction, c6.a_2 closeAction) {
        this.color = color;
        this.icon = icon;
        this.contentStyleHolder = contentStyleHolder;
        this.style = style;
        this.user = user;
        this.primaryAction = primaryAction;
        this.inviteAction = inviteAction;
        this.closeAction = closeAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int changedFlags = ((Integer) changed).intValue();
        T.o_2 composer = (T.o_2) composerArg;
        // If the low two bits of changedFlags equal 2 and composer.D() is true, composer.P() is
        // called and no card is emitted.
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.P();
        } else {
            f0.l_2 modifierCompanion = f0.l_2.a;
            // Two-color gradient behind the whole card
            l0.u_2[] gradientColors = new l0.u_2[2];
            long color = this.color;
            // The first stop is this.color at alpha factor 0.22 through l0.u_2.c, and the second
            // is the fixed l0.u_2.f. The two-element list goes to c3.k.I, whose result becomes the
            // outer box's background.
            gradientColors[0] = new l0.u_2(l0.u_2.c(0.22F, color));
            gradientColors[1] = new l0.u_2(l0.u_2.f);
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, c3.k.I(Q5.n_2.g(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6);
            composer.V(733328855);
            y0.F_2 boxPolicy = A.r_2.c(f0.b_2.r, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            T.e0_2 boxLocals = composer.n();
            A0.k.a.getClass();
            // nodeFactory, and the setMeasurePolicy, setLocals and setKeyHash setters fetched just
            // below, are read once and reused by every nested box, column and row.
            A0.o_2 nodeFactory = A0.j_2.b;
            b0.a_2 boxContent = y0.U_2.h(backgroundModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            A0.i_2 setMeasurePolicy = A0.j_2.e;
            T.p_2.S(composer, setMeasurePolicy, boxPolicy);
            A0.i_2 setLocals = A0.j_2.d;
            T.p_2.S(composer, setLocals, boxLocals);
            A0.i_2 setKeyHash = A0.j_2.f;
            if (composer.O_2 || !d6.j_2.a(composer.L(), boxKeyHash)) {
                p5.k.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            p5.k.s(0, boxContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 18);
            f0.e_2 horizontalAlignment = f0.b_2.E;
            composer.V(-483455358);
            y0.F_2 columnPolicy = A.y_2.a(A.j_2.c, horizontalAlignment, composer);
            composer.V(-1323940314);
            int columnKeyHash = composer.P;
            T.e0_2 columnLocals = composer.n();
            b0.a_2 columnContent = y0.U_2.h(columnModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, columnPolicy);
            T.p_2.S(composer, setLocals, columnLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), columnKeyHash)) {
                p5.k.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p5.k.s(0, columnContent, new v0_2(composer), composer, 2058660585);
            // Avatar box with its animated backdrop
            f0.g_2 avatarAlignment = f0.b_2.v;
            composer.V(733328855);
            y0.F_2 avatarPolicy = A.r_2.c(avatarAlignment, false, composer);
            composer.V(-1323940314);
            int avatarKeyHash = composer.P;
            T.e0_2 avatarLocals = composer.n();
            b0.a_2 avatarContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, avatarPolicy);
            T.p_2.S(composer, setLocals, avatarLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), avatarKeyHash)) {
                p5.k.r(avatarKeyHash, composer, avatarKeyHash, setKeyHash);
            }
            p5.k.s(0, avatarContent, new v0_2(composer), composer, 2058660585);
            f0.o_2 sizedModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 104);
            composer.V(5004770);
            app.animation2.H_2 transition = this.contentStyleHolder;
            // The DotsDrawBlock is kept in the composer slot. It is rebuilt and stored with
            // composer.h0 only when composer.f reports transition as changed or the slot still
            // holds T.k.a. Passes with the same transition therefore reuse one instance.
            boolean transitionChanged = composer.f(transition);
            Object layerBlock = composer.L();
            T.O emptySlot = T.k.a;
            if (transitionChanged || layerBlock == emptySlot) {
                layerBlock = new DotsDrawBlock(12, transition);
                composer.h0(layerBlock);
            }
            c6.c_2 layerFunction = (c6.c_2) layerBlock;
            // This ends the cached lookup begun by composer.V(5004770). The draw block below
            // repeats the same pattern under its own key.
            composer.r(false);
            f0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layerFunction);
            composer.V(-1633490746);
            boolean colorChanged = composer.e(color);
            F0_2 style = this.style;
            // The non-short-circuit | makes both composer.e(color) and composer.f(style) run on
            // every pass. With ||, the style check would be skipped whenever color had changed.
            boolean drawChanged = colorChanged | composer.f(style);
            Object drawBlock = composer.L();
            if (drawChanged || drawBlock == emptySlot) {
                // The block is rebuilt only when color or style changed or the slot is still
                // empty; otherwise the stored instance is cast and reused.
                drawBlock = new MultiDrawLambda(color, style, 2);
                composer.h0(drawBlock);
            }
            c6.c_2 drawFunction = (c6.c_2) drawBlock;
            composer.r(false);
            // The layered modifier was built from d_2.n with 104, while GroupAvatar below gets 88,
            // a difference of 16 inside the same box.
            X5.b_2.d(layerModifier, drawFunction, composer, 0);
            GroupDetail user = this.user;
            String groupIcon = user.icon;
            GroupComposablesKt.GroupAvatar(user.avatar, groupIcon, 88, composer, 384);
            // This closes the avatar box, so the following items belong to the column again.
            p5.k.x(composer, false, true, false, false);
            float spacing = 10;
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifierCompanion, spacing));
            f0.f_2 verticalAlignment = f0.b_2.B;
            composer.V(693286680);
            A.d_2 rowArrangement = A.j_2.a;
            y0.F_2 rowPolicy = A.k0_2.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            T.e0_2 rowLocals = composer.n();
            b0.a_2 rowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, rowPolicy);
            T.p_2.S(composer, setLocals, rowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), rowKeyHash)) {
                p5.k.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            p5.k.s(0, rowContent, new v0_2(composer), composer, 2058660585);
            O0_2 localTypography = E4_2.a;
            I0.F_2 textStyle = ((D4_2) composer.k(localTypography)).g;
            N0.t_2 fontWeight = N0.t_2.z;
            T0.i_2 textAlign = new T0.i_2(3);
            AppHelper.ShowLabelWithIcon(user.name, null, textStyle, 0L, fontWeight, textAlign, 0, 0, 0.0F, null, composer, 24576, 970);
            // The admin button appears only when user.isAdmin is true. Each branch passes its own
            // key to composer.V, and both end at the shared composer.r(false) below.
            if (user.isAdmin) {
                composer.V(1640465117);
                f0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 34);
                b0.a_2 buttonContent = b0.f_2.b(composer, -1836856412, new ContentLambda(10, style));
                // primaryAction goes to P0_2.g along with a modifier built from 34 and a content
                // lambda that draws from style.
                P0_2.g(this.primaryAction, buttonModifier, false, null, null, buttonContent, composer, 196656, 28);
            } else {
                composer.V(-724397754);
            }
            composer.r(false);
            p5.k.x(composer, false, true, false, false);
            H.d_2 circleShape = H.e_2.a;
            // The card container uses this.color at alpha factor 0.14, smaller than the 0.22 of
            // the gradient's first stop.
            long containerColor = l0.u_2.c(0.14F, color);
            b0.a_2 cardContent = b0.f_2.b(composer, -1471042539, new LabelContent(user, color, style));
            // this.icon is the first argument to w3_2.c, and LabelContent receives user, color and
            // style to fill the card.
            w3_2.c(this.icon, null, false, circleShape, containerColor, 0L, 0.0F, 0.0F, null, null, cardContent, composer, 0, 998);
            float smallSpacing = 4;
            // Z0.a_2.x receives smallSpacing 4 and the key 693286680, the same key that opens the
            // other rows. The admin row's policy is built right after it.
            Z0.a_2.x(modifierCompanion, smallSpacing, composer, 693286680);
            y0.F_2 adminRowPolicy = A.k0_2.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int adminRowKeyHash = composer.P;
            T.e0_2 adminRowLocals = composer.n();
            b0.a_2 adminRowContent = y0.U_2.h(modifierCompanion);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, adminRowPolicy);
            T.p_2.S(composer, setLocals, adminRowLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), adminRowKeyHash)) {
                p5.k.r(adminRowKeyHash, composer, adminRowKeyHash, setKeyHash);
            }
            p5.k.s(0, adminRowContent, new v0_2(composer), composer, 2058660585);
            // This row is drawn for every user, whatever isAdmin is. It holds a crown emoji, a gap
            // of smallSpacing and the caption.
            AppHelper.EmojiImage("👑", 16, null, composer, 54, 12);
            android.support.v4.media.session.b_2.b(composer, androidx.compose.foundation.layout.d_2.q(modifierCompanion, smallSpacing));
            // String.concat throws NullPointerException if user.adminName is null, so every
            // GroupDetail shown here needs adminName set.
            String adminLabel = "مدیر: ".concat(user.adminName);
            I0.F_2 captionStyle = ((D4_2) composer.k(localTypography)).o;
            Z3_2.b(adminLabel, null, style.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65530);
            p5.k.x(composer, false, true, false, false);
            // Row of the two action tiles
            f0.o_2 actionsModifier = Z0.a_2.d(modifierCompanion, 14, composer, modifierCompanion, 1.0F);
            // Tiles in the actions row are separated by the same spacing value 10 that sits above
            // the name row.
            A.g_2 actionsArrangement = A.j_2.h(spacing);
            composer.V(693286680);
            y0.F_2 actionsPolicy = A.k0_2.a(actionsArrangement, f0.b_2.A, composer);
            composer.V(-1323940314);
            int actionsKeyHash = composer.P;
            T.e0_2 actionsLocals = composer.n();
            b0.a_2 actionsContent = y0.U_2.h(actionsModifier);
            composer.Y();
            if (composer.O_2) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            T.p_2.S(composer, setMeasurePolicy, actionsPolicy);
            T.p_2.S(composer, setLocals, actionsLocals);
            if (composer.O_2 || !d6.j_2.a(composer.L(), actionsKeyHash)) {
                p5.k.r(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            p5.k.s(0, actionsContent, new v0_2(composer), composer, 2058660585);
            A.l0_2 rowScope = A.l0_2.a;
            // The first tile uses a string from a resource id, passes true, gets 1.3 from
            // rowScope.a and is wired to inviteAction. The second uses a fixed caption, passes
            // false, gets 1.0 and is wired to closeAction.
            GroupComposablesKt.ActionTile("💬", Q5.p_2.L(2131820689, composer), true, rowScope.a(modifierCompanion, 1.3F, true), this.inviteAction, composer, 390);
            GroupComposablesKt.ActionTile("💌", "دعوت دوستان", false, rowScope.a(modifierCompanion, 1.0F, true), this.closeAction, composer, 438);
            // These three calls match, in reverse order of opening, the actions row, the column
            // and the outer box.
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
            p5.k.x(composer, false, true, false, false);
        }
        // This value is returned whether or not the card was emitted.
        return P5.n_2.a;
    }
}
