/*
 * The study room's DisposableEffect on the lifecycle owner (StudyRoomScreens.StudyRoomScreen, kind 29):
 * starts the room view model's beat now and again whenever the screen is started (RoomViewModel.start
 * launches its loops only when none is running); disposing removes the observer.
 */
package helpers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverEffect implements functions.Function1 {
    public final LifecycleOwner owner;
    public final int kind;
    public final app.room.RoomViewModel viewModel;

    public LifecycleObserverEffect(LifecycleOwner owner, int kind, app.room.RoomViewModel viewModel) {
        this.owner = owner;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope) {
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) viewModel.start();
        };
        owner.getLifecycle().addObserver(observer);
        viewModel.start();
        return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
    }
}
