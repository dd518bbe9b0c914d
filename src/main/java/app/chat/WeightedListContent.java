/*
 * Renders one list with one item callback, and kind picks the renderer. Kinds 0–3 and every other
 * value hand the list and callback to an external list composable with fixed changed flags. Kind
 * 4, which the two-argument constructor sets, draws a leaderboard inline. That leaderboard is a
 * column with a header row (emoji, spacer, styled title) and a podium row. The podium places up to
 * the first three entries in second, first, third order, each with equal weight and a remembered
 * click callback. Each inline layout emits its node in the same order: open a group, create or
 * reuse the node, set the policy and locals, emit, close.
 */
package app.chat;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.group.GroupComposablesKt;
import app.animation.ScreenComponentsKt;
import app.study.AppHelper;
import app.study.api.ModifierScope;
import app.tasks.SwitchCallback;
import app.alarm.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

public final class WeightedListContent implements c6.e_2 {
    public final int kind;
    /**
     * The podium layout reads only indices 0 to 2 of this list, and any further entries are
     * ignored there.
     */
    public final List label;
    public final c6.c_2 onItemClick;

    public WeightedListContent(List list, c6.c_2 onItemClick) {
        // The two-argument constructor always selects the inline podium layout.
        this.kind = 4;
        this.label = list;
        this.onItemClick = onItemClick;
    }

