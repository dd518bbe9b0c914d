/*
 * Serves two roles fixed by the constructor used. Kind 0 fills a lazy column with an optional exit
 * row, a hero, an actions row, and then either placeholders, an empty-state item or one keyed item
 * per entry. Kind 1 takes a picked Uri, resets the shared states and launches an import task on a
 * background dispatcher. scope, onItemClick and context are typed Object because each constructor
 * stores different objects in them, and invoke casts them back according to kind.
 */
package app.group;

import feature.ContentTypeLambda;
import feature.ExitItemLambda;
import feature.HeroItemLambda;
import app.chat.ListItemLambda;

import material.AppColors;

import android.content.Context;
import android.net.Uri;

import java.util.List;

// kind 0 builds the lazy list content; kind 1 handles a picked Uri.
public final class ListContentBuilder implements functions.Function1 {
    public final int kind;
    public final runtime.MutableState loadingState;
    /**
     * In kind 0 this state holds the list of entries shown by the hero and the items. In kind 1 it
     * receives the picked Uri.
     */
    public final runtime.MutableState errorState;
    /**
     * Holds the coroutine scope in kind 1 and the exit callback, which may be null, in kind 0.
     */
    public final Object scope;
    public final runtime.MutableState itemsState;
    public final runtime.MutableState showEmptyState;
    /**
     * Holds the result state in kind 1 and the item click callback in kind 0.
     */
    public final Object onItemClick;
    /**
     * Holds the Android Context in kind 1 and the AppColors in kind 0.
     */
    public final Object context;

    public ListContentBuilder(runtime.MutableState errorState, runtime.MutableState loadingState, scopes.BridgeScope coroutineScope, runtime.MutableState showEmptyState, Context context, runtime.MutableState itemsState, runtime.MutableState resultState) {
        this.kind = 1;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scope = coroutineScope;
        this.showEmptyState = showEmptyState;
        this.context = context;
        this.itemsState = itemsState;
        this.onItemClick = resultState;
    }

    public ListContentBuilder(functions.Function0 onExit, AppColors colors, runtime.MutableState errorState, runtime.MutableState loadingState, runtime.MutableState showEmptyState, runtime.MutableState itemsState, functions.Function1 onItemClick) {
        this.kind = 0;
        this.scope = onExit;
        this.context = colors;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.showEmptyState = showEmptyState;
        this.itemsState = itemsState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                lazylist.LazyListScope listScope = (lazylist.LazyListScope) obj;
                checks.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                functions.Function0 onExit = (functions.Function0) this.scope;
                AppColors colors = (AppColors) this.context;
                // A null exit callback leaves out the exit row entirely, so the list starts with
                // the hero.
                if (onExit != null) {
                    ExitItemLambda exitItem = new ExitItemLambda(onExit, colors, 10);
                    lazylist.LazyListScope.addItem(listScope, "exit", new composables.ComposableBlock(exitItem, true, -2049352112), 2);
                }
                runtime.MutableState listState = this.errorState;
                HeroItemLambda heroItem = new HeroItemLambda(29, listState);
                lazylist.LazyListScope.addItem(listScope, "hero", new composables.ComposableBlock(heroItem, true, -796638731), 2);
                runtime.MutableState showEmpty = this.showEmptyState;
                runtime.MutableState loading = this.loadingState;
                actions.ActionsItemLambda actionsItem = new actions.ActionsItemLambda(colors, loading, showEmpty, 12);
                lazylist.LazyListScope.addItem(listScope, "actions", new composables.ComposableBlock(actionsItem, true, 1128054828), 2);
                // One of three tails is added. If itemsState is true and the list is empty, 3
                // placeholder items are added. If only the list is empty, one empty-state item is
                // added. Otherwise a title and one item per entry are added. For example, true
                // with [] gives 3 placeholders, and false with [] gives the empty item.
                if ((Boolean) this.itemsState.getValue() && ((List) listState.getValue()).isEmpty()) {
                    lazylist.LazyListScope.addItems(listScope, 3, null, ComposableSingletons.placeholderItem, 6);
                } else if (((List) listState.getValue()).isEmpty()) {
                    EmptyStateLambda emptyItem = new EmptyStateLambda(0, loading);
                    lazylist.LazyListScope.addItem(listScope, "empty", new composables.ComposableBlock(emptyItem, true, -771922346), 2);
                } else {
                    lazylist.LazyListScope.addItem(listScope, "title", ComposableSingletons.titleItem, 2);
                    // The list is read once into value, so the size, keys, content types and item
                    // content all use the same list.
                    List value = (List) listState.getValue();
                    selectors.KeySelector keySelector = new selectors.KeySelector(24);
                    int size = value.size();
                    keys.IndexedKeyLambda itemKey = new keys.IndexedKeyLambda(keySelector, 27, value);
                    ContentTypeLambda contentType = new ContentTypeLambda(22, value);
                    functions.Function1 itemClick = (functions.Function1) this.onItemClick;
                    ListItemLambda itemContent = new ListItemLambda(4, itemClick, value);
                    // Keys come from IndexedKeyLambda and content types from ContentTypeLambda
                    // over that same list. Each item's content gets the click callback and the
                    // list.
                    listScope.items(size, itemKey, contentType, new composables.ComposableBlock(itemContent, true, -1091073711));
                }
                return base.Unit.INSTANCE;
            }
            default: {
                Uri uri = (Uri) obj;
                // A null Uri leaves every state unchanged and launches nothing.
                if (uri != null) {
                    // State is reset before the task starts. The Uri is stored, loading is cleared
                    // to null, and showEmpty is set to true.
                    this.errorState.setValue(uri);
                    runtime.MutableState loading = this.loadingState;
                    loading.setValue(null);
                    Boolean flag = Boolean.TRUE;
                    runtime.MutableState showEmpty = this.showEmptyState;
                    showEmpty.setValue(flag);
                    dispatchers.Dispatcher dispatcher = async.DispatcherPool.background;
                    runtime.MutableState items = this.itemsState;
                    runtime.MutableState resultState = (runtime.MutableState) this.onItemClick;
                    Context context = (Context) this.context;
                    importer.ImportUriTask importTask = new importer.ImportUriTask(context, uri, loading, items, resultState, showEmpty, null);
                    // The task is launched in the stored scope on the background dispatcher and
                    // holds the loading, items, result and showEmpty states.
                    async.CoroutineLauncher.launch((scopes.BridgeScope) this.scope, dispatcher, 0, importTask, 2);
                }
                return base.Unit.INSTANCE;
            }
        }
    }
}
