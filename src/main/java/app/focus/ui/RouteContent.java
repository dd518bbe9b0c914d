/*
 * The content of the main navigation table's routes (app.ui.callbacks.ScreenLambdas kind 10): kind
 * picks the route's screen, and the callbacks each screen gets are NavRouteAction (and for the
 * flashcard routes NavOptionsBuilder / UiCallbackLambda) over the one navController, each
 * remembered in its own group and rebuilt only when the controller changes.
 *   0 home, 1 alarms, 2 settings_telegram, 3 settings_sms, 4 flashcards, 5 fc_deck/{id},
 *   6 fc_review/{id}, 7 fc_stats, 8 notebook, 9 messages, 10 community, 11 profile_edit,
 *   12 settings, 13 settings_notif, 14 focus_settings, 15 focus_apps, 16 focus_guide, 17 focus_phone.
 * Messages and community show LockedRouteBanner (back to home) instead while the running focus
 * session locks that channel. The other version's copy of this table is
 * app.nav.route.ComposableDestinations.
 */
package app.focus.ui;

import android.os.Bundle;

import app.focus.FocusController;
import app.focus.FocusRules;
import app.focus.FocusState;

public final class RouteContent implements c6.g_2 {
    public final a3.y_2 navController;
    public final int kind;

    public RouteContent(a3.y_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** (AnimatedContentScope, back stack entry, composer, changed) */
    @Override
    public final Object k(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        a3.h_2 entry = (a3.h_2) entryArg;
        a3.y_2 nav = this.navController;
        switch (this.kind) {
            case 0:
                app.courses.StudyScreens.homeScreen(null, action(composer, 1), action(composer, 2), composer, 0);
                break;
            case 1:
                app.alarm.AlarmScreenKt2.AlarmScreen(action(composer, 3), composer, 0);
                break;
            case 2:
                app.goal.ui.SettingsScreensKt.showProfileScreen((kotlin.jvm.functions.Function0) action(composer, 4), composer, 0);
                break;
            case 3:
                app.ui.compose.UiHelpers.showSmsSettingsScreen(action(composer, 5), composer, 0);
                break;
            case 4:
                app.ui.DeckScreensKt.showHomeScreen((kotlin.jvm.functions.Function0) action(composer, 6), (kotlin.jvm.functions.Function1) options(composer, 0),
                        (kotlin.jvm.functions.Function1) options(composer, 1), (kotlin.jvm.functions.Function0) action(composer, 9), composer, 0);
                break;
            case 5: {
                int id = idOf(entry);
                c6.a_2 onBack = action(composer, 8);
                // The review callback captures the id, so a new id rebuilds it.
                composer.V(-1420153162);
                boolean changed = composer.h(nav) | composer.d(id);
                Object onReview = composer.L();
                if (changed || onReview == T.k.a) {
                    onReview = new UiCallbackLambda(nav, id, 0);
                    composer.h0(onReview);
                }
                composer.r(false);
                app.ui.CardScreens.ReviewScreen(id, 0, onBack, (c6.c_2) onReview, composer);
                break;
            }
            case 6:
                app.ui.compose.AppUtils.renderCardsScreen(idOf(entry), action(composer, 11), composer, 0);
                break;
            case 7:
                app.ui3.ReviewStatsKt.ReviewStatsScreen(action(composer, 12), composer, 0);
                break;
            case 8:
                app.bridge.NotebookComponents.NotebookSheet(action(composer, 13), composer, 0);
                break;
            case 9:
                if (locked("messages", composer)) {
                    composer.V(1476995663);
                    LockedRouteBannerKt.LockedRouteBanner("\u06af\u0641\u062a\u06af\u0648\u200c\u0647\u0627", action(composer, 0), composer, 0);
                } else {
                    composer.V(1476999921);
                    app.ui.compose.ComposeHelpers.MessageScreen(null, composer, 0);
                }
                composer.r(false);
                break;
            case 10:
                if (locked("community", composer)) {
                    composer.V(1477626730);
                    LockedRouteBannerKt.LockedRouteBanner("\u0634\u0628\u06a9\u0647\u200c \u0627\u062c\u062a\u0645\u0627\u0639\u06cc", action(composer, 14), composer, 0);
                } else {
                    composer.V(1477630988);
                    app.social.SocialScreens.HomeScreen(null, composer, 0);
                }
                composer.r(false);
                break;
            case 11:
                app.ui.compose.ComposeScreens.ProfileEditorScreen(action(composer, 15), composer, 0);
                break;
            case 12:
                app.goal.ui.SettingsScreensKt.showSettingsScreen((kotlin.jvm.functions.Function0) action(composer, 23), (kotlin.jvm.functions.Function0) action(composer, 24),
                        (kotlin.jvm.functions.Function0) action(composer, 25), (kotlin.jvm.functions.Function0) action(composer, 26),
                        (kotlin.jvm.functions.Function0) action(composer, 27), composer, 0);
                break;
            case 13:
                app.goal.ui.NotificationSettings.NotificationSettingsScreen(action(composer, 10), composer, 0);
                break;
            case 14:
                app.ui.compose.OffsetKt.showOffsetGrid(action(composer, 19), action(composer, 20), action(composer, 21),
                        action(composer, 22), composer, 0);
                break;
            case 15:
                FocusAppsScreen.FocusAppsScreen(action(composer, 16), composer, 0);
                break;
            case 16:
                app.ui.compose.ComposeScreens.PermissionScreen(action(composer, 17), action(composer, 18), action(composer, 7),
                        composer, 0);
                break;
            default:
                app.ui.compose.AppUtils.renderTopBar(action(composer, 28), composer, 0);
                break;
        }
        return P5.n_2.a;
    }

    /** The remembered NavRouteAction(navController, actionKind) (see NavRouteAction for what each does). */
    private c6.a_2 action(T.o_2 composer, int actionKind) {
        composer.V(-1420100000 - actionKind);
        boolean changed = composer.h(this.navController);
        Object value = composer.L();
        if (changed || value == T.k.a) {
            value = new NavRouteAction(this.navController, actionKind);
            composer.h0(value);
        }
        composer.r(false);
        return (c6.a_2) value;
    }

    /** The remembered NavOptionsBuilder(navController, optionKind): 0 opens fc_deck/{id}, 1 fc_review/{id}. */
    private c6.c_2 options(T.o_2 composer, int optionKind) {
        composer.V(-1420200000 - optionKind);
        boolean changed = composer.h(this.navController);
        Object value = composer.L();
        if (changed || value == T.k.a) {
            value = new NavOptionsBuilder(this.navController, optionKind);
            composer.h0(value);
        }
        composer.r(false);
        return (c6.c_2) value;
    }

    /** Whether the focus session now running locks channel (read as state, so a change recomposes). */
    private static boolean locked(String channel, T.o_2 composer) {
        T.U_2 session = T.p_2.w(FocusController.sessionState, composer);
        return FocusRules.isLockedChannel(channel, (FocusState) session.getValue());
    }

    /** The route's "id" argument as an int; a missing or unparsable one is 0. */
    private static int idOf(a3.h_2 entry) {
        Bundle arguments = entry.a();
        String text = arguments != null ? arguments.getString("id") : null;
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
