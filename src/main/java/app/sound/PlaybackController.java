/*
 * Shared, static playback front end over a media controller connected to PlaybackService.
 * Observable flows hold the queue, current track id, playing flag, next-track flag and current
 * index; PlayerStateListener writes the last four, while play and stop2 write the queue. init
 * starts the connection once. play queues tracks and either hands them to the controller or saves
 * them in pendingPlayback and calls init. The other control calls skip the controller while it is
 * null.
 */
package app.sound;

import M3.d0_2;

import V4.K_2;
import V4.Y_2;

import X2.r_2;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.api.ApiKt;
import app.study.MusicCategories;
import app.ui.callbacks.AppInstanceKt;

import ir.calnevio.app.App;
import ir.calnevio.app.player.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.Executor;

import u0.q0_2;

import v1.A_2;
import v1.B_2;
import v1.F;
import v1.H;
import v1.I_2;
import v1.u_2;
import v1.w_2;

import v4.t_2;

import y1.v_2;

import y2.w1_2;
import y2.x_2;
import y2.y_2;
import y2.z_2;

public abstract class PlaybackController {
    public static final Y_2 queue;
    public static final Y_2 currentTrackId;
    public static final Y_2 isPlaying;
    public static final Y_2 hasNext;
    public static final Y_2 currentIndex;
    /**
     * The id (Integer) of the playlist whose tracks are playing, null when none: another version's playlist row marks
     * its row active with it (app/ui/compose/AppUtils.renderMemberRow). play(index, list) takes tracks only, so
     * nothing in this version sets it; it stays null.
     */
    public static final Y_2 playingId = K_2.c(null);
    /**
     * Null until a connection is in place; play, getProgress, stop2 and togglePlayPause each test
     * it before use.
     */
    public static y_2 controller;
    public static z_2 controllerFuture;
    /**
     * Track list and start index saved by play when no controller was connected; stop2 clears it.
     */
    public static u4.g_2 pendingPlayback;

    static {
        queue = K_2.c(t_2.m);
        currentTrackId = K_2.c(null);
        isPlaying = K_2.c(Boolean.FALSE);
        hasNext = K_2.c(Boolean.FALSE);
        currentIndex = K_2.c(0);
    }

