/*
 * Renders one row of a lazy list of posts. invoke receives the item scope, the row index, the
 * Composer and the caller's changed bit mask, reads items[index], builds that row's callbacks and
 * hands them with the post and title to AppScreens.postItem, then draws a divider. The two
 * constructors fill the same fields with different kinds of values and set kind, which selects the
 * branch in invoke. Kind 0 wraps the row in a hand-emitted Box node and wires state holders into
 * it. Kind 1 draws the row directly and wires a text value and a UsernameViewModel. Each callback
 * is cached in its own replaceable group and rebuilt only when the inputs it captures change, so
 * the groups must open and close in the same order on every pass.
 */
package app.posts;

import androidx.compose.foundation.lazy.a_2;
import app.alarm.ComposeHelpersKt;
import app.graphics.ColorUtils;
import app.group.ScreenEffectLambda;
import app.study.Post;
import app.ui.screens.ActionDispatcher;
import app.ui.screens.PreferenceListener;
import composable.ComposableLambda;
import core.Unit;
import layout.BoxColumnKit;
import functions.DismissHandler;
import functions.Function0;
import functions.Function1;
import checks.Intrinsics;
import internal.Lambda;
import layout.LayoutApplier;
import measure.MeasurePolicy;
import material.ColorScheme;
import material.Dividers;
import material.LocalColorScheme;
import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.UpdaterScope;
import runtime.Updaters;
import ui.AlignmentCompanion;
import ui.ModifierChain;

import java.util.List;

public final class LazyItemContent extends Lambda implements DismissHandler {
    /**
     * 0 from the first constructor, 1 from the second. invoke casts extra and extraState according
     * to this value, so the two must agree.
     */
    public final int kind;
    public final MutableState firstState;
    /**
     * Holds a MutableState when kind is 0 and a String when kind is 1.
     */
    public final Object extra;
    /**
     * Holds a MutableState when kind is 0 and a UsernameViewModel when kind is 1.
     */
    public final Object extraState;
    /**
     * Indexed by the row index passed to invoke. An index outside the list makes List.get throw.
     */
    public final List items;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    public final MutableState secondState;
    public final String title;
    public final ThreadViewModel actions;

    public LazyItemContent(List list, String str, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, ThreadViewModel threadViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        // Arity 4 matches invoke's scope, index, composer and changed arguments.
        super(4);
        this.kind = 0;
        this.items = list;
        this.title = str;
        this.onPrimary = fn(function1);
        this.onSecondary = fn(function12);
        this.actions = threadViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = mutableState3;
        this.extraState = mutableState4;
    }

