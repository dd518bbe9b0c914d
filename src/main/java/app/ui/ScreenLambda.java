/*
 * Re-invokes one of two dialog composables with values captured at construction. Variant 0 comes
 * from the constructor taking a String content and calls DeckScreens.showAddCardDialog. Variant 1
 * comes from the constructor taking a ChatViewModel2 and calls CornerRadiusKt.showMessageDialog.
 * The content and state fields are typed Object so both shapes can share them, and k casts them
 * back by $r8$classId.
 */
package app.ui;

import app.chat.ChatViewModel2;
import app.ui.compose.CornerRadiusKt;

public final class ScreenLambda implements H4.e_2 {
    public final int $r8$classId;
    public final String title;
    public final String subtitle;
    public final String body;
    public final H4.a_2 onDismiss;
    /**
     * Holds a String in variant 0 and an H4.c_2 in variant 1. The cast in k depends on the
     * constructor having set the matching variant.
     */
    public final Object content;
    /**
     * Holds an H4.g_2 in variant 0 and a ChatViewModel2 in variant 1.
     */
    public final Object state;
    public final int flags;

    public ScreenLambda(String title, String subtitle, String body, H4.a_2 onDismiss, H4.c_2 onContent, ChatViewModel2 chatViewModel, int flags) {
        this.$r8$classId = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.onDismiss = onDismiss;
        this.content = onContent;
        this.state = chatViewModel;
        this.flags = flags;
    }

    public ScreenLambda(String title, String subtitle, String body, String content, H4.a_2 onDismiss, H4.g_2 dismissHandler, int flags) {
        this.$r8$classId = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.content = content;
        this.onDismiss = onDismiss;
        this.state = dismissHandler;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        switch (this.$r8$classId) {
            case 0:
                M.o_2 composer = (M.o_2) composerArg;
                // flagsArg is ignored. Both branches send the stored flags, with bit 1 set,
                // through M.p_2.V.
                int changedFlags = M.p_2.V(this.flags | 1);
                H4.a_2 function0 = this.onDismiss;
                H4.g_2 dismissHandler = (H4.g_2) this.state;
                DeckScreens.showAddCardDialog(this.title, this.subtitle, this.body, (String) this.content, function0, dismissHandler, composer, changedFlags);
                return u4.n_2.a;
            default:
                M.o_2 composer2 = (M.o_2) composerArg;
                int changedFlags2 = M.p_2.V(this.flags | 1);
                H4.c_2 function1 = (H4.c_2) this.content;
                ChatViewModel2 chatViewModel = (ChatViewModel2) this.state;
                CornerRadiusKt.showMessageDialog(this.title, this.subtitle, this.body, this.onDismiss, function1, chatViewModel, composer2, changedFlags2);
                return u4.n_2.a;
        }
    }
}
