/*
 * Fills a lazy list for one of four layouts chosen by mode, which each constructor fixes: a chat
 * list (0), search results (1), a comment sheet (2) and a row of routine templates (3). The five
 * Object fields are shared slots whose types and roles change with the mode, so c casts them per
 * branch, and a value of the wrong type fails with ClassCastException. Each branch checks the
 * receiver label and then passes header, placeholder and per-item content to the scope in order.
 * Item runs get a count, a key function, a content-type function and an item renderer.
 */
package app.group;

import M.S0_2;

import adapters.KeyLambda;
import app.alarm.MappingFunction;
import app.auth.SheetContentLambda;
import items.CommentItemContent;
import lists.ListKeyFunction;
import mappers.IdMapper;
import app.posts.ComposableSingletons;
import app.posts.LambdaAdapter;
import app.posts.LazyListItemLambda;
import posts.SearchUiState;
import app.posts.ThreadViewModel;
import routine.TemplateItemContent;
import app.ui.screens.LazyItemContent;
import app.ui.screens.ListIndexAction;
import app.ui.sheet.ComposableCache;
import sheet.PostSheetState;
import app.ui.sheet.PostViewModel;
import app.ui.sheet.SubjectPicker;
import app.study.RoutineTemplates;
import app.study.Summary;

import java.util.List;

public final class ChatListContent implements H4.c_2 {
    /**
     * Set only by the constructors, to 0 to 3; c handles 3 in its default branch.
     */
    public final int mode;
    public final Object state;
    public final Object otherState;
    public final Object onAction;
    public final Object helper;
    public final Object onSelect;

    /**
     * Mode 0 slots: the first two states feed the header, mutableState3 holds a Boolean that
     * selects the loading content, mutableState4 holds the entry list, and function1 goes to each
     * item.
     */
    public ChatListContent(H4.c_2 function1, M.X_2 mutableState, M.X_2 mutableState2, M.X_2 mutableState3, M.X_2 mutableState4) {
        this.mode = 0;
        this.state = mutableState;
        this.otherState = mutableState2;
        this.onAction = mutableState3;
        this.helper = mutableState4;
        this.onSelect = function1;
    }