    @Override // functions.DismissHandler
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                // Bits 0xe of changed describe the scope argument. When the caller left them zero,
                // the scope is compared here and 4 (different) or 2 (same) is merged into flags.
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The post is read only on the non-skipped path, so a skipped row never
                    // touches the list.
                    Post post = (Post) this.items.get(index);
                    // The composer matches cached slots by these fixed group keys. Each key and
                    // its start/end pairing must stay as they are, or cached values will be
                    // matched to the wrong groups.
                    composer.startReplaceableGroup(-676204034);
                    ModifierChain modifier = a_2.b(scope);
                    composer.startReplaceableGroup(733328855);
                    // The Box node is emitted by hand. It is created on first insertion or reused
                    // afterwards; its measure policy, composition locals and key hash are then
                    // set, and finally the modifier's materializer runs.
                    MeasurePolicy measurePolicy = BoxColumnKit.boxMeasurePolicy(AlignmentCompanion.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localValues = composer.currentCompositionLocalMap();
                    ComposeNodeKit.companion.getClass();
                    NodeFactory factory = NodeAppliers.factory;
                    ComposableLambda content = LayoutApplier.materializer(modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(NodeAppliers.setMeasurePolicy, composer, measurePolicy);
                    Updaters.set(NodeAppliers.setLocalMap, composer, localValues);
                    NodeApplier setKeyHash = NodeAppliers.setKeyHash;
                    // The key hash is written when inserting or when the remembered value differs,
                    // so an unchanged hash is not rewritten on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeHelpersKt.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeHelpersKt.invokeMaterializer(0, content, new UpdaterScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-575206978);
                    Function1 onPrimary = this.onPrimary;
                    // The non-short-circuit | runs both changed checks on every pass, so the
                    // composer sees the same sequence of calls whatever the first result.
                    boolean primaryChanged = composer.changed(onPrimary) | composer.changed(post);
                    Object primaryValue = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    // Rebuilds when an input changed or the slot is still empty on first
                    // composition. Otherwise the cached object from the earlier pass is reused.
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new PostCallbackAction(onPrimary, post, 0);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Function0 primaryAction = (Function0) primaryValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575204836);
                    Function1 onSecondary = this.onSecondary;
                    // Keyed only on onSecondary, so a different post at this row does not rebuild
                    // the forwarding callback.
                    boolean secondaryChanged = composer.changed(onSecondary);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new ForwardingCallback(0, onSecondary);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Function1 secondaryCallback = (Function1) secondaryValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575202754);
                    ThreadViewModel actions = this.actions;
                    // changedInstance compares the view model by identity, and the post is
                    // compared separately. A change to either rebuilds the action.
                    boolean actionsChanged = composer.changedInstance(actions) | composer.changed(post);
                    Object firstThreadValue = composer.rememberedValue();
                    if (actionsChanged || firstThreadValue == empty) {
                        firstThreadValue = new ThreadPostAction(actions, post, 0);
                        composer.updateRememberedValue(firstThreadValue);
                    }
                    Function0 firstThreadAction = (Function0) firstThreadValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575200558);
                    boolean postChanged = composer.changed(post);
                    Object effectValue = composer.rememberedValue();
                    if (postChanged || effectValue == empty) {
                        // Keyed only on post, although it also captures firstState and
                        // secondState. Those fields are final for this instance. firstState must
                        // be an M.X_2, or the cast throws.
                        effectValue = new ScreenEffectLambda(1, (M.X_2) this.firstState, post, this.secondState);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function0 effectAction = (Function0) effectValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575197690);
                    boolean actionsChangedAgain = composer.changedInstance(actions) | composer.changed(post);
                    Object secondThreadValue = composer.rememberedValue();
                    if (actionsChangedAgain || secondThreadValue == empty) {
                        // The same view model and post wrapped with kind 1, giving postItem a
                        // second, separate action.
                        secondThreadValue = new ThreadPostAction(actions, post, 1);
                        composer.updateRememberedValue(secondThreadValue);
                    }
                    Function0 secondThreadAction = (Function0) secondThreadValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575192006);
                    boolean postChangedForExtra = composer.changed(post);
                    Object extraValue = composer.rememberedValue();
                    if (postChangedForExtra || extraValue == empty) {
                        // Kind 0 sends the post into extra here and into extraState in the next
                        // group. Neither assignment depends on AssignValueAction's kind.
                        extraValue = new AssignValueAction(post, (MutableState) this.extra, 0);
                        composer.updateRememberedValue(extraValue);
                    }
                    Function0 extraAssign = (Function0) extraValue;
                    composer.end(false);
                    composer.startReplaceableGroup(-575194244);
                    boolean postChangedForExtraState = composer.changed(post);
                    Object extraStateValue = composer.rememberedValue();
                    if (postChangedForExtraState || extraStateValue == empty) {
                        extraStateValue = new AssignValueAction(post, (MutableState) this.extraState, 1);
                        composer.updateRememberedValue(extraStateValue);
                    }
                    Function0 extraStateAssign = (Function0) extraStateValue;
                    composer.end(false);
                    AppScreens.postItem(post, this.title, primaryAction, secondaryCallback, firstThreadAction, effectAction, secondThreadAction, extraAssign, extraStateAssign, false, composer, 0, 512);
                    // endBox closes the node and groups opened for the Box, so the divider that
                    // follows is emitted after the Box rather than inside it.
                    ComposeHelpersKt.endBox(composer, false, true, false, false);
                    // The colour is the theme's lineColor from LocalColorScheme at 0.6 alpha. The
                    // kind 1 branch uses 0.5.
                    Dividers.divider(null, 0.0F, ColorUtils.withAlpha(0.6F, ((ColorScheme) composer.consume(LocalColorScheme.key)).lineColor), composer, 0, 3);
                    // Closes the outer group opened right after the post was read.
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 scope = (a_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int flags;
                if ((changed & 0xe) == 0) {
                    flags = (composer.changed(scope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // Skip the item when its inputs are unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Post post = (Post) this.items.get(index);
                    // No Box node is emitted on this path. postItem and the divider go directly
                    // into the item scope.
                    composer.startReplaceableGroup(-631136108);
                    composer.startReplaceableGroup(395283144);
                    Function1 onPrimary = this.onPrimary;
                    boolean primaryChanged = composer.changed(onPrimary) | composer.changed(post);
                    Object primaryValue = composer.rememberedValue();
                    Object empty = ComposerKeys.empty;
                    if (primaryChanged || primaryValue == empty) {
                        primaryValue = new PostCallbackAction(onPrimary, post, 3);
                        composer.updateRememberedValue(primaryValue);
                    }
                    Function0 primaryAction = (Function0) primaryValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395284247);
                    // extra is a String for kind 1. A MutableState here would make the cast throw.
                    String extraText = (String) this.extra;
                    boolean textChanged = composer.changed(extraText);
                    Function1 onSecondary = this.onSecondary;
                    // The listener captures both the text and onSecondary, so a change to either
                    // rebuilds it.
                    boolean secondaryChanged = textChanged | composer.changed(onSecondary);
                    Object secondaryValue = composer.rememberedValue();
                    if (secondaryChanged || secondaryValue == empty) {
                        secondaryValue = new PreferenceListener(extraText, 1, onSecondary);
                        composer.updateRememberedValue(secondaryValue);
                    }
                    Function1 secondaryCallback = (Function1) secondaryValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395286696);
                    // extraState holds PostActions (the UsernameViewModel) only when the second constructor was used.
                    UsernameViewModel postActions = (UsernameViewModel) this.extraState; // PostActions is the feed's UsernameViewModel (ActionDispatcher kind 7 casts it so)
                    boolean postActionsChanged = composer.changedInstance(postActions) | composer.changed(post);
                    Object dispatchValue = composer.rememberedValue();
                    if (postActionsChanged || dispatchValue == empty) {
                        dispatchValue = new ActionDispatcher(postActions, 7, post);
                        composer.updateRememberedValue(dispatchValue);
                    }
                    Function0 dispatchAction = (Function0) dispatchValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395287816);
                    boolean primaryChangedAgain = composer.changed(onPrimary) | composer.changed(post);
                    Object secondPrimaryValue = composer.rememberedValue();
                    if (primaryChangedAgain || secondPrimaryValue == empty) {
                        // onPrimary is wrapped twice, with kinds 3 and 4, so postItem gets two
                        // distinct actions built from one callback.
                        secondPrimaryValue = new PostCallbackAction(onPrimary, post, 4);
                        composer.updateRememberedValue(secondPrimaryValue);
                    }
                    Function0 secondPrimaryAction = (Function0) secondPrimaryValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395289908);
                    ThreadViewModel actions = this.actions;
                    boolean actionsChanged = composer.changedInstance(actions) | composer.changed(post);
                    Object threadValue = composer.rememberedValue();
                    if (actionsChanged || threadValue == empty) {
                        threadValue = new ThreadPostAction(actions, post, 3);
                        composer.updateRememberedValue(threadValue);
                    }
                    Function0 threadAction = (Function0) threadValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395295396);
                    boolean postChanged = composer.changed(post);
                    Object firstAssignValue = composer.rememberedValue();
                    if (postChanged || firstAssignValue == empty) {
                        // Kind 1 assigns the post into firstState and secondState directly. Kind 0
                        // instead hands those two states to the screen effect.
                        firstAssignValue = new AssignValueAction(post, this.firstState, 4);
                        composer.updateRememberedValue(firstAssignValue);
                    }
                    Function0 firstAssign = (Function0) firstAssignValue;
                    composer.end(false);
                    composer.startReplaceableGroup(395293318);
                    boolean postChangedAgain = composer.changed(post);
                    Object secondAssignValue = composer.rememberedValue();
                    if (postChangedAgain || secondAssignValue == empty) {
                        secondAssignValue = new AssignValueAction(post, this.secondState, 5);
                        composer.updateRememberedValue(secondAssignValue);
                    }
                    Function0 secondAssign = (Function0) secondAssignValue;
                    composer.end(false);
                    // dispatchAction takes the argument position that the first ThreadPostAction
                    // fills in kind 0. postItem receives different actions in the same slots
                    // depending on kind.
                    AppScreens.postItem(post, this.title, primaryAction, secondaryCallback, dispatchAction, secondPrimaryAction, threadAction, firstAssign, secondAssign, false, composer, 0, 512);
                    Dividers.divider(null, 0.0F, ColorUtils.withAlpha(0.5F, ((ColorScheme) composer.consume(LocalColorScheme.key)).lineColor), composer, 0, 3);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LazyItemContent(List list, String str, kotlin.jvm.functions.Function1 function1, String str2, kotlin.jvm.functions.Function1 function12, UsernameViewModel postActions, ThreadViewModel threadViewModel, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.title = str;
        this.onPrimary = fn(function1);
        this.extra = str2;
        this.onSecondary = fn(function12);
        this.extraState = postActions;
        this.actions = threadViewModel;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    /** The callers hand in kotlin Function1s (the callbacks of the screen); held as this file's Function1. */
    private static Function1 fn(kotlin.jvm.functions.Function1 f) {
        // A null stays null, and a value that already implements this Function1 is cast through
        // unchanged. Any other is adapted with a method reference.
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return f::invoke;
    }
}
