/*
 * Fills a LazyColumn scope for one of two screens, chosen by kind, which each constructor fixes:
 * the first sets 0 for an editor screen built around an Event, and the second sets 1 for a reply
 * feed. The shared fields owner, model and extra hold different types per kind, so c casts them
 * back according to kind and the two must stay in step. In kind 0 a fixed sequence of entries is
 * handed to B.g_2.S, each lambda wrapped in b0.a_2 with its own constant key. In kind 1 a header
 * comes first, then one entry per reply item, then an optional placeholder and a closing item.
 */
package app.profile;

import app.animation2.IndexedListItemLambda;
import app.chat.ChannelScreenLambda;
import app.chat.EditorScreenRenderer;
import app.chat.ListItemLambda;
import app.social.FeedComponents;
import app.social.LazyListItemsLambda;
import app.social.ProfileViewModel;
import app.social.ReplyState;
import app.social.ReplyViewModel;
import app.study.Event;
import app.ui.components.MenuLambdas;

import T.N0_2;

import java.util.List;

public final class LazyListBuilder implements c6.c_2 {
    /**
     * Only 0, set by the Event constructor, or 1, set by the ProfileViewModel constructor; c
     * treats any value other than 0 as the feed branch.
     */
    public final int kind;
    /**
     * owner is an EditorViewModel in kind 0 and a c6.c_2 callback in kind 1; model is an Event or
     * a ProfileViewModel, and extra is an s6.e_2 or a ReplyViewModel, in the same order.
     */
    public final Object owner;
    public final Object model;
    public final T.U_2 state;
    public final String title;
    public final T.U_2 secondState;
    public final Object extra;
    public final T.U_2 thirdState;
    public final T.U_2 fourthState;

    /**
     * Sets kind 0; note that the arguments arrive in a different order from the fields, with event
     * stored in model and scope stored in extra.
     */
    public LazyListBuilder(EditorViewModel owner, T.U_2 state, T.U_2 secondState, T.U_2 thirdState, T.U_2 fourthState, String title, Event event, s6.e_2 scope) {
        this.kind = 0;
        this.owner = owner;
        this.model = event;
        this.state = state;
        this.title = title;
        this.secondState = secondState;
        this.extra = scope;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object c(Object o) {
        switch (this.kind) {
            case 0: {
                B.g_2 scope = (B.g_2) o;
                d6.j_2.f(scope, "$this$LazyColumn");
                EditorViewModel owner = (EditorViewModel) this.owner;
                T.U_2 state = this.state;
                String title = this.title;
                T.U_2 secondState = this.secondState;
                Event event = (Event) this.model;
                // The card, the stats entry and the renderer all receive the same state object, so
                // they read one shared value on each pass; secondState goes only to the card,
                // thirdState only to the renderer, and fourthState only to the extra entry.
                CardItemContent card = new CardItemContent(owner, event, state, title, secondState, 0);
                B.g_2.S(scope, null, new b0.a_2(card, true, 581430507), 3);
                ChannelScreenLambda statsItem = new ChannelScreenLambda(5, state);
                B.g_2.S(scope, null, new b0.a_2(statsItem, true, -2073023724), 3);
                // Spacer, divider, header and footer are static WidgetsKt values, so only the four
                // wrapped lambdas depend on this builder's fields.
                B.g_2.S(scope, null, WidgetsKt.spacerItem, 3);
                s6.e_2 coroutineScope = (s6.e_2) this.extra;
                T.U_2 thirdState = this.thirdState;
                EditorScreenRenderer renderer = new EditorScreenRenderer(coroutineScope, owner, thirdState, state, 1);
                B.g_2.S(scope, null, new b0.a_2(renderer, true, 1367404114), 3);
                B.g_2.S(scope, null, WidgetsKt.dividerItem, 3);
                B.g_2.S(scope, null, WidgetsKt.headerItem, 3);
                T.U_2 fourthState = this.fourthState;
                ChannelScreenLambda extraItem = new ChannelScreenLambda(6, fourthState);
                B.g_2.S(scope, null, new b0.a_2(extraItem, true, 85594927), 3);
                B.g_2.S(scope, null, WidgetsKt.footerItem, 3);
                return P5.n_2.a;
            }
            default: {
                B.g_2 scope = (B.g_2) o;
                d6.j_2.f(scope, "$this$LazyColumn");
                String title = this.title;
                ProfileViewModel model = (ProfileViewModel) this.model;
                T.U_2 state = this.state;
                ReplyViewModel extra = (ReplyViewModel) this.extra;
                c6.c_2 owner = (c6.c_2) this.owner;
                T.U_2 secondState = this.secondState;
                T.U_2 thirdState = this.thirdState;
                T.U_2 fourthState = this.fourthState;
                FeedHeaderContent header = new FeedHeaderContent(title, owner, model, state, extra, secondState, thirdState, fourthState);
                N0_2 stateView = state;
                B.g_2.S(scope, null, new b0.a_2(header, true, 1724282619), 3);
                // items is read once so that size, key, contentType and itemContent all refer to
                // one list instance; with three replies, T receives 3 and each lambda indexes that
                // same list.
                List items = ((ReplyState) stateView.getValue()).items;
                MenuLambdas keySelector = new MenuLambdas(9);
                int size = items.size();
                IndexedListItemLambda key = new IndexedListItemLambda(keySelector, 8, items);
                ListItemLambda contentType = new ListItemLambda(27, items);
                LazyListItemsLambda itemContent = new LazyListItemsLambda(items, title, owner, model, secondState, thirdState, fourthState);
                scope.T(size, key, contentType, new b0.a_2(itemContent, true, -1091073711));
                // The placeholder check reads state again rather than reusing items; with an empty
                // list the order becomes header, zero items, placeholder, bottomItem.
                if (((ReplyState) stateView.getValue()).items.isEmpty()) {
                    B.g_2.S(scope, null, FeedComponents.emptyPlaceholder, 3);
                }
                B.g_2.S(scope, null, FeedComponents.bottomItem, 3);
                return P5.n_2.a;
            }
        }
    }

    public LazyListBuilder(String title, c6.c_2 owner, ProfileViewModel model, T.U_2 state, ReplyViewModel extra, T.U_2 secondState, T.U_2 thirdState, T.U_2 fourthState) {
        // Sets kind 1 so that c takes the feed branch and casts owner, model and extra to c6.c_2,
        // ProfileViewModel and ReplyViewModel.
        this.kind = 1;
        this.title = title;
        this.owner = owner;
        this.model = model;
        this.state = state;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }
}
