/*
 * Builds the app's navigation shell with the composer runtime and works out the current route from
 * a saved RouteController. Content remembers one SnackbarState, a coroutine scope and an
 * int counter, then starts a series of effects that react to the AppNavigator state flows and move
 * the controller or show snackbars. The scaffold's bottom bar, snackbar host and content lambdas
 * receive that same route, controller, scope and host state. BottomNavBar draws one rounded card tile,
 * Overlay animates a message in and out, and launchPlannerRoute launches PlannerEffect (a "not
 * available" snackbar) for the planner route.
 * Each composable opens and closes its groups in matched pairs and stores a restart lambda.
 */
package app.focus.ui;

import platform.ComposeLocals;

import app.chat.ChatNavigationLambda;

import app.chat.ui.TimerScreenKt;

import material.AppColors;
import material.LocalAppColors;
import material.Scaffolds;
import material.SnackbarState;
import material.Surfaces;

import runtime.Effects;
import runtime.EmptyMarker;
import runtime.Markers;
import runtime.ObservedState;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StaticLocal;
import runtime.UiComposer;
import runtime.ValueState;

import saveable.Closeables;

import navigation.BackStackItem;
import navigation.ChannelSaver;
import navigation.Destination;
import navigation.RouteController;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.study.AppNavigator;
import app.study.NavRequest;

import app.animation.ScreenComponentsKt;

import borders.Borders;
import builders.ContextFactory;
import colors.ColorUtils;
import common.ListFactory;
import common.NavIcons;
import creators.ContextLambda;
import defaults.Savers;
import graphics.IconSet;
import graphics.StateSaver;
import groups.GroupStarter;
import helpers.GroupHelpers;
import jobs.Launcher;
import lambdas.ComposableLambdas;
import modifier.Modifiers;
import owners.LocalOwners;
import resources.ReportIcons;
import savers.SaveLambda;
import screens.BannerContentLambda;
import screens.BottomBarLambda;
import shapes.RoundedShape;
import shapes.Shapes;
import text.TextUtils;
import types.UnitValue;

public abstract class NavigationScreen {
    /**
     * Static composition local whose default comes from ChatNavigationLambda(10); readers see that
     * default unless a provider higher in the tree overrides it.
     */
    public static final StaticLocal cache = new StaticLocal(new ChatNavigationLambda(10));

    /**
     * Fixed list built once when the class loads, holding the routes home, room, report, messages
     * and profile in that order.
     */
    public static final List tabs;

    static {
        List tabList = ListFactory.of(new NavTab[]{
                new NavTab("home", "خانه", NavIcons.homeIcon()),
                new NavTab("room", "اتاق", IconSet.roomIcon()),
                new NavTab("report", "گزارش", ReportIcons.reportIcon()),
                new NavTab("messages", "پیام\u200cها", NavIcons.messagesIcon()),
                new NavTab("profile", "پروفایل", ListFactory.profileIcon()),
        });
        tabs = tabList;
    }

