/*
 * Bundles two operands and a kind code into one Runnable so that many unrelated deferred actions
 * can be posted to handlers or executors as a single type. These include player state updates,
 * message delivery, analytics and video events, DRM session acquisition, progressive seek-map
 * setup, work scheduling callbacks, and media session and controller housekeeping. run switches on
 * kind, casts first and second to the types that branch expects, and acts on them; a wrong pairing
 * of kind and operands fails with ClassCastException. Kinds 15 and 20 delegate to private helpers,
 * and any kind not listed falls to the default branch.
 */
package app.playback;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.session.MediaController;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.activity.BackAwareActivity;
import app.activity.BackDispatcher;
import app.analytics.EventStamp;
import app.analytics.StatsCollector;
import app.audio.AudioEventTask;
import app.audio.AudioRenderer;
import app.audio.AudioSinkConfig;
import app.bandwidth.BandwidthListener;
import app.common.ListenerAdapter;
import app.common.MediaTimeline;
import app.common.PeriodInfo;
import app.common.TrackFormat;
import app.common.VideoDimensions;
import app.compat.CompatToken;
import app.compat.ControllerImpl;
import app.compat.ExtraCallback;
import app.compat.FrameworkCallback;
import app.compat.LegacySession;
import app.compat.RemoteCaller;
import app.compat.SessionBinder;
import app.concurrent.BaseResult;
import app.concurrent.CancellationMarker;
import app.concurrent.PendingResult;
import app.concurrent.ResultFuture;
import app.concurrent.SettableResult;
import app.constraints.ConstraintWatcher;
import app.drm.DrmManager;
import app.drm.SessionReference;
import app.extractor.SeekIndex;
import app.extractor.UnseekableIndex;
import app.futures.AbstractTask;
import app.futures.CancelledMarker;
import app.futures.SettableTask;
import app.futureutils.FutureUtils;
import app.media.CallerInfo;
import app.media.CommandResult;
import app.media.ControllerCallback;
import app.media.ControllerInterface;
import app.media.ControllerKey;
import app.media.ControllerRegistry;
import app.media.ControllerState;
import app.media.LegacyControllerImpl;
import app.media.PlayerWrapper;
import app.media.SessionController;
import app.media.SessionCore;
import app.media.SessionHolder;
import app.media.SessionPlayerListener;
import app.media.SessionStub;
import app.media.StateTask;
import app.observers.ConstraintListener;
import app.profile.AsyncHandlers;
import app.profile.ProfileTask;
import app.scheduler.WorkStopper;
import app.seek.StreamHeaders;
import app.source.PeriodId;
import app.source.ProgressivePeriod;
import app.state.StateHost;
import app.state.StateRestorer;
import app.support.CompatHolder;
import app.support.ConnectedControllers;
import app.support.EventRelay;
import app.support.VideoEventRelay;
import app.support.WorkId;
import app.support.WorkLauncher;
import app.tasks.ForegroundTask;
import app.typeface.FontCallback;
import app.ui.AudioSinkListener;
import app.util.Checks;
import app.util.NetworkObserver;
import app.util.Version;
import app.work.RetryResult;
import app.worklog.WorkerLog;
import app.workmanager.CompletionListener;
import app.workmanager.StartToken;
import app.workmanager.WorkProcessor;
import app.workmanager.WorkerRunner;

/** Runnable that performs one of several deferred actions, selected by {@code kind}. */
public final class DispatchRunnable implements Runnable {
  /**
   * What first and second hold depends entirely on kind; some branches leave first unused.
   */
  public final Object first;
  public final Object second;
  public final int kind;

