/*
 * Holds two unrelated jobs chosen by kind, so the four states change role between them. Kind 0
 * draws a profile card with a name field, a bio field and a character counter, and caches each
 * field's change callback once. Any other kind treats its three arguments as an Integer and two
 * Longs and writes them, together with SessionType.MANUAL, into the four states.
 */
package app.profile;

import R.d2_2;

import app.alarm.ComposeHelpers;
import app.bridge.StateUpdater;
import app.onboarding.OnboardingStyles;
import app.study.SessionType;

public final class AppCardContent implements c6.f_2 {
    public final int kind;
    public final T.U_2 primaryState;
    public final T.U_2 secondaryState;
    public final T.U_2 tertiaryState;
    public final T.U_2 countState;

    /**
     * Unlike the other handlers, kind is the last constructor argument.
     */
    public AppCardContent(
            T.U_2 primaryState,
            T.U_2 secondaryState,
            T.U_2 tertiaryState,
            T.U_2 countState,
            int kind) {
        this.kind = kind;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.countState = countState;
    }

    @Override
    public final Object e(Object first, Object second, Object changedInt) {
        switch (this.kind) {
            case 0: {
                A.z_2 scope = (A.z_2) first;
                T.o_2 comp = (T.o_2) second;
                int flags = (Integer) changedInt;
                d6.j_2.f(scope, "$this$AppCard");
                // When the change flags masked with 17 equal 16 and comp.D() is true, comp.P() is
                // called and nothing is drawn.
                if ((flags & 17) == 16 && comp.D()) {
                    comp.P();
                } else {
                    WidgetsKt.SectionTitle("\u062f\u0631\u0628\u0627\u0631\u0647\u0654 \u062a\u0648", comp, 6);

                    T.U_2 primary = this.primaryState;
                    String textValue = (String) primary.getValue();
                    H.d_2 fieldColors = OnboardingStyles.textFieldColors;
                    f0.l_2 modifierCompanion = f0.l_2.a;
                    f0.o_2 fieldMod = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);

                    comp.V(-1633490746);
                    Object cachedValue = comp.L();
                    T.O empty = T.k.a;
                    if (cachedValue == empty) {
                        // The name field's callback receives secondaryState and primary, in that
                        // order, and is built only on the first pass.
                        cachedValue = new StateUpdater(secondaryState, primary, 1);
                        comp.h0(cachedValue);
                    }
                    c6.c_2 onChange = (c6.c_2) cachedValue;
                    comp.r(false);

                    // Both text fields use the same full-width modifier base and OnboardingStyles
                    // colors. The name field passes true where the bio field passes false, and the
                    // int constants are passed exactly as given.
                    d2_2.b(textValue,
                            onChange, fieldMod, false, null,
                            WidgetsKt.nameLabel,
                            null, null, null, null, false, null, null, null, true, 0, 0,
                            null, fieldColors, null, comp,
                            1573296, 12582912, 48, 6160312);

                    android.support.v4.media.session.b_2.b(comp, androidx.compose.foundation.layout.d_2.h(modifierCompanion, 10));

                    T.U_2 tertiary = this.tertiaryState;
                    String textValue2 = (String) tertiary.getValue();
                    f0.o_2 countMod = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                    // The bio field's modifier is d_2.j(92, 0.0F, 2, …) applied on top of the
                    // full-width modifier.
                    f0.o_2 taggedModifier = androidx.compose.foundation.layout.d_2.j(92, 0.0F, 2, countMod);

                    comp.V(-1633490746);
                    Object cachedValue2 = comp.L();
                    T.U_2 count = this.countState;
                    if (cachedValue2 == empty) {
                        // The bio callback receives countState and tertiary. Like the name
                        // callback, it is cached once with no keys.
                        cachedValue2 = new StateUpdater(count, tertiary, 2);
                        comp.h0(cachedValue2);
                    }
                    c6.c_2 onChange2 = (c6.c_2) cachedValue2;
                    comp.r(false);

                    d2_2.b(textValue2,
                            onChange2, taggedModifier, false, null,
                            WidgetsKt.bioLabel,
                            null, null, null, null, false, null, null, null, false, 0, 0,
                            null, fieldColors, null, comp,
                            1573296, 0, 48, 6291384);

                    // The counter shows the length of the string that spacerAndRead returns for
                    // tertiary against count's int value. For example, "hello" with a count of 150
                    // gives 5 and 150. countState must hold a non-null Number.
                    int charCount = ((String) ComposeHelpers.spacerAndRead(modifierCompanion, 6, comp, tertiary)).length();
                    WidgetsKt.CharCounter(charCount, ((Number) count.getValue()).intValue(), comp, 0);
                }
                return P5.n_2.a;
            }
            default: {
                // The arguments must really be an Integer and two Longs; anything else throws
                // ClassCastException at these casts.
                Integer chatId = (Integer) first;
                Long lastMsgId = (Long) second;
                Long pinnedAtMs = (Long) changedInt;

                primaryState.setValue(Boolean.FALSE);
                secondaryState.setValue(lastMsgId);
                tertiaryState.setValue(pinnedAtMs);

                SessionType sessionType = SessionType.MANUAL;
                // countState receives a P5.g_2 built from the chat id and SessionType.MANUAL,
                // after the other three states have been written.
                P5.g_2 entry = new P5.g_2(chatId, sessionType);
                countState.setValue(entry);

                return P5.n_2.a;
            }
        }
    }
}
