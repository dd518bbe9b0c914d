/*
 * Holds one callback object per UI action: a kind chosen at construction selects one of thirty
 * behaviours, cases 0 to 28 plus a default. The behaviours include Compose disposable effects,
 * preference edits, graphics-layer and canvas drawing, lazy-row content and coroutine launches.
 * Each branch casts the untyped first and second fields, and the argument of c, to the types that
 * branch needs, so the kind and the captured objects must agree. Most branches return u4.n_2.a.
 * Case 1 returns a new list, and cases 0, 14 and the default return an object built from what they
 * registered.
 */
package app.alarm;

import B.C0_2;

import M.S0_2;
import M.X_2;
import M.a0_2;
import M.b0_2;

import app.study.StudyArchive; // the main version's offline study queue (app.api.OfflineStudyQueue's)
import app.api.PomodoroPendingStore;
import app.api.PomodoroPersist;
import app.api.ScheduleToggle;
import app.api.TimerSession;
import app.study.VoiceRecorder;

import app.ui.screens.ListIndexAction;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;

import androidx.lifecycle.T_2;

import app.compose.GroupTileContent;
import app.compose.ObserverDisposer;

import app.group.GroupItem;
import app.group.GroupRename;
import app.group.GroupChatViewModel; // the main version's group view model and join job (GroupViewModel / JoinGroup)
import app.group.JoinGroupTask;
import app.chat.LazyListContent;

import app.posts.AppScreens;
import app.posts.LambdaAdapter;
import app.posts.ThreadViewModel;

import app.home.StudyViewModel;

import app.ui.sheet.LazyItemContent;
import app.ui.sheet.PostViewModel;
import app.ui.sheet.SubjectPicker;

import app.chat.ChatViewModel2;
import app.chat.LevelAdjuster;
import app.chat.MessageViewModel;
import app.chat.ReactToChatMessage;
import app.chat.ReactToDmMessageKt;

import app.profile.ActionLambda;
import app.profile.AvatarPickFlowKt;
import app.profile.AvatarUploader;
import app.profile.ProfileViewModel;
import app.profile.ReviveDismissJob;

import app.notify.GroupLinkCodeKt;

import app.ui2.CourseTopicsFetcher;

import app.study.ChatMessage;
import app.study.CourseTopic;
import app.study.DmMessage;

import app.focus.FocusManager;
import app.focus.FocusSchedule;
import app.focus.PermissionStateHolder;

import app.observe.LifecycleHook;

import app.session.SessionController;

import app.lock.ui.ActionHandlerLambda;

