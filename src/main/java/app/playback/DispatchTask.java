/*
 * Packs a deferred action into a Runnable: the int kind picks one of fourteen branches in run(),
 * and target, argument and extra carry that branch's inputs, cast to the types the branch expects.
 * The branches update the analytics period queue, forward load and error events to listeners,
 * finish background work, start an emoji font load, complete one pending result from another, send
 * a custom session command, handle a media key, connect a notification controller to a media
 * session, or dispatch a player request. Inputs of the wrong type fail with ClassCastException at
 * the cast.
 */
package app.playback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.media.session.b_2;
import android.util.Pair;
import android.view.KeyEvent;

import analytics.PeriodQueueTracker;
import analytics.PlaybackAnalytics;
import callbacks.CommandCallback;
import collect.FrozenList;
import collect.ListBuilder;
import collect.RegularList;
import common.PeriodInfo;
import common.PlayerHandle;
import concurrent.AbstractResult;
import concurrent.CallbackListener;
import concurrent.CancelledState;
import concurrent.DirectExecutor;
import concurrent.PendingResult;
import concurrent.Transform;
import concurrent.TrustedResult;
import drm.DrmDispatcher;
import drm.DrmListener;
import emoji.EmojiLoader;
import events.SourceDispatcher;
import fonts.FontConfig;
import fonts.FontLoader;
import fonts.LoaderCallback;
import futures.ResultFuture;
import app.ui.compose.ComposeHelpers;
import helpers.LoadCallback;
import image.BitmapLoader;
import legacy.RemoteUserInfo;
import listeners.ServiceListener;
import logging.Logger;
import shared.CachingLoader;
import shared.Holder;
import shared.WorkId;
import source.LoadData;
import source.PeriodId;
import source.SourceListener;
import util.ThreadUtil;
import utils.AppUtils;
import work.ControllerReadyTask;
import work.ExecutionListener;
import work.WorkProcessor;
import work.WorkerTask;

import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import session.CommandSet;
import session.ControllerHolder;
import session.ControllerImpl;
import session.ControllerInfo;
import session.ControllerListener;
import session.HolderRunnable;
import session.KeyEventHandler;
import session.LegacyStub;
import session.MediaSessionHandle;
import session.NotificationController;
import session.PlayTask;
import session.PlayerRequest;
import session.PlayerWrapper;
import session.RequestHandler;
import session.SessionCommand;
import session.SessionController;
import session.SessionImpl;
import session.SessionResult;
import session.SessionService;
import session.SessionToken;
import session.SessionUtils;

// Runs one of several deferred actions, chosen by kind.
public final class DispatchTask implements Runnable {

    /**
     * Second input of the chosen branch; its type depends on kind, for example a ListBuilder of
     * periods for kind 0 or the custom action string for kind 9.
     */
    public final Object argument;

    /**
     * Third input of the branch, such as the reading period for kind 0, the WorkerTask for kind 5
     * or the command Bundle for kind 9.
     */
    public final Object extra;
    /**
     * Selects the branch run() takes; values 0 to 12 have their own cases and any other value
     * falls to the default branch, which dispatches a player request.
     */
    public final int kind;
    /**
     * Object the branch acts on, such as the PeriodQueue, WorkProcessor, SessionController or
     * SessionImpl, cast unchecked to the type its kind expects.
     */
    public final Object target;

    // Sends a custom session command once the controller offers it.
    public DispatchTask(NotificationController notificationController, SessionController controller, String customAction, Bundle args) {
        this.kind = 9;
        this.target = controller;
        this.argument = customAction;
        this.extra = args;
    }

