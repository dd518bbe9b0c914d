/*
 * Keeps one process-wide link from a media controller to PlaybackService and exposes playback
 * state through static flows. initialize starts the connection once and stores its pending result
 * in controllerFuture. playTracks, togglePlayPause, stopPlayback and getPositionAndDuration all
 * act through the static controller field and only fall back to defaults while it is null.
 * playTracks converts API list items with toMediaItem before handing them over, or parks them in
 * pendingPlaylist and calls initialize when no controller exists. Every controller call is wrapped
 * so a thrown exception is caught and discarded instead of reaching the caller.
 */
package app.pomodoro;

import media.support.DrmConfigBuilder;

import collect.ImmutableList;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import media.common.ClippingBuilder;
import media.common.ClippingConfiguration;
import media.common.DrmConfiguration;
import media.common.LiveBuilder;
import media.common.LiveConfiguration;
import media.common.LocalConfiguration;
import media.common.MediaItem;
import media.common.MediaMetadata;
import media.common.MediaMetadataBuilder;
import media.common.RequestMetadata;

import media.util.GroupMember;
import media.util.Util;

import media.session.BadgeItem;
import media.session.ControllerBridge;
import media.session.Player;
import media.session.SessionToken;
import media.session.Snapshot;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ir.calnevio.app.App;
import ir.calnevio.app.player.PlaybackService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import app.study.ApiClient;
import app.study.api.ListItem;
import app.threading.HandlerExecutor;

