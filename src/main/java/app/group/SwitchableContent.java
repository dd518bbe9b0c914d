/*
 * Stores the arguments of one of six composable calls in generic fields and replays that call when
 * invoked. caseIndex 0 through 5 selects ActionTile, ChatScaffold, InfoRow, IconOption, InputBar
 * or CardOptions. Each constructor fixes caseIndex and takes arguments typed for its case. invoke
 * then casts data, extra and content back to the types its target expects.
 */
package app.group;

import app.chat.MessageUiKt;
import app.chat.ComposeLambda2;
import app.chat.ChatPanelContent;
import app.chat.ChatTopBarContent;

import java.util.List;

import app.study.Card;
import app.study.api.GroupDetail;

import app.ui.components.FormComponentsKt;
import app.ui.components.UiComponentsKt;
import app.social.FeedComponents;
import app.ui3.QuizScreens;

public final class SwitchableContent implements c6.e_2 {
    public final int caseIndex;
    public final int flags;
    public final String title;
    /**
     * data, extra and content hold different types per case, and invoke throws ClassCastException
     * if they do not match the chosen case's casts.
     */
    public final Object data;
    public final Object extra;
    public final Object content;
    public final boolean enabled;

    public SwitchableContent(int flags, String title, String data, f0.l_2 extra, String content, boolean enabled, int mask) {
        // This constructor always selects case 2, and its mask argument is not stored.
        this.caseIndex = 2;
        this.flags = flags;
        this.title = title;
        this.data = data;
        this.extra = extra;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int updatedFlags;
        int kind = this.caseIndex;
        int flags = this.flags;
        String title = this.title;
        Object data = this.data;
        Object extra = this.extra;
        Object content = this.content;
        boolean enabled = this.enabled;
        // Any caseIndex above 4 reaches the default branch, which is case 5's CardOptions.
        switch (kind) {
            case 0:
                T.o_2 composer = (T.o_2) composerArg;
                ((Integer) changed).getClass();
                // Bit 0 is set on flags before T.p_2.U, so flags 4 becomes 5.
                updatedFlags = T.p_2.U(flags | 1);
                GroupComposablesKt.ActionTile(title, (String) data, enabled, (f0.o_2) extra, (c6.a_2) content, composer, updatedFlags);
                return P5.n_2.a;
            case 1:
                T.o_2 composer2 = (T.o_2) composerArg;
                // Only case 1 inspects changed. If the low bits equal 2 and composer2.D() is true,
                // it calls composer2.P() instead of ChatScaffold.
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.P();
                } else {
                    // The first two slot lambdas both read extra as a GroupDetail. flags goes to
                    // ChatPanelContent as an argument, not into the change value.
                    MessageUiKt.chatTopBar((c6.a_2) content, title, b0.f_2.b(composer2, 592776320, new ComposeLambda2((GroupDetail) extra, 29, title)), b0.f_2.b(composer2, -91453985, new ChatPanelContent((GroupDetail) extra, flags, 4)), null, b0.f_2.b(composer2, -834927627, new ChatTopBarContent((String) data, enabled)), composer2, 200064, 16);
                }
                return P5.n_2.a;
            case 2:
                T.o_2 composer3 = (T.o_2) composerArg;
                ((Integer) changed).getClass();
                // Here the change value is the fixed 196609, and flags is passed as InfoRow's
                // first argument instead.
                updatedFlags = T.p_2.U(196609);
                UiComponentsKt.LevelBadge(flags, title, (String) data, (f0.l_2) extra, (String) content, enabled, composer3, updatedFlags);
                return P5.n_2.a;
            case 3:
                T.o_2 composer4 = (T.o_2) composerArg;
                ((Integer) changed).getClass();
                updatedFlags = T.p_2.U(1);
                // IconOption takes flags as a plain argument, with T.p_2.U(1) as the change value.
                FormComponentsKt.NavBubbleItem((p0.f_2) data, title, enabled, (f0.o_2) extra, flags, (c6.a_2) content, composer4, updatedFlags); // kind 3 is NavBubbleItem's restart (FormComponentsKt:978)
                return P5.n_2.a;
            case 4:
                T.o_2 composer5 = (T.o_2) composerArg;
                ((Integer) changed).getClass();
                updatedFlags = T.p_2.U(flags | 1);
                FeedComponents.InputBar(title, (c6.c_2) data, enabled, (c6.c_2) extra, (f0.l_2) content, composer5, updatedFlags);
                return P5.n_2.a;
            default:
                T.o_2 composer6 = (T.o_2) composerArg;
                ((Integer) changed).getClass();
                updatedFlags = T.p_2.U(flags | 1);
                QuizScreens.CardOptions((Card) data, title, (List) extra, enabled, (c6.c_2) content, composer6, updatedFlags);
                return P5.n_2.a;
        }
    }

    public SwitchableContent(c6.a_2 content, String title, GroupDetail extra, int flags, String data, boolean enabled) {
        this.caseIndex = 1;
        this.content = content;
        this.title = title;
        this.extra = extra;
        this.flags = flags;
        this.data = data;
        this.enabled = enabled;
    }

    /**
     * This general constructor serves the cases without a dedicated one, such as 0 and 4, and
     * keeps caseIndex exactly as given.
     */
    public SwitchableContent(String title, Object data, boolean enabled, Object extra, Object content, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Selects case 3; mask is not stored.
     */
    public SwitchableContent(p0.f_2 imageVector, String title, boolean enabled, f0.o_2 modifier, int flags, c6.a_2 onClick, int mask) {
        this.caseIndex = 3;
        this.data = imageVector;
        this.title = title;
        this.enabled = enabled;
        this.extra = modifier;
        this.flags = flags;
        this.content = onClick;
    }

    public SwitchableContent(Card card, String title, List list, boolean enabled, c6.c_2 onChange, int flags) {
        this.caseIndex = 5;
        this.data = card;
        this.title = title;
        this.extra = list;
        this.enabled = enabled;
        this.content = onChange;
        this.flags = flags;
    }
}
