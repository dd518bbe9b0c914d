/*
 * One-argument callback whose c(arg) casts both the argument and the captured target to the types
 * that kind selects, then runs one of twenty-two numbered cases or the default. The branches draw
 * on a Canvas, update view-model state, write timer preferences, filter or transform values, seek
 * playback and build a player SurfaceView. Most return unit. Cases 1, 3, 8 and 9 return a computed
 * value, 4 and 15 return a dispose handle, and 13 returns the new view. Kind, target and argument
 * types must match, or a cast throws ClassCastException.
 */
package app.ui.callbacks;

import B.C0_2;
import B.p_2;

import K.Q0_2;

import M.F;
import M.a0_2;
import M.c0_2;

import app.study.SettingsStore;
import app.study.TimerPersist;
import app.api.TimerSession;
import app.study.VoiceRecorder;

import app.study.Playlist;
import app.study.Post;

import app.ui.components.Snackbars;

import V4.J_2;
import V4.Y_2;

import android.content.Context;
import android.graphics.Rect;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.lifecycle.Q_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;

import app.group.GroupChatViewModel; // the other version's GroupRepository.selectedIndex is GroupChatViewModel.selection (app.group.HostEventHandler sets it the same way)

import app.ui.compose.A_2;

import app.posts.ThreadViewModel;
import app.posts.PostViewModel;
import app.posts.UiState;

import app.graphics.s_2;

import app.ui.sheet.LibraryState;
import app.ui.sheet.LibraryViewModel;

import ir.calnevio.app.alarm.AlarmService;

import app.chat.State;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;

import app.room.RoomTheme;
import app.room.RoomSceneGeometry;

import app.onboarding.OnboardingPage;

import app.ui.screens.AlarmVisibilityObserver;

import app.pomodoro.AmbientSoundRegistry;
import app.sound.AmbientSound;
import app.sound.PlaybackController;

import app.focus.FocusConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import u4.n_2;

import v4.B_2;

import y2.x_2;
import y2.y_2;
import y2.z_2;

/* One-argument callback that dispatches on kind to the matching UI action. */
public final class SwitchLambda implements H4.c_2 {

    /**
     * Fixed at construction; 0 through 21 have their own case, and any other value falls to the
     * default.
     */
    public final int kind;

