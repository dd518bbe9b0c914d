/*
 * Draws one of two UI bodies chosen by which constructor ran. The first constructor sets caseIndex
 * 0, and invoke lays out a row holding a rounded bar. That bar's size, layer block and background
 * come from size, selected, avatarState and the R.F0_2 colors. The second constructor sets
 * caseIndex 1 and forwards a ListItem to PlayerComposables.ListItemCard. The avatarState and
 * colors fields are typed Object because each case stores different types there and casts them
 * back in invoke.
 */
package app.chat;

import app.alarm.ComposeHelpers;
import app.chat2.PlayerComposables;
import app.study.api.ListItem;

public final class ChatAvatarLambda implements c6.e_2 {
    public final int caseIndex;
    public final Object avatarState;
    public final Object colors;
    public final float size;
    public final boolean selected;

    public ChatAvatarLambda(boolean selected, float size, app.animation2.H_2 avatarState, R.F0_2 colors) {
        this.caseIndex = 0;
        this.selected = selected;
        this.size = size;
        this.avatarState = avatarState;
        this.colors = colors;
    }

    /**
     * The modifier is kept in the colors field, so invoke must cast colors to f0.o_2 in this case.
     */
    public ChatAvatarLambda(ListItem item, float size, boolean selected, f0.o_2 modifier, int flags) {
        this.caseIndex = 1;
        this.avatarState = item;
        this.size = size;
        this.selected = selected;
        this.colors = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changedFlags;
        T.o_2 composer;
        int intValue;
        switch (this.caseIndex) {
            case 0:
                composer = (T.o_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                f0.l_2 modifier = f0.l_2.a;
                // The body runs unless the low two bits of the second argument equal 2 and
                // composer.D() is true; in that case only composer.P() is called. For example,
                // changed 6 (binary 110) has low bits 2, so drawing is skipped when D() returns
                // true.
                if ((intValue & 3) != 2 || !composer.D()) {
                    f0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0f);
                    boolean selected = this.selected;
                    A.d_2 horizontalAlignment = selected ? A.j_2.b : A.j_2.a;
                    composer.V(693286680);
                    y0.F_2 measurePolicy = A.k0_2.a(horizontalAlignment, f0.b_2.A, composer);
                    composer.V(-1323940314);
                    int hash = composer.P;
                    T.e0_2 locals = composer.n();
                    A0.k.a.getClass();
                    A0.o_2 constructor = A0.j_2.b;
                    b0.a_2 composableBlock = y0.U_2.h(rowModifier);
                    composer.Y();
                    // When composer.O_2 is true a node is created from constructor, otherwise
                    // composer.k0() is called. Each composer.V in this case is matched by a later
                    // composer.r(false), so adding or removing one without the other breaks that
                    // pairing.
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    T.p_2.S(composer, A0.j_2.e, measurePolicy);
                    T.p_2.S(composer, A0.j_2.d, locals);
                    A0.i_2 setter = A0.j_2.f;
                    if (composer.O_2 || !d6.j_2.a(composer.L(), hash)) {
                        ComposeHelpers.emitIntPair(hash, composer, hash, setter);
                    }
                    ComposeHelpers.emitEventAndInt(0, composableBlock, new T.v0_2(composer), composer, 2058660585);
                    // size is passed to d_2.f and also decides the value given to d_2.h: size 0.8
                    // gives 54, while size 0.6 or less gives 38.
                    float size = this.size;
                    // Larger sizes get a taller bar.
                    f0.o_2 barModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, size), size > 0.6f ? 54 : 38);
                    composer.V(5004770);
                    app.animation2.H_2 avatarState = (app.animation2.H_2) this.avatarState;
                    boolean changed = composer.f(avatarState);
                    Object remembered = composer.L();
                    // A new GraphicsLayerAnimation(1, avatarState) is built and stored with
                    // composer.h0 only when composer.f reports avatarState as changed or the value
                    // read from composer.L() is T.k.a. Otherwise the earlier instance is reused as
                    // the layer block.
                    if (changed || remembered == T.k.a) {
                        remembered = new GraphicsLayerAnimation(1, avatarState);
                        composer.h0(remembered);
                    }
                    c6.c_2 layerBlock = (c6.c_2) remembered;
                    composer.r(false);
                    f0.o_2 clippedModifier = Y0.f_2.d(androidx.compose.ui.graphics.a_2.a(barModifier, layerBlock), H.e_2.b(18));
                    R.F0_2 appColors = (R.F0_2) this.colors;
                    long background = selected ? l0.u_2.c(0.32F, appColors.a) : appColors.r;
                    Z0.a_2.y(androidx.compose.foundation.a_2.b(clippedModifier, background, app.graphics.K_2.a), composer, 0, false, true);
                    composer.r(false);
                    composer.r(false);
                } else {
                    composer.P();
                }
                return P5.n_2.a;
            default:
                composer = (T.o_2) composerArg;
                intValue = ((Integer) changedArg).intValue();
                changedFlags = T.p_2.U(49);
                boolean selected = this.selected;
                f0.o_2 itemModifier = (f0.o_2) this.colors;
                PlayerComposables.ListItemCard((ListItem) this.avatarState, this.size, selected, itemModifier, composer, changedFlags);
                return P5.n_2.a;
        }
    }
}