    /**
     * The caller must pass objects whose types match what the branch for kind casts them to, or
     * run() throws ClassCastException.
     */
    public DispatchTask(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // Kind 0 replaces the tracker's period queue: with periods [A, B] and extra B, the
                // queue becomes a frozen copy of [A, B], the playing period A and the reading
                // period B.
                PeriodQueue periodQueue = (PeriodQueue) this.target;
                // getClass() calls here and below throw NullPointerException on a null value,
                // serving as null checks before use.
                periodQueue.getClass();
                RegularList periods = ((ListBuilder) this.argument).build();
                PlaybackAnalytics analytics = periodQueue.analytics;
                PlayerHandle player = analytics.player;
                player.getClass();
                PeriodQueueTracker tracker = analytics.queueTracker;
                tracker.getClass();
                tracker.queue = FrozenList.copyOf(periods);
                // An empty list leaves the previous playing and reading periods in place; only the
                // queue is replaced.
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) periods.get(0);
                    PeriodId readingPeriod = (PeriodId) this.extra;
                    readingPeriod.getClass();
                    tracker.readingPeriod = readingPeriod;
                }
                // The current period is computed from the player, the new queue and the playing
                // period only when none is set yet, so an existing value survives a queue change.
                if (((PeriodId) tracker.currentPeriod) == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (FrozenList) tracker.queue, (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }
                // Timelines are refreshed last, after queue and periods are set, from the player's
                // current timeline.
                tracker.updateTimelines(player.getTimeline());
                break;
            case 1:
                // Kinds 1 and 2 unpack a Pair of window index and period id and forward either
                // load data or an exception to the relay's analytics.
                SourceListenerRelay relay = (SourceListenerRelay) ((Holder) this.target).value;
                Pair pair = (Pair) this.argument;
                relay.analytics.onLoadData(((Integer) pair.first).intValue(), (PeriodId) pair.second, (LoadData) this.extra);
                break;
            case 2:
                SourceListenerRelay relay2 = (SourceListenerRelay) ((Holder) this.target).value;
                Pair pair2 = (Pair) this.argument;
                relay2.analytics.onSessionError(((Integer) pair2.first).intValue(), (PeriodId) pair2.second, (Exception) this.extra);
                break;
            case 3:
                ((DrmListener) this.argument).onSessionError(((DrmDispatcher) this.target).windowIndex, ((DrmDispatcher) this.target).periodId, (Exception) this.extra);
                break;
            case 4:
                SourceDispatcher sourceDispatcher = (SourceDispatcher) this.target;
                ((SourceListener) this.argument).onLoadData(sourceDispatcher.windowIndex, (PeriodId) sourceDispatcher.periodId, (LoadData) this.extra);
                break;
            case 5:
                WorkProcessor processor = (WorkProcessor) this.target;
                ResultFuture future = (ResultFuture) this.argument;
                WorkerTask workerTask = (WorkerTask) this.extra;
                processor.getClass();
                // reschedule stays true when the future fails or the wait is interrupted, so a
                // failed run is reported as needing rescheduling.
                boolean reschedule = true;
                try {
                    reschedule = ((Boolean) future.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (processor.lock) {
                    WorkId workId = b_2.H(workerTask.spec);
                    String workSpecId = workId.workSpecId;
                    // Identity check: the task is removed only if the map still holds this exact
                    // WorkerTask, so a newer task registered under the same id is kept.
                    if (processor.getTask(workSpecId) == workerTask) {
                        processor.removeTask(workSpecId);
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are called while processor.lock is still held, after the task has
                    // been removed.
                    Iterator it = processor.listeners.iterator();
                    while (it.hasNext()) {
                        ((ExecutionListener) it.next()).onExecuted(workId, reschedule);
                    }
                }
                break;
            case 6:
                EmojiLoader emojiLoader = (EmojiLoader) this.target;
                LoadCallback callback = (LoadCallback) this.argument;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                emojiLoader.getClass();
                try {
                    // A null font configuration becomes a RuntimeException so it reaches the same
                    // catch as load errors.
                    FontConfig fontConfig = ComposeHelpers.findEmojiFontConfig(emojiLoader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) fontConfig.loader;
                    // The executor is stored in the loader under the loader's lock before load()
                    // is called.
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    fontConfig.loader.load(new LoaderCallback(callback, threadPoolExecutor));
                    // On success the executor keeps running; it is shut down only in the failure
                    // path below.
                    return;
                } catch (Throwable th) {
                    // Any failure, including a missing font configuration, is reported to the
                    // callback and the executor is shut down.
                    callback.onFailed(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 7:
                PendingResult source = (PendingResult) this.target;
                TrustedResult result = (TrustedResult) this.argument;
                Transform transform = (Transform) this.extra;
                Object value;
                try {
                    // Kind 7 waits for source without being interrupted and completes result from
                    // it: cancellation cancels result, a failure passes on its cause, and a value
                    // goes through transform.
                    value = AppUtils.getUninterruptibly(source);
                } catch (CancellationException cancelled) {
                    result.cancel(false);
                    return;
                } catch (ExecutionException e6) {
                    // An ExecutionException without a cause is passed on itself, so setException
                    // never receives null.
                    Throwable cause = e6.getCause();
                    if (cause == null) {
                        cause = e6;
                    }
                    result.setException(cause);
                    return;
                } catch (RuntimeException e7) {
                    result.setException(e7);
                    return;
                } catch (Error e8) {
                    result.setException(e8);
                    return;
                }
                // Exceptions thrown by transform are caught separately so they complete result
                // instead of escaping run().
                try {
                    result.setResult(transform.apply(value));
                    return;
                } catch (Throwable th2) {
                    result.setException(th2);
                    return;
                }
            case 8:
                AbstractResult pendingResult = (TrustedResult) this.target;
                QueuedRunnable queuedRunnable = (QueuedRunnable) this.argument;
                SessionResult sessionResult = (SessionResult) this.extra;
                try {
                    // Kind 8 skips both the runnable and the result when the result is already
                    // cancelled; otherwise it runs queuedRunnable first and sets the session
                    // result only if that did not throw.
                    if (!(pendingResult.state instanceof CancelledState)) {
                        queuedRunnable.run();
                        pendingResult.set(sessionResult);
                        return;
                    }
                    return;
                } catch (Throwable th3) {
                    // A throwable from the runnable or from set() completes the result
                    // exceptionally.
                    pendingResult.setException(th3);
                    return;
                }
            case 9:
                SessionController controller = (SessionController) this.target;
                controller.checkThread();
                ControllerImpl controllerImpl = controller.impl;
                // A disconnected controller yields the empty command set, so no command matches
                // and nothing is sent.
                Iterator commandIterator = (!controllerImpl.isConnected() ? CommandSet.EMPTY : controllerImpl.getAvailableCommands()).commands.iterate();
                String customAction;
                SessionCommand matchedCommand;
                do {
                    boolean hasNext = commandIterator.hasNext();
                    customAction = (String) this.argument;
                    if (!hasNext) {
                        matchedCommand = null;
                        break;
                    }
                    matchedCommand = (SessionCommand) commandIterator.next();
                } while (matchedCommand.commandCode != 0 || !matchedCommand.customAction.equals(customAction));
                if (matchedCommand != null) {
                    controller.checkThread();
                    CommandSet availableCommands;
                    // Available commands are read again and must still contain the match before
                    // sending.
                    if (!controllerImpl.isConnected()) {
                        availableCommands = CommandSet.EMPTY;
                    } else {
                        availableCommands = controllerImpl.getAvailableCommands();
                    }
                    availableCommands.getClass();
                    if (availableCommands.commands.contains(matchedCommand)) {
                        // The command is built from the action and the Bundle in extra, while the
                        // per-call extras passed alongside are empty.
                        SessionCommand command = new SessionCommand(customAction, (Bundle) this.extra);
                        Bundle emptyArgs = Bundle.EMPTY;
                        controller.checkThread();
                        PendingResult commandResult;
                        if (controllerImpl.isConnected()) {
                            commandResult = controllerImpl.sendCustomCommand(command, emptyArgs);
                        } else {
                            // If the controller disconnected meanwhile, commandResult is an
                            // already completed SessionResult with code -100 instead of a send.
                            commandResult = AppUtils.wrapNullableValue(new SessionResult(-100));
                        }
                        CommandCallback commandCallback = new CommandCallback(5, customAction, false);
                        DirectExecutor directExecutor = DirectExecutor.INSTANCE;
                        commandResult.addListener(new CallbackListener(commandResult, 0, commandCallback), directExecutor);
                    }
                }
                break;
            case 10:
                SessionImpl session = (SessionImpl) this.target;
                session.getClass();
                ((Runnable) this.argument).run();
                session.stub.controllerManager.removeController((ControllerInfo) this.extra);
                return;
            case 11:
                KeyEventHandler keyEventHandler = (KeyEventHandler) this.target;
                SessionImpl keySession = (SessionImpl) keyEventHandler.session;
                ControllerInfo controllerInfo = (ControllerInfo) this.argument;
                // Key events from the notification controller go to the session's media button
                // handling; for any other controller, command code 1 with a PlayTask is dispatched
                // through the legacy stub for that controller's remote user.
                if (keySession.isNotificationController(controllerInfo)) {
                    keySession.handleMediaButtonEvent((KeyEvent) this.extra, false);
                } else {
                    RemoteUserInfo remoteUserInfo = controllerInfo.remoteUserInfo;
                    remoteUserInfo.getClass();
                    LegacyStub legacyStub = keySession.legacyStub;
                    legacyStub.getClass();
                    legacyStub.dispatchCommand(1, new PlayTask(legacyStub, 1), remoteUserInfo, true);
                }
                // Cleared after either path; if handling throws, pendingTask keeps its value.
                keyEventHandler.pendingTask = null;
                break;
            case 12:
                SessionService service = (SessionService) this.target;
                service.getClass();
                NotificationController notificationController = (NotificationController) this.argument;
                HashMap controllerMap = notificationController.controllerMap;
                MediaSessionHandle mediaSession = (MediaSessionHandle) this.extra;
                // At most one controller is created per media session: the holder is put into
                // controllerMap right away, before the controller connects, so later runs for the
                // same session skip this block.
                if (!controllerMap.containsKey(mediaSession)) {
                    SessionService ownerService = notificationController.service;
                    ControllerListener controllerListener = new ControllerListener(ownerService, mediaSession);
                    Bundle connectionHints = new Bundle();
                    // The connection hints carry one boolean flag set to true; the controller
                    // receives a copy of this Bundle.
                    connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionToken token = mediaSession.impl.token;
                    ownerService.getClass();
                    token.getClass();
                    Bundle emptyExtras = Bundle.EMPTY;
                    ThreadUtil.verifyState();
                    Bundle hintsCopy = new Bundle(connectionHints);
                    Looper looper = Looper.getMainLooper();
                    looper.getClass();
                    // Holder and controller are bound to the main looper, and a caching bitmap
                    // loader is created only for legacy tokens, otherwise null.
                    ControllerHolder holder = new ControllerHolder(looper);
                    CachingLoader bitmapLoader = token.tokenImpl.isLegacy() ? new CachingLoader(new BitmapLoader(ownerService)) : null;
                    SessionController sessionController = new SessionController(ownerService, token, hintsCopy, controllerListener, looper, holder, bitmapLoader);
                    Handler handler = new Handler(looper);
                    HolderRunnable holderRunnable = new HolderRunnable(holder, sessionController, 0);
                    ThreadUtil.postOrRun(handler, holderRunnable);
                    controllerMap.put(mediaSession, holder);
                    Executor executor = notificationController.mainExecutor;
                    ControllerReadyTask readyTask = new ControllerReadyTask(notificationController, holder, controllerListener, mediaSession, 3);
                    holder.addListener(readyTask, executor);
                }
                // Whether or not a controller was created, the session's listener is replaced with
                // a new ServiceListener on every run.
                ServiceListener serviceListener = new ServiceListener(service);
                mediaSession.impl.listener = serviceListener;
                break;
            default:
                SessionImpl requestSession = (SessionImpl) this.target;
                // Default branch: a released session drops the request; otherwise it goes to
                // SessionUtils.dispatch with the session's player wrapper, and requestHandler is
                // only null-checked.
                if (!requestSession.isReleased()) {
                    PlayerWrapper playerWrapper = requestSession.playerWrapper;
                    RequestHandler requestHandler = (RequestHandler) this.argument;
                    PlayerRequest playerRequest = (PlayerRequest) this.extra;
                    requestHandler.getClass();
                    SessionUtils.dispatch(playerWrapper, playerRequest);
                }
                break;
        }
    }
}
