/*
 * Function3 adapter that holds three composable bodies, chosen by kind. They share a palette and
 * one MutableState whose value type depends on kind: SearchState for 0, Boolean for 1, and a
 * nullable Preview for any other value. Kind 0 emits a lazy-list header row with a small dot, a
 * title from a string resource and a count badge. Kind 1 fills a button with a label that switches
 * while the Boolean is true, and the remaining kind fills an AnimatedVisibility with a card for
 * the current Preview.
 */
package app.chat;

import A.RowScope;
import I0.TextStyle;
import N5.ThemeColors;
import P5.Unit;
import T.MutableState;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import c6.Function3;
import d6.Intrinsics;
import f0.Modifier;
import java.util.List;
import app.study.AppHelper;
import app.study.Preview;
import app.alarm.ComposeHelpers;
import app.group.ComposeLambda;
import app.paging.AnimatedVisibilityScope;
import app.ui3.DeckScreensKt;
import y0.MeasurePolicy;

public final class ContentSlot implements Function3 {
    public final int kind;
    public final R.F0_2 palette;
    public final MutableState listState;

    /**
     * kind is taken from i, so the caller must pair it with a state of the matching value type.
     */
    public ContentSlot(R.F0_2 appColors, MutableState mutableState, int i) {
        this.kind = i;
        this.palette = appColors;
        this.listState = mutableState;
    }

