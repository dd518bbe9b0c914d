/*
 * One Function1 class serves as many small callbacks. The kind field picks a case in invoke, and
 * first, second and third are untyped captures whose meaning and type change with that case. Some
 * cases move a user's study state between preferences keys or record a picked ringtone. Several
 * build LazyColumn or LazyRow content from a captured list, others draw on a canvas or set
 * graphics layer values, and the rest react to permission results, taps, drags or the error result
 * of a delete or forward. Every case returns Unit, and any throwable leaves unchanged through
 * rethrowUnchecked.
 */
package app.api;

import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.media.session.b_2;

import app.chat.ChatLoadLambda;
import app.chat.ChatViewModel;
import app.chat.ForwardDmMessageKt;
import app.chat.MessageViewModel;
import app.chat.NavLambda;
import app.chat.State; // the chat tab's search state (app.chat.SearchState in the other version)
import app.chat.PlayerViewModel;
import app.items.RoomTabContent;
import app.animation2.L_2; // the key adapter { index -> fn(items[index]) } (app.keys.ItemKeyAdapter in the other version)
import app.lock.ui.ActionHandlerLambda;
import app.goal.ui.NotificationSettings;
import app.study.SettingsStore;
import app.study.VoiceRecorder;
import app.posts.LambdaAdapter;
import app.profile.ActionLambda2;
import app.social.ListItemAccessor; // the content-type adapter { index -> items[index]; null } (app.room.RoomIndexAction / app.types.ListTypeAction in the other version)
import app.room.RoomTabs;
import app.room.RoomViewModel;
import app.study.DmMessage;
import app.study.TaskItem;
import app.study.Visibility;
import app.summary.SummaryItemLambda;
import app.sync.UserMapper;
import app.tasks.TasksViewModel;

import app.ui.components.MessageBus;
import app.ui.screens.LazyItemContent;
import app.ui.screens.ListIndexAction;
import app.ui.screens.StateItemContent;
import app.ui.sheet.ComposableCache;
import app.ui.sheet.PostHeaderContent;
import app.ui.sheet.PostViewModel;
import app.ui.sheet.SubjectPicker;
import app.ui.sheet.UiCallback;
import app.ui.sheet.UiState;
import app.ui2.SubjectLambdas;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * An instance does one thing for its whole life, fixed by kind. The captures are cast only inside
 * invoke, so pairing a kind with captures of the wrong types fails with ClassCastException when
 * the callback is called, not when it is constructed.
 */
public final class ActionLambda implements functions.Function1 { // the DM screen (app.ui.compose.ChatScreens) casts kinds 8 and 9 to functions.Function1
    /**
     * Values 0 through 17 each have their own case; any other value, negative ones included, runs
     * the default LazyRow builder.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind 13, the search case, and keeps the query in first, the view model in second and
     * the state that UiCallback wraps in third; the field order here differs from the parameter
     * order.
     */
    public ActionLambda(ChatViewModel chatViewModel, String query, M.X_2 state) {
        this.kind = 13;
        this.second = chatViewModel;
        this.first = query;
        this.third = state;
    }

