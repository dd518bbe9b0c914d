/*
 * Lays out a lazy list of posts: a header sheet first, then one row per post in the current feed
 * state, an empty-feed body when there are no posts, and a footer at the end. Every value comes
 * from the constructor, and the feed state is read on each invoke, so the rows reflect the feed at
 * call time.
 */
package app.posts;

import M.X_2;
import U.a_2;
import app.alarm.MappingFunction;
import app.group.SheetRenderer;
import app.study.SocialProfile;
import app.ui.screens.ListIndexAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u.e_2;

import java.util.List;

public final class ListScreenWrapper implements Function1 {
    public final SocialProfile owner;
    public final String prefix;
    public final Function1 selection;
    public final X_2 state;
    public final X_2 query;
    public final X_2 loading;
    public final String title;
    public final X_2 entries;
    public final ThreadViewModel factory;
    public final Function1 onOpen;
    public final UsernameViewModel repository;
    public final X_2 selected;

    @Override
    public final Object invoke(Object obj) {
        e_2 LazyColumn = (e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        e_2.H(LazyColumn, null, new a_2(new SheetRenderer(this.owner, this.title, this.state, this.repository, this.query), true, -1450956980), 3);
        // The posts list is read once and shared by the size, adapter, index and content lambdas
        // so they all work on the same list.
        List list = ((FeedState) this.entries.getValue()).posts;
        MappingFunction mappingFunction = new MappingFunction(25);
        int size = list.size();
        LambdaAdapter lambdaAdapter = new LambdaAdapter(mappingFunction, 2, list);
        ListIndexAction listIndexAction = new ListIndexAction(9, list);
        String str = this.title;
        UsernameViewModel usernameViewModel = this.repository;
        ThreadViewModel threadViewModel = this.factory;
        X_2 mutableState = this.selected;
        X_2 mutableState2 = this.loading;
        Function1 function1 = this.onOpen;
        // Each row's content gets the title, the open and selection callbacks, the prefix, both
        // view models and the selected and loading states.
        LazyItemContent lazyItemContent = new LazyItemContent(list, str, function1, this.prefix, this.selection, usernameViewModel, threadViewModel, mutableState, mutableState2);
        LazyColumn.I(size, lambdaAdapter, listIndexAction, new a_2(lazyItemContent, true, -632812321));
        // The feed state is read again here, so an empty feed adds the body entry after zero rows.
        if (((FeedState) this.entries.getValue()).posts.isEmpty()) {
            e_2.H(LazyColumn, null, ComposableSingletons.bodyLambda, 3);
        }
        e_2.H(LazyColumn, null, ComposableSingletons.footerLambda, 3);
        return Unit.INSTANCE;
    }

    /**
     * The argument order differs from the field order, so callers must follow this parameter list
     * rather than the field declarations.
     */
    public ListScreenWrapper(SocialProfile socialProfile, String str, X_2 mutableState, UsernameViewModel usernameViewModel, X_2 mutableState2, X_2 mutableState3, Function1 function1, String str2, Function1 function12, ThreadViewModel threadViewModel, X_2 mutableState4, X_2 mutableState5) {
        this.owner = socialProfile;
        this.title = str;
        this.state = mutableState;
        this.repository = usernameViewModel;
        this.query = mutableState2;
        this.entries = mutableState3;
        this.onOpen = function1;
        this.prefix = str2;
        this.selection = function12;
        this.factory = threadViewModel;
        this.selected = mutableState4;
        this.loading = mutableState5;
    }
}