  public DispatchRunnable(Object first, int kind, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  /** Completes the worker's future, either with a fixed result or with the inner future. */
  private final void completeWorkerFuture() {
    // Checking the s flag and completing the future both happen under the r monitor, so the choice
    // and the completion cannot interleave with another holder of that lock.
    ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.first;
    PendingResult innerFuture = (PendingResult) this.second;
    synchronized (worker.r) {
      if (worker.s) {
        SettableTask future = worker.future;
        String tag = WorkerLog.tag;
        future.set(new RetryResult());
      } else {
        worker.future.setFuture(innerFuture);
      }
    }
  }

  /** Creates the compat controller for the token and registers the controller callback on it. */
  private final void registerControllerCallback() {
    // A new CompatHolder replaces any earlier compatController before the callback is checked, so
    // a null callback still leaves the new holder in place.
    LegacyControllerImpl controllerImpl = (LegacyControllerImpl) this.first;
    CompatToken token = (CompatToken) this.second;
    CompatHolder compatController = new CompatHolder(controllerImpl.context, token);
    controllerImpl.compatController = compatController;
    ControllerCallback callback = controllerImpl.controllerCallback;
    Handler handler = controllerImpl.owner.applicationHandler;
    if (callback == null) {
      throw new IllegalArgumentException("callback must not be null");
    }
    // A callback already in the set only triggers a warning; the framework and extra-binder
    // registration below are skipped, so duplicates are never registered twice.
    if (!((Set) compatController.callbacks).add(callback)) {
      Log.w("MediaControllerCompat", "the callback has already been registered");
    } else {
      if (handler == null) {
        // The no-argument Handler binds to the calling thread's looper.
        handler = new Handler();
      }
      callback.setHandler(handler);
      ControllerImpl impl = (ControllerImpl) compatController.delegate;
      MediaController frameworkController = impl.controller;
      FrameworkCallback frameworkCallback = callback.frameworkCallback;
      frameworkController.registerCallback(frameworkCallback, handler);
      // The lock keeps the binder lookup and the choice between registering now and queueing in
      // pendingCallbacks atomic.
      synchronized (impl.lock) {
        SessionBinder extraBinder = impl.sessionToken.getExtraBinder();
        if (extraBinder != null) {
          ExtraCallback extraCallback = new ExtraCallback(callback);
          impl.callbackMap.put(callback, extraCallback);
          callback.extraCallback = extraCallback;
          try {
            extraBinder.registerCallbackListener(extraCallback);
            // After a successful remote registration, message 13 is posted through the callback's
            // handler; a dead binder is only logged, leaving the callback in callbackMap.
            callback.postToHandler(13, null, null);
          } catch (RemoteException e) {
            Log.e("MediaControllerCompat", "Dead object in registerCallback.", e);
          }
        } else {
          // No binder yet: keep the callback until the session becomes ready.
          callback.extraCallback = null;
          impl.pendingCallbacks.add(callback);
        }
      }
    }
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0: {
        PlayerImpl player = (PlayerImpl) this.first;
        PlaybackUpdate update = (PlaybackUpdate) this.second;
        // Acks are subtracted first; for example, 2 pending minus 1 in this update leaves 1, so
        // only the discontinuity bookkeeping runs and the new state waits for a later update.
        int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
        if (update.hasPositionDiscontinuity) {
          player.pendingDiscontinuityReason = update.discontinuityReason;
          player.pendingDiscontinuity = true;
        }
        if (pendingAcks == 0) {
          MediaTimeline newTimeline = ((PlaybackState) update.playbackState).timeline;
          // Moving from a non-empty to an empty timeline resets the masking index to -1 and its
          // position to 0.
          if (!player.playbackState.timeline.isEmpty() && newTimeline.isEmpty()) {
            player.maskingWindowIndex = -1;
            player.maskingWindowPositionMs = 0L;
          }
          if (!newTimeline.isEmpty()) {
            List timelines = Arrays.asList(((HolderTimeline) newTimeline).timelines);
            // Each holder takes the matching child timeline by position, so the counts must agree
            // or checkState throws.
            Checks.checkState(timelines.size() == player.holders.size());
            for (int i = 0; i < timelines.size(); i++) {
              ((HolderSnapshot) player.holders.get(i)).timeline = (MediaTimeline) timelines.get(i);
            }
          }
          long discontinuityPositionUs = -9223372036854775807L;
          boolean positionDiscontinuity = true;
          if (player.pendingDiscontinuity) {
            PlaybackState newState = (PlaybackState) update.playbackState;
            // A pending discontinuity is dropped when the period is unchanged and it starts
            // exactly at the current position.
            if (newState.periodId.equals(player.playbackState.periodId)
                && newState.discontinuityStartPositionUs == player.playbackState.positionUs) {
              positionDiscontinuity = false;
            }
            if (positionDiscontinuity) {
              if (!newTimeline.isEmpty() && !newState.periodId.isAd()) {
                PeriodId periodId = newState.periodId;
                long startPositionUs = newState.discontinuityStartPositionUs;
                Object periodUid = periodId.periodUid;
                PeriodInfo period = player.period;
                newTimeline.getPeriodByUid(periodUid, period);
                // For a non-ad period the position is made window-relative; for example, a start
                // of 2,000,000 us plus a period offset of 500,000 us gives 2,500,000 us.
                discontinuityPositionUs = startPositionUs + period.positionInWindowUs;
              } else {
                discontinuityPositionUs = newState.discontinuityStartPositionUs;
              }
            }
          } else {
            positionDiscontinuity = false;
          }
          // Cleared before the state update so that listeners called from it see no stale pending
          // flag.
          player.pendingDiscontinuity = false;
          player.updatePlaybackState(
              (PlaybackState) update.playbackState,
              1,
              positionDiscontinuity,
              player.pendingDiscontinuityReason,
              discontinuityPositionUs,
              -1,
              false);
        }
        return;
      }
      case 1: {
        TargetedMessage message = (TargetedMessage) this.second;
        try {
          if (false) {
            throw (PlaybackFailure) null;
          }
          synchronized (message) {}
          try {
            // markProcessed runs in the finally block, so the message is marked even when the
            // handler throws.
            message.target.handleMessage(message.type, message.payload);
          } finally {
            message.markProcessed(true);
          }
          return;
        } catch (PlaybackFailure e) {
          Checks.logError("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
          // A PlaybackFailure is logged under the internal player tag and rethrown unchecked to
          // the posting thread's looper.
          throw new RuntimeException(e);
        }
      }
      case 2: {
        // On API 28 and above the handler is asynchronous; earlier versions use a plain
        // main-looper handler.
        Handler handler = Build.VERSION.SDK_INT >= 28
            ? AsyncHandlers.create(Looper.getMainLooper())
            : new Handler(Looper.getMainLooper());
        // nextInt(1000) gives 0 to 999, so the task runs 5000 to 5999 ms after posting.
        int delayMs = new Random().nextInt(Math.max(1000, 1));
        handler.postDelayed(new ProfileTask((Context) this.second, 0), delayMs + 5000);
        return;
      }
      case 3: {
        EventRelay relay = (EventRelay) this.first;
        DecoderStats counters = (DecoderStats) this.second;
        synchronized (counters) {}
        ComponentListener listener = (ComponentListener) relay.listener;
        int sdkInt = Version.sdkInt;
        StatsCollector collector = listener.player.analyticsCollector;
        // The event time is built for the period the tracker currently reads, then sent with event
        // code 1013.
        collector.sendEvent(
            collector.generateEventTime((PeriodId) collector.periodTracker.readingPeriod),
            1013,
            new AnalyticsEvent(25));
        return;
      }
      case 4: {
        AudioSinkConfig config = (AudioSinkConfig) this.second;
        EventRelay relay = ((AudioRenderer) ((AudioSinkListener) this.first).owner).eventDispatcher;
        Handler handler = (Handler) relay.handler;
        // With no handler on the relay, the audio event is dropped rather than run inline.
        if (handler != null) {
          handler.post(new AudioEventTask(relay, config, 2));
        }
        return;
      }
      case 5: {
        SessionReference reference = (SessionReference) this.first;
        DrmManager manager = reference.manager;
        // A session is acquired only while the manager's prepare count is nonzero and the
        // reference has not been released; otherwise the reference is not tracked.
        if (manager.prepareCount != 0 && !reference.released) {
          Looper looper = manager.playbackLooper;
          reference.session = manager.acquireSession(looper, reference.eventDispatcher, (TrackFormat) this.second, false);
          manager.references.add(reference);
        }
        return;
      }
      case 6: {
        ProgressivePeriod period = (ProgressivePeriod) this.first;
        StreamHeaders headers = period.headers;
        SeekIndex seekIndex = (SeekIndex) this.second;
        // The extracted seek index is used only when no stream headers are present; otherwise an
        // unseekable index is installed, while duration and seekability below still come from
        // seekIndex.
        period.seekMap = headers == null ? seekIndex : new UnseekableIndex(-9223372036854775807L);
        period.durationUs = seekIndex.getDurationUs();
        // Live means the stream length is unknown and the index reports that special duration
        // value; live picks data type 7, otherwise 1.
        boolean live = !period.lengthKnown && seekIndex.getDurationUs() == -9223372036854775807L;
        period.live = live;
        period.dataType = live ? 7 : 1;
        // Once prepared, a new seek map is reported as a source refresh; before that it may
        // complete preparation.
        if (period.prepared) {
          period.listener.onSourceInfoRefreshed(period.durationUs, seekIndex.isSeekable(), period.live);
        } else {
          period.maybeFinishPrepare();
        }
        return;
      }
      case 7: {
        VideoEventRelay relay = (VideoEventRelay) this.first;
        int sdkInt = Version.sdkInt;
        PlayerImpl player = ((ComponentListener) relay.listener).player;
        // The size is stored on the player before event 25 is sent, so listeners that read the
        // player see the new value.
        VideoDimensions videoSize = player.videoSize = (VideoDimensions) this.second;
        VideoSizeEvent event = new VideoSizeEvent(videoSize);
        player.listeners.sendEvent(25, event);
        return;
      }
      case 8: {
        VideoEventRelay relay = (VideoEventRelay) this.first;
        DecoderStats counters = (DecoderStats) this.second;
        synchronized (counters) {}
        ComponentListener listener = (ComponentListener) relay.listener;
        int sdkInt = Version.sdkInt;
        StatsCollector collector = listener.player.analyticsCollector;
        EventStamp eventTime = collector.generateEventTime((PeriodId) collector.periodTracker.readingPeriod);
        collector.sendEvent(eventTime, 1020, new CountersEvent(eventTime, counters));
        return;
      }
      case 9: {
        WorkProcessor processor = (WorkProcessor) this.first;
        WorkId id = (WorkId) this.second;
        // Listeners are called while holding the processor lock, each with the id and false.
        synchronized (processor.lock) {
          for (CompletionListener listener : (ArrayList<CompletionListener>) processor.listeners) {
            listener.onExecuted(id, false);
          }
        }
        return;
      }
      case 10: {
        WorkerRunner runner = (WorkerRunner) this.first;
        AbstractTask future = (SettableTask) this.second;
        // Cancels the given future with interruption only when the runner's result future already
        // holds a cancellation marker.
        if (runner.resultFuture.value instanceof CancelledMarker) {
          future.cancel(true);
        }
        return;
      }
      case 11: {
        WorkStopper stopper = (WorkStopper) this.first;
        StartToken token = (StartToken) this.second;
        ((WorkLauncher) stopper.launcher).stopWork(token, 3);
        return;
      }
      case 12: {
        Iterable listeners = (List) this.first;
        ConstraintWatcher watcher = (ConstraintWatcher) this.second;
        for (ConstraintListener listener : (Iterable<ConstraintListener>) listeners) {
          // Every listener receives the same current state read from the watcher.
          listener.onConstraintChanged(watcher.currentState);
        }
        return;
      }
      case 13: {
        Typeface typeface = (Typeface) this.second;
        ((FontCallback) ((CompatHolder) this.first).delegate).onFontLoaded(typeface);
        return;
      }
      case 14: {
        ForegroundTask task = (ForegroundTask) this.first;
        SettableTask foregroundFuture = (SettableTask) this.second;
        // The foreground-info request is made only while the task's future is not cancelled;
        // otherwise the waiting future is cancelled too.
        if (!(task.future.value instanceof CancelledMarker)) {
          foregroundFuture.setFuture(task.worker.requestForegroundInfo());
        } else {
          foregroundFuture.cancel(true);
        }
        return;
      }
      case 15:
        completeWorkerFuture();
        return;
      case 16:
        BackAwareActivity._access$addObserverForBackInvoker((BackAwareActivity) this.first, (BackDispatcher) this.second);
        return;
      case 17:
        StateRestorer.restore((StateHost) this.first, (LongSparseArray) this.second);
        return;
      case 18: {
        int networkType = ((NetworkObserver) this.first).getNetworkType();
        ((BandwidthListener) this.second).onNetworkTypeChanged(networkType);
        return;
      }
      case 19: {
        BaseResult result = (SettableResult) this.first;
        Future innerFuture = (PendingResult) this.second;
        // Cancellation propagates from the outer result to the inner future without interrupting
        // it.
        if (result.value instanceof CancellationMarker) {
          innerFuture.cancel(false);
        }
        return;
      }
      case 20:
        registerControllerCallback();
        return;
      case 21: {
        ControllerState state = (ControllerState) this.first;
        // Tasks queued before release are skipped once the state is released.
        if (!state.released) {
          ((StateTask) this.second).execute(state);
        }
        return;
      }
      case 22: {
        Boolean result = ((SessionCore) this.first).computeResult();
        ((SettableResult) this.second).set(result);
        return;
      }
      // Built by the three-argument constructor; only the task is run.
      case 23:
        ((Runnable) this.second).run();
        return;
      case 24: {
        SessionCore core = (SessionCore) this.first;
        SessionHolder holder = core.holder;
        PlayerWrapper wrapper = (PlayerWrapper) this.second;
        // The wrapper is stored on the core before the forwarding listener is attached, and
        // verifyThread must pass before the listener is added.
        core.playerWrapper = wrapper;
        SessionPlayerListener sessionListener = new SessionPlayerListener(core, wrapper);
        wrapper.verifyThread();
        ListenerAdapter forwardingListener = new ListenerAdapter(wrapper, sessionListener);
        wrapper.player.listeners.add(forwardingListener);
        core.playerListener = sessionListener;
        try {
          if (false) {
            throw (RemoteException) null;
          }
          // A RemoteException from the callback is only logged, so the legacy session is still
          // activated and state applied.
          holder.callback.onPlayerSet(0, wrapper);
        } catch (RemoteException e) {
          Checks.logError("MediaSessionImpl", "Exception in using media1 API", e);
        }
        LegacySession legacySession = holder.legacyStub;
        legacySession.impl.session.setActive(true);
        // Any registered listener fails the expected cast.
        Iterator iterator = legacySession.activeListeners.iterator();
        if (iterator.hasNext()) {
          iterator.next().getClass();
          throw new ClassCastException();
        }
        // Commands and state are read from the new wrapper last, after the session is active.
        core.playerCommands = wrapper.getPlayerCommands();
        core.applyState(wrapper.getPlayerState());
        return;
      }
      case 25: {
        ResultFuture holder = (ResultFuture) this.first;
        CommandResult sessionResult;
        try {
          if (false) {
            throw (ExecutionException) null;
          }
          if (false) {
            throw (InterruptedException) null;
          }
          sessionResult = (CommandResult) holder.value;
          // A null result fails checkNotNull, which none of the catch clauses below handle.
          Checks.checkNotNull(sessionResult, "SessionResult must not be null");
        } catch (CancellationException e) {
          Checks.logWarning(
              "MediaSessionLegacyStub",
              "Custom command cancelled",
              e
          );
          // A cancelled command replies with result code 1 and a failed one with -1, each carrying
          // that result's extras.
          sessionResult = new CommandResult(1);
        } catch (ExecutionException | InterruptedException e) {
          Checks.logWarning(
              "MediaSessionLegacyStub",
              "Custom command failed",
              e
          );
          sessionResult = new CommandResult(-1);
        }
        Bundle extras = sessionResult.extras;
        ((ResultReceiver) this.second).send(sessionResult.resultCode, extras);
        return;
      }
      case 26: {
        SessionCore core = (SessionCore) this.first;
        CallerInfo topSessionInfo = core.getTopController();
        Intent mediaButtonIntent = (Intent) this.second;
        // With no top controller, a caller is synthesized with -1 ids and the package of the
        // intent's component, or the fixed service name when the intent has none.
        if (topSessionInfo == null) {
          ComponentName componentName = mediaButtonIntent.getComponent();
          String packageName =
              componentName != null
                  ? componentName.getPackageName()
                  : "androidx.media3.session.MediaSessionService";
          topSessionInfo =
              new CallerInfo(
                  new RemoteCaller(-1, -1, packageName),
                  1004001300,
                  6,
                  false,
                  null,
                  Bundle.EMPTY);
        }
        boolean handled = core.handleMediaButtonIntent(topSessionInfo, mediaButtonIntent);
        // An unhandled intent is only logged; nothing is returned to the sender.
        if (!handled) {
          Checks.logInfo("MSessionService", "Ignored unrecognized media button intent.");
        }
        return;
      }
      case 27: {
        HashMap pendingControllers = ((ControllerRegistry) this.first).pendingControllers;
        ControllerKey key = (ControllerKey) this.second;
        Future pendingFuture = (PendingResult) pendingControllers.remove(key);
        // A pending future that cannot be cancelled has already completed, so its controller is
        // fetched and released.
        if (pendingFuture != null && !pendingFuture.cancel(false)) {
          SessionController controller;
          try {
            controller = (SessionController) FutureUtils.getDone(pendingFuture);
          } catch (CancellationException | ExecutionException e) {
            Checks.logWarning(
                "MediaController",
                "MediaController future failed (so we couldn't release it)",
                e);
            // The owner's controllerFuture is cleared on every path, including a failed future.
            key.owner.controllerFuture = null;
            return;
          }
          controller.release();
        }
        key.owner.controllerFuture = null;
        return;
      }
      case 28: {
        SessionStub impl = (SessionStub) this.first;
        IBinder callbackBinder =
            ((ControllerInterface) this.second).asBinder();
        ConnectedControllers service = impl.connectedControllers;
        CallerInfo controller =
            service.findController(callbackBinder);
        // An unknown binder matches no controller and is ignored.
        if (controller != null) {
          service.removeController(controller);
        }
        return;
      }
      default:
        ((SessionStub) this.first).connectedControllers.processController((CallerInfo) this.second);
        return;
    }
  }

  /**
   * The caller argument is not stored; the instance runs the task through kind 23.
   */
  public DispatchRunnable(SessionCore core, CallerInfo caller, Runnable task) {
    this.kind = 23;
    this.first = core;
    this.second = task;
  }
}
