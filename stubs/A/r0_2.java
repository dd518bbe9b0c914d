// Stands in for the onDispose results R8 merged into one class, as other files name it (scrambled A.r0_2; the
// same as B.C0_2 with other kind numbers): the DisposableEffectResult a DisposableEffect block hands back. Its
// dispose() undoes what the block registered, told apart by the captures: (lifecycle or lifecycle owner, kind,
// observer) removes the observer (kinds 1, 4, 11, 17); (scope, SensorManager, listener, kind) unregisters the
// sensor listener (8); (scope, Context, receiver, kind) unregisters the broadcast receiver (9); (player (a
// Q.s_2), kind, Player.Listener) removes the player listener (SessionActionLambda's video-size effect).
package A;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class r0_2 implements DisposableEffectResult {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final int kind;

    /** (lifecycle or owner, kind, observer) */
    public r0_2(Object first, int kind, Object second) {
        this(null, first, second, kind);
    }

    /** (scope, manager or context, listener or receiver, kind) */
    public r0_2(Object scope, Object first, Object second, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (first instanceof Lifecycle) {
            ((Lifecycle) first).removeObserver((LifecycleObserver) second);
        } else if (first instanceof LifecycleOwner) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
        } else if (first instanceof SensorManager) {
            ((SensorManager) first).unregisterListener((SensorEventListener) second);
        } else if (first instanceof Context && second instanceof BroadcastReceiver) {
            ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        } else if (first instanceof Q.s_2 && second instanceof androidx.media3.common.Player.Listener) {
            ((Q.s_2) first).real.removeListener((androidx.media3.common.Player.Listener) second);
        }
    }
}
