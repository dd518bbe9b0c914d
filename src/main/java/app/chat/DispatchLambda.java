/*
 * Replays one of four composable calls chosen by kind, using seven generic fields whose meaning
 * depends on that choice. The first constructor fixes kind 0, which calls renderReactions. The
 * second takes kind from its last argument, and invoke reads 1 as ExpandableSection and 2 as
 * OptionItem. The third fixes kind 3, which draws its own small Box instead of calling another
 * composable. invoke casts each field back to the type its constructor stored, so each kind must
 * be paired with matching field types.
 */
package app.chat;

import app.study.AppHelper;
import app.animation.DotsDrawBlock;
import app.alarm.ComposeHelpers;
import java.util.List;

public final class DispatchLambda implements c6.e_2 {
    public final int kind;
    public final Object items;
    public final boolean enabled;
    public final boolean selected;
    public final Object onAction;
    public final Object content;
    /**
     * For kinds 0 to 2, index holds the flags fed to T.p_2.U. For kind 3 it is the position of the
     * character shown from items.
     */
    public final int index;

    public DispatchLambda(List list, boolean z, boolean z2, BubblePalette bubblePalette, c6.c_2 function1, int i) {
        this.kind = 0;
        this.items = list;
        this.enabled = z;
        this.selected = z2;
        this.onAction = bubblePalette;
        this.content = function1;
        this.index = i;
    }

    public DispatchLambda(Object obj, boolean z, boolean z2, c6.a_2 function0, P5.c_2 block, int i, int i2) {
        this.kind = i2;
        this.items = obj;
        this.enabled = z;
        this.selected = z2;
        this.onAction = function0;
        this.content = block;
        this.index = i;
    }

    /**
     * Colors go into onAction and the transition into content, and the default branch reads them
     * back from those slots.
     */
    public DispatchLambda(boolean z, String str, int i, R.F0_2 appColors, boolean z2, app.animation2.H_2 infiniteTransition) {
        this.kind = 3;
        this.enabled = z;
        this.items = str;
        this.index = i;
        this.onAction = appColors;
        this.selected = z2;
        this.content = infiniteTransition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.kind) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                // renderReactions always gets the base modifier f0.l_2.a here, whatever modifier
                // the caller had.
                changed = T.p_2.U(this.index | 1);
                BubblePalette bubblePalette = (BubblePalette) this.onAction;
                f0.l_2 modifier = f0.l_2.a;
                c6.c_2 onReact = (c6.c_2) this.content;
                List<String> list = (List) this.items;
                MessageUiKt.reactionRow(list, this.enabled, this.selected, bubblePalette, modifier, onReact, composer, changed);
                return P5.n_2.a;
            }
            case 1: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                changed = T.p_2.U(this.index | 1);
                b0.a_2 composableBlock = (b0.a_2) this.content;
                CardComponents.ExpandableSection((A.v_2) this.items, this.enabled, this.selected, (c6.a_2) this.onAction, composableBlock, composer, changed);
                return P5.n_2.a;
            }
            case 2: {
                T.o_2 composer = (T.o_2) obj;
                ((Integer) obj2).getClass();
                changed = T.p_2.U(this.index | 1);
                c6.a_2 onClick = (c6.a_2) this.onAction;
                c6.c_2 onChange = (c6.c_2) this.content;
                CardComponents.OptionItem((String) this.items, this.enabled, this.selected, onClick, onChange, composer, changed);
                return P5.n_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                // When the low two bits of the Integer equal 2 and composer.D() is true, the
                // composer skips through P and nothing is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.P();
                    return P5.n_2.a;
                }
                f0.g_2 alignment = f0.b_2.v;
                composer.V(733328855);
                f0.l_2 modifier = f0.l_2.a;
                y0.F_2 measurePolicy = A.r_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int compositeKeyHash = composer.P;
                T.e0_2 currentCompositionLocalMap = composer.n();
                A0.k.a.getClass();
                A0.o_2 constructor = A0.j_2.b;
                b0.a_2 materializerOf = y0.U_2.h(modifier);
                composer.Y();
                // While composer.O_2 is set, a new node is created through the constructor.
                // Otherwise k0 reuses the existing node. The policy and the local map are written
                // in both cases.
                if (composer.O_2) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                T.p_2.S(composer, A0.j_2.e, measurePolicy);
                T.p_2.S(composer, A0.j_2.d, currentCompositionLocalMap);
                A0.i_2 nodeSetter = A0.j_2.f;
                // The key hash is written only while inserting, or when it differs from the value
                // composer.L() returns.
                if (composer.O_2 || !d6.j_2.a(composer.L(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                }
                ComposeHelpers.materialize(0, materializerOf, new T.v0_2(composer), composer, 2058660585);
                boolean showLetter = this.enabled;
                R.F0_2 appColors = (R.F0_2) this.onAction;
                // Each branch opens groups with V and closes them with r(false): the selected path
                // opens two and closes two, the other paths one each. They must stay balanced on
                // every path.
                if (showLetter) {
                    composer.V(-973149136);
                    // charAt needs index below the text length and otherwise throws. For text
                    // "abc" and index 1, the letter shown is capitalize("b").
                    String letter = kotlin.text.StringsKt.capitalize(String.valueOf(((String) this.items).charAt(this.index)));
                    I0.F_2 textStyle = ((R.D4_2) composer.k(R.E4_2.a)).f;
                    R.Z3_2.b(letter, null, appColors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.r(false);
                } else {
                    if (this.selected) {
                        composer.V(-972848715);
                        composer.V(5004770);
                        app.animation2.H_2 infiniteTransition = (app.animation2.H_2) this.content;
                        // The DotsDrawBlock is cached in the composer slot. It is rebuilt only
                        // when the transition changed or the slot still holds the empty marker
                        // T.k.a.
                        boolean changedTransition = composer.f(infiniteTransition);
                        Object remembered = composer.L();
                        if (changedTransition || remembered == T.k.a) {
                            remembered = new DotsDrawBlock(8, infiniteTransition);
                            composer.h0(remembered);
                        }
                        c6.c_2 drawBlock = (c6.c_2) remembered;
                        composer.r(false);
                        // The chain applies the cached draw block first, then d_2.q with 2, d_2.h
                        // with 22, and a_2.b with appColors.a and H.e_2.a.
                        A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.q(androidx.compose.ui.graphics.a_2.a(modifier, drawBlock), 2), 22), appColors.a, H.e_2.a), composer, 0);
                    } else {
                        composer.V(-992703254);
                    }
                    composer.r(false);
                }
                ComposeHelpers.endBox(composer, false, true, false, false);
                return P5.n_2.a;
            }
        }
    }
}