    public static void init(App app) {
        // A non-null future means a connection was already started, so repeated calls do not build
        // a second controller.
        if (controllerFuture != null) {
            return;
        }
        w1_2 token = new w1_2(app, new ComponentName(app, (Class<?>) PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        o5.y_2 listener = new o5.y_2();
        Looper looper = v_2.p();
        z_2 future = new z_2(looper);
        r_2 loader = token.a.m() ? new r_2(new A1.k_2(app)) : null;
        y_2 mediaController = new y_2(app, token, bundle, listener, looper, future, loader);
        v_2.H(new Handler(looper), new y2.v_2(future, mediaController, 0));
        controllerFuture = future;
        D1.e_2 onReady = new D1.e_2(11, future);
        // The future's ready callback runs on an executor chosen by API level: on 28 and later one
        // obtained for the app, on older releases a Handler on the main looper.
        Executor executor = Build.VERSION.SDK_INT >= 28 ? V0.d_2.a(app) : new K3.f_2(1, new Handler(app.getMainLooper()));
        future.a(onReady, executor);
    }

    public static void play(int i, List list) {
        I4.j_2.f(list, "tracks");
        boolean isEmpty = list.isEmpty();
        // Rejects an empty list or an out-of-range start: with three tracks, i = 3 or i = -1
        // returns before the queue changes.
        if (isEmpty || i < 0 || i >= list.size()) {
            return;
        }
        Y_2 tracksFlow = queue;
        tracksFlow.getClass();
        // The queue is published before the connection check, so observers see the new tracks even
        // while connecting.
        tracksFlow.m(null, list);
        y_2 mediaController = controller;
        if (mediaController == null) {
            // Not connected yet: remember the request and start connecting.
            pendingPlayback = new u4.g_2(list, Integer.valueOf(i));
            try {
                App.Companion.getClass();
                // Throwables from init are caught and the call ends; the saved pendingPlayback
                // stays in place.
                init(AppInstanceKt.requireApp());
                return;
            } catch (Throwable e) {
                b5.n_2.l(e);
                return;
            }
        }
        try {
            // Each track becomes a media item in list order, and the controller receives them with
            // start index i and position 0.
            ArrayList arrayList = new ArrayList(v4.n_2.i0(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(toMediaItem((MusicCategories) it.next()));
            }
            mediaController.f(arrayList, i, 0L);
            mediaController.b();
            mediaController.e();
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
    }

    public static u4.g_2 getProgress() {
        Object result;
        try {
            y_2 mediaController = controller;
            if (mediaController == null) {
                result = new u4.g_2(0L, 0L);
            } else {
                Long position = android.support.v4.media.session.b_2.u(mediaController.D(), 0L);
                mediaController.M();
                x_2 impl = mediaController.o;
                Long duration = android.support.v4.media.session.b_2.u(impl.k() ? impl.J() : -9223372036854775807L, 0L);
                result = new u4.g_2(position, duration);
            }
        } catch (Throwable e) {
            result = b5.n_2.l(e);
        }
        // Any throwable while reading the controller yields (0, 0), the same pair returned when no
        // controller exists.
        return (u4.g_2) (result instanceof u4.i_2 ? new u4.g_2(0L, 0L) : result);
    }

    public static void stop2() {
        // The saved request is dropped even when no controller is connected.
        pendingPlayback = null;
        try {
            y_2 mediaController = controller;
            if (mediaController != null) {
                mediaController.M();
                x_2 impl = mediaController.o;
                if (impl.k()) {
                    impl.q();
                } else {
                    y1.b_2.x("MediaController", "The controller is not connected. Ignoring stop().");
                }
                mediaController.M();
                x_2 impl2 = mediaController.o;
                if (impl2.k()) {
                    impl2.I();
                } else {
                    y1.b_2.x("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                }
            }
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
        // The flows are reset after the controller calls, whether those calls ran, were skipped or
        // threw; hasNext and currentIndex keep their last values.
        t_2 emptyList = t_2.m;
        Y_2 tracksFlow = queue;
        tracksFlow.getClass();
        tracksFlow.m(null, emptyList);
        currentTrackId.l(null);
        Y_2 isPlayingFlow = isPlaying;
        Boolean bool = Boolean.FALSE;
        isPlayingFlow.getClass();
        isPlayingFlow.m(null, bool);
    }

    public static F toMediaItem(MusicCategories category) {
        H builder = new H();
        builder.a = category.id;
        String title = category.title;
        // The fallback title is used when Q4.h_2.Y holds for the title.
        builder.b = Q4.h_2.Y(title) ? category.fallbackTitle : title;
        ApiKt api = ApiKt.instance;
        String artworkUrl = ApiKt.resolveMediaUrl(category.artworkUrl);
        // Artwork is set only when the URL resolves; otherwise the item has no artwork uri.
        if (artworkUrl != null) {
            builder.m = Uri.parse(artworkUrl);
        }
        I_2 metadata = new I_2(builder);
        u_2 configBuilder = new u_2();
        q0_2 drmBuilder = new q0_2();
        List emptyList = Collections.emptyList();
        d0_2 emptyImmutableList = d0_2.q;
        v1.y_2 liveBuilder = new v1.y_2();
        B_2 defaults = B_2.d;
        // The media id is category.numericId rendered as text, so 42 becomes "42".
        String mediaId = String.valueOf(category.numericId);
        mediaId.getClass();
        String audioUrl = ApiKt.resolveMediaUrl(category.audioUrl);
        Uri uri = audioUrl != null ? Uri.parse(audioUrl) : null;
        y1.b_2.i((Uri) drmBuilder.e == null || (UUID) drmBuilder.d != null);
        // Without a resolvable audio URL, the item is built with null playback details.
        A_2 playback = uri != null ? new A_2(uri, null, (UUID) drmBuilder.d != null ? new v1.x_2(drmBuilder) : null, null, emptyList, null, emptyImmutableList, -9223372036854775807L) : null;
        return new F(mediaId, new w_2(configBuilder), playback, new v1.z_2(liveBuilder), metadata, defaults);
    }

    public static void togglePlayPause() {
        try {
            y_2 mediaController = controller;
            // Does nothing while disconnected; throwables from the controller calls are caught.
            if (mediaController != null) {
                if (mediaController.y()) {
                    mediaController.k();
                } else {
                    mediaController.e();
                }
            }
        } catch (Throwable e) {
            b5.n_2.l(e);
        }
    }
}
