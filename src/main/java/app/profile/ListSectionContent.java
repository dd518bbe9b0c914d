/*
 * Composable content that takes three arguments, where kind picks the body. Kind 0 draws
 * selectable option rows, kind 1 a history list followed by a button, and any other kind a card in
 * a hand-built column with a create action and a second button. Every body emits nothing and calls
 * comp.P() when the change flags masked with 17 equal 16 and comp.D() is true. Click actions are
 * looked up with comp.L, built only when the lookup returns T.k.a or a key changed, and stored
 * with comp.h0, so later passes reuse the same instance.
 */
package app.profile;

import R.P0_2;

import T.N0_2;

import app.alarm.ComposeHelpers;
import app.chat.ui.ImportDialogs;
import app.chat.ui.TimerScreenKt;
import app.decks.DeckComposables;
import app.social.StateUpdateAction;
import app.ui.callbacks.ActionDispatcher;
import app.ui3.CardScreensKt;
import app.chat.StateUpdater2;

import java.util.List;

public final class ListSectionContent implements c6.f_2 {
    public final int kind;
    /**
     * The roles of the states depend on kind. For kind 0, f1 is the option list and f2 the
     * selected key, and f3 feeds the dispatcher. For kind 1, f1 is the history list and f2 and f3
     * feed StateUpdater2. For the default kind, f1 and f2 feed StateUpdater2 and f3 feeds
     * StateUpdateAction.
     */
    public final T.U_2 f1;
    public final T.U_2 f2;
    public final T.U_2 f3;

    public ListSectionContent(int kind,
            T.U_2 options,
            T.U_2 fallbackField,
            T.U_2 animState) {
        this.kind = kind;
        this.f1 = options;
        this.f2 = fallbackField;
        this.f3 = animState;
    }

