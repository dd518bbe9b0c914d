/*
 * Packs a kind code, a target object and an index into one callback that serves three roles. As a
 * listener consumer it reports a timeline change or a media item transition. As a state task it
 * applies a requested custom layout to a connected controller state. As a controller call it sends
 * the target state's sequence number over a binder. Which fields matter depends on the role the
 * caller uses, and the target's type must match that role.
 */
package app.playback;

import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;

import app.collect.LayoutList;
import app.collect.ListCopies;
import app.common.MediaEntry;
import app.common.PlayerListener;
import app.concurrent.DirectExecutor;
import app.concurrent.ResultFuture;
import app.media.ControllerBinder;
import app.media.ControllerCall;
import app.media.ControllerState;
import app.media.LayoutNotifier;
import app.media.LayoutResolver;
import app.media.SessionController;
import app.media.StateTask;
import app.util.Checks;
import app.util.Consumer;

public final class ActionConsumer implements Consumer, ControllerCall, StateTask {

  public final int kind;
  public final Object target;
  public final int index;

  /**
   * Fixes kind at 3 and stores the layout as the target, for use as a state task.
   */
  public ActionConsumer(int index, LayoutList newLayout) {
    this.kind = 3;
    this.index = index;
    this.target = newLayout;
  }
  public ActionConsumer(int index, int kind, Object target) {
    this.kind = kind;
    this.target = target;
    this.index = index;
  }

  @Override
  public void invoke(Object object) {
    final PlayerListener listener = (PlayerListener) object;
    switch (this.kind) {
      case 0: {
        final MediaTimeline timeline = ((PlaybackState) this.target).timeline;
        listener.onTimelineChanged(timeline, this.index);
        return;
      }
      default: {
        listener.onMediaItemTransition((MediaEntry) this.target, this.index);
        return;
      }
    }
  }

  @Override
  public void execute(ControllerState state) {
    if (state.isConnected()) {
      // Captured before resolvedLayout is overwritten below, so the equality check compares the
      // new result with the old one.
      final LayoutList previousLayout = state.resolvedLayout;
      LayoutList newLayout = (LayoutList) this.target;
      state.requestedLayout = ListCopies.copyOf(newLayout);
      // The resolved layout is filtered by the available and player commands, so the requested
      // copy and the resolved list can differ; equal results mean no layout-change notification.
      final boolean unchanged = Objects.equals(
          state.resolvedLayout = LayoutResolver.resolve(newLayout, state.availableCommands, state.playerCommands),
          previousLayout);
      final SessionController controller = state.controller;
      // Must run on the controller's application looper, or checkState fails before any listener
      // is notified.
      Checks.checkState(
          Looper.myLooper() == controller.applicationHandler.getLooper());
      LayoutNotifier notifier = state.notifier;
      ResultFuture result = LayoutNotifier.newFuture();
      if (!unchanged) {
        notifier.notifyLayoutChanged();
      }
      // The direct executor runs the kind-6 StateRunnable on whatever thread completes the future.
      result.addListener(new StateRunnable(state, result, index, 6), DirectExecutor.INSTANCE);
    }
  }

  @Override
  public void dispatch(final ControllerBinder controller, final int flags) throws RemoteException {
    // May throw RemoteException if the binder call fails; the index is passed through unchanged.
    controller.sendUpdate(((ControllerState) this.target).seq, flags, index);
  }
}
