/*
 * A single Function1 whose variant field selects one of ten behaviours, each taking its inputs
 * from the four untyped fields target, state, extra and dependency. Most variants fill a lazy
 * column or row. They read a list out of a MutableState when the builder runs and pass the list,
 * per-item helpers and composable item content to LazyListScope.items, sometimes with fixed header
 * or footer items around the rows. The other variants copy FloatRef values into a graphics layer,
 * launch a coroutine that marks a lesson, register a playback listener inside a DisposableEffect,
 * or send a message through MessageViewModel. The runtime type each field needs depends on the
 * variant, so an instance must be built with objects that match the casts of its case; a mismatch
 * shows up as a ClassCastException only when invoke runs.
 */
package app.ui.screens;

import app.effects.DisposableResult;

import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ObservableState;
import runtime.SyncConfig;

import app.common.ActionLambda;
import app.study.AvatarCatalog;

import android.content.Context;
import android.net.Uri;

import app.posts.ActionFunction;
import app.posts.AppScreens;
import app.posts.LambdaAdapter;
import app.posts.LazyListItemLambda;

import app.chat.MediaLoader;
import app.chat.MediaSender;
import app.chat.MessageViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.adapters.ListItemAdapter;

import lazy.LazyListScope;

import app.alarm.MappingFunction;

import app.auth.AuthHeader;
import app.auth.AuthItems;
import app.home.MarkLessonDone;
import app.lock.ui.ActionHandlerLambda;
import app.playback.PlaybackController;
import app.playback.PlaybackControllerImpl;
import app.reminders.RoutineKeyFunction;
import app.tasks.ReminderComposables;
import app.tasks.RoutinesState;
import app.tasks.RoutineViewModel;
import app.sync.SyncListener;

import app.study.DmMessage;
import app.study.StudyPart;
import app.study.Visibility;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;
import core.Pair2;
import core.Unit;
import functions.Function0;
import functions.Function1;
import app.graphics.GraphicsLayerScope;
import internal.FloatRef;
import internal.Intrinsics;
import lambdas.ComposableLambda;
import strings.StringUtils;

