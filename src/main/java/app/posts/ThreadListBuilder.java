/*
 * Builds the items of a lazy list scope in one of two modes fixed by the constructor. Mode 0 fills
 * a post thread: a header from ComposeContentLambda, one row per reply from the ThreadState in
 * repliesState, an extra item when there are no replies, and a footer. Mode 1 fills a chat list: a
 * ScreenContent header and a toolbar title, followed by either a loading item, a combined and
 * sorted list of conversations and groups, or an empty item. Fields are typed Object so both modes
 * can share them, and c casts them back according to switchingField.
 */
package app.posts;

import app.alarm.MappingFunction;
import app.chat.ChatListContent;
import app.chat.ChatViewModel;
import app.chat.ErrorWithDetails;
import app.chat.ErrorWithReason;
import app.chat.GroupMeta;
import app.chat.NavLambda;
import app.chat.State;
import app.chat.ToolbarStyles;
import app.common.ListKeyFunction;
import app.focus.ChainComparator;
import app.auth.ScreenContent;
import app.study.Conversation;
import app.study.StudyGroup;
import app.ui.screens.ListIndexAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ThreadListBuilder implements H4.c_2 {
    public final int switchingField;
    public final Object callbacks;
    public final M.X_2 loadingState;
    public final Object listener;
    public final H4.c_2 onReply;
    public final M.X_2 postState;
    public final M.X_2 repliesState;
    public final Object source;
    public final M.X_2 userState;

    /**
     * This is the mode 0 constructor: callbacks holds the PostViewModel and listener holds the
     * ThreadViewModel.
     */
    public ThreadListBuilder(String source, H4.c_2 onReply, PostViewModel callbacks, M.X_2 repliesState, ThreadViewModel listener, M.X_2 postState, M.X_2 userState, M.X_2 loadingState) {
        this.switchingField = 0;
        this.source = source;
        this.onReply = onReply;
        this.callbacks = callbacks;
        this.repliesState = repliesState;
        this.listener = listener;
        this.postState = postState;
        this.userState = userState;
        this.loadingState = loadingState;
    }

    /**
     * This is the mode 1 constructor: callbacks is an H4.f_2 and listener is an H4.e_2, and the
     * arguments arrive in a different order from mode 0.
     */
    public ThreadListBuilder(ChatViewModel source, H4.f_2 callbacks, M.X_2 repliesState, M.X_2 postState, M.X_2 userState, H4.c_2 onReply, H4.e_2 listener, M.X_2 loadingState) {
        this.switchingField = 1;
        this.source = source;
        this.callbacks = callbacks;
        this.repliesState = repliesState;
        this.postState = postState;
        this.userState = userState;
        this.onReply = onReply;
        this.listener = listener;
        this.loadingState = loadingState;
    }

    @Override
    public final Object c(Object p1) {
        switch (this.switchingField) {
            case 0: {
                u.e_2 scope = (u.e_2) p1;
                I4.j_2.f(scope, "$this$LazyColumn");
                final String sourceText = (String) this.source;
                PostViewModel focusVm = (PostViewModel) this.callbacks;
                M.X_2 state = this.repliesState;
                ThreadViewModel it = (ThreadViewModel) this.listener;
                H4.c_2 onReply = this.onReply;
                M.X_2 postTitleInput = this.postState;
                M.X_2 verified = this.userState;
                M.X_2 posting = this.loadingState;
                // The header and every reply row get the same source text, onReply and state
                // holders, so both work on the same thread.
                final ComposeContentLambda topContent = new ComposeContentLambda(sourceText, onReply, focusVm, state, it, postTitleInput, verified, posting);
                u.e_2.H(scope, null, new U.a_2(topContent, true, 1724282619), 3);
                final List list = ((ThreadState) state.getValue()).replies;
                // scope.I receives the reply count, a key function built from MappingFunction(26)
                // over list, an index action, and a DayItemRenderer for each row; list is the
                // replies snapshot read just above.
                scope.I(list.size(), new ListKeyFunction(new MappingFunction(26), 29, list), new ListIndexAction(6, list), new U.a_2(new DayItemRenderer(list, sourceText, onReply, focusVm, postTitleInput, verified, posting), true, -632812321));
                // The empty item is added after the zero reply rows, so it sits between the header
                // and the footer.
                if (((ThreadState) state.getValue()).replies.isEmpty()) {
                    u.e_2.H(scope, null, ComposableSingletons.emptyReplies, 3);
                }
                // The footer is added on every mode 0 pass, whether replies or the empty item came
                // before it.
                u.e_2.H(scope, null, ComposableSingletons.footer, 3);
                return u4.n_2.a;
            }
            default: {
                u.e_2 scope = (u.e_2) p1;
                I4.j_2.f(scope, "$this$LazyColumn");
                // In mode 1, repliesState holds a SearchState (app.chat.State) and postState holds a map of
                // GroupMeta keyed by group id.
                u.e_2.H(scope, null, new U.a_2(new ScreenContent((ChatViewModel) this.source, 5, (H4.f_2) this.callbacks), true, -1159793339), 3);
                u.e_2.H(scope, null, ToolbarStyles.toolbarTitleStyle, 3);
                // While the search state is loading, only the loading item follows the toolbar
                // title, even if results are already present.
                if (((State) this.repliesState.getValue()).loading) {
                    u.e_2.H(scope, null, ToolbarStyles.toolbarIconStyle, 3);
                } else if (!((State) this.repliesState.getValue()).conversations.isEmpty() || !((State) this.repliesState.getValue()).groups.isEmpty()) {
                    final Iterable conversations = ((State) this.repliesState.getValue()).conversations;
                    final ArrayList conversationItems = new ArrayList(v4.n_2.i0(conversations));
                    final Iterator localIterator = conversations.iterator();
                    while (localIterator.hasNext()) {
                        final Conversation it = (Conversation) localIterator.next();
                        // Each conversation is wrapped together with its lastTime.
                        conversationItems.add(new ErrorWithDetails(it, it.lastTime));
                    }
                    final Iterable groups = ((State) this.repliesState.getValue()).groups;
                    final ArrayList groupItems = new ArrayList(v4.n_2.i0(groups));
                    final Iterator localIterator2 = groups.iterator();
                    while (localIterator2.hasNext()) {
                        final StudyGroup it2 = (StudyGroup) localIterator2.next();
                        final GroupMeta meta = (GroupMeta) ((Map) this.postState.getValue()).get(it2.id);
                        // A group with no entry in the postState map gets a null time.
                        groupItems.add(new ErrorWithReason(it2, meta != null ? meta.time : null));
                    }
                    final ChainComparator innerComparator = new ChainComparator(1, this.userState);
                    // The two wrapped lists and the chained comparators (mode 1 over userState,
                    // wrapped in mode 2) go to v4.l_2 helpers, and the resulting sortedWith drives
                    // both the row count and the row content below.
                    final List sortedWith = v4.l_2.L0(v4.l_2.G0(conversationItems, groupItems), new ChainComparator(2, innerComparator));
                    // Each row is rendered by ChatListContent with the same sorted list, onReply,
                    // listener and the three state holders.
                    scope.I(sortedWith.size(), new LambdaAdapter(new NavLambda(15), 21, sortedWith), new ListIndexAction(25, sortedWith), new U.a_2(new ChatListContent(sortedWith, this.onReply, (H4.e_2) this.listener, this.userState, this.loadingState, this.postState), true, -632812321));
                } else {
                    u.e_2.H(scope, null, ToolbarStyles.toolbarActionStyle, 3);
                }
                return u4.n_2.a;
            }
        }
    }
}