    /**
     * Draws one tab tile as a rounded surface whose content lambda receives index, onSelect and
     * route; route and onSelect are passed on untouched.
     */
    public static final void BottomNavBar(String route, int index, c6.Function1 onSelect, T.o_2 composerArg, int changed) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(1667747320);
        // Each argument adds an "unchanged" bit (2, 16, 128) or a "changed" bit (4, 32, 256) to
        // the caller's flags. Masking with 0x93 and comparing to 146 (2|16|128) skips only when
        // all three are unchanged and the composer allows skipping; for example, a changed index
        // sets 32, the masked value becomes 162, and the tile is redrawn.
        if (((changed | (composer.changed(route) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0.o_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(Modifiers.empty,
                    1.0F), 14, 10), 72);
            RoundedShape shape = Shapes.rounded(24);
            StaticLocal colorsLocal = LocalAppColors.local;
            // Both colors come from the current AppColors: the fill is the surface color at 0.96
            // alpha, and the 1-unit border is the outline color at 0.55 alpha.
            Surfaces.surface(modifier, shape, ColorUtils.withAlpha(0.96F, ((AppColors) composer.consume(colorsLocal)).surface), 0L, 0.0F, 16,
                    Borders.stroke(1, ColorUtils.withAlpha(0.55F, ((AppColors) composer.consume(colorsLocal)).outline)), ComposableLambdas.create(composer, -1738822915, new MessageRowLambda(index, onSelect, route)), composer,
                    12779526, 24);
        }
        // The returned scope may be null; when it isn't, the stored lambda lets the runtime re-run
        // only this call with the same arguments.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageRowLambda(route, index, onSelect, changed);
        }
    }

    /**
     * Root screen. The order of remember groups and effects must stay fixed, because the composer
     * matches remembered slots by position and group key on each recomposition.
     */
    public static final void Content(int changed, T.o_2 composerArg) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(600385714);
        // Skips only when the caller passes no change flags.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // With an empty inputs array, changing inputs never resets the saved controller. It is
            // created through ContextFactory the first time and rebuilt from saved state by
            // restoreLambda using the current Context.
            ChannelSaver[] navigators = new ChannelSaver[0];
            composer.startReplaceGroup(-312215566);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = SaveLambda.instance;
            ContextLambda restoreLambda = new ContextLambda(context, 29);
            StateSaver defaultSaver = Savers.standard;
            RouteController controller = (RouteController) Closeables.rememberSaved(inputs, new StateSaver(saveLambda, restoreLambda), new ContextFactory(context, 3), composer, 4);
            composer.endGroup(false);
            AppNavigator.controller = new java.lang.ref.WeakReference<>(controller);
            composer.startReplaceGroup(-120375203);
            // Collects controller.entries; the state holds the latest back stack item, or null
            // before there is one.
            ObservedState entryState = Effects.collectFlow(controller.entries, null, null, composer, 2);
            composer.endGroup(false);
            BackStackItem entry = (BackStackItem) entryState.getValue();
            Destination destination;
            String currentRoute;
            // currentRoute is null when there is no entry or the entry has no destination; every
            // route-aware effect and lambda below receives this value.
            if (entry != null && (destination = entry.destination) != null) {
                currentRoute = destination.route;
            } else {
                currentRoute = null;
            }
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Markers.empty;
            // rememberedValue returns Markers.empty only on the first composition, so exactly one
            // SnackbarState is created and then reused.
            if (remembered == empty) {
                remembered = new SnackbarState();
                composer.updateRememberedValue(remembered);
            }
            SnackbarState snackbarState = (SnackbarState) remembered;
            // Ends the SnackbarState group, then opens two nested groups, which are closed by the
            // endGroup calls that follow; the scope holder is remembered inside them.
            Object scopeValue = GroupHelpers.startAndGet(773894976, -492369756, composer, false);
            Object scopeHolder = scopeValue == empty ? GroupHelpers.rememberHolder(Effects.scopeContext(composer), composer) : scopeValue;
            composer.endGroup(false);
            s6.e_2 scope = ((ScopeHolder) scopeHolder).scope;
            composer.endGroup(false);
            composer.startReplaceGroup(-1633490746);
            boolean scopeChanged = composer.changedInstance(scope);
            Object snackbarBlock = composer.rememberedValue();
            // The block is rebuilt only when the scope instance changes, while the effect itself
            // is keyed on snackbarState.
            if (scopeChanged || snackbarBlock == empty) {
                snackbarBlock = new HostLaunchJob(scope, snackbarState, null);
                composer.updateRememberedValue(snackbarBlock);
            }
            kotlin.jvm.functions.Function2 snackbarEffect = (kotlin.jvm.functions.Function2) snackbarBlock;
            composer.endGroup(false);
            Effects.effect(composer, snackbarEffect, snackbarState);
            composer.startReplaceGroup(1849434622);
            Object counterValue = composer.rememberedValue();
            if (counterValue == empty) {
                // Counter starting at 0, shared by the lifecycle effect, the counter effect and
                // the bottom bar.
                counterValue = Effects.intStateOf(0);
                composer.updateRememberedValue(counterValue);
            }
            T.Y_2 counter = (T.Y_2) counterValue;
            composer.endGroup(false);
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) composer.consume(LocalOwners.lifecycleOwner);
            composer.startReplaceGroup(-1633490746);
            boolean ownerChanged = composer.changedInstance(owner);
            Object lifecycleBlock = composer.rememberedValue();
            // A new lifecycle owner gives a new block, and because the effect is keyed on owner,
            // it restarts.
            if (ownerChanged || lifecycleBlock == empty) {
                lifecycleBlock = new LifecycleEffect(owner, counter, null);
                composer.updateRememberedValue(lifecycleBlock);
            }
            kotlin.jvm.functions.Function2 lifecycleEffect = (kotlin.jvm.functions.Function2) lifecycleBlock;
            composer.endGroup(false);
            Effects.effect(composer, lifecycleEffect, owner);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object counterBlock = composer.rememberedValue();
            if (counterBlock == empty) {
                counterBlock = new CounterEffect(counter, null);
                composer.updateRememberedValue(counterBlock);
            }
            kotlin.jvm.functions.Function2 counterEffect = (kotlin.jvm.functions.Function2) counterBlock;
            composer.endGroup(false);
            // Keyed on the Unit singleton, so this effect starts once while Content stays
            // in composition.
            Effects.effect(composer, counterEffect, unit);
            // Holds the current values of five flows. effectForKeys restarts the settings effect
            // whenever any of these values changes.
            Object[] settingsKeys = new Object[5];
            ValueState textState = Effects.collectStateFlow(AppNavigator.pendingChat, composer);
            ValueState tripleState = Effects.collectStateFlow(AppNavigator.pendingCourse, composer);
            ValueState firstPairState = Effects.collectStateFlow(AppNavigator.pendingRequest, composer);
            ValueState flagState = Effects.collectStateFlow(AppNavigator.flow, composer);
            ValueState secondPairState = Effects.collectStateFlow(AppNavigator.pendingStatus, composer);
            settingsKeys[0] = (String) textState.getValue();
            settingsKeys[1] = tripleState.getValue();
            settingsKeys[2] = firstPairState.getValue();
            (settingsKeys[3] = (Boolean) flagState.getValue()).getClass();
            settingsKeys[4] = secondPairState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean settingsChanged = composer.changed(textState) | composer.changed(tripleState) | composer.changed(firstPairState) | composer.changed(secondPairState) | composer.changed(flagState) | composer.changed(currentRoute) | composer.changedInstance(controller);
            Object settingsBlock = composer.rememberedValue();
            if (settingsChanged || settingsBlock == empty) {
                // Captures the State objects rather than their values, so a running effect can
                // read values that arrive later.
                MessagesRouteCheck newSettingsEffect = new MessagesRouteCheck(currentRoute, controller, textState, tripleState, firstPairState, secondPairState, flagState, null);
                composer.updateRememberedValue(newSettingsEffect);
                settingsBlock = newSettingsEffect;
            }
            kotlin.jvm.functions.Function2 settingsEffect = (kotlin.jvm.functions.Function2) settingsBlock;
            composer.endGroup(false);
            Effects.effectForKeys(settingsKeys, settingsEffect, composer);
            ValueState pendingTextState = Effects.collectStateFlow(AppNavigator.pendingProfile, composer);
            ValueState pendingNumberState = Effects.collectStateFlow(AppNavigator.pendingDetail, composer);
            String pendingText = (String) pendingTextState.getValue();
            Integer pendingNumber = (Integer) pendingNumberState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean pendingChanged = composer.changed(pendingTextState) | composer.changed(pendingNumberState) | composer.changed(currentRoute) | composer.changedInstance(controller);
            Object pendingBlock = composer.rememberedValue();
            if (pendingChanged || pendingBlock == empty) {
                pendingBlock = new CommunityRouteCheck(currentRoute, controller, pendingTextState, pendingNumberState, null);
                composer.updateRememberedValue(pendingBlock);
            }
            kotlin.jvm.functions.Function2 pendingEffect = (kotlin.jvm.functions.Function2) pendingBlock;
            composer.endGroup(false);
            // Restarts whenever pendingText or pendingNumber changes, including a change to or
            // from null.
            Effects.effectForPair(pendingText, pendingNumber, pendingEffect, composer);
            ValueState activeState = Effects.collectStateFlow(AppNavigator.roomFlow, composer);
            Boolean active = (Boolean) activeState.getValue();
            // Null check as above: a null active flag throws here.
            active.getClass();
            composer.startReplaceGroup(-1746271574);
            boolean activeChanged = composer.changed(activeState) | composer.changed(currentRoute) | composer.changedInstance(controller);
            Object activeBlock = composer.rememberedValue();
            if (activeChanged || activeBlock == empty) {
                activeBlock = new RoomRouteCheck(activeState, null, controller, currentRoute);
                composer.updateRememberedValue(activeBlock);
            }
            kotlin.jvm.functions.Function2 flagEffect = (kotlin.jvm.functions.Function2) activeBlock;
            composer.endGroup(false);
            Effects.effect(composer, flagEffect, active);
            ValueState noticeState = Effects.collectStateFlow(AppNavigator.notebookFlow, composer);
            String notice = (String) noticeState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean noticeChanged = composer.changed(noticeState) | composer.changed(currentRoute) | composer.changedInstance(controller);
            Object noticeBlock = composer.rememberedValue();
            if (noticeChanged || noticeBlock == empty) {
                noticeBlock = new NotebookRouteCheck(noticeState, null, controller, currentRoute);
                composer.updateRememberedValue(noticeBlock);
            }
            kotlin.jvm.functions.Function2 noticeEffect = (kotlin.jvm.functions.Function2) noticeBlock;
            composer.endGroup(false);
            Effects.effect(composer, noticeEffect, notice);
            ValueState messageState = Effects.collectStateFlow(AppNavigator.deepLinkPath, composer);
            String message = (String) messageState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean messageChanged = composer.changed(messageState) | composer.changedInstance(scope) | composer.changedInstance(controller);
            Object messageBlock = composer.rememberedValue();
            SnackbarState hostState;
            // hostState is assigned on both paths, so every later effect and the snackbar host
            // lambda share the single remembered SnackbarState.
            if (!messageChanged && messageBlock != empty) {
                hostState = snackbarState;
            } else {
                RouteController controllerRef;
                messageBlock = new ValueNavigationJob(messageState, scope, hostState = snackbarState, controllerRef = controller, null);
                controller = controllerRef;
                composer.updateRememberedValue(messageBlock);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageBlock;
            composer.endGroup(false);
            Effects.effect(composer, messageEffect, message);
            ValueState routeTextState = Effects.collectStateFlow(AppNavigator.route, composer);
            String routeText = (String) routeTextState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean routeTextChanged = composer.changed(routeTextState) | composer.changedInstance(scope) | composer.changed(currentRoute) | composer.changedInstance(controller);
            Object routeBlock = composer.rememberedValue();
            if (routeTextChanged || routeBlock == empty) {
                RouteController controllerRef;
                SnackbarState hostStateRef;
                ValueSyncJob routeMessageEffect = new ValueSyncJob(currentRoute, routeTextState, scope, hostStateRef = hostState, controllerRef = controller, null);
                hostState = hostStateRef;
                controller = controllerRef;
                composer.updateRememberedValue(routeMessageEffect);
                routeBlock = routeMessageEffect;
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeBlock;
            composer.endGroup(false);
            // Keyed on routeText, so a new text restarts the effect even when the route is
            // unchanged.
            Effects.effect(composer, routeEffect, routeText);
            ValueState requestState = Effects.collectStateFlow(AppNavigator.openRequest, composer);
            NavRequest request = (NavRequest) requestState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean requestChanged = composer.changed(requestState) | composer.changedInstance(scope) | composer.changedInstance(controller);
            Object requestBlock = composer.rememberedValue();
            if (requestChanged || requestBlock == empty) {
                RouteController controllerRef;
                requestBlock = new SelectedItemUpdater(requestState, scope, hostState, controllerRef = controller, null);
                controller = controllerRef;
                composer.updateRememberedValue(requestBlock);
            }
            kotlin.jvm.functions.Function2 statusEffect = (kotlin.jvm.functions.Function2) requestBlock;
            composer.endGroup(false);
            // Keyed on the current NavRequest value; a new request object, by equality, restarts
            // SelectedItemUpdater.
            Effects.effect(composer, statusEffect, request);
            ValueState dialogVisible = Effects.collectStateFlow(AppNavigator.navigationReady, composer);
            long background = ((AppColors) composer.consume(LocalAppColors.local)).background;
            // Bottom bar gets route, controller and counter; snackbar host gets hostState; content
            // gets route, controller, scope, dialogVisible and hostState. The background is taken
            // from the theme's AppColors.
            Scaffolds.scaffold(null, null, ComposableLambdas.create(composer, 1930842381, new BottomBarLambda(currentRoute, controller, counter, 6)),
                    ComposableLambdas.create(composer, -1195928660, new app.chat.ComposableLambda(hostState, 3)), null, 0, background, 0L, null,
                    ComposableLambdas.create(composer, -1153966461, new app.chat.SheetContentLambda(currentRoute, controller, scope, dialogVisible, hostState)), composer, 805309824, 435);
            // Composed after the scaffold on every pass, whatever the dialog state.
            ScreenComponentsKt.overlay(0, composer);
            // Both branches leave exactly one group open, with different keys, for the endGroup
            // below to close, so the composer can tell the two branches apart.
            if ((Boolean) dialogVisible.getValue()) {
                Object dismissValue = GroupStarter.startAndGet(1445617383, 1849434622, composer);
                if (dismissValue == empty) {
                    // The dismiss action is remembered once, so Prompt receives the same instance
                    // on every recomposition.
                    dismissValue = new ChatNavigationLambda(12);
                    composer.updateRememberedValue(dismissValue);
                }
                c6.a_2 onDismiss = (c6.a_2) dismissValue;
                composer.endGroup(false);
                // The study timer dialog; bit 0 clear (not a restart), so TimerRoute resolves its default view model.
                TimerScreenKt.TimerRoute(onDismiss, null, composer, 6);
            } else {
                composer.startReplaceGroup(1841105648);
            }
            composer.endGroup(false);
            // The app-wide reminder dialog host (streak / wake-up check-in), over everything else.
            app.ui.components.ReminderUi.ReminderScreen(0, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Re-runs Content with the same change flags when its scope is invalidated.
            restartScope.block = new app.chat.ScreenContentLambda3(changed, 23);
        }
    }

    // Shown while the remembered message is set.
    public static final void Overlay(int changed, T.o_2 composerArg, c6.Function0 onClick, f0.o_2 modifier) {
        UiComposer composer = UiComposer.of(composerArg);
        composer.startRestartGroup(1541607012);
        // Only modifier is compared; the caller's flags supply the other bits.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // Skips when the masked flags equal 18 (modifier unchanged, 2, plus caller bit 16) and
        // skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = Markers.empty;
            if (remembered == empty) {
                // Message state starts at null, so the banner is hidden until something sets it.
                remembered = Effects.stateOf(null, EmptyMarker.policy);
                composer.updateRememberedValue(remembered);
            }
            ValueState message = (ValueState) remembered;
            boolean fallback = false;
            composer.endGroup(false);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(5004770);
            Object block = composer.rememberedValue();
            if (block == empty) {
                // BannerEffect is given the message state. Keyed on Unit, it starts once per entry
                // into composition.
                block = new BannerEffect(message, null);
                composer.updateRememberedValue(block);
            }
            kotlin.jvm.functions.Function2 bannerEffect = (kotlin.jvm.functions.Function2) block;
            composer.endGroup(false);
            Effects.effect(composer, bannerEffect, unit);
            androidx.compose.ui.hapticfeedback.HapticFeedback feedback = composer.consume(ComposeLocals.localFeedback);
            // Visible exactly when the message is non-null, since fallback is always false.
            // Shifting dirty left by 3 and masking with 0x70 moves modifier's change bits into the
            // animation's second-parameter slot.
            androidx.compose.animation.a_2.d((String) message.getValue() != null ? true : fallback, modifier, null, null, null,
                    ComposableLambdas.create(composer, 23257740, new BannerContentLambda(feedback, onClick, message, 3)), composer, dirty << 3 & 0x70 | 0x30000, 28);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores a lambda that re-runs Overlay with the same modifier, onClick and flags.
            restartScope.block = new ActionLambda(modifier, onClick, changed);
        }
    }

    // Handles the "planner" route, ignoring any query or fragment part.
    public static final boolean launchPlannerRoute(s6.e_2 scope, R.k3_2 hostState, String route) {
        // Example: "planner?tab=2#top" is cut to "planner" and matches, while "planner/2" does not
        // and returns false without launching anything.
        if (!TextUtils.substringBefore(TextUtils.substringBefore(route, '?'), '#').equals("planner")) {
            return false;
        }
        // Returns true as soon as PlannerEffect is launched in the given scope; it doesn't wait
        // for it to finish.
        Launcher.launch(scope, null, 0, new PlannerEffect(hostState, null), 3);
        return true;
    }
}
