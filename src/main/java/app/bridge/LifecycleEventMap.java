/*
 * Maps each Lifecycle.Event ordinal to a case number for a switch: ON_RESUME gives 1, ON_PAUSE
 * gives 2, and every other event keeps the array default of 0.
 */
package app.bridge;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] cases = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime simply keeps no case.
        try {
            cases[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = cases;
    }
}