    /**
     * Its type depends on kind, for example a Q0_2 color scheme for 0, a Map for 3 or a
     * LibraryViewModel for 10.
     */
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c(Object arg) {
        Object captured = this.target;
        switch (this.kind) {
            case 0:
                g0.d_2 drawScope = (g0.d_2) arg;
                I4.j_2.f(drawScope, "$this$Canvas");
                Q0_2 colorScheme = (Q0_2) captured;
                // Background layer: a full 0 to 360 sweep in colorScheme.q at alpha 0.06, with the
                // same g0.h_2(13f…) style the second arc uses.
                g0.d_2.F(drawScope, s_2.c(0.06f, colorScheme.q), 0.0f, 360.0f, 0L, 0L, 0.0f, new g0.h_2(13.0f, 0.0f, 1, 0, 26), 880);
                long baseColor = colorScheme.a;
                // Second arc starts at 15 and sweeps 300, with a brush of three colors running
                // from transparent baseColor through colorScheme.f to opaque baseColor.
                g0.d_2.q0(drawScope, Q_2.v(v4.m_2.d0(new s_2[]{new s_2(s_2.c(0.0f, baseColor)), new s_2(colorScheme.f), new s_2(baseColor)})), 15.0f, 300.0f, 0L, 0L, new g0.h_2(13.0f, 0.0f, 1, 0, 26), 880);
                return n_2.a;
            case 1:
                Iterable rows = (List) arg;
                I4.j_2.f(rows, "rows");
                ArrayList result = new ArrayList();
                for (Object row : rows) {
                    TimerSession session = (TimerSession) row;
                    TimerSession removed = (TimerSession) captured;
                    // A row is dropped only when both user and uid equal the captured session's; a
                    // row matching just one of them is kept.
                    if (!(I4.j_2.a(session.user, removed.user) && I4.j_2.a(session.uid, removed.uid))) {
                        result.add(row);
                    }
                }
                return result;
            case 2:
                J1.b_2 preferences = (J1.b_2) arg;
                I4.j_2.f(preferences, "it");
                TimerPersist timerPersist = (TimerPersist) captured;
                preferences.e(SettingsStore.TIMER_RUNNING, timerPersist.running);
                preferences.e(SettingsStore.TIMER_START, timerPersist.startEpochMs);
                preferences.e(SettingsStore.TIMER_ACCUM, timerPersist.accumMs);
                Integer courseId = timerPersist.courseId;
                // A null courseId is stored as 0, so a stored 0 cannot be told apart from no
                // course.
                preferences.e(SettingsStore.TIMER_COURSE, courseId != null ? courseId.intValue() : 0);
                preferences.e(SettingsStore.TIMER_END, timerPersist.endEpochMs);
                return n_2.a;
            case 3:
                Integer mapKey = (Integer) arg;
                // getClass() makes a null key throw before the lookup.
                mapKey.getClass();
                String mapped = (String) ((Map) captured).get(mapKey);
                // A missing key or a null mapping yields an empty string, never null.
                return mapped == null ? "" : mapped;
            case 4:
                u_2 owner = (u_2) captured;
                I4.j_2.f((F) arg, "$this$DisposableEffect");
                AlarmVisibilityObserver observer = new AlarmVisibilityObserver();
                int activeAlarmId = AlarmService.activeAlarmId;
                // activeFlag is set from the current lifecycle state (RESUMED or later) before the
                // observer is registered.
                AlarmService.activeFlag = owner.getLifecycle().b().compareTo(o_2.RESUMED) >= 0;
                owner.getLifecycle().a(observer);
                // The C0_2 holding owner and observer is the DisposableEffect's dispose handle.
                return new C0_2(owner, 5, observer);
            case 5:
                Integer index = (Integer) arg;
                index.getClass();
                q6.Y_2 selectedIndex = ((GroupChatViewModel) captured).selection;
                selectedIndex.m(null, index);
                return n_2.a;
            case 6:
                String message = (String) arg;
                q6.J_2 events = Snackbars.messageBuffer;
                // A null message falls back to a fixed confirmation text. The page reload runs
                // only when currentPage is above zero, so page 0 is never reloaded here.
                Snackbars.showMessage(message == null ? "بازنشر شد 🔁" : message, false);
                PostViewModel postViewModel = (PostViewModel) captured;
                int currentPage = postViewModel.currentPage;
                if (currentPage > 0) {
                    postViewModel.loadPage(currentPage);
                }
                return n_2.a;
            case 7:
                Integer progress = (Integer) arg;
                progress.getClass();
                Y_2 state = ((ThreadViewModel) captured).state;
                // The mask 255 sets the low eight bits, so those copy parameters keep their
                // current values and only progress takes the passed argument.
                state.m(null, UiState.copy((UiState) state.getValue(), false, null, null, null, null, null, false, false, progress, 255));
                return n_2.a;
            case 8:
                Post post = (Post) arg;
                I4.j_2.f(post, "x");
                if (post.id == ((Post) captured).id) {
                    boolean liked = post.liked;
                    // Only the post with the captured id is toggled. A liked post with 5 likes
                    // becomes unliked with 4, and an unliked one gains 1. The count is floored at
                    // 0, so a liked post at 0 stays at 0.
                    post = Post.copy(post, post.likes + (liked ? -1 : 1) < 0 ? 0 : post.likes + (liked ? -1 : 1), 0, !liked, false, 7831551);
                }
                return post;
            case 9:
                FocusConfig focusConfig = (FocusConfig) arg;
                I4.j_2.f(focusConfig, "it");
                // Returns a copy whose blocked value is B_2.X of the current blocked entries and
                // the captured iterable.
                return FocusConfig.copy(focusConfig, null, false, false, false, false, true, B_2.X(focusConfig.blocked, (Iterable) captured), false, 0, 0, false, false, false, false, 0, false, 0, false, false, null, false, 33554047);
            case 10:
                String query = (String) arg;
                I4.j_2.f(query, "it");
                LibraryViewModel libraryViewModel = (LibraryViewModel) captured;
                // Compare-and-set loops on the library state.
                Y_2 libraryState;
                Object libraryValue;
                do {
                    libraryState = libraryViewModel.state;
                } while (!libraryState.k(libraryValue = libraryState.getValue(), LibraryState.copy((LibraryState) libraryValue, 0, null, null, null, query, null, null, null, false, 991)));
                // When Q4.h_2.Y holds for the query, a second retry loop rewrites the latest state
                // with the 959 mask instead of 991.
                if (Q4.h_2.Y(query)) {
                    Object clearedValue;
                    while (!libraryState.k(clearedValue = libraryState.getValue(), LibraryState.copy((LibraryState) clearedValue, 0, null, null, null, null, null, null, null, false, 959))) {
                    }
                }
                return n_2.a;
            case 11:
                String toastText = (String) arg;
                q6.J_2 toastEvents = Snackbars.messageBuffer;
                // With no text given, the message is assembled by p_2.i from a fixed prefix, the
                // playlist name and a fixed suffix.
                Snackbars.showMessage(toastText == null ? p_2.i("به «", ((Playlist) captured).name, "» اضافه شد ✅") : toastText, false);
                return n_2.a;
            case 12:
                float fraction = ((Float) arg).floatValue();
                c0_2 durationState = (c0_2) captured;
                // Seeks only for a positive duration; a fraction of 0.25 on a duration of 200000
                // gives position 50000, truncated by the long cast.
                if (durationState.k() > 0L) {
                    z_2 controllerFuture = PlaybackController.controllerFuture;
                    long position = (long) (fraction * durationState.k());
                    // Seeks the connected media controller to the chosen position.
                    try {
                        y_2 controller = PlaybackController.controller;
                        // With no controller the seek is silently skipped.
                        if (controller != null) {
                            controller.M();
                            x_2 controllerImpl = controller.o;
                            // A disconnected controller only logs a warning and does not seek.
                            if (!controllerImpl.k()) {
                                y1.b_2.x("MediaController", "The controller is not connected. Ignoring seekTo().");
                            } else {
                                controllerImpl.w(position);
                            }
                        }
                    } catch (Throwable e) {
                        // Any Throwable from the seek goes to b5.n_2.l instead of escaping the
                        // callback.
                        b5.n_2.l(e);
                    }
                }
                return n_2.a;
            case 13:
                Context context = (Context) arg;
                I4.j_2.f(context, "c");
                SurfaceView surfaceView = new SurfaceView(context);
                // Attaches the new view's surface holder to the player.
                C1.J_2 player = (C1.J_2) (C1.s_2) captured;
                player.G0();
                SurfaceHolder holder = surfaceView.getHolder();
                player.G0();
                // A null holder leaves the player with a null surface and a reported size of 0 by
                // 0.
                if (holder == null) {
                    player.G0();
                    player.u0();
                    player.A0(null);
                    player.n0(0, 0);
                } else {
                    player.u0();
                    player.e0 = true;
                    player.d0 = holder;
                    // The holder is stored on the player and player.K is registered as its
                    // callback, so later surface changes reach the player.
                    holder.addCallback(player.K);
                    Surface surface = holder.getSurface();
                    // A surface that is missing or not yet valid is treated like no surface; a
                    // valid one is used with the frame's width and height.
                    if (surface != null && surface.isValid()) {
                        player.A0(surface);
                        Rect surfaceFrame = holder.getSurfaceFrame();
                        player.n0(surfaceFrame.width(), surfaceFrame.height());
                    } else {
                        player.A0(null);
                        player.n0(0, 0);
                    }
                }
                return surfaceView;
            case 14:
                Integer uploadValue = (Integer) arg;
                uploadValue.getClass();
                Y_2 uploadProgress = ((ChatViewModel2) captured).uploadProgress;
                uploadProgress.m(null, uploadValue);
                return n_2.a;
            case 15:
                I4.j_2.f((F) arg, "$this$DisposableEffect");
                // The returned DisposeAction for the recorder, built with 1, is the
                // DisposableEffect's dispose handle.
                return new effects.DisposeAction((VoiceRecorder) captured, 1);
            case 16:
                String searchQuery = (String) arg;
                I4.j_2.f(searchQuery, "it");
                ChatViewModel chatViewModel = (ChatViewModel) captured;
                Y_2 uiState;
                Object uiValue;
                State searchState;
                do {
                    uiState = chatViewModel.uiState;
                    uiValue = uiState.getValue();
                    searchState = (State) uiValue;
                } while (!uiState.k(uiValue, State.copy(searchState, null, searchQuery, Q4.h_2.Y(searchQuery) ? null : searchState.searchResults, false, null, null, 115)));
                return n_2.a;
            case 17:
                g0.d_2 canvasScope = (g0.d_2) arg;
                I4.j_2.f(canvasScope, "$this$Canvas");
                // colors needs at least two entries, or get(1) throws.
                List colors = ((OnboardingPage) captured).colors;
                // First circle: first color at alpha 0.08, radius 0.42 of d0.f_2.c of the size,
                // centred at 82% across and 18% down.
                g0.d_2.s(canvasScope, s_2.c(0.08f, ((s_2) colors.get(0)).a), 0.42f * d0.f_2.c(canvasScope.f()), A_2.l(d0.f_2.d(canvasScope.f()) * 0.82f, d0.f_2.b(canvasScope.f()) * 0.18f), null, 0, 120);
                // Second circle: second color at alpha 0.07, radius 0.3, centred at 12% across and
                // 72% down.
                g0.d_2.s(canvasScope, s_2.c(0.07f, ((s_2) colors.get(1)).a), 0.3f * d0.f_2.c(canvasScope.f()), A_2.l(d0.f_2.d(canvasScope.f()) * 0.12f, d0.f_2.b(canvasScope.f()) * 0.72f), null, 0, 120);
                return n_2.a;
            case 18:
                z0.j_2 semantics = (z0.j_2) arg;
                I4.j_2.f(semantics, "$this$semantics");
                // The semantics description is a fixed prefix followed by the current theme's
                // label.
                z0.t_2.d(semantics, "انتخاب ظاهر اتاق؛ ظاهر فعلی: " + ((RoomTheme) captured).label);
                return n_2.a;
            case 19:
                app.graphics.I_2 layerScope = (app.graphics.I_2) arg;
                I4.j_2.f(layerScope, "$this$graphicsLayer");
                a0_2 progressState = (a0_2) captured;
                float fadeProgress = progressState.k();
                // Passes 1 minus p squared to layerScope.a: p of 0.5 gives 0.75, and p of 1 gives
                // 0.
                layerScope.a(1.0f - progressState.k() * fadeProgress);
                return n_2.a;
            case 20:
                app.graphics.I_2 sceneLayer = (app.graphics.I_2) arg;
                I4.j_2.f(sceneLayer, "$this$graphicsLayer");
                RoomSceneGeometry sceneGeometry = (RoomSceneGeometry) captured;
                // The same geometry scale goes to both l and n; r then receives e0.F.h(0.5f,
                // 1.0f).
                sceneLayer.l(sceneGeometry.geometry.scale);
                sceneLayer.n(sceneGeometry.geometry.scale);
                sceneLayer.r(e0.F.h(0.5f, 1.0f));
                return n_2.a;
            case 21:
                float volume = ((Float) arg).floatValue();
                List sounds = AmbientSoundRegistry.sounds;
                // Volume is set per sound through the registry, keyed by the captured sound's key.
                AmbientSoundRegistry.setVolume(((AmbientSound) captured).key, volume);
                return n_2.a;
            default:
                d0.c_2 offset = (d0.c_2) arg;
                ((k0.b_2) (k0.a_2) captured).a(0);
                return n_2.a;
        }
    }
}
