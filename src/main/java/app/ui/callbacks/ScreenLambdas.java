/*
 * Implements c6.c_2 as one class that stands in for many small callbacks, picking the body by an
 * integer case index. Each constructor stores up to three captured objects and the index; c(arg)
 * casts arg and the captures to whatever that case needs and runs it. The cases cover Compose
 * graphics-layer and canvas drawing, lazy list and grid content, a navigation route table, tap
 * handling, permission and picker results, a WebView factory with lifecycle wiring, and completion
 * handlers that update shared U_2 state or show snackbar messages. Most bodies return P5.n_2.a;
 * case 15 returns the WebView it builds and case 16 returns an AppSpacingKey.
 */
package app.ui.callbacks;

import A.s0_2;
import A.x0_2;

import app.chat.ActionHandler;
import app.chat.ChatListItemContent;
import app.chat.UiMsg;
import app.chat.FollowChipLambda;
import app.chat.ListItemLambda;
import app.chat.PlayerViewModel;
import app.chat.RemoveMessageCoroutine;
import app.chat.ScreenContentLambda3;
import app.chat.State;
import app.chat.SwitchLambda;
import app.chat.TextBlock;
import app.chat.TextItemLambda;
import app.chat.VoiceViewModel;

import app.chat.ui.ImportDialogs;
import app.chat.ui.LazyItemContent;


import app.focus.ui.ComposeContentLambda;
import app.focus.ui.RouteContent;
import app.focus.ui.SpecPresets;

import app.bridge.NotebookChromeClient;

import app.profile.CardNumberUpdater;
import app.profile.ListItemsAction;
import app.profile.MultiLambda;

import app.room.AppSpacingKey;
import app.room.JsBridge;
import app.room.LifecycleEventHandler;
import app.room.LoadingController;
import app.room.RoomCatalog;
import app.room.RoomWebViewClient;
import app.room.WebViewController;

import app.tasks.Mapper;
import app.tasks.TasksViewModel;

import app.study.Card;
import app.study.Prefs;
import app.study.Prompt;
import app.study.SessionState;
import app.study.SettingsStore;
import app.study.VoiceRecorder;
import app.study.WakeupRecorder;

import app.study.api.Task;
import app.study.api.UserContext;

import app.alarm.ComposeHelpers;

import app.animation.StickerPanelKt;
import app.animation.StickerData;

import app.ui.components.Snackbars;
import app.ui.components.ThemeColors;

import C.t_2;

import R.F0_2;
import R.k3_2;

import T.D_2;
import T.N0_2;
import T.U_2;
import T.X_2;
import T.Y_2;

import a3.w_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.graphics.K_2;
import app.graphics.N;

import n6.x_2;
import n6.y_2;

import p0.I_2;

import q6.J_2;

import app.animation2.H_2;

import v0.B_2;

/**
 * The three captured fields have no fixed meaning across cases: the same slot holds a zoom state
 * in case 1, a list in case 18 and a Card in the default case, so each case's casts are the only
 * contract with the code that builds the object.
 */