public final class ScreenActions implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * to the default routine-list branch, including the 9 set by the routine constructor.
     */
    public final int variant;
    /**
     * The role of these four fields changes per variant. For example, target is a Pair2 in
     * variants 0 and 5, a Uri in 1, FloatRef holders in 2, a StudyPart in 4 and a MessageViewModel
     * in 7 and 8.
     */
    public final Object target;
    public final Object state;
    public final Object extra;
    public final Object dependency;

    /**
     * The first four constructors differ only in declared parameter types and in which argument
     * lands in which field. The variant number, not the constructor chosen, decides how invoke
     * later casts the fields.
     */
    public ScreenActions(Object target, MutableState state, Object extra, Object dependency, int variant) {
        this.variant = variant;
        this.state = state;
        this.target = target;
        this.extra = extra;
        this.dependency = dependency;
    }

    public ScreenActions(Object target, MutableState state, Object dependency, MutableState extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.dependency = dependency;
        this.extra = extra;
    }

    public ScreenActions(Object target, Object dependency, MutableState state, MutableState extra, int variant) {
        this.variant = variant;
        this.target = target;
        this.dependency = dependency;
        this.state = state;
        this.extra = extra;
    }

    public ScreenActions(Object target, Object state, Serializable extra, Object dependency, int variant) {
        this.variant = variant;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.dependency = dependency;
    }

    /**
     * Builds the routine-list action. The variant is fixed at 9, which invoke handles in its
     * default branch, with the view model as target, the callback as dependency and the
     * ScreenState holder as state.
     */
    public ScreenActions(MutableState state, RoutineViewModel viewModel, Function1 function1, MutableState extra) {
        this.variant = 9;
        this.state = state;
        this.target = viewModel;
        this.dependency = function1;
        this.extra = extra;
    }

    /**
     * Returns Unit for every variant except 6, which returns a DisposableResult for the effect.
     */
    @Override
    public final Object invoke(Object argument) {
        Unit unit = Unit.INSTANCE;
        // Fields are copied into locals once so each branch can cast them to the types it expects.
        Object extraArg = this.extra;
        Object dependencyArg = this.dependency;
        Object targetArg = this.target;
        Object stateArg = this.state;
        switch (this.variant) {
            case 0: {
                // Builds the column in a fixed order: one header item from the Pair2, three
                // constant items, one item per list entry, then one constant trailing item.
                // Reordering these calls changes where the list rows appear.
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Pair2 pair2 = (Pair2) targetArg;
                ComposeBlock composeBlock = new ComposeBlock(0, pair2);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(composeBlock, true, 905062061), 3);
                LazyListScope.item(lazyListScope, null, ComposableLambdas.lambda4, 3);
                LazyListScope.item(lazyListScope, null, ComposableLambdas.lambda5, 3);
                LazyListScope.item(lazyListScope, null, ComposableLambdas.lambda6, 3);
                // The list is read from the state each time this builder runs, so the count passed
                // to items matches that snapshot. A null value fails at list.size().
                List list = (List) ((MutableState) stateArg).getValue();
                LambdaAdapter indexedItems = new LambdaAdapter(new MappingFunction(8), 0, list);
                ListIndexAction listIndexAction = new ListIndexAction(0, list);
                Context context = (Context) dependencyArg;
                MutableState mutableState = (MutableState) extraArg;
                // Each row's content receives the whole list rather than one element, together
                // with the Context from dependency and the MutableState from extra.
                LazyItemContent lazyItemContent = new LazyItemContent(list, context, mutableState, 0);
                lazyListScope.items(list.size(), indexedItems, listIndexAction, new ComposableLambda(lazyItemContent, true, -632812321));
                LazyListScope.item(lazyListScope, null, ComposableLambdas.lambda7, 3);
                return unit;
            }
            case 1: {
                // Emits one header item built from the Uri in target and the Function0 in state.
                // It then emits one item per entry of the shared AvatarCatalog.avatarKeys list,
                // where extra must be a String and dependency a Function1.
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                Function0 function0 = (Function0) stateArg;
                Uri uri = (Uri) targetArg;
                AuthHeader authHeader = new AuthHeader(uri, 0, function0);
                LazyListScope.item(lazyListScope, null, new ComposableLambda(authHeader, true, 1215554853), 3);
                ArrayList arrayList = AvatarCatalog.avatarKeys;
                ListIndexAction listOfItems = new ListIndexAction(3, arrayList);
                AuthItems authItems = new AuthItems(arrayList, uri, (String) extraArg, (Function1) dependencyArg, 0);
                // Null is passed in the slot where the column variants pass a LambdaAdapter.
                lazyListScope.items(arrayList.size(), null, listOfItems, new ComposableLambda(authItems, true, -632812321));
                return unit;
            }
            case 2: {
                // Maps the holders one to one: target to scaleX, state to scaleY, extra to
                // translationX and dependency to translationY. The element values are read on
                // every layer update, so later writes to those holders take effect the next time
                // this block runs.
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope) argument;
                Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.setScaleX(((FloatRef) targetArg).element);
                graphicsLayerScope.setScaleY(((FloatRef) stateArg).element);
                graphicsLayerScope.setTranslationX(((FloatRef) extraArg).element);
                graphicsLayerScope.setTranslationY(((FloatRef) dependencyArg).element);
                return unit;
            }
            case 3: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // checkNotNull throws before items is called if the state holds null, so an empty
                // column needs an empty list, not null.
                List themes = AppScreens.themes;
                List list = (List) ((MutableState) stateArg).getValue();
                Intrinsics.checkNotNull(list);
                // Each item receives the list, the target as a Function1, the extra as a String
                // and the dependency as the CoroutineScope.
                lazyListScope.items(list.size(), new LambdaAdapter(new ActionFunction(4), 5, list), new ListIndexAction(4, list), new ComposableLambda(new AuthItems(list, (Function1) targetArg, (String) extraArg, (CoroutineScope) dependencyArg), true, -632812321));
                return unit;
            }
            case 4: {
                // Receives an Integer. It clears the state to null, then launches MarkLessonDone
                // on the dependency CoroutineScope with the StudyPart id, that integer and the
                // extra MutableState.
                Integer num = (Integer) argument;
                StudyPart studyPart = (StudyPart) targetArg;
                ((MutableState) stateArg).setValue(null);
                MutableState mutableState = (MutableState) extraArg;
                MarkLessonDone markLessonDone = new MarkLessonDone(studyPart.id, num, mutableState, null);
                CoroutineLauncher.launch((CoroutineScope) dependencyArg, null, 0, markLessonDone, 3);
                return unit;
            }
            case 5: {
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Both the list snapshot and the list state itself are passed to every row. Target
                // is used as a Pair2, and extra and dependency as two further MutableStates.
                ObservableState listState = (MutableState) stateArg;
                List list = (List) listState.getValue();
                lazyListScope.items(list.size(), new LambdaAdapter(new ActionHandlerLambda(18), 12, list), new ListIndexAction(17, list), new ComposableLambda(new LazyListItemLambda(list, (Pair2) targetArg, listState, (MutableState) extraArg, (MutableState) dependencyArg, 1), true, -632812321));
                return unit;
            }
            case 6: {
                // Runs as a DisposableEffect body. Each run creates one SyncListener from the main
                // state, the SyncConfig and the extra state, and adds it to the controller's
                // listener list.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) argument, "$this$DisposableEffect");
                SyncConfig syncConfig = (SyncConfig) dependencyArg;
                MutableState extraState = (MutableState) extraArg;
                MutableState mainState = (MutableState) stateArg;
                SyncListener syncListener = new SyncListener(mainState, syncConfig, extraState);
                // The cast to PlaybackControllerImpl throws ClassCastException if target is any
                // other PlaybackController implementation.
                PlaybackController playbackController = (PlaybackController) targetArg;
                ((PlaybackControllerImpl) playbackController).listeners.add(syncListener);
                // The result holds the same controller and listener instance that was just added,
                // with selector 7.
                return new DisposableResult(playbackController, 7, syncListener);
            }
            case 7: {
                // Receives the deletion scope. If the view model's text is null or blank, the
                // action lambda is invoked directly with a fixed message and nothing is sent.
                // Otherwise send runs with a null id, the action lambda and a MediaLoader built
                // from that text and scope.
                Visibility visibility = (Visibility) argument;
                Intrinsics.checkNotNullParameter(visibility, "deletionScope");
                MutableState mainState = (MutableState) stateArg;
                MutableState extraState = (MutableState) extraArg;
                Function0 function0 = (Function0) dependencyArg;
                ActionLambda actionLambda = new ActionLambda(function0, mainState, extraState, 11);
                MessageViewModel messageViewModel = (MessageViewModel) targetArg;
                String conversationId = messageViewModel.text;
                if (StringUtils.isNullOrBlank(conversationId)) {
                    actionLambda.invoke("\u06af\u0641\u062a\u06af\u0648 \u0645\u0634\u062e\u0635 \u0646\u06cc\u0633\u062a");
                } else {
                    messageViewModel.send(null, actionLambda, new MediaLoader(conversationId, visibility, null));
                }
                return unit;
            }
            case 8: {
                // Follows the same flow as variant 7 but has no text check. The id comes from the
                // DmMessage in dependency and goes to both send and the MediaSender, and the
                // action lambda is built with selector 10 instead of 11.
                Visibility visibility = (Visibility) argument;
                Intrinsics.checkNotNullParameter(visibility, "deletionScope");
                DmMessage dmMessage = (DmMessage) dependencyArg;
                MutableState mainState = (MutableState) stateArg;
                MutableState extraState = (MutableState) extraArg;
                ActionLambda actionLambda = new ActionLambda(dmMessage, mainState, extraState, 10);
                MessageViewModel messageViewModel = (MessageViewModel) targetArg;
                int messageId = dmMessage.messageId;
                messageViewModel.send(messageId, actionLambda, new MediaSender(messageId, visibility, null));
                return unit;
            }
            default: {
                // Reached for variant 9 and any value outside 0 to 8. The routines come from the
                // ScreenState held in state, so state must hold a ScreenState, and a fixed footer
                // item follows the routine rows.
                LazyListScope lazyListScope = (LazyListScope) argument;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = ((app.tasks.ScreenState) ((MutableState) stateArg).getValue()).routines;
                lazyListScope.items(list.size(), new ListItemAdapter(new RoutineKeyFunction(20), 13, list), new ListIndexAction(4, list), new ComposableLambda(new app.chat.ui.LazyItemContent(list, (RoutineViewModel) targetArg, (Function1) dependencyArg, (MutableState) extraArg, 2), true, -632812321));
                LazyListScope.item(lazyListScope, null, ReminderComposables.footer, 3);
                return unit;
            }
        }
    }
}
