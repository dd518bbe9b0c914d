/*
 * A composable lambda that routes to one of six composables by kind: 0 is the import screen, 1 the
 * room panel, 2 the room dialog, 3 the followers dialog, 4 the deck detail, and anything else the
 * ranking section. Each target gets the same stored flags, action and callback plus the composer.
 * The three constructors differ only in parameter order and in whether kind is given or fixed at
 * 0.
 */
package app.chat.ui;

import app.room.RoomComposables;
import app.social.SocialScreens;
import app.ui3.CardScreensKt;
import app.home.HomeCards; // CountdownKt.RankingSection is HomeCards.showRankList (as SettingsLambdas re-points it)

/** Forwards to one of several dialog composables, chosen by {@code kind}. */
public final class ComposeSectionLambda implements c6.e_2 {
    /**
     * Read only in invoke, where any value above 4 also reaches RankingSection.
     */
    public final int kind;
    public final int flags;
    public final c6.a_2 action;
    public final c6.c_2 callback;

    public ComposeSectionLambda(
            int flags,
            c6.a_2 action,
            c6.c_2 callback,
            int changed,
            int kind) {
        this.kind = kind;
        this.flags = flags;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        T.o_2 composer = (T.o_2) composerArg;
        switch (kind) {
            case 0:
                // Only kind 0 builds its change argument from the stored flags, ORed with 1. The
                // other cases pass flags unchanged and build a fixed constant through T.p_2.U.
                ImportDialogs.showImportScreen(T.p_2.U(this.flags | 1), (app.runtime.Composer) composer, this.action::invoke, this.callback::invoke);
                return P5.n_2.a;
            case 1: {
                // The constant given to T.p_2.U differs per target (385, 433, 49, 1 and 433 again
                // for the default). It never comes from the stored fields.
                int changed = T.p_2.U(385);
                c6.c_2 callback = this.callback;
                c6.a_2 action = this.action;
                app.room.DeskGroupBox.CoursePanel(this.flags, changed, composer, action, callback); // RoomPanel is the restart of CoursePanel (RoomContentBox, changed 384)
                return P5.n_2.a;
            }
            case 2: {
                int changed = T.p_2.U(433);
                c6.a_2 action = this.action;
                c6.c_2 callback = this.callback;
                app.room.DeskGroupBox.ShopPanel(this.flags, changed, composer, action, callback); // RoomDialog is the restart of ShopPanel (RoomContentBox, changed 432)
                return P5.n_2.a;
            }
            case 3: {
                int changed = T.p_2.U(49);
                c6.a_2 action = this.action;
                c6.c_2 callback = this.callback;
                SocialScreens.FollowersDialog(this.flags, changed, composer, action, callback);
                return P5.n_2.a;
            }
            case 4: {
                int changed = T.p_2.U(1);
                c6.a_2 action = this.action;
                c6.c_2 callback = this.callback;
                CardScreensKt.DeckDetail(this.flags, changed, composer, action, callback);
                return P5.n_2.a;
            }
            default: {
                int changed = T.p_2.U(433);
                c6.c_2 callback = this.callback;
                c6.a_2 action = this.action;
                HomeCards.showRankList(this.flags, changed, (H4.a_2) action::invoke, (H4.c_2) callback::c, (M.o_2) composer);
                return P5.n_2.a;
            }
        }
    }

    /**
     * Same fields as the first constructor, but callback comes before action in the parameter
     * list, so callers pick an overload by argument types.
     */
    public ComposeSectionLambda(
            int flags,
            c6.c_2 callback,
            c6.a_2 action,
            int changed,
            int kind) {
        this.kind = kind;
        this.flags = flags;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Shortcut that always builds kind 0, the import screen, taking the action before the
     * callback.
     */
    public ComposeSectionLambda(
            c6.a_2 action,
            c6.c_2 callback,
            int flags) {
        this.kind = 0;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }
}