import compat.MainExecutors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Result;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class PlaybackController {
    /**
     * Connected controller; every playback method checks it for null first and then does nothing
     * or returns a default.
     */
    public static ControllerBridge controller;
    /**
     * Holds (tracks, start index) saved by playTracks when no controller exists; stopPlayback
     * clears it.
     */
    public static Pair pendingPlaylist;
    /**
     * Becomes non-null on the first initialize call and makes every later call return early.
     */
    public static Snapshot controllerFuture;
    public static final MutableStateFlow queueFlow;
    public static final MutableStateFlow currentItemFlow;
    public static final MutableStateFlow isPlayingFlow;
    public static final MutableStateFlow isLoadingFlow;
    public static final MutableStateFlow currentIndexFlow;

    static {
        // The flows start with no queue, no current item, not playing, not loading and index 0.
        EmptyList emptyList = EmptyList.INSTANCE;
        queueFlow = StateFlowKt.MutableStateFlow(emptyList);
        currentItemFlow = StateFlowKt.MutableStateFlow(null);
        isPlayingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        isLoadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        currentIndexFlow = StateFlowKt.MutableStateFlow(0);
    }

    // Starts connecting a controller to PlaybackService; does nothing if a connection was already started.
    public static void initialize(App app) {
        if (controllerFuture != null) {
            return;
        }
        SessionToken sessionToken = new SessionToken(app, new ComponentName(app, PlaybackService.class));
        Bundle bundle = Bundle.EMPTY;
        options.Options options = new options.Options(24);
        Looper currentLooper = GroupMember.currentLooper();
        Snapshot snapshot = new Snapshot(currentLooper);
        // A bitmap provider is built only for a legacy session token; otherwise null is passed.
        bitmaps.ProviderWrapper providerWrapper = sessionToken.impl.isLegacySession() ? new bitmaps.ProviderWrapper(new loaders.AppContextFactory(app)) : null;
        ControllerBridge bridge = new ControllerBridge(app, sessionToken, bundle, options, currentLooper, snapshot, providerWrapper);
        GroupMember.runOn(new Handler(currentLooper), new BadgeItem(snapshot, bridge, 0));
        // Assigned before the listener is attached, so a second initialize call made while
        // connecting still returns early.
        controllerFuture = snapshot;
        media.support.SnapshotTask immediateFutureListenable = new media.support.SnapshotTask(snapshot, 28);
        Executor mainExecutor;
        // API 28 and later use MainExecutors.of(app); older releases wrap a Handler on the app's
        // main looper in a HandlerExecutor.
        if (Build.VERSION.SDK_INT >= 28) {
            mainExecutor = MainExecutors.of(app);
        } else {
            Handler handler = new Handler(app.getMainLooper());
            mainExecutor = new HandlerExecutor(handler, 2);
        }
        snapshot.addListener(immediateFutureListenable, mainExecutor);
    }

    /** The other versions' name of playTracks: plays tracks starting at index. */
    public static void select(int index, List tracks) {
        playTracks(index, tracks);
    }

    /**
     * Replaces the queue with tracks and starts at index n from position 0. An empty list or an
     * index outside 0..size-1 returns before any state changes; for example, 3 tracks with n = 3
     * is ignored. queueFlow is set before the controller check, so observers see the new queue
     * even while the controller is still connecting.
     */
    public static void playTracks(int n, List tracks) {
        Intrinsics.checkNotNullParameter(tracks, "tracks");
        if (tracks.isEmpty() || n < 0 || n >= tracks.size()) {
            return;
        }
        queueFlow.setValue(tracks);
        ControllerBridge mediaController = controller;
        if (mediaController != null) {
            try {
                // Every element must be a ListItem; any other type throws inside the try, and the
                // whole call is dropped.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(tracks, 10));
                Iterator it = tracks.iterator();
                while (it.hasNext()) {
                    arrayList.add(PlaybackController.toMediaItem((ListItem) it.next()));
                }
                mediaController.setMediaItems(arrayList, n, 0L);
                mediaController.prepare();
                mediaController.play();
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            return;
        }
        // No controller yet: remember the playlist and start connecting.
        pendingPlaylist = new Pair(tracks, n);
        try {
            // initialize returns early once a connection attempt exists, so repeated calls here
            // only replace pendingPlaylist.
            App.Companion.getClass();
            PlaybackController.initialize(app.ui.AppProvider.getApp());
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
    }

    // Returns (position, duration), each clamped at zero; (0, 0) without a controller or on failure.
    public static Pair getPositionAndDuration() {
        Object createFailure;
        try {
            ControllerBridge mediaController = controller;
            if (mediaController == null) {
                Long l = 0L;
                createFailure = new Pair(l, l);
            } else {
                mediaController.checkThread();
                Player player = mediaController.player;
                // Position is read only while connected, and a negative value becomes 0.
                long pos = player.isConnected() ? player.getCurrentPosition() : 0L;
                Long val = pos < 0 ? 0L : Long.valueOf(pos);
                mediaController.checkThread();
                Player player2 = mediaController.player;
                // When disconnected, duration falls back to a negative constant that the next line
                // clamps to 0. A negative duration reported by the player also becomes 0.
                long dur = player2.isConnected() ? player2.getDuration() : -9223372036854775807L;
                Long durVal = dur < 0 ? 0L : Long.valueOf(dur);
                createFailure = new Pair(val, durVal);
            }
        } catch (Throwable th) {
            createFailure = ResultKt.createFailure(th);
        }
        Long l = 0L;
        Pair defaultPair = new Pair(l, l);
        // Any exception is turned into a failure marker here and answered with (0, 0).
        return (Pair) (createFailure instanceof Result.Failure ? defaultPair : createFailure);
    }

    /**
     * Stops the player and clears its items, then resets the queue, current item and playing flag.
     * Each player call is skipped with a warning when disconnected. The flow resets run even
     * without a controller or after an exception. isLoadingFlow and currentIndexFlow keep their
     * values.
     */
    public static void stopPlayback() {
        pendingPlaylist = null;
        try {
            ControllerBridge mediaController = controller;
            if (mediaController != null) {
                mediaController.checkThread();
                Player player = mediaController.player;
                if (!player.isConnected()) {
                    Util.warn("MediaController", "The controller is not connected. Ignoring stop().");
                } else {
                    player.stop();
                }
                mediaController.checkThread();
                Player player2 = mediaController.player;
                if (!player2.isConnected()) {
                    Util.warn("MediaController", "The controller is not connected. Ignoring clearMediaItems().");
                } else {
                    player2.clearMediaItems();
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        queueFlow.setValue(EmptyList.INSTANCE);
        currentItemFlow.setValue(null);
        isPlayingFlow.setValue(Boolean.FALSE);
    }

    /**
     * Builds a MediaItem whose media id is the item's id as a string. Display text comes from
     * title and from name, and fallbackTitle is used when name is empty or only whitespace.
     * Artwork and the playable URI are set only when ApiClient.resolveMediaUrl returns non-null;
     * without a stream URI the item carries no local configuration.
     */
    public static MediaItem toMediaItem(ListItem listItem) {
        MediaMetadataBuilder mediaMetadataBuilder = new MediaMetadataBuilder();
        mediaMetadataBuilder.name = listItem.title;
        String str = listItem.name;
        if (StringsKt.isBlank(str)) {
            str = listItem.fallbackTitle;
        }
        mediaMetadataBuilder.title = str;
        ApiClient apiClient = ApiClient.instance;
        String resolveMediaUrl = ApiClient.resolveMediaUrl(listItem.artUrl);
        if (resolveMediaUrl != null) {
            mediaMetadataBuilder.artworkUri = Uri.parse(resolveMediaUrl);
        }
        MediaMetadata mediaMetadata = new MediaMetadata(mediaMetadataBuilder);
        ClippingBuilder clippingBuilder = new ClippingBuilder();
        DrmConfigBuilder drmConfigBuilder = new DrmConfigBuilder();
        List emptyList = Collections.EMPTY_LIST;
        ImmutableList immutableList = ImmutableList.EMPTY;
        LiveBuilder liveBuilder = new LiveBuilder();
        RequestMetadata requestMetadata = RequestMetadata.EMPTY;
        String valueOf = String.valueOf(listItem.id);
        valueOf.getClass();
        String resolveMediaUrl2 = ApiClient.resolveMediaUrl(listItem.streamUrl);
        Uri uri = resolveMediaUrl2 == null ? null : Uri.parse(resolveMediaUrl2);
        boolean z = false;
        // checkArgument rejects a DRM builder that has a license URI but no uuid. A
        // DrmConfiguration is attached only when uuid is set.
        if (drmConfigBuilder.licenseUri != null && drmConfigBuilder.uuid == null) {
            z = true;
        }
        Util.checkArgument(!z);
        LocalConfiguration localConfig = uri != null ? new LocalConfiguration(uri, null, drmConfigBuilder.uuid != null ? new DrmConfiguration(drmConfigBuilder) : null, null, emptyList, null, immutableList, -9223372036854775807L) : null;
        return new MediaItem(valueOf, new ClippingConfiguration(clippingBuilder), localConfig, new LiveConfiguration(liveBuilder), mediaMetadata, requestMetadata);
    }

    /**
     * Pauses when playing and plays otherwise. Without a controller nothing happens, and
     * exceptions are dropped.
     */
    public static void togglePlayPause() {
        try {
            ControllerBridge mediaController = controller;
            if (mediaController != null) {
                if (mediaController.isPlaying()) {
                    mediaController.pause();
                } else {
                    mediaController.play();
                }
            }
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