    @Override
    public final Object c(Object object) {
        u4.n_2 unit = u4.n_2.a;
        Object onSelect = this.onSelect;
        Object helper = this.helper;
        Object state = this.state;
        Object onAction = this.onAction;
        Object otherState = this.otherState;
        switch (mode) {
            case 0:
                {
                    u.e_2 scope = (u.e_2) object;
                    I4.j_2.f(scope, "$this$LazyColumn");
                    M.X_2 firstState = (M.X_2) state;
                    M.X_2 secondState = (M.X_2) otherState;
                    ChatPanelContent header = new ChatPanelContent(firstState, secondState, 0);
                    u.e_2.H(scope, null, new U.a_2(header, true, -405544511), 3);
                    // The Boolean is unboxed, so the state must hold a non-null value; when true,
                    // neither the empty content nor the entries are shown.
                    if ((Boolean) ((M.X_2) onAction).getValue()) {
                        u.e_2.H(scope, null, ChatComposables.loadingContent, 3);
                    } else {
                        S0_2 entriesState = (M.X_2) helper;
                        // An empty list gets a single placeholder item instead of an empty item
                        // run.
                        if (((List) entriesState.getValue()).isEmpty()) {
                            u.e_2.H(scope, null, ChatComposables.emptyContent, 3);
                        } else {
                            List entries = (List) entriesState.getValue();
                            MappingFunction keySelector = new MappingFunction(20);
                            int size = entries.size();
                            KeyLambda key = new KeyLambda(keySelector, 25, entries);
                            ListIndexAction contentType = new ListIndexAction(2, entries);
                            H4.c_2 onItemSelect = (H4.c_2) onSelect;
                            ChatListItems itemContent = new ChatListItems(entries, onItemSelect, 0);
                            // Count, key function and content type all come from the same entries
                            // list, and each item is drawn by ChatListItems with the selection
                            // function.
                            scope.I(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    u.e_2 scope = (u.e_2) object;
                    I4.j_2.f(scope, "$this$LazyColumn");
                    SearchUiState uiState = (SearchUiState) state;
                    // The searching item goes first and does not hide results already present in
                    // uiState.
                    if (uiState.searching) {
                        u.e_2.H(scope, null, ComposableSingletons.imageLambda, 3);
                    }
                    List userList = uiState.searchUsers;
                    boolean noUsers = userList.isEmpty();
                    String query = (String) otherState;
                    H4.c_2 onUserSelect = (H4.c_2) onSelect;
                    // Users get a label item and their run only when the list is non-empty; the
                    // query is passed to each user item.
                    if (!noUsers) {
                        u.e_2.H(scope, null, ComposableSingletons.labelLambda, 3);
                        MappingFunction userKey = new MappingFunction(27);
                        int size = userList.size();
                        LambdaAdapter key = new LambdaAdapter(userKey, 0, userList);
                        ListIndexAction contentType = new ListIndexAction(7, userList);
                        LazyItemContent itemContent = new LazyItemContent(userList, onUserSelect, query, 1);
                        scope.I(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                    }
                    List postList = uiState.searchPosts;
                    if (!postList.isEmpty()) {
                        u.e_2.H(scope, null, ComposableSingletons.retryLambda, 3);
                        MappingFunction postKey = new MappingFunction(28);
                        int size = postList.size();
                        LambdaAdapter key = new LambdaAdapter(postKey, 1, postList);
                        ListIndexAction contentType = new ListIndexAction(8, postList);
                        H4.c_2 onPostAction = (H4.c_2) onAction;
                        ThreadViewModel viewModel = (ThreadViewModel) helper;
                        // Post items receive both the post action and the user selection function,
                        // along with the view model.
                        LazyListItemLambda itemContent = new LazyListItemLambda(postList, query, onPostAction, onUserSelect, viewModel, 0);
                        scope.I(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                    }
                    // No-results appears only once searching is over and both lists are empty;
                    // while searching with no results, only the searching item is shown.
                    if (!uiState.searching && userList.isEmpty() && postList.isEmpty()) {
                        u.e_2.H(scope, null, ComposableSingletons.noResultsLambda, 3);
                    }
                    return unit;
                }
            case 2:
                {
                    u.e_2 scope = (u.e_2) object;
                    I4.j_2.f(scope, "$this$LazyColumn");
                    PostViewModel postViewModel = (PostViewModel) helper;
                    String label = (String) onSelect;
                    Summary summary = (Summary) onAction;
                    // Mode 2 order is fixed: a header from summary, view model and label, then
                    // either a placeholder or the comments, then a footer built from inputState.
                    SheetContentLambda header = new SheetContentLambda(summary, postViewModel, label, 8);
                    u.e_2.H(scope, null, new U.a_2(header, true, 1205439840), 3);
                    List subjects = SubjectPicker.subjects;
                    S0_2 sheetState = (M.X_2) state;
                    // The sheet state must hold a PostSheetState; its comments list is read once
                    // for the emptiness test and again for the items.
                    if (((PostSheetState) sheetState.getValue()).comments.isEmpty()) {
                        u.e_2.H(scope, null, ComposableCache.TextLambda, 3);
                    } else {
                        List comments = ((PostSheetState) sheetState.getValue()).comments;
                        IdMapper commentKey = new IdMapper(21);
                        int size = comments.size();
                        LambdaAdapter key = new LambdaAdapter(commentKey, 15, comments);
                        ListIndexAction contentType = new ListIndexAction(20, comments);
                        CommentItemContent itemContent = new CommentItemContent(2, comments);
                        scope.I(size, key, contentType, new U.a_2(itemContent, true, -632812321));
                    }
                    M.X_2 inputState = (M.X_2) otherState;
                    SheetContentLambda footer = new SheetContentLambda(9, inputState, postViewModel, summary);
                    u.e_2.H(scope, null, new U.a_2(footer, true, 93723913), 3);
                    return unit;
                }
            default:
                {
                    u.e_2 scope = (u.e_2) object;
                    I4.j_2.f(scope, "$this$LazyRow");
                    // No constructor sets a value other than 0 to 3, so only mode 3 reaches this
                    // branch; unlike the other modes no key function is passed, and each template
                    // item gets the three states and both targets.
                    List templates = RoutineTemplates.templates;
                    int size = templates.size();
                    ListKeyFunction contentType = new ListKeyFunction(3, templates);
                    M.X_2 secondState = (M.X_2) otherState;
                    M.X_2 thirdState = (M.X_2) onAction;
                    M.X_2 firstState = (M.X_2) state;
                    W.u_2 firstTarget = (W.u_2) helper;
                    W.u_2 secondTarget = (W.u_2) onSelect;
                    TemplateItemContent itemContent = new TemplateItemContent(templates, firstState, firstTarget, secondTarget, secondState, thirdState);
                    scope.I(size, null, contentType, new U.a_2(itemContent, true, -632812321));
                    return unit;
                }
        }
    }

    /**
     * Mode 3: the three states go to state, otherState and onAction, the two targets to helper and
     * onSelect.
     */
    public ChatListContent(M.X_2 mutableState, W.u_2 target, W.u_2 target2, M.X_2 mutableState2, M.X_2 mutableState3) {
        this.mode = 3;
        this.state = mutableState;
        this.helper = target;
        this.onSelect = target2;
        this.otherState = mutableState2;
        this.onAction = mutableState3;
    }

    /**
     * Mode 2: the label is kept in onSelect and the summary in onAction, so the slot names do not
     * match their use.
     */
    public ChatListContent(Summary summary, PostViewModel postViewModel, String label, M.X_2 mutableState, M.X_2 mutableState2) {
        this.mode = 2;
        this.onAction = summary;
        this.helper = postViewModel;
        this.onSelect = label;
        this.state = mutableState;
        this.otherState = mutableState2;
    }

    /**
     * Mode 1: the query string is kept in otherState and the post action in onAction, and helper
     * holds the thread view model.
     */
    public ChatListContent(SearchUiState uiState, H4.c_2 function1, String query, H4.c_2 function12, ThreadViewModel viewModel) {
        this.mode = 1;
        this.state = uiState;
        this.onSelect = function1;
        this.otherState = query;
        this.onAction = function12;
        this.helper = viewModel;
    }
}