    /**
     * The argument's type depends on kind: a preferences object, an ActivityResult, a draw, layer
     * or list scope, an offset, a String or a Boolean.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Checked exceptions, such as JSONException from the archive parsing in case 0, are
        // rethrown without wrapping.
        try {
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0: {
                    m1.b_2 prefs = (m1.b_2) arg;
                    Intrinsics.checkNotNullParameter(prefs, "p");
                    // first is the previous user, second the new user, and third the token written
                    // at the end. The archive step runs only when the two users differ.
                    String oldUser = (String) first;
                    String newUser = (String) second;
                    // Intrinsics.areEqual compares nulls without throwing: two null users count as
                    // equal and skip the archive step, while a null old user with a non-null new
                    // one enters it.
                    if (!Intrinsics.areEqual(oldUser, newUser)) {
                        SettingsStore settingsStore = SettingsStore.INSTANCE;
                        // A null previous user has its study state cleared. So does one that
                        // Q4.h_2.Y accepts (blank); otherwise it is archived under that user, and
                        // the state is then reset (as the main version's SessionActionLambda does).
                        if (oldUser != null && !Q4.h_2.Y(oldUser)) {
                            SettingsStore.archiveStudyState(prefs, oldUser);
                        } else {
                            SettingsStore.clearStudyState(prefs);
                        }
                        // The reset runs after either branch, so whenever the users differ, the
                        // new user starts from a reset state before their archive is applied.
                        SettingsStore.resetStudyState(prefs);
                        // restore the archived study state of the new user, typed by key
                        m1.d_2 archiveKey = b5.l_2.W("study_archive_" + newUser);
                        String archive = (String) prefs.c(archiveKey);
                        // With no archive for the new user, the reset state stands and only the
                        // token and username below change.
                        if (archive != null) {
                            JSONObject jSONObject = new JSONObject(archive);
                            Iterator<String> keys = jSONObject.keys();
                            Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");
                            // Each key is read with the getter that matches its stored type: the
                            // two running flags with getBoolean, the timer start, end and
                            // accumulated values and pomo_end with getLong, pomo_phase and
                            // prefixed keys with getString, and every other key with getInt. A
                            // value of the wrong type makes the getter throw.
                            while (keys.hasNext()) {
                                String next = keys.next();
                                if (!Intrinsics.areEqual(next, "timer_running") && !Intrinsics.areEqual(next, "pomo_running")) {
                                    if (!Intrinsics.areEqual(next, "timer_start") && !Intrinsics.areEqual(next, "timer_end")
                                            && !Intrinsics.areEqual(next, "timer_accum") && !Intrinsics.areEqual(next, "pomo_end")) {
                                        if (!Intrinsics.areEqual(next, "pomo_phase")) {
                                            Intrinsics.checkNotNull(next);
                                            // PomodoroPendingStore keeps its blocks and minute
                                            // count as strings under keys with the
                                            // pomodoro_pending_ prefix, so keys that Q4.o_2.L
                                            // matches against that prefix take the string path
                                            // instead of getInt.
                                            if (!Q4.o_2.L(next, "pomodoro_pending_", false)) {
                                                prefs.f(b5.l_2.P(next), jSONObject.getInt(next));
                                                continue;
                                            }
                                        }
                                        Intrinsics.checkNotNull(next);
                                        prefs.f(b5.l_2.W(next), jSONObject.getString(next));
                                        continue;
                                    }
                                    prefs.f(b5.l_2.T(next), jSONObject.getLong(next));
                                    continue;
                                }
                                prefs.f(b5.l_2.F(next), jSONObject.getBoolean(next));
                            }
                            // Reached only after every key was restored; a throw inside the loop
                            // skips this call and leaves the archive entry in place.
                            prefs.d(archiveKey);
                        }
                    }
                    // The token and username are written even when the user did not change.
                    prefs.e(SettingsStore.tokenKey, (String) third);
                    prefs.e(SettingsStore.usernameKey, newUser);
                    return unit;
                }
                case 1: {
                    // second is the Context used for the ringtone lookup; first and third are the
                    // states for the picked URI string and its display title.
                    Context context = (Context) second;
                    androidx.activity.result.ActivityResult pickerResult = (androidx.activity.result.ActivityResult) arg;
                    Intent data = pickerResult.getData();
                    // A picker result with no data, or with no picked URI extra, yields null, and
                    // then neither state changes.
                    Uri uri = data != null ? (Uri) data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI") : null;
                    if (uri != null) {
                        ((M.X_2) first).setValue(uri.toString());
                        Object title;
                        // A lookup that throws is caught; if the caught value is a Result.Failure
                        // it becomes null below, so the fallback title is used.
                        try {
                            Ringtone ringtone = RingtoneManager.getRingtone(context, uri);
                            title = ringtone != null ? ringtone.getTitle(context) : null;
                        } catch (Throwable th) {
                            title = b5.n_2.l(th);
                        }
                        if (title instanceof Result.Failure) {
                            title = null;
                        }
                        String ringtoneName = (String) title;
                        if (ringtoneName == null) {
                            // A null title, whether there was no ringtone, no title or a failure,
                            // falls back to this fixed label.
                            ringtoneName = "آهنگ انتخابی";
                        }
                        ((M.X_2) third).setValue(ringtoneName);
                    }
                    return unit;
                }
                case 2: {
                    g0.d_2 drawScope = (g0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    // The animated value p in first is the rotation angle. It is read on every
                    // draw, so the gradient turns as the value animates.
                    float rotation = ((Number) ((o.H) first).p.getValue()).floatValue();
                    long center = drawScope.x();
                    X2.c_2 drawContext = drawScope.Z();
                    long savedSize = drawContext.n();
                    // The calls before and after the draw are paired: savedSize, read from n()
                    // here, is written back through t() after the rotated draw, so later drawing
                    // sees the size it had.
                    drawContext.l().e();
                    ((androidx.lifecycle.D_2) drawContext.m).M(rotation, center);
                    // The brush is built from the color list in second. The size argument is the
                    // larger absolute side, so a 300 by 500 area gives 500, and the float in third
                    // is passed after the zero offset.
                    c3.k brush = androidx.lifecycle.Q_2.v((List) second);
                    long size = drawScope.f();
                    g0.d_2.r0(drawScope, brush, Math.max(Math.abs(d0.f_2.d(size)), Math.abs(d0.f_2.b(size))), 0L,
                            ((Number) ((M.S0_2) third).getValue()).floatValue(), null, 116);
                    drawContext.l().b();
                    drawContext.t(savedSize);
                    return unit;
                }
                case 3: {
                    String user = (String) arg;
                    Intrinsics.checkNotNullParameter(user, "u");
                    ((M.X_2) third).setValue(null);
                    // The callback in second fires only for a user other than first; if first is
                    // null, equals returns false and the callback always fires.
                    if (!user.equals((String) first)) {
                        ((Function1) second).invoke(user);
                    }
                    return unit;
                }
                case 4: {
                    d0.c_2 offset = (d0.c_2) arg;
                    ((M.X_2) first).setValue(Boolean.TRUE);
                    // The value d0.c_2.d reads from the offset is divided by second's value and
                    // passed to b_2.y with bounds 0 and 1. For example, 150 over 300 gives 0.5,
                    // which third then holds. A zero divisor gives an infinite or NaN float, not
                    // an exception.
                    float fraction = b_2.y(d0.c_2.d(offset.a) / ((M.a0_2) second).k(), 0.0f, 1.0f);
                    ((M.a0_2) third).l(fraction);
                    return unit;
                }
                case 5: {
                    u.e_2 lazyListScope = (u.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // first and second are states and third is the PostViewModel. Two fixed items
                    // come first, then one body section, then the trailing button item.
                    M.X_2 state = (M.X_2) first;
                    StateItemContent stateItemContent = new StateItemContent(state, 11);
                    u.e_2.H(lazyListScope, null, new U.a_2(stateItemContent, true, -889976448), 3);
                    PostViewModel postViewModel = (PostViewModel) third;
                    M.X_2 uiState = (M.X_2) second;
                    PostHeaderContent headerContent = new PostHeaderContent(uiState, postViewModel);
                    u.e_2.H(lazyListScope, null, new U.a_2(headerContent, true, -1573678985), 3);
                    List subjects = SubjectPicker.subjects;
                    // loading is checked before emptiness, so a loading state shows the
                    // placeholder even while older summaries are present.
                    if (((UiState) uiState.getValue()).loading) {
                        u.e_2.H(lazyListScope, null, ComposableCache.CardLambda, 3);
                    } else if (((UiState) uiState.getValue()).summaries.isEmpty()) {
                        u.e_2.H(lazyListScope, null, ComposableCache.RowLambda, 3);
                    } else {
                        List summaries = ((UiState) uiState.getValue()).summaries;
                        ActionHandlerLambda actionHandlerLambda = new ActionHandlerLambda(19);
                        // One item per summary; the two adapters and the content lambda are built
                        // over the same list, so their indexes line up.
                        int size = summaries.size();
                        LambdaAdapter lambdaAdapter = new LambdaAdapter(actionHandlerLambda, 14, summaries);
                        ListIndexAction listIndexAction = new ListIndexAction(19, summaries);
                        SummaryItemLambda summaryItemLambda = new SummaryItemLambda(summaries, 3, postViewModel);
                        lazyListScope.I(size, lambdaAdapter, listIndexAction, new U.a_2(summaryItemLambda, true, -632812321));
                    }
                    u.e_2.H(lazyListScope, null, ComposableCache.ButtonLambda, 3);
                    return unit;
                }
                case 6: {
                    app.graphics.I_2 graphicsLayerScope = (app.graphics.I_2) arg;
                    Intrinsics.checkNotNullParameter(graphicsLayerScope, "$this$graphicsLayer");
                    M.S0_2 scale = (M.S0_2) first;
                    // The single value in first is passed to both l and n, so those two settings
                    // always match; second and third supply the values for u and v.
                    graphicsLayerScope.l(((Number) scale.getValue()).floatValue());
                    graphicsLayerScope.n(((Number) scale.getValue()).floatValue());
                    graphicsLayerScope.u(((M.a0_2) second).k());
                    graphicsLayerScope.v(((M.a0_2) third).k());
                    return unit;
                }
                case 7: {
                    d0.c_2 tapOffset = (d0.c_2) arg;
                    M.a0_2 zoom = (M.a0_2) first;
                    // A zoom above 1 resets it to 1 and zeroes the offsets in second and third.
                    // Any zoom of 1 or below, including exactly 1, jumps to 2.5 and keeps the
                    // offsets.
                    if (zoom.k() > 1.0f) {
                        zoom.l(1.0f);
                        ((M.a0_2) second).l(0.0f);
                        ((M.a0_2) third).l(0.0f);
                    } else {
                        zoom.l(2.5f);
                    }
                    return unit;
                }
                case 8: {
                    String toUser = (String) arg;
                    Intrinsics.checkNotNullParameter(toUser, "toUser");
                    DmMessage dmMessage = (DmMessage) second;
                    // forwardDmMessage reports null on success (the main version's result: app.chat.SwitchLambda 24, "هدایت شد ↪")
                    kotlin.jvm.functions.Function1 navLambda = new app.chat.SwitchLambda(24);
                    U1.a_2 viewModelScope = androidx.lifecycle.T_2.i((MessageViewModel) first);
                    // The id is read before launching, so the coroutine captures an int rather
                    // than the message object.
                    int messageId = dmMessage.messageId;
                    // The forward is launched in the view model scope. The picker state is cleared
                    // at once, without waiting for it to finish.
                    // The job is ForwardDmMessage.kt's suspend forwardDmMessage(id, to, callback) run as the launched block.
                    S4.y_2.s(viewModelScope, null, 0, (Function2<Object, Object, Object>) (s, cont) -> ForwardDmMessageKt.forwardDmMessage(messageId, toUser, navLambda, (kotlin.coroutines.Continuation) cont), 3);
                    ((M.X_2) third).setValue(null);
                    return unit;
                }
                case 9:
                    // arg is the permission result; a null arg would throw while unboxing.
                    if ((Boolean) arg) {
                        // The recording state and the counter in third change only when start
                        // reports success; a failed start leaves both as they were and shows no
                        // message.
                        if (((VoiceRecorder) first).start()) {
                            Boolean recording = Boolean.TRUE;
                            ((M.X_2) second).setValue(recording);
                            ((M.b0_2) third).l(0);
                        }
                    } else {
                        V4.J_2 events = MessageBus.events;
                        MessageBus.show("به مجوز میکروفون نیاز است", false);
                    }
                    return unit;
                case 10: {
                    String error = (String) arg;
                    // A non-null string is an error to show; null means success.
                    if (error != null) {
                        V4.J_2 events = MessageBus.events;
                        MessageBus.show(error, false);
                    } else {
                        ((M.X_2) second).setValue(null);
                        M.X_2 selected = (M.X_2) third;
                        DmMessage selectedMessage = (DmMessage) selected.getValue();
                        // The selection is cleared only when it is the same message by id, so a
                        // different message selected in the meantime stays selected.
                        if (selectedMessage != null) {
                            DmMessage dmMessage = (DmMessage) first;
                            if (selectedMessage.messageId == dmMessage.messageId) {
                                selected.setValue(null);
                            }
                        }
                    }
                    return unit;
                }
                case 11: {
                    String error = (String) arg;
                    if (error != null) {
                        V4.J_2 events = MessageBus.events;
                        MessageBus.show(error, false);
                    } else {
                        ((M.X_2) second).setValue(Boolean.FALSE);
                        ((M.X_2) third).setValue(null);
                        V4.J_2 events = MessageBus.events;
                        MessageBus.show("گفتگو حذف شد", false);
                        ((Function0) first).invoke();
                    }
                    return unit;
                }
                case 12: {
                    u.e_2 lazyListScope = (u.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    NavLambda navLambda = new NavLambda(12);
                    List list = (List) first;
                    // One item per element of first; the view model and callback captured in
                    // second and third are handed to every item.
                    int size = list.size();
                    LambdaAdapter lambdaAdapter = new LambdaAdapter(navLambda, 22, list);
                    ListIndexAction listIndexAction = new ListIndexAction(26, list);
                    PlayerViewModel chatViewModel = (PlayerViewModel) second; // the chat search owner, as kind 13
                    Function1 callback = (Function1) third;
                    LazyItemContent lazyItemContent = new LazyItemContent(list, chatViewModel, callback, 3);
                    lazyListScope.I(size, lambdaAdapter, listIndexAction, new U.a_2(lazyItemContent, true, -632812321));
                    return unit;
                }
                case 13: {
                    Visibility visibility = (Visibility) arg;
                    Intrinsics.checkNotNullParameter(visibility, "scope");
                    M.X_2 state = (M.X_2) third;
                    UiCallback uiCallback = new UiCallback(state, 15);
                    // The view model whose flow holds the search state is app.chat.PlayerViewModel (playerState).
                    PlayerViewModel chatViewModel = (PlayerViewModel) second;
                    chatViewModel.getClass();
                    String query = (String) first;
                    q6.Y_2 uiState = chatViewModel.playerState;
                    // A search is ignored while a deletion is in progress, so neither the query
                    // nor the position changes.
                    if (((State) uiState.getValue()).deletingUser == null) {
                        // The signed-in session (EventKeys.sessionFlow in the other version): EvKeys.credentials.
                        SessionState studySession = EvKeys.credentials.getValue();
                        // refreshKey (PlayerViewModel.position, the load revision PlaybackController compares) is bumped before the query is stored and the load launched.
                        chatViewModel.position += 1L;
                        Object current;
                        // retry until the query is stored atomically
                        while (!uiState.k(current = uiState.getValue(),
                                State.copy((State) current, null, query, null, false, null, null, 0x7B))) {}
                        // The load runs in the view model scope with the session read before the
                        // increment, the query, the visibility scope and the callback that wraps
                        // third.
                        S4.y_2.s(androidx.lifecycle.T_2.i(chatViewModel), null, 0,
                                new ChatLoadLambda(studySession, chatViewModel, query, visibility, uiCallback, null), 3);
                    }
                    return unit;
                }
                case 14: {
                    boolean booleanValue = (Boolean) arg;
                    // Turning on with API 33 or newer asks for the notification permission through
                    // first and saves nothing yet. Turning off, or turning on below API 33, saves
                    // at once.
                    if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                        ((e.h_2) first).a("android.permission.POST_NOTIFICATIONS");
                    } else {
                        EventKeys eventKeys = EventKeys.INSTANCE;
                        List notificationTypes = NotificationSettings.notificationTypes;
                        M.S0_2 userState = (M.X_2) third;
                        // The push and sound flags are kept from the current user state and only
                        // the third setting takes the new value; the sync with the Context in
                        // second follows the save.
                        EventKeys.saveNotificationSettings(((UserState) userState.getValue()).pushEnabled,
                                ((UserState) userState.getValue()).soundEnabled, booleanValue);
                        UserMapper.sync((Context) second);
                    }
                    return unit;
                }
                case 15: {
                    u.e_2 lazyListScope = (u.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    ActionLambda2 actionLambda2 = new ActionLambda2(13);
                    ArrayList list = (ArrayList) first;
                    int size = list.size();
                    L_2 itemKeyAdapter = new L_2(actionLambda2, 4, list);
                    ListItemAccessor listTypeAction = new ListItemAccessor(6, list);
                    TasksViewModel tasksViewModel = (TasksViewModel) second;
                    M.X_2 state = (M.X_2) third;
                    LazyItemContent lazyItemContent = new LazyItemContent(list, tasksViewModel, state, 5);
                    lazyListScope.I(size, itemKeyAdapter, listTypeAction, new U.a_2(lazyItemContent, true, -632812321));
                    // The description is added after the zero task items, so an empty list shows
                    // just that one entry.
                    if (list.isEmpty()) {
                        u.e_2.H(lazyListScope, null, SubjectLambdas.descriptionLambda, 3);
                    }
                    return unit;
                }
                case 16: {
                    g0.d_2 drawScope = (g0.d_2) arg;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // Each piece carries its start delay in n, its color index in o and its
                    // horizontal fraction in m; third holds the shared animation time.
                    for (u4.l_2 piece : (List<u4.l_2>) first) {
                        float delay = ((Number) piece.n).floatValue();
                        // Time is rescaled so each piece starts at its delay: with time 0.6 and
                        // delay 0.2, (0.6 - 0.2) / 0.8 gives 0.5, which is passed to b_2.y with
                        // bounds 0 and 1.
                        float progress = b_2.y((((M.a0_2) third).k() - delay) / (1.0f - delay), 0.0f, 1.0f);
                        // Pieces whose start has not been reached are not drawn.
                        if (progress > 0.0f) {
                            int colorIndex = ((Number) piece.o).intValue();
                            // The color index must fall within second's list, or get throws
                            // IndexOutOfBoundsException.
                            long color = ((e0.s_2) ((List) second).get(colorIndex)).a;
                            float xFraction = ((Number) piece.m).floatValue();
                            // The vertical position runs from -60 up to the height. With height
                            // 1000 and progress 0.5, it is 1060 × 0.5 - 60 = 470. The size is 2.8%
                            // by 4.2% of the width.
                            g0.d_2.M(drawScope, color,
                                    app.ui.compose.A_2.l(d0.f_2.d(drawScope.f()) * xFraction, (d0.f_2.b(drawScope.f()) + 60.0f) * progress - 60.0f),
                                    app.ui.compose.K_2.s(d0.f_2.d(drawScope.f()) * 0.028f, d0.f_2.d(drawScope.f()) * 0.042f), 0.0f, 120);
                        }
                    }
                    return unit;
                }
                case 17: {
                    u.e_2 lazyListScope = (u.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    // The tab list is the shared static one, not a capture. first is the
                    // RoomViewModel, and second and third are states passed to every tab.
                    List tabs = RoomTabs.tabs;
                    ActionLambda2 actionLambda2 = new ActionLambda2(19);
                    int size = tabs.size();
                    L_2 itemKeyAdapter = new L_2(actionLambda2, 12, tabs);
                    ListItemAccessor roomIndexAction = new ListItemAccessor(2, tabs);
                    RoomViewModel roomViewModel = (RoomViewModel) first;
                    M.X_2 state = (M.X_2) second;
                    M.X_2 otherState = (M.X_2) third;
                    RoomTabContent roomTabContent = new RoomTabContent(tabs, roomViewModel, state, otherState, 5);
                    lazyListScope.I(size, itemKeyAdapter, roomIndexAction, new U.a_2(roomTabContent, true, -632812321));
                    return unit;
                }
                default: {
                    // Reached for 18 and any other kind outside 0 to 17; second is the task and
                    // third the two-argument action handed to each item.
                    u.e_2 lazyListScope = (u.e_2) arg;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                    ActionLambda2 actionLambda2 = new ActionLambda2(28);
                    List list = (List) first;
                    int size = list.size();
                    L_2 itemKeyAdapter = new L_2(actionLambda2, 14, list);
                    ListItemAccessor roomIndexAction = new ListItemAccessor(5, list);
                    TaskItem taskItem = (TaskItem) second;
                    Function2 onAction = (Function2) third;
                    LazyItemContent lazyItemContent = new LazyItemContent(list, taskItem, onAction, 6);
                    lazyListScope.I(size, itemKeyAdapter, roomIndexAction, new U.a_2(lazyItemContent, true, -632812321));
                    return unit;
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * General constructor: it takes the captures in field order and kind last, unlike the kind 13
     * constructor.
     */
    public ActionLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