    /**
     * This form always selects kind 2, and its arguments come in the opposite order.
     */
    public ContentSlot(MutableState mutableState, R.F0_2 appColors) {
        this.kind = 2;
        this.listState = mutableState;
        this.palette = appColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // When (intValue & 17) equals 16 and composer.D() returns true, only composer.P()
                // runs and nothing is emitted. For example, intValue 16 gives 16 and may skip,
                // while 17 gives 17 and always emits.
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    Modifier fullWidth = SizeKt.f(modifierCompanion, 1.0f);
                    // horizontalPadding (8) is used for both side paddings and for the spacer
                    // after the dot, and dotSize (4) is used for the last padding value and for
                    // the dot's width.
                    float horizontalPadding = 8;
                    float dotSize = 4;
                    // The values 8, 12, 8 and 4 are passed in that order to PaddingKt.p on a
                    // full-width modifier.
                    Modifier a = PaddingKt.p(fullWidth, horizontalPadding, 12, horizontalPadding, dotSize);
                    f0.f_2 verticalAlignment = f0.b_2.B;
                    composer.V(693286680);
                    MeasurePolicy a2 = A.k0_2.a(A.j_2.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rootId = composer.P;
                    T.e0_2 localMap = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 nodeCtor = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(a);
                    composer.Y();
                    // When composer.O_2 is true, composer.m is called with nodeCtor; otherwise
                    // composer.k0 is called.
                    if (composer.O_2) {
                        composer.m(nodeCtor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, a2);
                    T.p_2.S(composer, A0.j_2.d, localMap);
                    A0.i_2 setter = A0.j_2.f;
                    // setCompositeKeyHash runs when composer.O_2 is true or when composer.L() no
                    // longer equals rootId.
                    if (composer.O_2 || !Intrinsics.areEqual(composer.L(), (Object) Integer.valueOf(rootId))) {
                        ComposeHelpers.setCompositeKeyHash(rootId, composer, rootId, setter);
                    }
                    ComposeHelpers.invokeContent(0, content, new T.v0_2(composer), composer, 2058660585);
                    // The dot is sized with 4 and 16 and filled with the theme brush in the shape
                    // held by circleShape, and the badge below reuses that same shape.
                    Modifier dotModifier = SizeKt.o(modifierCompanion, dotSize, 16);
                    l0.q_2 brush = ThemeColors.buildBrush(composer);
                    H.d_2 circleShape = H.e_2.a;
                    A.r_2.a(BackgroundKt.a(dotModifier, brush, circleShape, 0.0f, 4), composer, 0);
                    android.support.v4.media.session.b_2.b(composer, SizeKt.q(modifierCompanion, horizontalPadding));
                    String str2 = Q5.p_2.L(2131820841, composer);
                    TextStyle textStyle = ((R.D4_2) composer.k(R.E4_2.a)).i;
                    R.Z3_2.b(str2, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    // The count is the number of conversations plus the number of groups in the
                    // current SearchState. For example, 3 conversations and 2 groups give a badge
                    // showing 5, converted with AppHelper.toPersianNumber.
                    int size = ((State) this.listState.getValue()).conversations.size() + ((State) this.listState.getValue()).groups.size();
                    if (size > 0) {
                        composer.V(407768956);
                        android.support.v4.media.session.b_2.b(composer, SizeKt.q(modifierCompanion, 6));
                        String str3 = AppHelper.persianNumber(size);
                        TextStyle labelTextStyle = ((R.D4_2) composer.k(R.E4_2.a)).o;
                        // The badge background is palette.r at alpha 0.7, its text is palette.s,
                        // and the padding values are 7 and 1.
                        R.Z3_2.b(str3, PaddingKt.n(BackgroundKt.b(modifierCompanion, l0.u_2.c(0.7f, this.palette.r), circleShape), 7, 1), this.palette.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelTextStyle, composer, 0, 0, 65528);
                    } else {
                        // With a count of zero no badge is drawn, and only composer.V is called
                        // with a different key.
                        composer.V(393079234);
                    }
                    composer.r(false);
                    ComposeHelpers.endGroups(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope b4 = (RowScope) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.f(b4, "$this$Button");
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.P();
                } else {
                    String str4 = "دریافت هدیه";
                    // In this kind listState holds a Boolean. While it is true, an element drawn
                    // by R.n2_2.a at size 19 in palette.b is placed before the label, followed by
                    // a spacer of 9.
                    if (((Boolean) this.listState.getValue()).booleanValue()) {
                        composer2.V(-1849315216);
                        f0.l_2 modifierCompanion2 = f0.l_2.a;
                        R.n2_2.a(SizeKt.n(modifierCompanion2, 19), this.palette.b, 2, 0L, 0, composer2, 390, 24);
                        ComposeHelpers.spacerAndEndGroup(modifierCompanion2, 9, composer2, false);
                    } else {
                        composer2.V(-1855435794);
                        composer2.r(false);
                    }
                    // The state is read again here, so the label and the leading element follow
                    // the same Boolean value.
                    if (((Boolean) this.listState.getValue()).booleanValue()) {
                        str4 = "در حال بررسی کد…";
                    }
                    R.Z3_2.b(str4, null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope v = (AnimatedVisibilityScope) obj;
                T.o_2 composer3 = (T.o_2) obj2;
                ((Integer) obj3).getClass();
                Intrinsics.f(v, "$this$AnimatedVisibility");
                // In this kind listState holds a nullable Preview, and when it is null nothing is
                // drawn inside the AnimatedVisibility.
                Preview preview = (Preview) this.listState.getValue();
                if (preview != null) {
                    composer3.V(-867742439);
                    // The colors come from preview.style. A color chosen by Q5.o_2.c0 is used at
                    // alpha 0.1 for the fill and at alpha 0.3 in the width-1 value from X1.g_2.b,
                    // and ComposeLambda draws the card body.
                    List colors = DeckScreensKt.colorsOf(preview.style);
                    R.w3_2.a(null, H.e_2.b(22), l0.u_2.c(0.1f, ((l0.u_2) Q5.o_2.c0(colors)).a_3), 0L, 0.0f, 0.0f, X1.g_2.b(1, l0.u_2.c(0.3f, ((l0.u_2) Q5.o_2.c0(colors)).a_3)), b0.f_2.b(composer3, -428552323, new ComposeLambda(preview, 4, this.palette)), composer3, 12582912, 57);
                } else {
                    composer3.V(-903412465);
                }
                // composer3.r(false) runs in both branches, after whichever composer3.V call was
                // made.
                composer3.r(false);
                return Unit.INSTANCE;
        }
    }
}