    /**
     * kind may be any int. Values outside 0–4 fall through to chipList.
     */
    public WeightedListContent(List list, c6.c_2 onItemClick, int defaults, int kind) {
        this.kind = kind;
        this.label = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // The changed flags passed on are fixed per branch rather than taken from
                    // obj2, which these branches never read.
                    CardComponents.CandidateList(this.label, onItemClick, composer, T.p_2.U(1));
                    return P5.n_2.a;
                }
            case 1:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // Cases 1 and 2 make the same call with the same flags, so they render
                    // identically.
                    app.tasks.HabitComponents.HistoryList(this.label, onItemClick, composer, T.p_2.U(55)); // kinds 1/2 are HistoryList's restarts
                    return P5.n_2.a;
                }
            case 2:
                {
                    T.o_2 composer = (T.o_2) obj;
                    app.tasks.HabitComponents.HistoryList(this.label, onItemClick, composer, T.p_2.U(55)); // kinds 1/2 are HistoryList's restarts
                    return P5.n_2.a;
                }
            case 3:
                {
                    T.o_2 composer = (T.o_2) obj;
                    ScreenComponentsKt.suggestionList(this.label, onItemClick, composer, T.p_2.U(1));
                    return P5.n_2.a;
                }
            case 4:
                {
                    T.o_2 composer2 = (T.o_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer2.D()) {
                        composer2.P();
                    } else {
                        f0.l_2 modifierCompanion = f0.l_2.a;
                        float sidePadding = 12;
                        // The column fills the full width. Its padding values are 12, 14, 12 and
                        // 0, giving equal sides, 14 on top and nothing at the bottom.
                        f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.q(
                                androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), sidePadding, 14, sidePadding, 0.0F, 8);
                        composer2.V(-483455358);
                        y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, f0.b_2.D, composer2);
                        composer2.V(-1323940314);
                        int compositeKeyHash = composer2.P;
                        T.e0_2 currentCompositionLocalMap = composer2.n();
                        A0.o_2 nodeConstructor = A0.j_2.b;
                        b0.a_2 materializerOf = y0.U_2.h(columnModifier);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        // These setters and the node constructor are held in locals and reused for
                        // all three nested layouts: the column, the header row and the podium row.
                        A0.i_2 setMeasurePolicy = A0.j_2.e;
                        T.p_2.S(composer2, setMeasurePolicy, measurePolicy);
                        A0.i_2 setLocalMap = A0.j_2.d;
                        T.p_2.S(composer2, setLocalMap, currentCompositionLocalMap);
                        A0.i_2 nodeSetter = A0.j_2.f;
                        if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash, composer2, compositeKeyHash, nodeSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializerOf, new T.v0_2(composer2), composer2, 2058660585);
                        f0.f_2 headerAlignment = f0.b_2.B;
                        composer2.V(693286680);
                        y0.F_2 measurePolicy2 = A.k0_2.a(A.j_2.a, headerAlignment, composer2);
                        composer2.V(-1323940314);
                        int compositeKeyHash2 = composer2.P;
                        T.e0_2 currentCompositionLocalMap2 = composer2.n();
                        // The header row uses the bare modifier, so it has no padding or size of
                        // its own beyond what the column gives it.
                        b0.a_2 materializerOf2 = y0.U_2.h(modifierCompanion);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        T.p_2.S(composer2, setMeasurePolicy, measurePolicy2);
                        T.p_2.S(composer2, setLocalMap, currentCompositionLocalMap2);
                        if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash2)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash2, composer2, compositeKeyHash2, nodeSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializerOf2, new T.v0_2(composer2), composer2, 2058660585);
                        // The emoji image is drawn at size 22 before the title.
                        AppHelper.EmojiIcon("\ud83c\udfc6", 22, null, composer2, 54, 12);
                        // The same value 6 sets both the spacer width between emoji and title and
                        // the gap between header and podium.
                        float q = 6;
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.q(modifierCompanion, q));
                        I0.F_2 titleStyle = ((R.D4_2) composer2.k(R.E4_2.a)).i;
                        // The title uses the theme's i style, the same style slot
                        // TitledLabelContent uses for its title, and passes N0.t_2.y as the fifth
                        // argument.
                        R.Z3_2.b("\u0642\u0647\u0631\u0645\u0627\u0646\u200c\u0647\u0627\u06cc \u0627\u0645\u0631\u0648\u0632",
                                null, 0L, 0L, N0.t_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 196614,
                                0, 65502);
                        // The header row is closed here, so the following spacer is a child of the
                        // column and sits between header and podium.
                        ComposeHelpers.emitFourFlags(composer2, false, true, false, false);
                        android.support.v4.media.session.b_2.b(composer2, androidx.compose.foundation.layout.d_2.h(modifierCompanion, q));
                        List list2 = this.label;
                        // Podium order: second place, first place, third place
                        ModifierScope modifierScope = (ModifierScope) Q5.o_2.f0(1, list2);
                        P5.g_2 pair3rd = null;
                        P5.g_2 pair;
                        // Each slot is left null when f0 yields null for its index. With a
                        // two-entry list, only pair3rd stays null.
                        if (modifierScope != null) {
                            // The entry at index 1 carries rank 2, index 0 carries rank 1, and
                            // index 2 carries rank 3. The visual left-to-right order is therefore
                            // 2, 1, 3.
                            Integer rank = 2;
                            pair = new P5.g_2(modifierScope, rank);
                        } else {
                            pair = null;
                        }
                        ModifierScope modifierScope2 = (ModifierScope) Q5.o_2.f0(0, list2);
                        P5.g_2 pair2;
                        if (modifierScope2 != null) {
                            Integer rank = 1;
                            pair2 = new P5.g_2(modifierScope2, rank);
                        } else {
                            pair2 = null;
                        }
                        ModifierScope modifierScope3 = (ModifierScope) Q5.o_2.f0(2, list2);
                        if (modifierScope3 != null) {
                            Integer rank = 3;
                            pair3rd = new P5.g_2(modifierScope3, rank);
                        }
                        ArrayList podium = Q5.n_2.D(new P5.g_2[]{pair, pair2, pair3rd});
                        f0.o_2 m5 = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                        // The podium row spans the full width and uses A.j_2.f for arrangement and
                        // f0.b_2.C for vertical alignment.
                        A.c_2 alignment = A.j_2.f;
                        f0.f_2 alignmentHorizontal = f0.b_2.C;
                        composer2.V(693286680);
                        y0.F_2 measurePolicy3 = A.k0_2.a(alignment, alignmentHorizontal, composer2);
                        composer2.V(-1323940314);
                        int compositeKeyHash3 = composer2.P;
                        T.e0_2 currentCompositionLocalMap3 = composer2.n();
                        b0.a_2 materializerOf3 = y0.U_2.h(m5);
                        composer2.Y();
                        if (composer2.O_2) {
                            composer2.m(nodeConstructor);
                        } else {
                            composer2.k0();
                        }
                        T.p_2.S(composer2, setMeasurePolicy, measurePolicy3);
                        T.p_2.S(composer2, setLocalMap, currentCompositionLocalMap3);
                        if (composer2.O_2 || !d6.j_2.a(composer2.L(), compositeKeyHash3)) {
                            ComposeHelpers.emitIntPair(compositeKeyHash3, composer2, compositeKeyHash3, nodeSetter);
                        }
                        ComposeHelpers.emitEventAndInt(0, materializerOf3, new T.v0_2(composer2), composer2, 2058660585);
                        composer2.V(-550966822);
                        int size = podium.size();
                        int i = 0;
                        while (i < size) {
                            Object element = podium.get(i);
                            i++;
                            P5.g_2 pairEntry = (P5.g_2) element;
                            ModifierScope entry = (ModifierScope) pairEntry.r;
                            // Each entry keeps its own rank from the pair, so rankRow knows the
                            // placing regardless of the entry's position in the row.
                            int rank = ((Number) pairEntry.s).intValue();
                            // With the constant weight 1.0, this guard passes and the clamp below
                            // keeps 1.0. Every podium slot therefore gets an equal share of the
                            // row width.
                            if (!(1.0F > 0.0)) {
                                String message = Z0.a_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                                throw new IllegalArgumentException(message.toString());
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
                            composer2.V(-1633490746);
                            c6.c_2 callback = onItemClick;
                            // The click lambda is remembered. It is rebuilt only when the callback
                            // or the entry differ from what the composer holds, or on first
                            // composition when the slot holds the empty marker T.k.a.
                            boolean changed = composer2.f(callback) | composer2.f(entry);
                            Object rememberedValue = composer2.L();
                            if (changed || rememberedValue == T.k.a) {
                                rememberedValue = new SwitchCallback(19, (c6.Function1) callback::c, entry);
                                composer2.h0(rememberedValue);
                            }
                            c6.a_2 onClick = (c6.a_2) rememberedValue;
                            composer2.r(false);
                            // Each row gets its entry, its rank of 1 to 3, the equal-weight
                            // modifier and its own remembered click action.
                            GroupComposablesKt.rankRow(entry, rank, weightElement, onClick, composer2, 0);
                        }
                        // Two closes follow, one for the podium row and one for the column, with a
                        // different flag pattern from the header close.
                        ComposeHelpers.emitFourFlags(composer2, false, false, true, false);
                        ComposeHelpers.emitFourFlags(composer2, false, false, true, false);
                        composer2.r(false);
                    }
                    return P5.n_2.a;
                }
            default:
                {
                    T.o_2 composer = (T.o_2) obj;
                    // The default branch renders the list with chipList, using changed flags
                    // U(49).
                    GroupComposablesKt.chipList(this.label, onItemClick, composer, T.p_2.U(49));
                    return P5.n_2.a;
                }
        }
    }
}
