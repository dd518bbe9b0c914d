/*
 * Forwards an index, an enabled flag and a click callback to one of three composables:
 * ChatWidgets.controlButton, ChatInputBar.content or OptionsSheet.option. The constructor used
 * fixes kind: the (int, boolean, ...) one sets 2, (boolean, int, ...) sets 0 and the
 * three-argument one sets 1. invoke always returns P5.n_2.a.
 */
package app.chat;

import app.input.ChatInputBar;
import app.options.OptionsSheet;

public final class ChatControlsContent implements c6.e_2, functions.Function1 {
    public final int kind;
    public final int index;
    public final boolean enabled;
    public final c6.a_2 onClick;

    public ChatControlsContent(int index, boolean enabled, c6.a_2 onClick, int variant) {
        this.kind = 2;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // Kinds 0 and 2 only check the type of the second argument and pass the fixed
                    // values 7 and 1 to T.p_2.U.
                    int flags = T.p_2.U(7);
                    MessageUiKt.jumpToBottomButton(index, flags, composer, this.onClick, this.enabled);
                    return P5.n_2.a;
                }
            case 1:
                {
                    changed.intValue();
                    // Here index is OR-ed with 1 and goes through T.p_2.U as the flags instead of
                    // being passed as a value; an index of 4 gives U(5).
                    int flags = T.p_2.U(index | 1);
                    ChatInputBar.content(this.enabled, this.onClick, composer, flags);
                    return P5.n_2.a;
                }
            default:
                {
                    changed.getClass();
                    int flags = T.p_2.U(1);
                    boolean enabled = this.enabled;
                    c6.a_2 onClick = this.onClick;
                    OptionsSheet.option(index, flags, composer, onClick, enabled);
                    return P5.n_2.a;
                }
        }
    }

    public ChatControlsContent(boolean enabled, int index, c6.a_2 onClick, int variant) {
        this.kind = 0;
        this.enabled = enabled;
        this.index = index;
        this.onClick = onClick;
    }

    public ChatControlsContent(boolean enabled, c6.a_2 onClick, int index) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.index = index;
    }

    /**
     * Kinds 18 and 19: the AnimatedContent transition specs of app.social.FeedComponents (18 the
     * follow chip: a 200 ms fade plus scale-in against a 120 ms fade plus scale-out; 19 the feed
     * header switching to the search field: a 200 ms fade-in against a 120 ms fade-out). They take
     * nothing from the call; invoke(scope) returns the ContentTransform.
     */
    public ChatControlsContent(int kind) {
        this.kind = kind;
        this.index = 0;
        this.enabled = false;
        this.onClick = null;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 18) {
            return animation.AnimationUtilsKt.togetherWith(
                    transition.EnterExit.fadeIn(app.animation2.AnimationSpecs.tween(200, 0, null, 6), 2)
                            .plus(transition.EnterExit.scaleIn()),
                    transition.EnterExit.fadeOut(app.animation2.AnimationSpecs.tween(120, 0, null, 6), 2)
                            .plus(transition.EnterExit.scaleOut()));
        }
        return animation.AnimationUtilsKt.togetherWith(
                transition.EnterExit.fadeIn(app.animation2.AnimationSpecs.tween(200, 0, null, 6), 2),
                transition.EnterExit.fadeOut(app.animation2.AnimationSpecs.tween(120, 0, null, 6), 2));
    }
}