import app.ui.components.MessageBus;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class SwitchedLambda implements H4.c_2 {
    /**
     * kind selects the branch in c. first and second have no fixed meaning; each branch gives them
     * its own types.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments run first, kind, second. The other constructor puts second first and fixes first
     * to a Context.
     */
    public SwitchedLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c(Object arg) {
        // i is only the particle counter in case 17. sensor stays null unless case 0 finds an
        // accelerometer.
        int i = 0;
        Sensor sensor = null;
        u4.n_2 unit = u4.n_2.a;
        Object firstArg = first;
        Object secondArg = second;
        switch (kind) {
            case 0:
                {
                    M.F scope = (M.F) arg;
                    I4.j_2.f(scope, "$this$DisposableEffect");
                    // The sensor manager is looked up by the service name. The instanceof check
                    // leaves manager null when the service is absent or is some other type.
                    Object systemService = ((Context) firstArg).getSystemService("sensor");
                    SensorManager manager;
                    if (systemService instanceof SensorManager) {
                        manager = (SensorManager) systemService;
                    } else {
                        manager = null;
                    }
                    if (manager != null) {
                        // 1 = accelerometer
                        sensor = manager.getDefaultSensor(1);
                    }
                    // Each run of the effect makes a fresh holder for ShakeDetector, so nothing
                    // carries over from an earlier registration.
                    I4.s_2 lastShake = new I4.s_2();
                    ShakeDetector listener = new ShakeDetector(lastShake, (b0_2) secondArg);
                    // The listener is registered only when an accelerometer exists. Rate 1 is
                    // SensorManager.SENSOR_DELAY_GAME.
                    if (sensor != null) {
                        manager.registerListener(listener, sensor, 1);
                    }
                    // The effect result is a C0_2 in mode 3 that carries the scope, the manager
                    // (possibly null) and the listener.
                    return new C0_2(scope, manager, listener, 3);
                }
            case 1:
                {
                    Iterable rows = (List) arg;
                    I4.j_2.f(rows, "rows");
                    // Every row is copied in its original order; only rows that match are swapped
                    // for rebuilt sessions.
                    ArrayList list = new ArrayList<>(v4.n_2.i0(rows));
                    // Bump the retry count of the rows belonging to the failed session's user and uid
                    for (TimerSession session : (Iterable<TimerSession>) rows) {
                        String user = session.user;
                        TimerSession failed = (TimerSession) firstArg;
                        // A row matches only when both its user and its uid equal those of the
                        // failed session in first.
                        if (I4.j_2.a(user, failed.user)) {
                            String failedUid = failed.uid;
                            String uid = session.uid;
                            if (I4.j_2.a(uid, failedUid)) {
                                int nextTries = session.tries + 1;
                                // tries is raised by one with a floor of 1. For example 0 becomes
                                // 1 and 2 becomes 3, while -5 becomes -4 and is lifted to 1, and
                                // Integer.MAX_VALUE wraps to a negative value and is also lifted
                                // to 1.
                                int tries = nextTries < 1 ? 1 : nextTries;
                                StudyArchive queue = StudyArchive.INSTANCE;
                                // The boolean that StudyArchive.rejectReason returns for the
                                // exception held in second is stored in the rebuilt session.
                                boolean clientError = StudyArchive.rejectReason((Exception) secondArg);
                                String id = session.id;
                                I4.j_2.f(id, "id");
                                I4.j_2.f(uid, "uid");
                                String sessionUser = session.user;
                                I4.j_2.f(sessionUser, "user");
                                String detail = session.detail;
                                I4.j_2.f(detail, "detail");
                                // The rebuilt session keeps id, minutes, courseId, at, uid, user
                                // and detail. Only tries and the flag change.
                                session = new TimerSession(id, session.minutes, session.courseId, session.at, uid, tries, sessionUser, clientError, detail);
                            }
                        }
                        list.add(session);
                    }
                    return list;
                }
            case 2:
                {
                    m1.b_2 prefs = (m1.b_2) arg;
                    I4.j_2.f(prefs, "p");
                    StudyArchive queue = StudyArchive.INSTANCE;
                    J1.d_2 key = StudyArchive.sessionsKey;
                    // The stored sessions JSON under sessionsKey is parsed, then passed to the
                    // function in second, which returns the edited list.
                    List current = StudyArchive.parseSessions((String) prefs.c(key));
                    Object updated = ((H4.c_2) secondArg).c(current);
                    ((I4.t_2) firstArg).m = updated;
                    // The edited list is placed in first's m field before the JSON is written
                    // back, so the caller holding first can read the result once the edit
                    // finishes.
                    prefs.f(key, StudyArchive.toJson((List) updated));
                    return unit;
                }
            case 3:
                {
                    // Each PomodoroPersist field goes to its own key, boxed values passed through
                    // as they are: the fields of the snapshot the builder passes
                    // (app.sound.TimerController.reportCredits, an app.api.PomodoroPersist) under
                    // the app's pomo keys, as the main version's SettingsStore.writePomodoro does.
                    m1.b_2 prefs = (m1.b_2) arg;
                    I4.j_2.f(prefs, "it");
                    PomodoroPersist state = (PomodoroPersist) firstArg;
                    prefs.e(app.study.SettingsStore.pomoPhaseKey, state.phase);
                    Boolean running = state.running;
                    prefs.e(app.study.SettingsStore.pomoRunningKey, running);
                    Long endEpochMs = state.endEpochMs;
                    prefs.e(app.study.SettingsStore.pomoEndKey, endEpochMs);
                    Integer remainingSec = state.remainingSec;
                    prefs.e(app.study.SettingsStore.pomoRemainingKey, remainingSec);
                    Integer completedWork = state.completedWork;
                    prefs.e(app.study.SettingsStore.pomoCompletedKey, completedWork);
                    Integer workMin = state.workMin;
                    prefs.e(app.study.SettingsStore.pomoWorkKey, workMin);
                    Integer breakMin = state.breakMin;
                    prefs.e(app.study.SettingsStore.pomoBreakKey, breakMin);
                    Integer longBreakMin = state.longBreakMin;
                    prefs.e(app.study.SettingsStore.pomoLongBreakKey, longBreakMin);
                    Integer cyclesBeforeLong = state.cyclesBeforeLong;
                    prefs.e(app.study.SettingsStore.pomoCyclesKey, cyclesBeforeLong);
                    // An empty pending list skips both the load and the save of blocks, so stored
                    // blocks stay as they are.
                    Collection pending = (List) secondArg;
                    if (!pending.isEmpty()) {
                        PomodoroPendingStore.saveBlocks(prefs, v4.l_2.G0(PomodoroPendingStore.loadBlocks(prefs), pending));
                    }
                    return unit;
                }
            case 4:
                {
                    boolean enabled = (Boolean) arg;
                    SharedPreferences prefs = AlarmStore.prefs;
                    // second holds the Alarm in its m field. Only that alarm's id, with the
                    // Context in first and the toggle value, reaches AlarmStore.setAlarmEnabled.
                    AlarmStore.setAlarmEnabled(((Alarm) ((u4.g_2) secondArg).m).id, (Context) firstArg, enabled);
                    return unit;
                }
            case 5:
                {
                    app.graphics.I_2 layer = (app.graphics.I_2) arg;
                    I4.j_2.f(layer, "$this$graphicsLayer");
                    // first serves only as a flag here. When it is null, layer.a gets a fixed
                    // 0.25; otherwise it gets the current float of the state in second.
                    layer.a(firstArg == null ? 0.25F : ((Number) ((T.N0_2) secondArg).getValue()).floatValue());
                    return unit;
                }
            case 6:
                {
                    String name = (String) arg;
                    I4.j_2.f(name, "name");
                    // The rename pairs the group's id with the new name and is published through
                    // the state in second, for whatever observes it.
                    GroupRename rename = new GroupRename(((GroupItem) firstArg).id, name);
                    ((X_2) secondArg).setValue(rename);
                    return unit;
                }
            case 7:
                {
                    String code = (String) arg;
                    I4.j_2.f(code, "u");
                    // The join result as the main version reports it (app.group.ComposeLambda kind 0: LazyListContent mode 5).
                    LazyListContent onDone = new LazyListContent((c6.Function1) joined -> unit, (X_2) secondArg, 5);
                    GroupChatViewModel viewModel = (GroupChatViewModel) firstArg;
                    viewModel.getClass();
                    // JoinGroupTask receives the code, the completion content and the view model,
                    // and is launched with T_2.i(viewModel) as the first argument of S4.y_2.s.
                    S4.y_2.s(T_2.i(viewModel), null, 0, new JoinGroupTask(code, onDone, viewModel, null), 3);
                    return unit;
                }
            case 8:
                {
                    app.graphics.I_2 layer = (app.graphics.I_2) arg;
                    I4.j_2.f(layer, "$this$graphicsLayer");
                    S0_2 scale = (S0_2) firstArg;
                    // One scale value goes to both layer.l and layer.n, so the two stay equal; the
                    // state in second drives layer.a.
                    layer.l(((Number) scale.getValue()).floatValue());
                    layer.n(((Number) scale.getValue()).floatValue());
                    layer.a(((Number) ((S0_2) secondArg).getValue()).floatValue());
                    return unit;
                }
            case 9:
                {
                    String text = (String) arg;
                    I4.j_2.f(text, "it");
                    ((X_2) secondArg).setValue(text);
                    ((ThreadViewModel) firstArg).onTextChange(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) arg;
                    I4.j_2.f(text, "it");
                    // Only a change is forwarded. For example, if first is "abc", an argument of
                    // "abc" calls nothing.
                    if (!text.equals((String) firstArg)) {
                        ((H4.c_2) secondArg).c(text);
                    }
                    return unit;
                }
            case 11:
                {
                    int index = (Integer) arg;
                    List tabs = AppScreens.tabs;
                    ((b0_2) secondArg).l(index);
                    if (index == 1) {
                        ((e.h_2) firstArg).a("audio/*");
                    }
                    return unit;
                }
            case 12:
                {
                    boolean granted = (Boolean) arg;
                    // Granted but not started changes nothing; only a denial shows the message.
                    // Recording is marked only when start() reports success (as the main
                    // version's app.api.ActionLambda kind 9).
                    if (granted && ((VoiceRecorder) firstArg).start()) {
                        Boolean value = Boolean.TRUE;
                        ((X_2) secondArg).setValue(value);
                    } else if (!granted) {
                        V4.J_2 events = MessageBus.events;
                        MessageBus.show("\u0628\u0631\u0627\u06cc \u0636\u0628\u0637 \u0635\u062f\u0627 \u0628\u0647 \u0627\u062c\u0627\u0632\u0647\u0654 \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0646\u06cc\u0627\u0632 \u062f\u0627\u0631\u0645",
                                false);
                    }
                    return unit;
                }
            case 13:
                {
                    boolean enabled = (Boolean) arg;
                    FocusManager manager = FocusManager.INSTANCE;
                    // The toggle is recorded before apply runs, so apply works with the new
                    // enabled state of the schedule in second.
                    FocusManager.update(new ScheduleToggle((FocusSchedule) secondArg, enabled));
                    FocusManager.apply((Context) firstArg);
                    return unit;
                }
            case 14:
                {
                    I4.j_2.f((M.F) arg, "$this$DisposableEffect");
                    Context context;
                    LifecycleHook observer = new LifecycleHook(4, context = (Context) firstArg);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) secondArg;
                    // The observer is attached before the refresh. The C0_2 in mode 6 returned
                    // below keeps the owner and the observer together.
                    owner.getLifecycle().a(observer);
                    PermissionStateHolder.refresh(context);
                    return new C0_2(owner, 6, observer);
                }
            case 15:
                {
                    ((Integer) arg).getClass();
                    ((X_2) secondArg).setValue(Boolean.FALSE);
                    ((StudyViewModel) firstArg).refresh();
                    return unit;
                }
            case 16:
                {
                    u.e_2 scope = (u.e_2) arg;
                    I4.j_2.f(scope, "$this$LazyRow");
                    ActionHandlerLambda keys = new ActionHandlerLambda(4);
                    List groups = (List) firstArg;
                    int size = groups.size();
                    LambdaAdapter keyOf = new LambdaAdapter(keys, 8, groups);
                    ListIndexAction contentType = new ListIndexAction(13, groups);
                    GroupTileContent tile = new GroupTileContent(groups, 1, (Map) secondArg);
                    // One item per group: keys come from the adapter over ActionHandlerLambda(4),
                    // content types from ListIndexAction(13), and each tile reads the map in
                    // second.
                    scope.I(size, keyOf, contentType, new U.a_2(tile, true, -632812321));
                    // The trailing "new group" tile: the main version's row's own (app.chat.GroupTiles.newGroupTile).
                    u.e_2.H(scope, "new_group_tile", new U.a_2(app.chat.GroupTiles.newGroupTile(), true, -1), 2);
                    return unit;
                }
            case 17:
                {
                    g0.d_2 draw = (g0.d_2) arg;
                    I4.j_2.f(draw, "$this$Canvas");
                    float progress = ((Number) ((o.d_2) firstArg).d()).floatValue();
                    // Nothing is drawn once progress reaches 1.
                    if (progress < 1.0F) {
                        float centerX = d0.f_2.d(draw.f()) / 2.0F;
                        float centerY = d0.f_2.b(draw.f()) / 2.0F;
                        // The fade is 1 - progress clamped to [0, 1]; for example, progress 0.25
                        // gives 0.75 for every particle.
                        float alpha = android.support.v4.media.session.b_2.y(1.0F - progress, 0.0F, 1.0F);
                        // 24 particles fly outward and fall as the progress grows, fading out
                        for (; i < 24; i++) {
                            // Particle i starts at radius (i % 5) * 46 + 130 and angle (i * 37.7
                            // mod 360) degrees, turned into radians. For example, i = 7 gives
                            // radius 222 at about 263.9 degrees.
                            float radius = i % 5 * 46.0F + 130.0F;
                            double angle = i * 37.7F % 360.0F * 0.017453292F;
                            float x = (float) Math.cos(angle) * radius * progress + centerX;
                            // The outward distance grows linearly with progress, and 430 *
                            // progress² is added downward. At progress 0.5 that drop is 107.5.
                            float y = 430.0F * progress * progress + ((float) Math.sin(angle) * radius * progress + centerY);
                            List colors = (List) secondArg;
                            // Colours repeat by i modulo the list size, and the size argument
                            // cycles through 5, 7.5 and 10 by i % 3.
                            g0.d_2.s(draw, e0.s_2.c(alpha, ((e0.s_2) colors.get(i % colors.size())).a), i % 3 * 2.5F + 5.0F,
                                    app.ui.compose.A_2.l(x, y), null, 0, 120);
                        }
                    }
                    return unit;
                }
            case 18:
                {
                    // The value from d0.c_2.d is divided by the k() of second and clamped to [0,
                    // 1]. For example, 150 over 300 gives 0.5, and a negative value gives 0.
                    Float fraction = android.support.v4.media.session.b_2.y(d0.c_2.d(((d0.c_2) arg).a) / ((a0_2) secondArg).k(), 0.0F,
                            1.0F);
                    ((H4.c_2) firstArg).c(fraction);
                    return unit;
                }
            case 19:
                {
                    u.e_2 scope = (u.e_2) arg;
                    I4.j_2.f(scope, "$this$LazyRow");
                    PostViewModel viewModel;
                    X_2 selected;
                    LazyItemContent header = new LazyItemContent(viewModel = (PostViewModel) firstArg, selected = (X_2) secondArg);
                    // The header item goes in before the subject items, and both share the same
                    // view model and selected state.
                    u.e_2.H(scope, null, new U.a_2(header, true, -1271247851), 3);
                    List subjects = SubjectPicker.subjects;
                    ActionHandlerLambda keys = new ActionHandlerLambda(20);
                    int size = subjects.size();
                    LambdaAdapter keyOf = new LambdaAdapter(keys, 13, subjects);
                    ListIndexAction contentType = new ListIndexAction(18, subjects);
                    app.ui.screens.LazyItemContent item = new app.ui.screens.LazyItemContent(subjects, viewModel, selected, 2);
                    scope.I(size, keyOf, contentType, new U.a_2(item, true, -632812321));
                    return unit;
                }
            case 20:
                {
                    String emoji = (String) arg;
                    I4.j_2.f(emoji, "em");
                    ChatMessage message = (ChatMessage) secondArg;
                    ChatViewModel2 viewModel = (ChatViewModel2) firstArg;
                    // Only the message id and the emoji go to ReactToChatMessage; the launch uses
                    // T_2.i of the view model.
                    S4.y_2.s(T_2.i(viewModel), null, 0, new ReactToChatMessage(viewModel, message.id, emoji, null), 3);
                    return unit;
                }
            case 21:
                {
                    float level = (Float) arg;
                    // The level from the argument and the animatable behind the o.d_2 in second go
                    // to LevelAdjuster, which is launched in the scope held by first.
                    LevelAdjuster job = new LevelAdjuster((androidx.compose.animation.core.Animatable) ((o.d_2) secondArg).toReal(), level);
                    S4.y_2.s((X4.e_2) firstArg, null, 0, job, 3);
                    return unit;
                }
            case 22:
                {
                    String emoji = (String) arg;
                    I4.j_2.f(emoji, "em");
                    DmMessage message = (DmMessage) secondArg;
                    MessageViewModel viewModel = (MessageViewModel) firstArg;
                    // The job is ReactToDmMessage.kt's suspend reactToDmMessage(viewModel, id, emoji) run as the launched block.
                    kotlin.jvm.functions.Function2<Object, Object, Object> react = (s, cont) -> ReactToDmMessageKt.reactToDmMessage(viewModel, message.messageId, emoji, (kotlin.coroutines.Continuation) cont);
                    S4.y_2.s(T_2.i(viewModel), null, 0, react, 3);
                    return unit;
                }
            case 23:
                {
                    String key = (String) arg;
                    I4.j_2.f(key, "key");
                    X_2 avatarState = (X_2) secondArg;
                    // The job is AvatarPickFlow.kt's suspend avatarPickFlow(key, state) run as the launched block.
                    kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, cont) -> AvatarPickFlowKt.avatarPickFlow(key, avatarState, (kotlin.coroutines.Continuation) cont);
                    S4.y_2.s((S4.x_2) firstArg, null, 0, job, 3);
                    return unit;
                }
            case 24:
                {
                    Uri uri = (Uri) arg;
                    // A null uri launches nothing. Otherwise AvatarUploader gets the context, the
                    // uri, the view model and ActionLambda(1) as its result handler.
                    if (uri != null) {
                        ActionLambda onResult = new ActionLambda(1);
                        ProfileViewModel viewModel = (ProfileViewModel) secondArg;
                        Context context = (Context) firstArg;
                        I4.j_2.f(context, "ctx");
                        S4.y_2.s(T_2.i(viewModel), null, 0, new AvatarUploader(context, uri, viewModel, onResult, null), 3);
                    }
                    return unit;
                }
            case 25:
                {
                    String day = (String) arg;
                    I4.j_2.f(day, "day");
                    // The day string and the profile view model go to ReviveDismissJob, launched
                    // in the scope held by first.
                    ReviveDismissJob job = new ReviveDismissJob(day, (ProfileViewModel) secondArg, null);
                    S4.y_2.s((X4.e_2) firstArg, null, 0, job, 3);
                    return unit;
                }
            case 26:
                {
                    g0.d_2 draw = (g0.d_2) arg;
                    I4.j_2.f(draw, "$this$Canvas");
                    float strokeWidth = draw.O(14);
                    float inset = strokeWidth / 2.0F;
                    // The arc box is the canvas shrunk by one stroke width and offset by half a
                    // stroke. For example, a 200 by 200 canvas with a stroke width of 14 gives a
                    // 186 by 186 box at (7, 7), which keeps the whole stroke on the canvas.
                    long arcSize = app.ui.compose.K_2.s(d0.f_2.d(draw.f()) - strokeWidth, d0.f_2.b(draw.f()) - strokeWidth);
                    long topLeft = app.ui.compose.A_2.l(inset, inset);
                    K.Q0_2 colors = (K.Q0_2) firstArg;
                    // 270 degree gauge from 135 degrees: faint track first, then the filled gradient arc
                    g0.d_2.F(draw, e0.s_2.c(0.1F, colors.q), 135.0F, 270.0F, topLeft, arcSize, 0.0F, new g0.h_2(strokeWidth, 0.0F, 1, 0, 26), 832);
                    S0_2 progress = (S0_2) secondArg;
                    // Zero progress draws only the track. Otherwise the sweep is progress * 270;
                    // for example, 0.5 sweeps 135 degrees from 135 to 270.
                    if (((Number) progress.getValue()).floatValue() > 0.0F) {
                        long primary;
                        g0.d_2.q0(draw,
                                androidx.lifecycle.Q_2.v(v4.m_2.d0(new e0.s_2[]{new e0.s_2(primary = colors.a),
                                new e0.s_2(colors.j), new e0.s_2(primary)})), 135.0F,
                                ((Number) progress.getValue()).floatValue() * 270.0F, topLeft, arcSize, new g0.h_2(strokeWidth, 0.0F, 1, 0, 26),
                                832);
                    }
                    return unit;
                }
            case 27:
                {
                    int page = (Integer) arg;
                    u0.b0_2 clipboard = (u0.b0_2) secondArg;
                    // The job is GroupLinkCode.kt's suspend groupLinkCode(page, clipboard) run as the launched block.
                    kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, cont) -> GroupLinkCodeKt.groupLinkCode(page, clipboard, (kotlin.coroutines.Continuation) cont);
                    S4.y_2.s((X4.e_2) firstArg, null, 0, job, 3);
                    return unit;
                }
            case 28:
                {
                    CourseTopic target = (CourseTopic) arg;
                    I4.j_2.f(target, "target");
                    // The fetcher gets the chosen topic and the b0_2 in second; its fetch runs in
                    // the scope held by first.
                    CourseTopicsFetcher fetcher = new CourseTopicsFetcher(target, (b0_2) secondArg);
                    // The job is the fetcher's suspend fetch() run as the launched block.
                    kotlin.jvm.functions.Function2<Object, Object, Object> job = (s, cont) -> fetcher.fetch((kotlin.coroutines.Continuation) cont);
                    S4.y_2.s((X4.e_2) firstArg, null, 0, job, 3);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 or any value outside 0 to 28. Here first is the
                    // lifecycle owner and second the session controller.
                    I4.j_2.f((M.F) arg, "$this$DisposableEffect");
                    SessionController controller;
                    LifecycleHook observer = new LifecycleHook(5, controller = (SessionController) secondArg);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) firstArg;
                    owner.getLifecycle().a(observer);
                    // The controller refreshes right after the observer is attached.
                    // ObserverDisposer then gets the owner, the observer and the controller.
                    controller.refresh();
                    return new ObserverDisposer(owner, observer, controller, 4);
                }
        }
    }

    /**
     * Used by branches that cast first to Context, such as 0, 4, 13, 14 and 24.
     */
    public SwitchedLambda(Object second, Context context, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = context;
    }
}
