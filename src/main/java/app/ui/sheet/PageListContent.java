/*
 * Draws parts of a post summary from one ChatState, with the mode chosen by the caller. Modes 0
 * and 1 both draw the subject's display name as padded text in the theme's o style. Any other mode
 * draws the full card. It shows an optional image, then a padded column with a title row and an
 * info row. The title row can carry a chip drawn by a mode-1 PageListContent. The info row holds
 * the author, like count, comment count and page count. The card nests layout blocks that are each
 * opened with the same call sequence and closed in reverse order at the end of the branch.
 */
package app.ui.sheet;

import H4.Function2;
import I4.Intrinsics;
import K.A5;
import K.B1_2;
import K.B5;
import K.Q0_2;
import K.S0_2;
import K.U4_2;
import K.a4_2;
import K.d1_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.alarm2.AlarmSupport;
import app.api.ApiKt;
import app.api.FormatUtils;
import app.study.api.ChatState;
import app.ui.compose.ComposeScreens;
import u4.Unit;
import java.util.Collection;
import java.util.List;

public final class PageListContent implements Function2 {
    public final ChatState uiState;
    /**
     * Modes 0 and 1 render the same label. The card uses mode 1 for its chip, so a change meant
     * only for the chip belongs in case 1.
     */
    public final int mode;

