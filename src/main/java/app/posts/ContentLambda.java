/*
 * Renders one of five composable bodies behind a single four-argument invoke, chosen by the
 * variant integer: a post route switch, a lazy-list item adapter, an action area of one or four
 * buttons, a chat route switch and an onboarding page. The captured and payload fields carry each
 * branch's inputs and are cast on entry, so the constructing code must pass objects of the types
 * that branch expects. Route branches build their callbacks, keep them in composer slots and pass
 * them to screen composables. Layout branches emit nodes through the composer in a fixed order:
 * start the node, create or reuse it, update its policy and locals, then measure.
 */
package app.posts;


import animation.AnimatedContentScope;

import app.alarm.ComposableContent;
import app.alarm.ComposeHelpersKt;
import app.auth.AuthCallback;
import app.chat.Channel;
import app.chat.ChatEntry; // the chat route entries are the main version's ChatEntry classes
import app.chat.ChatViewModel;
import app.chat.DirectMessage;
import app.chat.GroupDetail;
import app.chat.NoOpHandler;
import app.chat.Group;
import app.chat.GroupSelectCallback;
import app.chat.ItemSelectHandler;
import app.chat.EmptyGroup;
import app.chat.ResetStateAction;
import app.focus.overlay.OverlayHelpers;
import app.graphics.ColorUtils;
import app.graphics.ColorValues;
import app.graphics.GradientBrush;
import app.home.ScreenLambda;
import app.onboarding.OnboardingPage;
import app.ui.DialogLambdaCache;
import app.ui.callbacks.AnimatedLayerBlock;
import app.ui.compose.AppUtils;
import app.ui.compose.ChatScreens;
import app.ui.compose.ComposeRouteKit;
import app.ui.compose.CornerRadiusKt;
import app.ui.sheet.UiCallback;

import checks.Intrinsics;

import collections.ArrayUtils;
import collections.CollectionUtils;

import composable.ComposableLambda;
import composable.ComposableLambdaKit;

import core.Unit;

import errors.NoWhenBranchMatchedException;

import font.FontStyleKit;

import functions.DismissHandler;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import geometry.GradientPalette;

import layout.ArrangementKit;
import layout.BoxColumnKit;
import layout.BoxMeasureKit;
import layout.ButtonScope;
import layout.RowMeasureKit;
import layout.SpacedArrangement;

import measure.LayoutApplier;
import measure.MeasurePolicy;

import node.ComposeNodeKit;
import node.NodeApplier;
import node.NodeAppliers;
import node.NodeFactory;

import runtime.ChangedFlagsKt;
import runtime.ColorSchemeLocal;
import runtime.ComposableSlotFn;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKeys;
import runtime.ComposerNode;
import runtime.MutableState;

import shape.ShapeFactory;

import style.VisualTransformation;

import text.TextStyle;

import material.AppContentColors;
import material.AppLocals;
import material.ButtonComponent;
import material.ButtonKt;
import material.ClickableCardKit;
import material.ColorScheme;
import material.LocalColorScheme;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

import widgets.GroupSlots;
// the onboarding page's float animation value (another version's widgets.PlaybackState) is the infinite transition value o.H that AnimatedLayerBlock kind 13 reads

import java.util.List;

/**
 * Shared four-argument composable body; {@link #variant} selects which screen content it renders.
 */
public final class ContentLambda implements DismissHandler {
    /**
     * Picks the branch in invoke. Values 0, 1, 2 and 3 have their own cases, and any other value,
     * negative ones included, falls to the default onboarding branch.
     */
    public final int variant;
    /**
     * First per-variant input, cast where it is used. It is a ThreadViewModel for 0, the item
     * ComposableLambda for 1, the Function0 for the single button in 2, a ChatViewModel for 3 and
     * a List of OnboardingPage for any other variant.
     */
    public final Object captured;
    /**
     * Second per-variant input. It is the route state for 0 and 3, the List indexed by item
     * position for 1, the Function1 passed to the four rating callbacks in 2, and the o.H value
     * handed to AnimatedLayerBlock for any other variant.
     */
    public final Object payload;

    /**
     * The arguments come in the order captured, variant, payload, which differs from the field
     * order. Swapping captured and payload still compiles but fails with a ClassCastException the
     * first time invoke runs.
     */
    public ContentLambda(Object captured, int variant, Object payload) {
        this.variant = variant;
        this.captured = captured;
        this.payload = payload;
    }

