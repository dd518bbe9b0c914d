/*
 * Fills a ChatTopBar scope with one control, and the order of the constructor arguments fixes its
 * kind. (selected, label) gives kind 0, an action button whose icon, text and color depend on
 * selected. (label, selected) gives kind 1, an R.P0_2.g call whose content comes from
 * MessageContentLambda. Both use a ChallengeItem built from label and selected as the click
 * callback.
 */
package app.chat;

import app.group.MessageContentLambda;

public final class ChatTopBarContent implements c6.f_2 {
    public final int kind;
    public final String label;
    public final boolean selected;

    public ChatTopBarContent(String label, boolean selected) {
        kind = 1;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kind = this.kind;
        A.l0_2 scope = (A.l0_2) o;
        T.o_2 composer = (T.o_2) o1;
        int changed = (Integer) o2;
        switch (kind) {
            case 0:
                d6.j_2.f(scope, "$this$ChatTopBar");
                // Skipped only when changed masked with 0x11 equals 16 and composer.D() is true,
                // so changed 17 or 1 always draws.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    boolean selected = this.selected;
                    p0.f_2 icon = selected ? H6.g_2.t() : u3.r_2.v();
                    String text = selected ? "صدادار کردن" : "بی‌صدا کردن";
                    long color;
                    if (selected) {
                        // Both color branches open with distinct composer.V keys and share the
                        // r(false) that follows.
                        composer.V(-1734714535);
                        color = ((R.F0_2) composer.k(R.H0_2.a)).w;
                    } else {
                        composer.V(-1734713340);
                        color = ((R.F0_2) composer.k(R.H0_2.a)).s;
                    }
                    composer.r(false);
                    float size = 22;
                    composer.V(-1633490746);
                    String label = this.label;
                    // The ChallengeItem is stored with h0 and reused from L(). It is recreated
                    // when composer.f(label) or composer.g(selected) reports a change, or when the
                    // stored value is T.k.a. Its third argument, 0 here and 2 in the other kind,
                    // is what separates the two callbacks.
                    boolean changed1 = composer.f(label) | composer.g(selected);
                    Object value = composer.L();
                    if (changed1 || value == T.k.a) {
                        value = new ChallengeItem(label, selected, 0);
                        composer.h0(value);
                    }
                    c6.a_2 onClick = (c6.a_2) value;
                    composer.r(false);
                    CardComponents.ActionButton(icon, text, color, size, onClick, composer, 3072);
                }
                return P5.n_2.a;
            default:
                d6.j_2.f(scope, "$this$ChatTopBar");
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.P();
                } else {
                    composer.V(-1633490746);
                    String label = this.label;
                    boolean changed1 = composer.f(label);
                    boolean selected = this.selected;
                    boolean changed2 = changed1 | composer.g(selected);
                    Object value = composer.L();
                    if (changed2 || value == T.k.a) {
                        value = new ChallengeItem(label, selected, 2);
                        composer.h0(value);
                    }
                    c6.a_2 onClick = (c6.a_2) value;
                    composer.r(false);
                    // selected also flows into MessageContentLambda(0, selected). That lambda is
                    // passed with composer and a fixed int to b0.f_2.b, and the result becomes
                    // R.P0_2.g's sixth argument.
                    R.P0_2.g(onClick, null, false, null, null, b0.f_2.b(composer, 2030607762, new MessageContentLambda(0, selected)), composer, 196608, 30);
                }
                return P5.n_2.a;
        }
    }

    public ChatTopBarContent(boolean selected, String label) {
        kind = 0;
        this.selected = selected;
        this.label = label;
    }
}
