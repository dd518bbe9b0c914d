/*
 * Maps each n_2 event ordinal to a case number once at class load: ON_START gives 1, ON_STOP 2,
 * all other slots 0.
 */
package app.room;

/**
 * Switch indices for lifecycle events.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] indices = new int[androidx.lifecycle.n_2.values().length];
        // A missing constant's NoSuchFieldError is swallowed, leaving its slot 0.
        try {
            indices[androidx.lifecycle.n_2.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[androidx.lifecycle.n_2.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = indices;
    }
}