    /**
     * The arguments are the receiver scope in obj, the route, index or flag in obj2, the Composer
     * in obj3 and the changed-flags int in obj4. Every branch either returns Unit.INSTANCE or
     * throws, and the two route branches throw NoWhenBranchMatchedException for a route class they
     * do not test for.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                // Variant 0 switches on the ScreenRoute subtype (Placeholder, Detail or Profile)
                // and shows the matching screen inside AnimatedContent.
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
                ScreenRoute screenRoute = (ScreenRoute) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // checkParameter rejects a null receiver or route before any slot is read, so a
                // null fails before any group is opened.
                Intrinsics.checkParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkParameter(screenRoute, "r");
                // This one payload object is later cast to MutableState for StateSetter and to
                // M.X_2 for ResetStateAction, so it has to be an instance of both types or the
                // Detail and Profile branches throw.
                MutableState routeState = (MutableState) this.payload;
                // Each route subtype opens its own keyed group. Switching between route types
                // therefore reads a different set of slots instead of reusing another branch's
                // stored callbacks.
                if (screenRoute instanceof Placeholder) {
                    // This is the remember pattern. If the slot holds ComposerKeys.EMPTY, nothing
                    // has been stored yet, so the setter is built and written back with
                    // updateValue, and later recompositions get the same instance. Here the check
                    // is only for EMPTY and not for changes to routeState, so the setter built
                    // first is kept for as long as the slot lives.
                    Object nextSlot = GroupSlots.startGroupsAndGetSlot(503918599, 503919836, composer);
                    if (nextSlot == ComposerKeys.EMPTY) {
                        nextSlot = new StateSetter(routeState, 1);
                        composer.updateValue(nextSlot);
                    }
                    Function1 function13 = (Function1) nextSlot;
                    // The second setter gets its own slot so that the feed receives two separate
                    // Function1 instances. Their order must match the order the slots were first
                    // written in.
                    Object nextSlot2 = ComposeHelpersKt.nextSlotInGroup(composer, false, 503921853);
                    if (nextSlot2 == ComposerKeys.EMPTY) {
                        nextSlot2 = new StateSetter(routeState, 2);
                        composer.updateValue(nextSlot2);
                    }
                    Function1 function14 = (Function1) nextSlot2;
                    // This closes the slot group before ThreadFeed runs, so the feed's own slots
                    // are not nested among the remembered setters.
                    composer.endGroup(false);
                    // The two setters differ only in the int tag given to StateSetter, 1 and 2.
                    // Across this case StateSetter uses tags 1 to 5 and RouteAction uses 16 to 19.
                    // the feed of this version's view model is ThreadFeedUi.ThreadFeed (same view model, onOpenPost, onProfile)
                    ThreadFeedUi.ThreadFeed((ThreadViewModel) this.captured, function13, function14, composer, 432);
                    // The last endGroup closes the branch group opened by startGroupsAndGetSlot
                    // above.
                    composer.endGroup(false);
                } else if (screenRoute instanceof Detail) {
                    Object nextSlot3 = GroupSlots.startGroupsAndGetSlot(-1558217308, 503925046, composer);
                    if (nextSlot3 == ComposerKeys.EMPTY) {
                        // app.posts.ResetStateAction is written out in full because the import
                        // brings in app.chat.ResetStateAction, a different class that case 3
                        // builds with tags 9 to 17.
                        nextSlot3 = new app.posts.ResetStateAction((M.X_2) routeState, 16);
                        composer.updateValue(nextSlot3);
                    }
                    Function0 function0 = (Function0) nextSlot3;
                    composer.endGroup(false);
                    // renderSurface receives its own reset action (tag 16), separate from the one
                    // later passed to the post screen (tag 17). Both are remembered once in their
                    // own slots.
                    CornerRadiusKt.renderSurface(false, function0, composer, 48, 1);
                    Detail detail = (Detail) screenRoute;
                    // A new group holds the two callbacks for showPostScreen, keeping their slot
                    // positions apart from the surface call above.
                    composer.startGroup(503927446);
                    Object nextSlot4 = composer.nextSlot();
                    if (nextSlot4 == ComposerKeys.EMPTY) {
                        nextSlot4 = new app.posts.ResetStateAction((M.X_2) routeState, 17);
                        composer.updateValue(nextSlot4);
                    }
                    Function0 function02 = (Function0) nextSlot4;
                    Object nextSlot5 = ComposeHelpersKt.nextSlotInGroup(composer, false, 503928765);
                    if (nextSlot5 == ComposerKeys.EMPTY) {
                        nextSlot5 = new StateSetter(routeState, 3);
                        composer.updateValue(nextSlot5);
                    }
                    Function1 function15 = (Function1) nextSlot5;
                    composer.endGroup(false);
                    // The post screen gets the route's id, the tag 17 reset, setter 3 and null for
                    // its fourth parameter.
                    AppScreens.showPostScreen(detail.id, function02, function15, null, composer, 432);
                    composer.endGroup(false);
                } else if (screenRoute instanceof Profile) {
                    Object nextSlot6 = GroupSlots.startGroupsAndGetSlot(-1557985180, 503932438, composer);
                    if (nextSlot6 == ComposerKeys.EMPTY) {
                        nextSlot6 = new app.posts.ResetStateAction((M.X_2) routeState, 18);
                        composer.updateValue(nextSlot6);
                    }
                    Function0 function03 = (Function0) nextSlot6;
                    composer.endGroup(false);
                    CornerRadiusKt.renderSurface(false, function03, composer, 48, 1);
                    Profile profile = (Profile) screenRoute;
                    composer.startGroup(503935126);
                    Object nextSlot7 = composer.nextSlot();
                    if (nextSlot7 == ComposerKeys.EMPTY) {
                        nextSlot7 = new app.posts.ResetStateAction((M.X_2) routeState, 19);
                        composer.updateValue(nextSlot7);
                    }
                    Function0 function04 = (Function0) nextSlot7;
                    Object nextSlot8 = ComposeHelpersKt.nextSlotInGroup(composer, false, 503937084);
                    if (nextSlot8 == ComposerKeys.EMPTY) {
                        nextSlot8 = new StateSetter(routeState, 4);
                        composer.updateValue(nextSlot8);
                    }
                    Function1 function16 = (Function1) nextSlot8;
                    Object nextSlot9 = ComposeHelpersKt.nextSlotInGroup(composer, false, 503939229);
                    if (nextSlot9 == ComposerKeys.EMPTY) {
                        nextSlot9 = new StateSetter(routeState, 5);
                        composer.updateValue(nextSlot9);
                    }
                    Function1 function17 = (Function1) nextSlot9;
                    composer.endGroup(false);
                    // The user screen is keyed by profile.username, and the two setters go in the
                    // order tag 4, then tag 5.
                    AppScreens.showUserScreen(profile.username, function04, function16, function17, null, composer, 3504);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(503917802);
                    composer.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Variant 1 adapts a positional items call. obj2 is the item index, captured is the
            // per-item composable and payload is the backing list.
            case 1:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                Intrinsics.checkParameter(lazyItemScope, "$this$items");
                // If the caller left the index bits (mask 48) empty, the composer compares the
                // index with its stored value. It ORs in 32 when the index changed and 16 when it
                // did not. For example, incoming flags 128 with an unchanged index become 144.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changed(intValue2) ? 32 : 16;
                }
                // The body is skipped only when bit 0 is clear, bit 4 (unchanged index) is set,
                // bit 7 is set and the composer is skipping. For 144 the mask gives 144, so it
                // skips. With a changed index, 160 & 145 = 128, so it runs.
                if ((intValue3 & 145) == 144 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ((ComposableLambda) this.captured).invoke(Integer.valueOf(intValue2), ((List) this.payload).get(intValue2), composer2, Integer.valueOf((intValue3 >> 3) & 14));
                return Unit.INSTANCE;
            // Variant 2 lays out an action area inside AnimatedContent. A false flag shows one
            // wide button, and a true flag shows a row of four gradient buttons.
            case 2:
                AnimatedContentScope animatedContentScope2 = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter(animatedContentScope2, "$this$AnimatedContent");
                ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                // This branch and the row branch use different group keys, so toggling the flag
                // swaps whole subtrees instead of reusing slots across layouts.
                if (!booleanValue) {
                    composer3.startGroup(1139245940);
                    // The modifier chain is built before the group opens, so it is passed
                    // unchanged to the box node's materializer below.
                    ModifierChain padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 20);
                    composer3.startGroup(733328855);
                    MeasurePolicy columnPolicy = BoxColumnKit.columnPolicy(AlignmentCompanion.topStart, false, composer3);
                    composer3.startGroup(-1323940314);
                    int compoundKeyHash = composer3.compoundKeyHash;
                    ComposerNode currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    ComposeNodeKit.constructor.getClass();
                    NodeFactory function05 = NodeAppliers.factory;
                    lambdas.ComposableLambda materializerOf = LayoutApplier.materializerOf(padding);
                    // Node emission: on first composition (inserting) a node is created from the
                    // factory, and on later passes the existing node is reused. Either way, the
                    // measure policy and composition-local map are then pushed through update.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function05);
                    } else {
                        composer3.useNode();
                    }
                    ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer3, columnPolicy);
                    ChangedFlagsKt.update(NodeAppliers.setDensity, composer3, currentCompositionLocalMap);
                    NodeApplier nodeApplier = NodeAppliers.reconcile;
                    // The compound key hash is re-applied only when the node is new or the stored
                    // slot no longer equals the current hash. This avoids rewriting it on every
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash, composer3, compoundKeyHash, nodeApplier);
                    }
                    // measureAndSet starts the node's content with the materializer built from the
                    // modifier. Everything up to the matching applyFlags call lays out as this
                    // box's children.
                    ComposeHelpersKt.measureAndSet(0, materializerOf, new ComposableSlotFn(composer3), composer3, 2058660585);
                    ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 54);
                    ComposableLambda lambdaB = DialogLambdaCache.buttonContent;
                    // The button calls captured directly on click, uses a rounded shape of 18 and
                    // takes its content from the shared DialogLambdaCache.buttonContent lambda.
                    // The flag words are passed through for its parameters.
                    ButtonComponent.button((Function0) this.captured, buttonModifier, false, ShapeFactory.rounded(18), null, null, null, null, null, lambdaB, composer3, 805306416, 500);
                    // This pairs with the measureAndSet above and closes the box content opened
                    // for the single button.
                    ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                    composer3.endGroup(false);
                } else {
                    composer3.startGroup(1139600828);
                    ModifierChain paddingHV = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 14, 16);
                    // With the 8-unit spacing the four buttons have three gaps between them, and
                    // the weights below share the rest of the row's width.
                    SpacedArrangement spacedBy = ArrangementKit.spacedBy(8);
                    composer3.startGroup(693286680);
                    MeasurePolicy rowPolicy = RowMeasureKit.rowPolicy(spacedBy, AlignmentCompanion.centerVertically, composer3);
                    composer3.startGroup(-1323940314);
                    int compoundKeyHash2 = composer3.compoundKeyHash;
                    ComposerNode currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    ComposeNodeKit.constructor.getClass();
                    NodeFactory function06 = NodeAppliers.factory;
                    lambdas.ComposableLambda materializerOf2 = LayoutApplier.materializerOf(paddingHV);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(function06);
                    } else {
                        composer3.useNode();
                    }
                    ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer3, rowPolicy);
                    ChangedFlagsKt.update(NodeAppliers.setDensity, composer3, currentCompositionLocalMap2);
                    NodeApplier nodeApplier2 = NodeAppliers.reconcile;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.nextSlot(), compoundKeyHash2)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash2, composer3, compoundKeyHash2, nodeApplier2);
                    }
                    ComposeHelpersKt.measureAndSet(0, materializerOf2, new ComposableSlotFn(composer3), composer3, 2058660585);
                    // Each button gets a two-colour gradient from a pair of fixed ARGB longs,
                    // built again on every composition.
                    List asList = ArrayUtils.asList(new ColorUtils(ColorValues.ofLong(4294668677L)), new ColorUtils(ColorValues.ofLong(4292943176L)));
                    // All four buttons use weight 1.0f, so each takes an equal share of the row.
                    ModifierChain weight = ButtonScope.weight(1.0f);
                    composer3.startGroup(-1145415226);
                    Function1 onRate = (Function1) this.payload;
                    // Unlike variant 0, the callback is rebuilt whenever onRate differs from the
                    // value the composer last saw, so a new rating function is not hidden by a
                    // stale wrapper.
                    boolean changed = composer3.changed(onRate);
                    Object nextSlot10 = composer3.nextSlot();
                    Object empty = ComposerKeys.EMPTY;
                    if (changed || nextSlot10 == empty) {
                        // AuthCallback wraps onRate with tag 2. The other buttons use tags 3, 4
                        // and 5 in left-to-right order, and the tag is what separates the four
                        // clicks.
                        nextSlot10 = new AuthCallback(2, onRate);
                        composer3.updateValue(nextSlot10);
                    }
                    Function0 function020 = (Function0) nextSlot10;
                    composer3.endGroup(false);
                    // The first label goes with tag 2. The flag word 54 is passed through to
                    // gradientButton as is.
                    AppUtils.gradientButton("دوباره", asList, weight, function020, composer3, 54);
                    List asList2 = ArrayUtils.asList(new ColorUtils(ColorValues.ofLong(4294688548L)), new ColorUtils(ColorValues.ofLong(4294538006L)));
                    ModifierChain weight2 = ButtonScope.weight(1.0f);
                    composer3.startGroup(-1145411482);
                    boolean changed2 = composer3.changed(onRate);
                    Object nextSlot11 = composer3.nextSlot();
                    if (changed2 || nextSlot11 == empty) {
                        // Same remember-on-change pattern as the first button, with tag 3 for the
                        // second button.
                        nextSlot11 = new AuthCallback(3, onRate);
                        composer3.updateValue(nextSlot11);
                    }
                    Function0 function021 = (Function0) nextSlot11;
                    composer3.endGroup(false);
                    AppUtils.gradientButton("سخت", asList2, weight2, function021, composer3, 54);
                    List asList3 = ArrayUtils.asList(new ColorUtils(ColorValues.ofLong(4283096735L)), new ColorUtils(ColorValues.ofLong(4279286145L)));
                    ModifierChain weight3 = ButtonScope.weight(1.0f);
                    composer3.startGroup(-1145407738);
                    boolean changed3 = composer3.changed(onRate);
                    Object nextSlot12 = composer3.nextSlot();
                    if (changed3 || nextSlot12 == empty) {
                        // The third button's wrapper uses tag 4 with the same onRate.
                        nextSlot12 = new AuthCallback(4, onRate);
                        composer3.updateValue(nextSlot12);
                    }
                    Function0 function022 = (Function0) nextSlot12;
                    composer3.endGroup(false);
                    AppUtils.gradientButton("خوب", asList3, weight3, function022, composer3, 54);
                    List asList4 = ArrayUtils.asList(new ColorUtils(ColorValues.ofLong(4281908728L)), new ColorUtils(ColorValues.ofLong(4280640491L)));
                    ModifierChain weight4 = ButtonScope.weight(1.0f);
                    composer3.startGroup(-1145403962);
                    boolean changed4 = composer3.changed(onRate);
                    Object nextSlot13 = composer3.nextSlot();
                    if (changed4 || nextSlot13 == empty) {
                        // The fourth and last button's wrapper uses tag 5.
                        nextSlot13 = new AuthCallback(5, onRate);
                        composer3.updateValue(nextSlot13);
                    }
                    Function0 function023 = (Function0) nextSlot13;
                    composer3.endGroup(false);
                    AppUtils.gradientButton("آسان", asList4, weight4, function023, composer3, 54);
                    // This closes the row opened by the measureAndSet above.
                    ComposeHelpersKt.applyFlags(composer3, false, true, false, false);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            // Variant 3 switches on the ChatEntry subtype and shows the chat list, a direct
            // message, a channel, a group chat, a group detail or the empty-group page.
            case 3:
                AnimatedContentScope animatedContentScope3 = (AnimatedContentScope) obj;
                ChatEntry chatRoute = (ChatEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter(animatedContentScope3, "$this$AnimatedContent");
                Intrinsics.checkParameter(chatRoute, "r");
                // chatState is the route state passed into every chat callback, and each
                // remembered callback is rebuilt when it changes.
                M.X_2 chatState = (M.X_2) this.payload;
                // For the chat root, the header gets the view model plus four callbacks bound to
                // chatState: UiCallback tag 16, ItemSelectHandler, GroupSelectCallback and
                // ResetStateAction tag 14.
                if (chatRoute instanceof NoOpHandler) {
                    composer4.startGroup(-2043483043);
                    composer4.startGroup(-2043481961);
                    // Each callback has its own start and end group, so its slot stays at a fixed
                    // position even if an earlier callback is rebuilt.
                    boolean changed5 = composer4.changed(chatState);
                    Object nextSlot14 = composer4.nextSlot();
                    if (changed5 || nextSlot14 == ComposerKeys.EMPTY) {
                        nextSlot14 = new UiCallback(chatState, 16);
                        composer4.updateValue(nextSlot14);
                    }
                    Function1 function18 = (Function1) nextSlot14;
                    composer4.endGroup(false);
                    composer4.startGroup(-2043479968);
                    boolean changed6 = composer4.changed(chatState);
                    Object nextSlot15 = composer4.nextSlot();
                    if (changed6 || nextSlot15 == ComposerKeys.EMPTY) {
                        nextSlot15 = new ItemSelectHandler(chatState);
                        composer4.updateValue(nextSlot15);
                    }
                    Function3 function3 = (Function3) nextSlot15;
                    composer4.endGroup(false);
                    composer4.startGroup(-2043476788);
                    boolean changed7 = composer4.changed(chatState);
                    Object nextSlot16 = composer4.nextSlot();
                    if (changed7 || nextSlot16 == ComposerKeys.EMPTY) {
                        nextSlot16 = new GroupSelectCallback(chatState);
                        composer4.updateValue(nextSlot16);
                    }
                    Function2 function2 = (Function2) nextSlot16;
                    composer4.endGroup(false);
                    composer4.startGroup(-2043474085);
                    boolean changed8 = composer4.changed(chatState);
                    Object nextSlot17 = composer4.nextSlot();
                    if (changed8 || nextSlot17 == ComposerKeys.EMPTY) {
                        nextSlot17 = new ResetStateAction(chatState, 14);
                        composer4.updateValue(nextSlot17);
                    }
                    Function0 function018 = (Function0) nextSlot17;
                    composer4.endGroup(false);
                    // The flag word 0 tells the header that nothing is known about whether its
                    // arguments changed.
                    ComposeRouteKit.renderChatHeader((ChatViewModel) this.captured, function18, function3, function2, function018, composer4, 0);
                    composer4.endGroup(false);
                } else if (chatRoute instanceof DirectMessage) {
                    composer4.startGroup(1076877659);
                    composer4.startGroup(-2043471626);
                    boolean changed9 = composer4.changed(chatState);
                    Object nextSlot18 = composer4.nextSlot();
                    if (changed9 || nextSlot18 == ComposerKeys.EMPTY) {
                        nextSlot18 = new ResetStateAction(chatState, 15);
                        composer4.updateValue(nextSlot18);
                    }
                    Function0 function07 = (Function0) nextSlot18;
                    composer4.endGroup(false);
                    // For the chat routes the flag word is 0, whereas variant 0 passes 48 to
                    // renderSurface.
                    CornerRadiusKt.renderSurface(false, function07, composer4, 0, 1);
                    DirectMessage directMessageItem = (DirectMessage) chatRoute;
                    composer4.startGroup(-2043469578);
                    boolean changed10 = composer4.changed(chatState);
                    Object nextSlot19 = composer4.nextSlot();
                    if (changed10 || nextSlot19 == ComposerKeys.EMPTY) {
                        nextSlot19 = new ResetStateAction(chatState, 16);
                        composer4.updateValue(nextSlot19);
                    }
                    Function0 function08 = (Function0) nextSlot19;
                    composer4.endGroup(false);
                    ChatScreens.DirectChatScreen(directMessageItem.username, function08, null, (runtime.ComposerImpl) composer4, 0); // the DM screen (null view model = the store's "dm_" + username one); every composer wrapper is a runtime.ComposerImpl
                    composer4.endGroup(false);
                } else if (chatRoute instanceof Channel) {
                    composer4.startGroup(1077021251);
                    composer4.startGroup(-2043467050);
                    boolean changed11 = composer4.changed(chatState);
                    Object nextSlot20 = composer4.nextSlot();
                    if (changed11 || nextSlot20 == ComposerKeys.EMPTY) {
                        nextSlot20 = new ResetStateAction(chatState, 17);
                        composer4.updateValue(nextSlot20);
                    }
                    Function0 function09 = (Function0) nextSlot20;
                    composer4.endGroup(false);
                    CornerRadiusKt.renderSurface(false, function09, composer4, 0, 1);
                    Channel channelItem = (Channel) chatRoute;
                    composer4.startGroup(-2043464490);
                    boolean changed12 = composer4.changed(chatState);
                    Object nextSlot21 = composer4.nextSlot();
                    if (changed12 || nextSlot21 == ComposerKeys.EMPTY) {
                        nextSlot21 = new ResetStateAction(chatState, 9);
                        composer4.updateValue(nextSlot21);
                    }
                    Function0 function010 = (Function0) nextSlot21;
                    composer4.endGroup(false);
                    composer4.startGroup(-2043463241);
                    boolean changed13 = composer4.changed(chatState);
                    Object nextSlot22 = composer4.nextSlot();
                    if (changed13 || nextSlot22 == ComposerKeys.EMPTY) {
                        nextSlot22 = new UiCallback(chatState, 17);
                        composer4.updateValue(nextSlot22);
                    }
                    Function1 function19 = (Function1) nextSlot22;
                    composer4.endGroup(false);
                    String title = channelItem.title;
                    // renderItemRow gets the reset action before the UiCallback, and null for its
                    // sixth parameter.
                    CornerRadiusKt.renderItemRow(channelItem.key, title, channelItem.emoji, function010, function19, null, composer4, 0);
                    composer4.endGroup(false);
                } else if (chatRoute instanceof Group) {
                    composer4.startGroup(1077215032);
                    composer4.startGroup(-2043460746);
                    boolean changed14 = composer4.changed(chatState);
                    Object nextSlot23 = composer4.nextSlot();
                    if (changed14 || nextSlot23 == ComposerKeys.EMPTY) {
                        nextSlot23 = new ResetStateAction(chatState, 10);
                        composer4.updateValue(nextSlot23);
                    }
                    Function0 function011 = (Function0) nextSlot23;
                    composer4.endGroup(false);
                    CornerRadiusKt.renderSurface(false, function011, composer4, 0, 1);
                    Group groupItem2 = (Group) chatRoute;
                    composer4.startGroup(-2043458602);
                    boolean changed15 = composer4.changed(chatState);
                    Object nextSlot24 = composer4.nextSlot();
                    if (changed15 || nextSlot24 == ComposerKeys.EMPTY) {
                        nextSlot24 = new ResetStateAction(chatState, 11);
                        composer4.updateValue(nextSlot24);
                    }
                    Function0 function012 = (Function0) nextSlot24;
                    composer4.endGroup(false);
                    app.group.GroupScreensUiKt.GroupChatScreen(groupItem2.id, groupItem2.name, function012, null, composer4, 0); // the group chat screen, same (groupId, title, onBack, viewModel = null) arguments
                    composer4.endGroup(false);
                } else if (chatRoute instanceof GroupDetail) {
                    composer4.startGroup(1077369536);
                    composer4.startGroup(-2043450762);
                    boolean changed16 = composer4.changed(chatState);
                    Object nextSlot25 = composer4.nextSlot();
                    if (changed16 || nextSlot25 == ComposerKeys.EMPTY) {
                        nextSlot25 = new ResetStateAction(chatState, 12);
                        composer4.updateValue(nextSlot25);
                    }
                    Function0 function013 = (Function0) nextSlot25;
                    composer4.endGroup(false);
                    CornerRadiusKt.renderSurface(false, function013, composer4, 0, 1);
                    app.posts.GroupRouteScreens.groupRoute(((GroupDetail) chatRoute).id, chatState, composer4, 0); // the group page (b_2.k's other-version wrapper, written in GroupRouteScreens.kt)
                    composer4.endGroup(false);
                } else if (chatRoute instanceof EmptyGroup) {
                    composer4.startGroup(1077724207);
                    composer4.startGroup(-2043444778);
                    boolean changed17 = composer4.changed(chatState);
                    Object nextSlot26 = composer4.nextSlot();
                    if (changed17 || nextSlot26 == ComposerKeys.EMPTY) {
                        nextSlot26 = new ResetStateAction(chatState, 13);
                        composer4.updateValue(nextSlot26);
                    }
                    Function0 function014 = (Function0) nextSlot26;
                    composer4.endGroup(false);
                    CornerRadiusKt.renderSurface(false, function014, composer4, 0, 1);
                    // The static layout element from c_2 serves as this box's modifier, so no new
                    // modifier chain is built for this route.
                    f0.o_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer4.startGroup(-483455358);
                    // The policy comes from the start arrangement and start alignment, so the card
                    // and the groups home are laid out in that order.
                    MeasurePolicy boxPolicy = BoxMeasureKit.boxPolicy(ArrangementKit.startArrangement, AlignmentCompanion.start, composer4);
                    composer4.startGroup(-1323940314);
                    int compoundKeyHash3 = composer4.compoundKeyHash;
                    ComposerNode currentCompositionLocalMap3 = composer4.currentCompositionLocalMap();
                    ComposeNodeKit.constructor.getClass();
                    NodeFactory function015 = NodeAppliers.factory;
                    lambdas.ComposableLambda materializerOf3 = LayoutApplier.materializerOf(fillElement);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(function015);
                    } else {
                        composer4.useNode();
                    }
                    ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer4, boxPolicy);
                    ChangedFlagsKt.update(NodeAppliers.setDensity, composer4, currentCompositionLocalMap3);
                    NodeApplier nodeApplier3 = NodeAppliers.reconcile;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.nextSlot(), compoundKeyHash3)) {
                        ComposeHelpersKt.applyModifierPair(compoundKeyHash3, composer4, compoundKeyHash3, nodeApplier3);
                    }
                    ComposeHelpersKt.measureAndSet(0, materializerOf3, new ComposableSlotFn(composer4), composer4, 2058660585);
                    // The card's colour comes from the current ColorScheme's surfaceColor, read
                    // through consume, and its content is a ScreenLambda with tag 14 bound to
                    // chatState. The composable wrapper is keyed so the content lambda keeps its
                    // identity across recompositions.
                    ClickableCardKit.card(null, null, ((ColorScheme) composer4.consume(LocalColorScheme.current)).surfaceColor, 0L, 0.0f, 2, null, ComposableLambdaKit.composable(composer4, 1152375198, new ScreenLambda(chatState, 14)), composer4, 12779520, 91);
                    app.posts.GroupRouteScreens.groupRoute(null, chatState, composer4, 0); // the groups home (b_2.k's other-version wrapper, written in GroupRouteScreens.kt)
                    // This closes the box content opened for the empty-group layout.
                    ComposeHelpersKt.applyFlags(composer4, false, true, false, false);
                    composer4.endGroup(false);
                } else {
                    composer4.startGroup(-2043482464);
                    composer4.endGroup(false);
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // The default variant renders the onboarding page at index obj2. It shows a decorated
            // 250-unit box, then the page's title, subtitle and caption in a horizontally centered
            // column.
            default:
                AnimatedContentScope animatedContentScope4 = (AnimatedContentScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkParameter(animatedContentScope4, "$this$AnimatedContent");
                // captured must be a List of OnboardingPage, and an index outside it throws
                // IndexOutOfBoundsException.
                OnboardingPage onboardingPage = (OnboardingPage) ((List) this.captured).get(intValue6);
                HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
                composer5.startGroup(-483455358);
                ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                // The outer column uses the start arrangement with horizontal centering, so every
                // child below is centered across its width.
                MeasurePolicy columnPolicy2 = BoxMeasureKit.boxPolicy(ArrangementKit.startArrangement, horizontalAlignment, composer5);
                composer5.startGroup(-1323940314);
                int compoundKeyHash4 = composer5.compoundKeyHash;
                ComposerNode currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                ComposeNodeKit.constructor.getClass();
                NodeFactory function016 = NodeAppliers.factory;
                lambdas.ComposableLambda materializerOf4 = LayoutApplier.materializerOf(modifierCompanion2);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(function016);
                } else {
                    composer5.useNode();
                }
                ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer5, columnPolicy2);
                ChangedFlagsKt.update(NodeAppliers.setDensity, composer5, currentCompositionLocalMap4);
                NodeApplier nodeApplier4 = NodeAppliers.reconcile;
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash4)) {
                    ComposeHelpersKt.applyModifierPair(compoundKeyHash4, composer5, compoundKeyHash4, nodeApplier4);
                }
                ComposeHelpersKt.measureAndSet(0, materializerOf4, new ComposableSlotFn(composer5), composer5, 2058660585);
                // This 250-unit box centers the animated gradient box inside it.
                ModifierChain size = androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 250);
                composer5.startGroup(733328855);
                MeasurePolicy columnPolicy3 = BoxColumnKit.columnPolicy(AlignmentCompanion.center, false, composer5);
                composer5.startGroup(-1323940314);
                int compoundKeyHash5 = composer5.compoundKeyHash;
                ComposerNode currentCompositionLocalMap5 = composer5.currentCompositionLocalMap();
                lambdas.ComposableLambda materializerOf5 = LayoutApplier.materializerOf(size);
                composer5.startNode();
                if (composer5.inserting) {
                    // The node factory from the outer column is reused for all three nested nodes
                    // in this branch.
                    composer5.createNode(function016);
                } else {
                    composer5.useNode();
                }
                ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer5, columnPolicy3);
                ChangedFlagsKt.update(NodeAppliers.setDensity, composer5, currentCompositionLocalMap5);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash5)) {
                    // The nodeApplier4 from the outer column is reused here and for the gradient
                    // box.
                    ComposeHelpersKt.applyModifierPair(compoundKeyHash5, composer5, compoundKeyHash5, nodeApplier4);
                }
                ComposeHelpersKt.measureAndSet(0, materializerOf5, new ComposableSlotFn(composer5), composer5, 2058660585);
                // The inner box is 190 units, so it leaves a margin inside the 250-unit box for
                // the animated layer to move in.
                ModifierChain height = androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 190);
                composer5.startGroup(-1795796905);
                o.H playbackState = (o.H) this.payload;
                boolean changed18 = composer5.changed(playbackState);
                Object nextSlot27 = composer5.nextSlot();
                if (changed18 || nextSlot27 == ComposerKeys.EMPTY) {
                    // The layer block is remembered but rebuilt when the payload instance changes,
                    // so a new transition value replaces the old one.
                    nextSlot27 = new AnimatedLayerBlock(playbackState, 13);
                    composer5.updateValue(nextSlot27);
                }
                Function1 function110 = (Function1) nextSlot27;
                composer5.endGroup(false);
                // The graphics layer is applied after the 190 size, so the animation acts on the
                // sized box.
                ModifierChain graphicsLayer = androidx.compose.ui.graphics.a_2.a(height, function110);
                List list = onboardingPage.colors;
                long j2 = GradientPalette.startColor;
                long j3 = GradientPalette.endColor;
                // The gradient runs through the page's colour list from GradientPalette's start to
                // end colours, clipped to a rounded shape of 52.
                ModifierChain gradientBackground = androidx.compose.foundation.a_2.a(graphicsLayer, new GradientBrush(list, j2, j3, 0), ShapeFactory.rounded(52), 4);
                composer5.startGroup(733328855);
                MeasurePolicy columnPolicy4 = BoxColumnKit.columnPolicy(AlignmentCompanion.center, false, composer5);
                composer5.startGroup(-1323940314);
                int compoundKeyHash6 = composer5.compoundKeyHash;
                ComposerNode currentCompositionLocalMap6 = composer5.currentCompositionLocalMap();
                lambdas.ComposableLambda materializerOf6 = LayoutApplier.materializerOf(gradientBackground);
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(function016);
                } else {
                    composer5.useNode();
                }
                ChangedFlagsKt.update(NodeAppliers.setMeasurePolicy, composer5, columnPolicy4);
                ChangedFlagsKt.update(NodeAppliers.setDensity, composer5, currentCompositionLocalMap6);
                if (composer5.inserting || !Intrinsics.areEqual(composer5.nextSlot(), compoundKeyHash6)) {
                    ComposeHelpersKt.applyModifierPair(compoundKeyHash6, composer5, compoundKeyHash6, nodeApplier4);
                }
                ComposeHelpersKt.measureAndSet(0, materializerOf6, new ComposableSlotFn(composer5), composer5, 2058660585);
                // The card inside the gradient box is 112 units, with an alpha of 0.18 over
                // ColorUtils.unspecified. Its content is ComposableContent tag 15, bound to the
                // page.
                ClickableCardKit.card(androidx.compose.foundation.layout.c_2.l(modifierCompanion2, 112), ShapeFactory.defaultShape, ColorUtils.withAlpha(0.18f, ColorUtils.unspecified), 0L, 0.0f, 0.0f, null, ComposableLambdaKit.composable(composer5, 1121967511, new ComposableContent(15, onboardingPage)), composer5, 12583302, 120);
                // These two calls close the gradient box and then the 250-unit box, in that order,
                // leaving the outer column open for the texts.
                ComposeHelpersKt.applyFlags(composer5, false, true, false, false);
                ComposeHelpersKt.applyFlags(composer5, false, true, false, false);
                // The title colour starts as the first entry of the page's colour list, so the
                // title matches the start of the box's gradient.
                long value2 = ((ColorUtils) CollectionUtils.first(onboardingPage.colors)).value;
                composer5.startGroup(-1566994820);
                ColorSchemeLocal colorSchemeLocal = LocalColorScheme.current;
                // On a dark background the accent colour is blended towards the light tone.
                if (ColorValues.luminance(((ColorScheme) composer5.consume(colorSchemeLocal)).background) < 0.5f) {
                    // This blend runs only when the background luminance is below 0.5, for example
                    // 0.3, and moves the colour by a fraction of 0.42. At 0.5 or above, the first
                    // page colour is used unchanged.
                    value2 = ColorValues.lerp(value2, ColorUtils.unspecified, 0.42f);
                }
                composer5.endGroup(false);
                ColorSchemeLocal colorSchemeLocal2 = AppLocals.current;
                // The title uses the title style from AppLocals and bold weight. The colour worked
                // out above is passed in as the explicit colour argument.
                TextStyle textStyle = ((AppContentColors) composer5.consume(colorSchemeLocal2)).titleStyle;
                FontStyleKit fontStyleKit = FontStyleKit.bold;
                ButtonKt.text(onboardingPage.title, null, value2, 0L, null, fontStyleKit, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 196608, 0, 65498);
                // spaceAndConsume puts a 10-unit spacer under the title and returns
                // AppContentColors, whose subtitle style is used next.
                TextStyle textStyle2 = ((AppContentColors) ComposeHelpersKt.spaceAndConsume(modifierCompanion2, 10, composer5, colorSchemeLocal2)).subtitleStyle;
                FontStyleKit fontStyleKit2 = FontStyleKit.medium;
                ButtonKt.text(onboardingPage.subtitle, null, 0L, 0L, null, fontStyleKit2, null, 0L, null, new VisualTransformation(3), 0L, 0, false, 0, 0, null, textStyle2, composer5, 196608, 0, 64990);
                TextStyle textStyle3 = ((AppContentColors) ComposeHelpersKt.spaceAndConsume(modifierCompanion2, 12, composer5, colorSchemeLocal2)).captionStyle;
                // The caption comes after a 12-unit spacer and uses the scheme's primary colour,
                // the same VisualTransformation(3) as the subtitle and
                // OverlayHelpers.intToUnit(27).
                ButtonKt.text(onboardingPage.caption, null, ((ColorScheme) composer5.consume(colorSchemeLocal)).primary, 0L, null, null, null, 0L, null, new VisualTransformation(3), OverlayHelpers.intToUnit(27), 0, false, 0, 0, null, textStyle3, composer5, 0, 6, 63994);
                // The final applyFlags closes the outer column, matching the first of the three
                // measureAndSet calls in this branch.
                ComposeHelpersKt.applyFlags(composer5, false, true, false, false);
                return Unit.INSTANCE;
        }
    }
}
