/*
 * The restart block of LockScreens.LockSetupContent (the focus-lock setup sheet): keeps the call's
 * arguments and, when the runtime recomposes the scope, calls LockSetupContent again with them.
 */
package app.lock;

import app.focus.BlockScope;

/**
 * Holds the sixteen arguments of one call in final fields, set once by the constructor, and
 * replays them in invoke. invoke casts its first argument to T.o_2 to use as the composer, never
 * reads the second, and returns P5.n_2.a after the call.
 */
public final class RoutineItem implements c6.e_2 {
    public final int minutes;
    public final String custom;
    public final c6.c_2 onMinutes;
    public final c6.c_2 onCustom;
    public final BlockScope mode;
    public final c6.c_2 onMode;
    public final boolean allowExit;
    public final c6.c_2 onAllowExit;
    public final boolean allowBreaks;
    public final c6.c_2 onAllowBreaks;
    public final int maxBreaks;
    public final boolean accessMissing;
    public final c6.a_2 onStart;
    public final c6.a_2 onDismiss;
    public final f0.l_2 modifier;
    /**
     * The caller's flags exactly as given. invoke sets bit 0 only in the value it passes on, so a
     * stored 6 is sent as 7 and the field stays 6.
     */
    public final int changed;

    public RoutineItem(int minutes, String custom, c6.c_2 onMinutes, c6.c_2 onCustom, BlockScope mode, c6.c_2 onMode,
            boolean allowExit, c6.c_2 onAllowExit, boolean allowBreaks, c6.c_2 onAllowBreaks, int maxBreaks,
            boolean accessMissing, c6.a_2 onStart, c6.a_2 onDismiss, f0.l_2 modifier, int changed) {
        this.minutes = minutes;
        this.custom = custom;
        this.onMinutes = onMinutes;
        this.onCustom = onCustom;
        this.mode = mode;
        this.onMode = onMode;
        this.allowExit = allowExit;
        this.onAllowExit = onAllowExit;
        this.allowBreaks = allowBreaks;
        this.onAllowBreaks = onAllowBreaks;
        this.maxBreaks = maxBreaks;
        this.accessMissing = accessMissing;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in LockSetupContent's parameter order, with the composer between
        // modifier and the flags. Several neighbours share a type (onMinutes and onCustom,
        // allowExit and allowBreaks), so swapping them would still compile but would hand one
        // value to the other's parameter.
        LockScreens.LockSetupContent(minutes, custom, onMinutes, onCustom, mode, onMode, allowExit, onAllowExit,
                allowBreaks, onAllowBreaks, maxBreaks, accessMissing, onStart, onDismiss, modifier, (T.o_2) composer,
                T.p_2.U(changed | 1));
        return P5.n_2.a;
    }
}
