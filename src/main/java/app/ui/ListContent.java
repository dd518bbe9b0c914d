/*
 * Supplies two composable bodies selected by $r8$classId. Variant 0 sums the mastered counts of
 * the decks in itemsState. It passes dueHeroCard the visible count, the list size, that sum and an
 * ItemAction wrapping onSelect. The other variant reads visibleState as a Boolean. When it is
 * true, it builds a box around an O2_2.a call tinted ColorTokens.Primary. When it is false, it
 * builds a list spaced by 8 whose items come from a ListItemHandler over itemsState and onSelect.
 */
package app.ui;

import K.O2_2;
import M.S0_2;
import M.i0_2;
import M.z0_2;
import app.alarm.ComposeHelpersKt;
import app.api.Deck;
import app.auth.ItemAction;
import app.posts.ListItemHandler;
import app.room.ColorTokens;
import java.util.Iterator;
import java.util.List;

public final class ListContent implements H4.f_2 {
    public final int $r8$classId;
    public final H4.c_2 onSelect;
    /**
     * This state holds a Number in variant 0 but a Boolean in the other, so the caller must pass a
     * state that matches the chosen variant.
     */
    public final M.X_2 visibleState;
    public final M.X_2 itemsState;

    public ListContent(H4.c_2 onSelect, M.X_2 visibleState, M.X_2 itemsState, int variant) {
        this.$r8$classId = variant;
        this.onSelect = onSelect;
        this.visibleState = visibleState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object j(Object scopeArg, Object composerArg, Object flagsArg) {
        u4.n_2 unit = u4.n_2.a;
        M.X_2 itemsState = this.itemsState;
        M.S_2 empty = M.k_2.a;
        H4.c_2 onSelect = this.onSelect;
        S0_2 visibleState = this.visibleState;
        switch (this.$r8$classId) {
            case 0: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // Skip recomposition when inputs are unchanged.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    List palettes = DeckScreensKt.getPalettes();
                    int visibleCount = ((Number) visibleState.getValue()).intValue();
                    int size = ((List) itemsState.getValue()).size();
                    // itemsState is read twice, once for size and once to iterate. Three decks
                    // with mastered 3, 0 and 5 give size 3 and masteredTotal 8, and an empty list
                    // gives 0 for both.
                    Iterator it = ((List) itemsState.getValue()).iterator();
                    int masteredTotal = 0;
                    while (it.hasNext()) {
                        masteredTotal += ((Deck) it.next()).mastered;
                    }
                    composer.V(565108808);
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.L();
                    // A new ItemAction is stored with h0 only when composer.f(onSelect) returns
                    // true or L() returns the M.k_2.a sentinel. Otherwise the object from L() is
                    // reused.
                    if (selectChanged || remembered == empty) {
                        remembered = new ItemAction(1, onSelect);
                        composer.h0(remembered);
                    }
                    H4.a_2 onStatsClick = (H4.a_2) remembered;
                    composer.r(false);
                    // The stored object is cast to H4.a_2 and then to Function0, so it must
                    // implement both types or the call fails.
                    DeckScreensKt.dueHeroCard(visibleCount, size, masteredTotal, (kotlin.jvm.functions.Function0) onStatsClick, composer, 0);
                }
                return unit;
            }
            default: {
                M.o_2 composer = (M.o_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else if ((Boolean) visibleState.getValue()) {
                    composer.V(-1449477138);
                    Y.o_2 boxModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(Y.l_2.a, 1.0F), 100);
                    Y.g_2 centerAlignment = Y.b_2.q;
                    composer.V(733328855);
                    r0.H boxPolicy = t.q_2.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.n();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materializer = r0.W_2.i(boxModifier);
                    composer.Y();
                    // composer.O chooses between m(nodeFactory) and k0(). Only after that are the
                    // box policy, the local map and the key hash applied through M.p_2.T.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    M.p_2.T(t0.i_2.e, composer, boxPolicy);
                    M.p_2.T(t0.i_2.d, composer, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !I4.j_2.a(composer.L(), keyHash)) {
                        ComposeHelpersKt.applyModifierPair(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.materializeContent(0, materializer, new z0_2(composer), composer, 2058660585);
                    // Inside the box, O2_2.a gets ColorTokens.Primary as its only non-default
                    // argument besides the composer.
                    O2_2.a(null, ColorTokens.Primary, 0.0F, 0L, 0, composer, 48, 29);
                    ComposeHelpersKt.applyFlags(composer, false, true, false, false);
                    composer.r(false);
                } else {
                    composer.V(-1449257534);
                    t.i_2 spacedBy = t.l_2.g(8);
                    composer.V(-1016579253);
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.L();
                    if (selectChanged || remembered == empty) {
                        // The handler captures itemsState itself rather than its current list. It
                        // is rebuilt only when composer.f(onSelect) returns true or nothing is
                        // stored yet.
                        remembered = new ListItemHandler(itemsState, onSelect, 5);
                        composer.h0(remembered);
                    }
                    H4.c_2 listItems = (H4.c_2) remembered;
                    composer.r(false);
                    u.i_2.a(null, null, null, false, spacedBy, null, null, false, listItems, composer, 24576, 239);
                    composer.r(false);
                }
                return unit;
            }
        }
    }
}
