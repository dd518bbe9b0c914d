/*
 * Forwards card inputs to one of two composables chosen by constructor. The List and String
 * constructor gives kind 1 and ScreenItems.InfoCard; the one taking an app.animation2.H_2 and a
 * c6.a_2 gives kind 0 and FeedComponents.AnimatedCard. Fields items and payload are Object because
 * each kind stores different types there, and invoke casts them back. The kinds use position and
 * flags differently: kind 0 ORs 1 into flags and passes position through, while kind 1 ORs 1 into
 * position and passes flags last. Position 4 therefore becomes 5 under kind 1 but stays 4 under
 * kind 0.
 */
package app.social;

import java.util.List;

import app.screens.ScreenItems;

public final class ErrorContent implements c6.e_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final boolean enabled;
    public final Object items;
    public final Object payload;
    public final int position;
    public final int flags;

    public ErrorContent(String title, String subtitle, String caption, boolean enabled, List items, String payload,
            int position, int flags) {
        kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.items = items;
        this.payload = payload;
        this.position = position;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = T.p_2.U(this.flags | 1);
                    int position = this.position;
                    c6.a_2 action = (c6.a_2) this.payload;
                    FeedComponents.AnimatedCard(this.title, this.subtitle, this.caption, enabled, (app.animation2.H_2) items,
                            position, action, composer, updatedFlags);
                    return P5.n_2.a;
                }
            default:
                {
                    int updatedFlags = T.p_2.U(this.position | 1);
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String caption = this.caption;
                    String text = (String) this.payload;
                    int flags = this.flags;
                    ScreenItems.InfoCard(title, subtitle, caption, enabled, (List) items, text, composer, updatedFlags,
                            flags);
                    return P5.n_2.a;
                }
        }
    }

    public ErrorContent(String title, String subtitle, String caption, boolean enabled, app.animation2.H_2 items, int position,
            c6.a_2 payload, int flags) {
        kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.enabled = enabled;
        this.items = items;
        this.position = position;
        this.payload = payload;
        this.flags = flags;
    }
}
