// Stands in for the onDispose results R8 merged into one class (scrambled B.C0_2): the DisposableEffectResult a
// DisposableEffect block hands back, picking its dispose() by kind: 3 unregisters a sensor listener
// (SensorManager, or none when it was null), 4 unregisters a broadcast receiver from its context, 5 and 6 remove a
// lifecycle observer from its owner's lifecycle. Kinds 8..11 (second-version transition clean-ups) do nothing here.
package B;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class C0_2 implements DisposableEffectResult {
    public final Object scope;
    public final Object first;
    public final Object second;
    public final int kind;

    /** (owner, kind, observer) and the like: the effect's two captures. */
    public C0_2(Object first, int kind, Object second) {
        this(null, first, second, kind);
    }

    /** (scope, first, second, kind) */
    public C0_2(Object scope, Object first, Object second, int kind) {
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                if (first != null) ((SensorManager) first).unregisterListener((SensorEventListener) second);
                break;
            case 4:
                ((Context) first).unregisterReceiver((BroadcastReceiver) second);
                break;
            case 5:
            case 6:
                ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
                break;
            default:
                break;
        }
    }
}