    @Override
    public final Object e(Object columnScope, Object composer, Object changedInt) {
        switch (this.kind) {
            case 0: {
                A.z_2 scope = (A.z_2) columnScope;
                T.o_2 comp = (T.o_2) composer;
                int flags = (Integer) changedInt;
                // The scope is passed to d6.j_2.f with its receiver name and is not otherwise
                // used.
                d6.j_2.f(scope, "$this$PickSheet");
                if ((flags & 17) == 16 && comp.D()) {
                    comp.P();
                } else {
                    for (FieldOption option : (List<FieldOption>) f1.getValue()) {
                        String label = option.label;
                        N0_2 selectedState = this.f2;
                        // An option is marked selected only when f2's current value matches its
                        // key under d6.j_2.a.
                        boolean selected = d6.j_2.a((String) selectedState.getValue(), option.key);

                        comp.V(-1746271574);
                        // The cached dispatcher is rebuilt whenever comp.f reports a different
                        // option, so each row's action stays bound to that row's own option.
                        boolean optionChanged = comp.f(option);
                        Object cachedValue = comp.L();
                        if (optionChanged || cachedValue == T.k.a) {
                            cachedValue = new ActionDispatcher((Object) option, (Object) selectedState, (Object) f3, 12);
                            comp.h0(cachedValue);
                        }
                        c6.a_2 onClick = (c6.a_2) cachedValue;
                        comp.r(false);

                        // The label, selection, action and emoji go to OptionRow with zero for
                        // both trailing ints.
                        WidgetsKt.OptionRow(label, selected, onClick, option.emoji, comp, 0, 0);
                    }
                }
                return P5.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) columnScope;
                T.o_2 comp = (T.o_2) composer;
                int flags = (Integer) changedInt;
                d6.j_2.f(lazyScope, "$this$item");
                if ((flags & 17) == 16 && comp.D()) {
                    comp.P();
                } else {
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    android.support.v4.media.session.b_2.b(comp, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 14));
                    TimerScreenKt.HistoryList((List) f1.getValue(), comp, 0);

                    comp.V(-1633490746);
                    Object cachedValue = comp.L();
                    // There is no key check here, so the StateUpdater2 is built once and then
                    // reused even if other state objects are passed on later passes.
                    if (cachedValue == T.k.a) {
                        cachedValue = new StateUpdater2(f2, f3, 10);
                        comp.h0(cachedValue);
                    }
                    c6.a_2 onClick = (c6.a_2) cachedValue;
                    comp.r(false);

                    // The button gets the cached action, a full-width modifier and
                    // ImportDialogs.composableLambda32 as its content. The int constants are
                    // passed exactly as given.
                    P0_2.o(onClick,
                            androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F),
                            false, null, null, null, null,
                            ImportDialogs.composableLambda32,
                            comp, 805306422, 508);
                }
                return P5.n_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) columnScope;
                T.o_2 comp = (T.o_2) composer;
                int flags = (Integer) changedInt;
                d6.j_2.f(lazyScope, "$this$item");
                if ((flags & 17) == 16 && comp.D()) {
                    comp.P();
                } else {
                    // The column below is built step by step rather than through a single call,
                    // with a full-width modifier and alignment f0.b_2.E.
                    f0.o_2 cardMod = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
                    f0.e_2 vAlign = f0.b_2.E;

                    // Inline Column layout node
                    comp.V(-483455358);
                    y0.F_2 measurePolicy = A.y_2.a(A.j_2.c, vAlign, comp);
                    comp.V(-1323940314);
                    int compKey = comp.P;
                    T.e0_2 compLocals = comp.n();
                    A0.k.a.getClass();
                    A0.o_2 factory = A0.j_2.b;
                    b0.a_2 content = y0.U_2.h(cardMod);
                    comp.Y();
                    // When comp.O_2 is true a new node is created from the factory; otherwise the
                    // existing node is reused through comp.k0.
                    if (comp.O_2) {
                        comp.m(factory);
                    } else {
                        comp.k0();
                    }
                    T.p_2.S(comp, A0.j_2.e, measurePolicy);
                    T.p_2.S(comp, A0.j_2.d, compLocals);
                    A0.i_2 setter = A0.j_2.f;
                    // The key hash is written when a node is being inserted or when the stored
                    // value differs from compKey.
                    if (comp.O_2 || !d6.j_2.a(comp.L(), compKey)) {
                        ComposeHelpers.setCompositeKeyHash(compKey, comp, compKey, setter);
                    }
                    ComposeHelpers.applyModifierUpdater(0, content, new T.v0_2(comp), comp, 2058660585);

                    comp.V(-1633490746);
                    Object cachedValue = comp.L();
                    T.O empty = T.k.a;
                    // Both callbacks in this column are cached once with no keys, so they keep
                    // their original state references on later passes.
                    if (cachedValue == empty) {
                        cachedValue = new StateUpdater2(f1, f2, 29);
                        comp.h0(cachedValue);
                    }
                    c6.a_2 onCreateClick = (c6.a_2) cachedValue;
                    comp.r(false);

                    CardScreensKt.emojiItem("\ud83d\uddc2\ufe0f",
                            "\u0627\u06cc\u0646 \u062f\u0633\u062a\u0647 \u0647\u0646\u0648\u0632 \u062e\u0627\u0644\u06cc\u0647",
                            "\u0627\u0648\u0644\u06cc\u0646 \u06a9\u0627\u0631\u062a \u0631\u0648 \u0628\u0633\u0627\u0632\u060c \u06cc\u0627 \u06cc\u0647 \u0641\u0647\u0631\u0633\u062a \u00ab\u0633\u0648\u0627\u0644\u060c \u062c\u0648\u0627\u0628\u00bb \u0631\u0648 \u06cc\u06a9\u200c\u062c\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646",
                            "\u2795 \u0633\u0627\u062e\u062a \u06a9\u0627\u0631\u062a",
                            onCreateClick, comp, 28086, 0);

                    comp.V(5004770);
                    Object cachedValue2 = comp.L();
                    if (cachedValue2 == empty) {
                        cachedValue2 = new StateUpdateAction(15, f3);
                        comp.h0(cachedValue2);
                    }
                    c6.a_2 onSecondaryClick = (c6.a_2) cachedValue2;
                    comp.r(false);

                    P0_2.o(onSecondaryClick,
                            null, false, null, null, null, null,
                            DeckComposables.secondaryButtonContent,
                            comp, 805306374, 510);

                    // Called after both buttons, so the card and the second button are emitted
                    // inside the column built above.
                    ComposeHelpers.endColumn(comp, false, true, false, false);
                }
                return P5.n_2.a;
            }
        }
    }
}