public final class ScreenLambdas implements c6.c_2 {
    /**
     * Values 0 to 27 select a named case; any other value runs the default branch, which handles a
     * card-deletion result.
     */
    public final int caseIndex;
    /**
     * Captures are read into locals first, second and third at the start of c; with a type other
     * than the one the case casts to, the call fails with a ClassCastException in that branch, not
     * at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * Takes captured2 as its first parameter, not captured0, so a caller that passes arguments in
     * field order silently swaps the first and third captures.
     */
    public ScreenLambdas(Object captured2, Object captured0, Object captured1, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    /**
     * Same field layout as the generic constructor, but the first and third captures are typed
     * N0_2, and the parameters are in field order.
     */
    public ScreenLambdas(N0_2 captured0, Object captured1, N0_2 captured2, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Always builds case 18: captured2 is the drop list, captured1 the colour list indexed by each
     * drop, and captured0 the X_2 whose j() drives the fall.
     */
    public ScreenLambdas(List captured2, List captured1, X_2 captured0) {
        this.caseIndex = 18;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured0 = captured0;
    }

    /**
     * The switch runs on every call, so a single instance always runs the same body; the captures
     * are final and are read fresh each time, and state changes go through the U_2 or X_2 objects
     * they point to.
     */
    @Override
    public final Object c(Object arg) {
        // Returned by every case except 15 and 16, which return the objects they create.
        P5.n_2 unit = P5.n_2.a;
        Object second = this.captured1;
        Object first = this.captured0;
        Object third = this.captured2;
        switch (this.caseIndex) {
            case 0: {
                N layerScope = (N) arg;
                d6.j_2.f(layerScope, "$this$graphicsLayer");
                N0_2 scale = (N0_2) third;
                layerScope.l(((Number) scale.getValue()).floatValue());
                layerScope.n(((Number) scale.getValue()).floatValue());
                layerScope.y(((X_2) first).j());
                layerScope.I(((X_2) second).j());
                return unit;
            }
            // Double-tap style toggle on a tap offset that is never read: any zoom above 1 goes
            // back to 1 and both offset states go to 0, while zoom at or below 1 jumps to 2.5.
            case 1: {
                k0.c_2 tapOffset = (k0.c_2) arg;
                X_2 zoom = (X_2) first;
                // Strictly greater than 1: a zoom of exactly 1.0 is treated as unzoomed and goes
                // to 2.5, while 1.01 resets.
                if (zoom.j() > 1.0F) {
                    zoom.l(1.0F);
                    ((X_2) second).l(0.0F);
                    ((X_2) third).l(0.0F);
                } else {
                    zoom.l(2.5F);
                }
                return unit;
            }
            // Walks the section list in order, and for each section adds one entry built from its
            // title followed by one entry per item, so the grid keeps the list's section order.
            case 2: {
                C.k gridScope = (C.k) arg;
                d6.j_2.f(gridScope, "$this$LazyVerticalGrid");
                Iterator it = ((ArrayList) third).iterator();
                while (it.hasNext()) {
                    P5.g_2 section = (P5.g_2) it.next();
                    // Each section is a pair whose r component is cast to the title string and
                    // whose s component to that section's item list.
                    String title = (String) section.r;
                    List items = (List) section.s;
                    gridScope.q.b(1, new C.i_2(null, new x0_2(new SwitchLambda(13), 4), new t_2(1, 3), new b0.a_2(new B.f_2(new b0.a_2(new TextItemLambda((F0_2) first, title), true, -26718613), 1), true, -34608120)));
                    gridScope.r = true;
                    // Sets gridScope.r before adding the item entries; FollowChipLambda gets the
                    // section's own item list plus the second capture as its callback, so every
                    // item chip reports to the same handler.
                    gridScope.R(items.size(), null, new SwitchLambda(14), new b0.a_2(new FollowChipLambda(items, 0, (c6.c_2) second), true, 1183854948));
                }
                return unit;
            }
            // The progress from the third capture sets scale, opacity and alpha together, and the
            // origin point is split into its two coordinates for y and I.
            case 3: {
                N layerScope = (N) arg;
                d6.j_2.f(layerScope, "$this$graphicsLayer");
                float progress = ((Number) ((v.d_2) third).d()).floatValue();
                layerScope.l(ComposeHelpers.computeScaledValue(progress, 0.14F, 0.86F, ((X_2) first).j()));
                // Copies the value just written by l (read back through s), so both scale axes
                // track the same computed number.
                layerScope.n(layerScope.s);
                N0_2 origin = (U_2) second;
                layerScope.y(k0.c_2.d(((k0.c_2) origin.getValue()).a));
                layerScope.I(k0.c_2.e(((k0.c_2) origin.getValue()).a));
                layerScope.a(W5.b_2.i(progress, 0.0F, 1.0F));
                return unit;
            }
            // Forwards one message to the chosen user: the launched TextBlock carries the message
            // id and the target name, and the second state is cleared right after the launch,
            // without waiting for its outcome.
            case 4: {
                String toUser = (String) arg;
                d6.j_2.f(toUser, "toUser");
                UiMsg message = (UiMsg) first;
                y_2.r(Q_2.i((VoiceViewModel) third), null, 0, new TextBlock(message.id, toUser, new SwitchLambda(24), null), 3);
                ((U_2) second).setValue(null);
                return unit;
            }
            // Arg is a permission result: when granted, the first state turns TRUE and the Y_2
            // counter is set to 0, but only if startRecording returns true; a failed start changes
            // nothing, and a denial only shows the fixed message.
            case 5:
                if ((Boolean) arg) {
                    if (((VoiceRecorder) third).start()) {
                        ((U_2) first).setValue(Boolean.TRUE);
                        ((Y_2) second).l(0);
                    }
                } else {
                    J_2 buffer = Snackbars.messageBuffer;
                    Snackbars.showMessage("به مجوز میکروفون نیاز است", false);
                }
                return unit;
            // Completion of a message deletion: a non-null string is an error to display; null
            // means success, which clears the first state and possibly the selection.
            case 6: {
                String error = (String) arg;
                if (error != null) {
                    J_2 buffer = Snackbars.messageBuffer;
                    Snackbars.showMessage(error, false);
                } else {
                    ((U_2) first).setValue(null);
                    U_2 selected = (U_2) second;
                    UiMsg value = (UiMsg) selected.getValue();
                    if (value != null) {
                        UiMsg chatMessage2 = (UiMsg) third;
                        // Clears the selection only if it still holds the message this callback
                        // was made for, so a selection changed while the request ran is left
                        // alone.
                        if (value.id == chatMessage2.id) {
                            selected.setValue(null);
                        }
                    }
                }
                return unit;
            }
            // On success the two states are reset before the confirmation message and before the
            // third capture is invoked, so that callback already sees the updated state; on error
            // none of this runs.
            case 7: {
                String error = (String) arg;
                if (error != null) {
                    J_2 buffer = Snackbars.messageBuffer;
                    Snackbars.showMessage(error, false);
                } else {
                    ((U_2) first).setValue(Boolean.FALSE);
                    ((U_2) second).setValue(null);
                    J_2 buffer = Snackbars.messageBuffer;
                    Snackbars.showMessage("گفتگو حذف شد", false);
                    ((c6.a_2) third).invoke();
                }
                return unit;
            }
            // One row per item: ScreenContentLambda3 wrapped in s0_2 supplies the keys,
            // ListItemLambda the item type, and ChatListItemContent variant 0 draws each row with
            // the player view model and the row callback.
            case 8: {
                B.g_2 listScope = (B.g_2) arg;
                d6.j_2.f(listScope, "$this$LazyColumn");
                List items = (List) third;
                listScope.T(items.size(), new s0_2(new ScreenContentLambda3(19), 9, items), new ListItemLambda(6, items), new b0.a_2(new ChatListItemContent(items, (PlayerViewModel) first, (c6.c_2) second, 0), true, -1091073711));
                return unit;
            }
            // Starts the removal of a user's data through the player view model; the ActionHandler
            // wraps the second capture so the launched RemoveMessageCoroutine can report back into
            // that state.
            case 9: {
                UserContext scope = (UserContext) arg;
                d6.j_2.f(scope, "scope");
                U_2 resultState = (U_2) second;
                ActionHandler actionHandler = new ActionHandler(21, resultState);
                PlayerViewModel playerViewModel = (PlayerViewModel) third;
                playerViewModel.getClass();
                String user = (String) first;
                q6.Y_2 stateFlow = playerViewModel.playerState;
                // While a deletingUser is already set, the call does nothing, so a second request
                // cannot start before the first clears that field.
                if (((State) stateFlow.getValue()).deletingUser == null) {
                    SessionState sessionState = (SessionState) SettingsStore.currentSession.getValue();
                    // Bumped before the state change and the launch, and only when the guard
                    // passes, so ignored requests do not change position.
                    playerViewModel.position += 1L;
                    Object current;
                    // Re-reads the value and retries until k accepts the copy built from that same
                    // value, so an update made by another thread between read and write is never
                    // overwritten.
                    do {
                        current = stateFlow.getValue();
                    } while (!stateFlow.k(current, State.copy((State) current, null, null, null, false, null, user, 63)));
                    y_2.r(Q_2.i(playerViewModel), null, 0, new RemoveMessageCoroutine(sessionState, playerViewModel, user, scope, actionHandler, null), 3);
                }
                return unit;
            }
            // Builds the route table: each route string is paired with content, most with a
            // RouteContent over the same navController that differs only in its int selector, some
            // with a SpecPresets value, and planner with a ComposeContentLambda.
            case 10: {
                w_2 navBuilder = (w_2) arg;
                d6.j_2.f(navBuilder, "$this$NavHost");
                a3.y_2 navController = (a3.y_2) third;
                X.k.f(navBuilder, "home", new b0.a_2(new RouteContent(navController, 0), true, 989805991));
                X.k.f(navBuilder, "messages", new b0.a_2(new RouteContent(navController, 9), true, 1943021840));
                X.k.f(navBuilder, "tasks", SpecPresets.content3);
                X.k.f(navBuilder, "room", SpecPresets.content4);
                X.k.f(navBuilder, "community", new b0.a_2(new RouteContent(navController, 10), true, -1951184723));
                X.k.f(navBuilder, "library", SpecPresets.content5);
                X.k.f(navBuilder, "report", SpecPresets.content6);
                X.k.f(navBuilder, "profile", SpecPresets.content7);
                X.k.f(navBuilder, "profile_edit", new b0.a_2(new RouteContent(navController, 11), true, -1416837079));
                X.k.f(navBuilder, "settings", new b0.a_2(new RouteContent(navController, 12), true, -1283250168));
                X.k.f(navBuilder, "settings_notif", new b0.a_2(new RouteContent(navController, 13), true, 1085264634));
                X.k.f(navBuilder, "focus_settings", new b0.a_2(new RouteContent(navController, 14), true, 1218851545));
                X.k.f(navBuilder, "focus_apps", new b0.a_2(new RouteContent(navController, 15), true, 1352438456));
                X.k.f(navBuilder, "focus_guide", new b0.a_2(new RouteContent(navController, 16), true, 1486025367));
                X.k.f(navBuilder, "focus_phone", new b0.a_2(new RouteContent(navController, 17), true, 1619612278));
                X.k.f(navBuilder, "alarms", new b0.a_2(new RouteContent(navController, 1), true, 1753199189));
                X.k.f(navBuilder, "settings_telegram", new b0.a_2(new RouteContent(navController, 2), true, 1886786100));
                X.k.f(navBuilder, "settings_sms", new b0.a_2(new RouteContent(navController, 3), true, 2020373011));
                X.k.f(navBuilder, "flashcards", new b0.a_2(new RouteContent(navController, 4), true, -2141007374));
                // The {id} placeholder makes these two routes parameterised; RouteContent
                // selectors 5 and 6 are the ones registered for them, so navigation must supply an
                // id in the path.
                X.k.f(navBuilder, "fc_deck/{id}", new b0.a_2(new RouteContent(navController, 5), true, -2007420463));
                X.k.f(navBuilder, "fc_review/{id}", new b0.a_2(new RouteContent(navController, 6), true, 931491579));
                X.k.f(navBuilder, "fc_stats", new b0.a_2(new RouteContent(navController, 7), true, 1065078490));
                // Unlike the other routes, planner also receives the first and second captures (an
                // s6.e_2 and a k3_2) along with the controller.
                ComposeContentLambda composeContentLambda = new ComposeContentLambda(navController, (s6.e_2) first, (k3_2) second, 0);
                X.k.f(navBuilder, "planner", new b0.a_2(composeContentLambda, true, 1198665401));
                X.k.f(navBuilder, "notebook", new b0.a_2(new RouteContent(navController, 8), true, 1332252312));
                return unit;
            }
            // Saves a card number for the given key; the busy state acts as a guard, so while it
            // is TRUE further calls are ignored.
            case 11: {
                String key = (String) arg;
                d6.j_2.f(key, "key");
                U_2 busy = (U_2) first;
                if (!(Boolean) busy.getValue()) {
                    // Set before the launch so a second tap that arrives before the coroutine
                    // starts still sees TRUE; CardNumberUpdater receives busy as well as the
                    // result state.
                    busy.setValue(Boolean.TRUE);
                    y_2.r((x_2) third, null, 0, new CardNumberUpdater(key, (U_2) second, busy, null), 3);
                }
                return unit;
            }
            // Maps a tap to one of 24 ring slots around the layout centre and reports the pick
            // through the callback held in the first state.
            case 12: {
                k0.c_2 tap = (k0.c_2) arg;
                B_2 layout = (B_2) third;
                long size = layout.K;
                // The layout size packs width in the high 32 bits and height in the low 32 bits;
                // for 400 by 300 the centre is (200, 150).
                long center = X1.g_2.c((int) (size >> 32) / 2.0F, (int) (size & 0xffffffffL) / 2.0F);
                long delta = k0.c_2.f(tap.a, center);
                long layoutSize = layout.K;
                // Half the shorter side minus c() times 20: for 400 by 300 and c() of 2, radius is
                // 150 - 40 = 110.
                float radius = Math.min((int) (layoutSize >> 32), (int) (layoutSize & 0xffffffffL)) / 2.0F - layout.c() * 20;
                float distance = k0.c_2.c(delta);
                N0_2 onSelect = (U_2) first;
                // A tap on the ring picks one of 24 slots of 15 degrees; tapping the selected slot clears it
                if (!(distance < 0.3F * radius) && !(distance > layout.c() * 18 + radius)) {
                    // Adding 90 puts 0 degrees straight up: a tap right above the centre gives -90
                    // + 90 = 0, slot 0; to the right gives 90, slot 6; below gives 180, slot 12;
                    // to the left gives 270, slot 18.
                    float degrees = (float) Math.toDegrees(Math.atan2(k0.c_2.e(delta), k0.c_2.d(delta))) + 90.0F;
                    // Negative angles wrap by 360, so a tap just left of straight up at -1 degree
                    // becomes 359, and 359 / 15 truncates to 23; the bound to 0 and 23 keeps float
                    // rounding from leaving that range.
                    int slot = W5.b_2.j((int) ((degrees < 0.0F ? degrees + 360.0F : degrees) / 15.0F), 0, 23);
                    c6.c_2 callback = (c6.c_2) onSelect.getValue();
                    Integer selected = (Integer) ((U_2) second).getValue();
                    // Sends the slot unless it equals the current selection in the second state,
                    // in which case null is sent, so tapping the same slot twice toggles it off.
                    callback.c(selected == null || selected.intValue() != slot ? Integer.valueOf(slot) : null);
                } else {
                    ((c6.c_2) onSelect.getValue()).c(null);
                }
                return unit;
            }
            // Reminder toggle: on API 33 and later, turning it on only launches the notification
            // permission request through the third capture and stores nothing here; turning it
            // off, or turning it on below API 33, saves the reminder with the current hour and
            // minute and then calls W5.b_2.d with the context.
            case 13: {
                boolean enabled = (Boolean) arg;
                if (enabled && Build.VERSION.SDK_INT >= 33) {
                    ((f.h_2) third).a("android.permission.POST_NOTIFICATIONS");
                } else {
                    SettingsStore store = SettingsStore.INSTANCE;
                    N0_2 prefsState = (U_2) second;
                    SettingsStore.setReminder(((Prefs) prefsState.getValue()).reminderHour, ((Prefs) prefsState.getValue()).reminderMinute, enabled);
                    app.schedule.ReminderScheduler.rescheduleAll((Context) first);
                }
                return unit;
            }
            // Adds one row per task, then, only when the list is empty, a single placeholder entry
            // from ImportDialogs, so an empty list shows that entry instead of nothing.
            case 14: {
                B.g_2 listScope = (B.g_2) arg;
                d6.j_2.f(listScope, "$this$LazyColumn");
                ArrayList items = (ArrayList) third;
                listScope.T(items.size(), new s0_2(new MultiLambda(21), 21, items), new ListItemsAction(4, items), new b0.a_2(new ChatListItemContent(items, (TasksViewModel) first, (U_2) second, 2), true, -632812321));
                if (items.isEmpty()) {
                    B.g_2.S(listScope, null, ImportDialogs.composableLambda42, 3);
                }
                return unit;
            }
            // Factory for the 3D room WebView: it builds and configures the view, attaches the
            // client, chrome client and JS bridge, registers it with the controller, then starts
            // loading the bundled page.
            case 15: {
                Context ctx = (Context) arg;
                d6.j_2.f(ctx, "ctx");
                // One main-looper Handler is shared by the web client and the JS bridge, so
                // callbacks from both can be posted to the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                WebView webView = new WebView(ctx);
                webView.setBackgroundColor(-13951466);
                // Mode 2 is OVER_SCROLL_NEVER; with both scroll bars hidden the page shows no
                // scroll chrome.
                webView.setOverScrollMode(2);
                webView.setVerticalScrollBarEnabled(false);
                webView.setHorizontalScrollBarEnabled(false);
                webView.setFocusable(true);
                webView.setFocusableInTouchMode(true);
                webView.setHapticFeedbackEnabled(true);
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are enabled for the page script, while file, content
                // and cross-origin file-URL access, automatic window opening, multiple windows and
                // zoom are turned off.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                settings.setAllowFileAccess(false);
                settings.setAllowContentAccess(false);
                settings.setAllowFileAccessFromFileURLs(false);
                settings.setAllowUniversalAccessFromFileURLs(false);
                settings.setJavaScriptCanOpenWindowsAutomatically(false);
                settings.setSupportMultipleWindows(false);
                settings.setSupportZoom(false);
                settings.setBuiltInZoomControls(false);
                settings.setDisplayZoomControls(false);
                settings.setMediaPlaybackRequiresUserGesture(true);
                settings.setGeolocationEnabled(false);
                // Mode 2 is LOAD_NO_CACHE, so every load goes to the network or asset source, and
                // a text zoom of 100 keeps the page from scaling with the system font size.
                settings.setCacheMode(2);
                settings.setTextZoom(100);
                WebViewController controller = (WebViewController) third;
                webView.setWebViewClient(new RoomWebViewClient(controller, handler, (U_2) first));
                webView.setWebChromeClient(new NotebookChromeClient(1));
                // The bridge gets a ScreenContent built on the same handler and controller, with
                // the second capture as its state, while the web client gets the first capture.
                ScreenContent screenContent = new ScreenContent(handler, controller, (U_2) second, 14);
                // Page script reaches the bridge by the name AndroidR3, so renaming it here
                // requires the same change in the bundled page.
                webView.addJavascriptInterface(new JsBridge(screenContent), "AndroidR3");
                // Stored on the controller before loadUrl, so anything that runs while the page
                // loads can already reach the view through the controller.
                controller.webView = webView;
                webView.loadUrl("file:///android_asset/room3d/index.html");
                return webView;
            }
            // Registers a LifecycleEventHandler on the owner's lifecycle and then starts the
            // loading controller; the returned AppSpacingKey carries the owner, the observer and
            // the loading controller.
            case 16: {
                d6.j_2.f((D_2) arg, "$this$DisposableEffect");
                LoadingController loadingController = (LoadingController) first;
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(loadingController, 0, (WebViewController) second);
                u_2 lifecycleOwner = (u_2) third;
                lifecycleOwner.getLifecycle().a(lifecycleEventHandler);
                loadingController.start();
                return new AppSpacingKey(lifecycleOwner, lifecycleEventHandler, loadingController, 0);
            }
            // Row content always comes from the fixed RoomCatalog list, not from a capture; the
            // three captures only feed LazyItemContent.
            case 17: {
                B.g_2 rowScope = (B.g_2) arg;
                d6.j_2.f(rowScope, "$this$LazyRow");
                List items = RoomCatalog.items;
                rowScope.T(items.size(), new s0_2(new MultiLambda(28), 27, items), new ListItemLambda(12, items), new b0.a_2(new LazyItemContent(items, (LoadingController) third, (U_2) first, (U_2) second, 1), true, -632812321));
                return unit;
            }
            // Each drop's s is its start time, r its horizontal position and t its colour index; a
            // drop waits until the shared progress passes its start, then falls over the rest of
            // the range.
            case 18: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$Canvas");
                for (P5.l_2 drop : (List<P5.l_2>) third) {
                    float start = ((Number) drop.s).floatValue();
                    // Example: start 0.2 and progress 0.6 give (0.6 - 0.2) / 0.8 = 0.5; progress
                    // 0.1 gives a negative value, which the fall > 0 check below skips.
                    float fall = W5.b_2.i((((X_2) first).j() - start) / (1.0F - start), 0.0F, 1.0F);
                    if (fall > 0.0F) {
                        int colorIndex = ((Number) drop.t).intValue();
                        // The vertical position runs from -60 at fall 0 (above the top edge) to
                        // the full height at fall 1; with a height of 800 and fall 0.5 it is 860 *
                        // 0.5 - 60 = 370. The colour index must fall within the second list.
                        n0.d_2.x0(drawScope, ((l0.u_2) ((List) second).get(colorIndex)).a_3,
                                X1.g_2.c(ComposeHelpers.scaleByWidth(drawScope, ((Number) drop.r).floatValue()),
                                (k0.f_2.b(drawScope.e()) + 60.0F) * fall - 60.0F),
                                Y0.f_2.b(ComposeHelpers.scaleByWidth(drawScope, 0.028F), k0.f_2.d(drawScope.e()) * 0.042F), 0.0F, 120);
                    }
                }
                return unit;
            }
            case 19: {
                B.g_2 rowScope = (B.g_2) arg;
                d6.j_2.f(rowScope, "$this$LazyRow");
                List items = (List) third;
                rowScope.T(items.size(), new s0_2(new Mapper(7), 1, items), new ListItemLambda(15, items), new b0.a_2(new ChatListItemContent(items, (Task) first, (c6.e_2) second, 3), true, -632812321));
                return unit;
            }
            // Removes the stored wake prompt entry for the user key in the first capture, but only
            // when its saved value equals the prompt's day, so an entry for another day is kept.
            case 20: {
                J1.b_2 prefs = (J1.b_2) arg;
                d6.j_2.f(prefs, "prefs");
                ((WakeupRecorder) third).getClass();
                J1.d_2 promptKey = f6.a_2.I(WakeupRecorder.INSTANCE.wakePromptKey((String) first));
                if (d6.j_2.a(prefs.c(promptKey), ((Prompt) second).day)) {
                    prefs.d(promptKey);
                }
                return unit;
            }
            // Handles the ringtone picker result: with no intent or no picked URI nothing changes;
            // otherwise the URI string is saved in the third state and a display name in the
            // second.
            case 21: {
                Context context = (Context) first;
                h.a_2 res = h.a_2.of(arg);
                d6.j_2.f(res, "res");
                Intent intent = res.s;
                Uri uri = (Uri) (intent != null ? intent.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null);
                if (uri != null) {
                    String uriString = uri.toString();
                    d6.j_2.e(uriString, "toString(...)");
                    ((U_2) third).setValue(uriString);
                    Object title;
                    // Any exception from the ringtone lookup is passed to H6.g_2.e and caught
                    // here, so it never escapes the callback.
                    try {
                        Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                        title = ringtone != null ? ringtone.getTitle(context) : null;
                    } catch (Throwable th) {
                        title = H6.g_2.e(th);
                    }
                    // A P5.i_2 result from the catch is treated as a missing title, so a failed
                    // lookup and a null title both end up with the fixed fallback name.
                    String name = (String) (title instanceof P5.i_2 ? null : title);
                    if (name == null) {
                        name = "آهنگ انتخابی";
                    }
                    ((U_2) second).setValue(name);
                }
                return unit;
            }
            // The glow colour is fixed for the fire and proud types and taken from the
            // sticker's StickerData (its darkColor) for any other type; the match is exact and case-sensitive.
            case 22: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$Canvas");
                String type = (String) third;
                long color;
                if (type.equals("fire")) {
                    color = K_2.d(4294677052L);
                } else if (!type.equals("proud")) {
                    color = ((StickerData) first).darkColor;
                } else {
                    color = K_2.d(4294759245L);
                }
                l0.u_2[] glowColors = new l0.u_2[2];
                // Alpha is 0.28 plus 0.14 times sineWave of the animated phase, so the glow pulses
                // around 0.28 as the phase runs.
                long glow = l0.u_2.c(StickerPanelKt.sineWave(((Number) ((H_2) second).u.getValue()).floatValue()) * 0.14F + 0.28F, color);
                glowColors[0] = new l0.u_2(glow);
                glowColors[1] = new l0.u_2(l0.u_2.f);
                n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(glowColors), drawScope.d0(), ComposeHelpers.scaleByMetric(drawScope, 0.52F), 8), ComposeHelpers.scaleByMetric(drawScope, 0.52F), drawScope.d0(), 0.0F,
                        null, 120);
                return unit;
            }
            // Burst drawn only while progress lies strictly between 0 and 1; at either end nothing
            // is drawn.
            case 23: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$Canvas");
                float progress = ((Number) ((v.d_2) third).d()).floatValue();
                if (!(progress <= 0.0F) && !(progress >= 1.0F)) {
                    long ringColor = ((F0_2) first).a;
                    // Example at progress 0.5: fade is 0.5, so the ring alpha is 0.25 and its
                    // stroke width is 3 * 0.5 + 2.5 = 4.0.
                    float fade = 1.0F - progress;
                    n0.d_2.M(drawScope, l0.u_2.c(fade * 0.5F, ringColor), ComposeHelpers.computeScaledValue(progress, 0.28F, 0.16F, k0.f_2.c(drawScope.e())), 0L,
                            new n0.h_2(3.0F * fade + 2.5F, 0.0F, 0, 0, null, 30), 0, 108);
                    // Eight dots at 45-degree steps (0.7853982 rad) turned by 0.3 rad; colours
                    // repeat through the list by i modulo its size, so a list of 3 colours gives
                    // 0,1,2,0,1,2,0,1. An empty list would fail the modulo.
                    for (int i = 0; i < 8; i++) {
                        float orbit = ComposeHelpers.computeScaledValue(progress, 0.27F, 0.2F, k0.f_2.c(drawScope.e()));
                        List colors = (List) second;
                        long color = l0.u_2.c(fade, ((l0.u_2) colors.get(i % colors.size())).a_3);
                        float centerX = k0.c_2.d(drawScope.d0());
                        double angle = i * 0.7853982F + 0.3F;
                        float x = (float) Math.cos(angle) * orbit + centerX;
                        float centerY = k0.c_2.e(drawScope.d0());
                        n0.d_2.M(drawScope, color, 3.5F * fade + 1.5F, X1.g_2.c(x, (float) Math.sin(angle) * orbit + centerY), null, 0, 120);
                    }
                }
                return unit;
            }
            case 24: {
                N layerScope = (N) arg;
                d6.j_2.f(layerScope, "$this$graphicsLayer");
                N0_2 scale = (N0_2) third;
                layerScope.l(((Number) scale.getValue()).floatValue());
                layerScope.n(((Number) scale.getValue()).floatValue());
                layerScope.a(((Number) ((N0_2) first).getValue()).floatValue());
                float shift = ((Number) ((N0_2) second).getValue()).floatValue();
                layerScope.I(layerScope.I.c() * 28 * shift);
                return unit;
            }
            // Fills the canvas with a brush from the third list, then draws one radial blob per
            // colour in the first list, each fading to transparent at its edge.
            case 25: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$Canvas");
                n0.d_2.A(drawScope, c3.k.I((List) third, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
                Iterator iterator = ((List) first).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Q5.p_2.N();
                        throw null;
                    }
                    long color = ((l0.u_2) item).a_3;
                    float phase = ((Number) ((H_2) second).u.getValue()).floatValue();
                    // Even and odd blobs turn in opposite directions: for index 1 at phase 0.5 the
                    // angle is 2.1 - 0.5 = 1.6, and for index 2 it is 4.2 + 0.5 = 4.7.
                    float direction = index % 2 == 0 ? 1.0F : -1.0F;
                    float position = index;
                    float angle = 2.1F * position + phase * direction;
                    float width = k0.f_2.d(drawScope.e());
                    float x = ComposeHelpers.computeScaledValue((float) Math.cos(angle), 0.42F, 0.5F, width);
                    float height = k0.f_2.b(drawScope.e());
                    float y = ComposeHelpers.computeScaledValue((float) Math.sin(position + angle), 0.3F, 0.32F, height);
                    long size = drawScope.e();
                    float maxSide = Math.max(Math.abs(k0.f_2.d(size)), Math.abs(k0.f_2.b(size)));
                    // The blob radius swings with twice the angle and is scaled by the longer side
                    // of the canvas.
                    float radius = ComposeHelpers.computeScaledValue((float) Math.sin(angle * 2.0F), 0.1F, 0.52F, maxSide);
                    l0.u_2[] blobColors = new l0.u_2[2];
                    blobColors[0] = new l0.u_2(color);
                    blobColors[1] = new l0.u_2(l0.u_2.c(0.0F, color));
                    n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(blobColors), X1.g_2.c(x, y), radius, 8), radius, X1.g_2.c(x, y), 0.0F, null,
                            120);
                    index = nextIndex;
                }
                return unit;
            }
            // Draws a full-size gradient circle under a rotation taken from the first animation;
            // its radius is the longer canvas side, and its alpha comes from the third state.
            case 26: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$drawBehind");
                float rotation = ((Number) ((H_2) first).u.getValue()).floatValue();
                long center = drawScope.d0();
                C3.c_2 drawContext = drawScope.Q();
                // The saved size must be passed back to restoreCanvas after drawing; without it,
                // the call N makes with rotation and center would stay in effect for later drawing
                // in this scope.
                long savedSize = drawContext.t();
                drawContext.q().j();
                ((m.d_2) drawContext.s).N(rotation, center);
                long gradientCenter = k0.c_2.d;
                List colors = (List) second;
                app.graphics.U_2 gradient = new app.graphics.U_2(gradientCenter, colors, null);
                long size = drawScope.e();
                n0.d_2.F(drawScope, gradient, Math.max(Math.abs(k0.f_2.d(size)), Math.abs(k0.f_2.b(size))), 0L,
                        ((Number) ((N0_2) third).getValue()).floatValue(), null, 116);
                ComposeHelpers.restoreCanvas(drawContext, savedSize);
                return unit;
            }
            // Pop animation driven by the progress from the third capture: an icon with a glow,
            // plus twelve sparks, drawn only while progress is strictly between 0 and 1.
            case 27: {
                n0.d_2 drawScope = (n0.d_2) arg;
                d6.j_2.f(drawScope, "$this$Canvas");
                float progress = ((Number) ((c6.a_2) third).invoke()).floatValue();
                if (!(progress <= 0.0F) && !(progress >= 1.0F)) {
                    long center = drawScope.d0();
                    // Grows past full size, settles back, then fades out while rising
                    float scale = progress < 0.3F ? progress / 0.3F * 1.25F
                            : progress < 0.5F ? 1.25F - (progress - 0.3F) / 0.2F * 0.25F : 1.0F;
                    // Full alpha until 0.68, then a linear fade: at 0.84 alpha is 1 - 0.16 / 0.32
                    // = 0.5. Lift starts after 0.5: at 0.75 it is a quarter of K(70).
                    float alpha = progress < 0.68F ? 1.0F : W5.b_2.i(1.0F - (progress - 0.68F) / 0.32F, 0.0F, 1.0F);
                    float lift = progress > 0.5F ? drawScope.K(70) * (progress - 0.5F) : 0.0F;
                    // Example at progress 0.15: scale is 0.15 / 0.3 * 1.25 = 0.625, so the icon is
                    // 0.625 times K(92); at 0.4 the scale is 1.125.
                    float iconSize = drawScope.K(92) * scale;
                    l0.u_2[] glowColors = new l0.u_2[2];
                    long tint = ThemeColors.highlight;
                    long glow = l0.u_2.c(alpha * 0.35F, tint);
                    glowColors[0] = new l0.u_2(glow);
                    glowColors[1] = new l0.u_2(l0.u_2.f);
                    n0.d_2.F(drawScope, c3.k.G(Q5.n_2.g(glowColors), center, iconSize, 8), iconSize, center, 0.0F, null, 120);
                    float centerX = k0.c_2.d(center);
                    float half = iconSize / 2.0F;
                    float left = centerX - half;
                    float top = k0.c_2.e(center) - half - lift;
                    ((m.d_2) drawScope.Q().s).R(left, top);
                    long iconBounds = Y0.f_2.b(iconSize, iconSize);
                    ColorFilter filter;
                    // Both branches build a filter from the same tint and mode 5; API 29 and later
                    // go through l0.n_2, while older builds build a PorterDuffColorFilter from the
                    // tint's ARGB value and the mode from K_2.A.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = l0.n_2.a.a(tint, 5);
                    } else {
                        int argb = K_2.y(tint);
                        PorterDuff.Mode mode = K_2.A(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    l0.l_2 tintFilter = new l0.l_2(tint, 5, filter);
                    ((I_2) second).e(drawScope, iconBounds, alpha, tintFilter);
                    ((m.d_2) drawScope.Q().s).R(-left, -top);
                    // Twelve sparks at 30-degree steps turned by 0.2 rad move out from K(34) by
                    // K(84) times progress, rise at 0.4 times the icon's lift, and fade with 1 -
                    // progress; even sparks start at size K(5) and odd ones at K(3.5), shrinking
                    // to half by the end.
                    for (int i = 0; i < 12; i++) {
                        float minDistance = drawScope.K(34);
                        float distance = drawScope.K(84) * progress + minDistance;
                        float sparkCenterX = k0.c_2.d(center);
                        double angle = i * 6.2831855F / 12.0F + 0.2F;
                        float x = (float) Math.cos(angle) * distance + sparkCenterX;
                        float sparkCenterY = k0.c_2.e(center);
                        long sparkPosition = X1.g_2.c(x, (float) Math.sin(angle) * distance + sparkCenterY - 0.4F * lift);
                        List colors = (List) first;
                        long color = ((l0.u_2) colors.get(i % colors.size())).a_3;
                        n0.d_2.M(drawScope, l0.u_2.c(W5.b_2.i(1.0F - progress, 0.0F, 1.0F), color),
                                (1.0F - progress * 0.5F) * drawScope.K(i % 2 == 0 ? (float) 5 : (float) 3.5), sparkPosition, null,
                                0, 120);
                    }
                }
                return unit;
            }
            // Card deletion result: a null error removes the card locally, while any error shows
            // its message or the fixed fallback; in both cases the card id is then passed to
            // t3.y_2.A with the deleting set and the result is stored back.
            default: {
                Throwable error = (Throwable) arg;
                Card card = (Card) third;
                if (error == null) {
                    U_2 cardsState = (U_2) first;
                    Iterable cards = (List) cardsState.getValue();
                    ArrayList remaining = new ArrayList<>();
                    for (Object item : cards) {
                        // Matching is by id only, so every entry with that id is dropped,
                        // duplicates included, and a new list is stored instead of changing the
                        // old one.
                        if (((Card) item).id == card.id) {
                            continue;
                        }
                        remaining.add(item);
                    }
                    cardsState.setValue(remaining);
                } else {
                    J_2 buffer = Snackbars.messageBuffer;
                    String message = error.getMessage();
                    if (message == null) {
                        message = "حذف ناموفق بود";
                    }
                    Snackbars.showMessage(message, false);
                }
                U_2 deletingIds = (U_2) second;
                deletingIds.setValue(t3.y_2.A((Set) deletingIds.getValue(), card.id));
                return unit;
            }
        }
    }
}