    public PageListContent(ChatState uiState, int mode) {
        this.mode = mode;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        ChatState summary = this.uiState;
        Y.l_2 baseModifier = Y.l_2.a;
        switch (this.mode) {
            case 0: {
                M.o_2 composer = (M.o_2) p1;
                int changed = ((Number) p2).intValue();
                // Mask example: changed 2 gives 2 & 3 = 2, so P is called when D returns true.
                // changed 0, 1 or 3 always builds the label.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String label = app.chat2.SubjectsKt.displayNameFor(summary.subject);
                    // The padding values 8 and 3 here match case 1, so both labels look the same;
                    // keep them in step.
                    Y.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 8, 3);
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label, labelModifier, ((Q0_2) composer.k(S0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                break;
            }
            case 1: {
                M.o_2 composer = (M.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    String label = app.chat2.SubjectsKt.displayNameFor(summary.subject);
                    Y.o_2 labelModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 8, 3);
                    B0.B_2 style = ((A5) composer.k(B5.a)).o;
                    U4_2.b(label, labelModifier, ((Q0_2) composer.k(S0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
                }
                break;
            }
            default: {
                M.o_2 composer = (M.o_2) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.D()) {
                    composer.P();
                } else {
                    // Opens the outer column. Each layout block below follows this order. It gets
                    // its policy from t.w_2.a or t.b0_2.a, takes the key from composer.P and the
                    // locals from n(), and calls Y. It then calls m with nodeFactory when O is
                    // true, or k0 otherwise. Finally it sets the policy, the locals and, when
                    // needed, the key.
                    composer.V(-483455358);
                    t.d_2 verticalArrangement = t.l_2.c;
                    Y.e_2 startAlignment = Y.b_2.y;
                    r0.H columnPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    M.i0_2 columnLocals = composer.n();
                    t0.j_2.l.getClass();
                    // This one node factory and the three setters read below are shared by every
                    // layout block in this branch.
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = r0.W_2.i(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    t0.h_2 setPolicy = t0.i_2.e;
                    M.p_2.T(setPolicy, composer, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    M.p_2.T(setLocals, composer, columnLocals);
                    t0.h_2 setKey = t0.i_2.f;
                    // The key is applied again only when O is true or the value read through L
                    // differs from columnKey.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                        ComposeHelpersKt.applyModifierPair(columnKey, composer, columnKey, setKey);
                    }

                    ComposeHelpersKt.measureAndSet(0, columnContent, new z0_2(composer), composer, 2058660585);
                    composer.V(1504721444);
                    // An empty list skips the image block. images must be a List, because it is
                    // cast to Collection here and to List below.
                    boolean noImages = ((Collection) summary.images).isEmpty();
                    Object images = summary.images;
                    if (!noImages) {
                        ApiKt api = ApiKt.instance;
                        // One entry is taken from the list through v4.l_2.u0 and resolved with
                        // ApiKt.resolveMediaUrl before it is passed to d3.v_2.b.
                        String imageUrl = ApiKt.resolveMediaUrl((String) v4.l_2.u0((List) images));
                        r0.K_2 contentScale = r0.i_2.a;
                        // The modifier applies 1.0 and a fixed 170 to baseModifier. It then wraps
                        // the result through foundation.a_2.b with the theme's r colour and
                        // app.graphics.F.a.
                        d3.v_2.b(imageUrl, null, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), 170), ((Q0_2) composer.k(S0_2.a)).r, app.graphics.F.a), contentScale, composer, 1572912, 4024);
                    }

                    composer.r(false);
                    // 14 is used twice: as the padding of the inner column, and as the size of
                    // both the like icon and the comment icon. Changing it alters both.
                    float size = 14;
                    Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, size);
                    composer.V(-483455358);
                    r0.H innerPolicy = t.w_2.a(verticalArrangement, startAlignment, composer);
                    composer.V(-1323940314);
                    int innerKey = composer.P;
                    M.i0_2 innerLocals = composer.n();
                    U.a_2 innerContent = r0.W_2.i(paddedModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.p_2.T(setPolicy, composer, innerPolicy);
                    M.p_2.T(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                        ComposeHelpersKt.applyModifierPair(innerKey, composer, innerKey, setKey);
                    }

                    ComposeHelpersKt.measureAndSet(0, innerContent, new z0_2(composer), composer, 2058660585);
                    Y.f_2 centerVertically = Y.b_2.w;
                    composer.V(693286680);
                    t.f_2 horizontalArrangement = t.l_2.a;
                    r0.H headerPolicy = t.b0_2.a(horizontalArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int headerKey = composer.P;
                    M.i0_2 headerLocals = composer.n();
                    U.a_2 headerContent = r0.W_2.i(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.p_2.T(setPolicy, composer, headerPolicy);
                    M.p_2.T(setLocals, composer, headerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                        ComposeHelpersKt.applyModifierPair(headerKey, composer, headerKey, setKey);
                    }

                    ComposeHelpersKt.measureAndSet(0, headerContent, new z0_2(composer), composer, 2058660585);
                    // The title text uses the theme's i style and weightModifier. The chip that
                    // may follow it shares the same row.
                    B0.B_2 titleStyle = d1_2.A(composer).i;
                    Y.o_2 weightModifier = t.c0_2.a(1.0F);
                    U4_2.b(summary.title, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
                    composer.V(707476232);
                    // The chip is drawn only when Q4.h_2.Y(summary.subject) is false. Otherwise
                    // the title row holds the title alone.
                    if (!Q4.h_2.Y(summary.subject)) {
                        // The chip's content is a new mode-1 PageListContent on the same summary,
                        // so it shows the same display name as the mode-0 label.
                        a4_2.a(null, A.e_2.a(20), e0.s_2.c(0.12F, d1_2.y(composer).a), 0L, 0.0F, 0.0F, null, U.f_2.b(composer, -499241671, new PageListContent(summary, 1)), composer, 12582912, 121);
                    }

                    // Ends the title row. The 6-unit spacer and the info row below are laid out in
                    // the inner column.
                    ComposeHelpersKt.applyFlags(composer, false, false, true, false);
                    composer.r(false);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 6));
                    // The info row gets its policy from createTransition, called with 12,
                    // 693286680 and centerVertically, instead of from t.b0_2.a as the other rows
                    // do. The rest of the block follows the shared sequence.
                    r0.H infoPolicy = ComposeHelpersKt.createTransition(12, composer, 693286680, centerVertically, composer);
                    composer.V(-1323940314);
                    int infoKey = composer.P;
                    M.i0_2 infoLocals = composer.n();
                    U.a_2 infoContent = r0.W_2.i(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.p_2.T(setPolicy, composer, infoPolicy);
                    M.p_2.T(setLocals, composer, infoLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
                        ComposeHelpersKt.applyModifierPair(infoKey, composer, infoKey, setKey);
                    }

                    ComposeHelpersKt.measureAndSet(0, infoContent, new z0_2(composer), composer, 2058660585);
                    B0.B_2 usernameStyle = d1_2.A(composer).n;
                    long usernameColor = d1_2.y(composer).s;
                    // The author name uses the n style and the theme's s colour, the same colour
                    // as the page count at the end of the row.
                    U4_2.b(summary.author, null, usernameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, usernameStyle, composer, 0, 0, 65530);
                    composer.V(693286680);
                    r0.H likesPolicy = t.b0_2.a(horizontalArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int likesKey = composer.P;
                    M.i0_2 likesLocals = composer.n();
                    U.a_2 likesContent = r0.W_2.i(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.p_2.T(setPolicy, composer, likesPolicy);
                    M.p_2.T(setLocals, composer, likesLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), likesKey)) {
                        ComposeHelpersKt.applyModifierPair(likesKey, composer, likesKey, setKey);
                    }

                    // The likes row applies its content with likesContent.j plus a separate
                    // V(2058660585) call. The other blocks pass both of these to measureAndSet
                    // instead.
                    likesContent.j(new z0_2(composer), composer, 0);
                    composer.V(2058660585);
                    i0.f_2 likeIcon = AlarmSupport.favoriteIcon();
                    long likeTint = d1_2.y(composer).w;
                    B1_2.a(likeIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, size), likeTint, composer, 432, 0);
                    float gap = 3;
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, gap));
                    // The like count is formatted by FormatUtils.toPersianInt. Before it come the
                    // icon from AlarmSupport.favoriteIcon, sized 14 and tinted with the theme's w
                    // colour, and a spacer of width 3.
                    U4_2.b(FormatUtils.toPersianInt(summary.likeCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).o, composer, 0, 0, 65534);
                    // Closes the likes row. The comments row opened next sits beside it inside the
                    // info row.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.V(693286680);
                    r0.H commentsPolicy = t.b0_2.a(horizontalArrangement, centerVertically, composer);
                    composer.V(-1323940314);
                    int commentsKey = composer.P;
                    M.i0_2 commentsLocals = composer.n();
                    U.a_2 commentsContent = r0.W_2.i(baseModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    M.p_2.T(setPolicy, composer, commentsPolicy);
                    M.p_2.T(setLocals, composer, commentsLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), commentsKey)) {
                        ComposeHelpersKt.applyModifierPair(commentsKey, composer, commentsKey, setKey);
                    }

                    ComposeHelpersKt.measureAndSet(0, commentsContent, new z0_2(composer), composer, 2058660585);
                    // The chat bubble icon is built once and cached.
                    i0.f_2 commentIcon = O2.y_2.d;
                    // O2.y_2.d is a static slot. The path below is built only while that slot is
                    // null, and every later card reuses the stored icon, so edits to the path
                    // commands show up only when the slot is still empty.
                    if (commentIcon == null) {
                        i0.e_2 builder = new i0.e_2("Rounded.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = i0.G.a;
                        app.graphics.N_2 fill = new app.graphics.N_2(e0.s_2.b);
                        K1.c_2 path = new K1.c_2(3);
                        path.q(20.0F, 4.0F);
                        path.v(12.0F);
                        path.m(5.17F);
                        path.o(4.0F, 17.17F);
                        path.u(4.0F);
                        path.m(20.0F);
                        path.q(20.0F, 2.0F);
                        path.m(4.0F);
                        path.j(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                        path.v(15.59F);
                        path.k(0.0F, 0.89F, 1.08F, 1.34F, 1.71F, 0.71F);
                        path.o(6.0F, 18.0F);
                        path.n(14.0F);
                        path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.u(4.0F);
                        path.j(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
                        path.o(20.0F, 2.0F);
                        path.i();
                        // The finished path is added with a fill from e0.s_2.b, and builder.b()
                        // then produces the icon that is stored in the static slot.
                        i0.e_2.a(builder, path.m, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                        commentIcon = builder.b();
                        O2.y_2.d = commentIcon;
                    }

                    long commentTint = d1_2.y(composer).f;
                    // The comment icon has the same size of 14 as the like icon, but takes the
                    // theme's f tint.
                    B1_2.a(commentIcon, null, androidx.compose.foundation.layout.c_2.l(baseModifier, size), commentTint, composer, 432, 0);
                    ComposeScreens.Spacer(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, gap));
                    U4_2.b(FormatUtils.toPersianInt(summary.commentCount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, d1_2.A(composer).o, composer, 0, 0, 65534);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    // This spacer sits between the comment count and the page count and gets
                    // t.c0_2.a(1.0F), the same modifier kind as the title.
                    ComposeScreens.Spacer(composer, t.c0_2.a(1.0F));
                    // The page count is the number of images plus a suffix: three images give the
                    // formatted 3 followed by " صفحه". An empty list gives the formatted 0, even
                    // though no image is drawn.
                    String pagesText = FormatUtils.toPersianInt(((List) images).size()).concat(" صفحه");
                    B0.B_2 pagesStyle = d1_2.A(composer).o;
                    U4_2.b(pagesText, null, d1_2.y(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pagesStyle, composer, 0, 0, 65530);
                    // These three calls close the info row, the inner column and the outer column
                    // in that order, mirroring how they were opened. Adding a nested block above
                    // needs one more closing call here.
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                }
                break;
            }
        }

        return unit;
    }
}
