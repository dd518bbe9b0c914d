/*
 * What the 3D room's DisposableEffect hands back: when the effect leaves the composition, the
 * lifecycle observer is taken off the owner's lifecycle, the room's sync loops are stopped and the
 * server is told the user left the room (LeaveRoomJob).
 * kind only says which caller built it.
 */
package app.room;

public final class AppSpacingKey implements androidx.compose.runtime.DisposableEffectResult {
    public final androidx.lifecycle.LifecycleOwner owner;
    public final androidx.lifecycle.LifecycleObserver observer;
    public final LoadingController controller;
    public final int kind;

    public AppSpacingKey(androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.LifecycleObserver observer,
            LoadingController controller, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        owner.getLifecycle().removeObserver(observer);
        controller.stop();
        // leaving the room screen tells the server the user left the room (LeaveRoomJob, room_leave)
        n6.y_2.r(androidx.lifecycle.Q_2.i(controller), null, 0, (c6.e_2) (scope, cont) -> new LeaveRoomJob().run((kotlin.coroutines.Continuation) cont), 3);
    }
}
