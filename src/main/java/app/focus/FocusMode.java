/*
 * The focus lock a study session starts with (the other version's session "mode"): NONE starts the
 * session without a lock; the others lock with this version's BlockScope of the same name (scope).
 * chat/ScreenContentLambda's start form compares it with NONE; chat/ActionLauncher hands it to the
 * session start.
 */
package app.focus;

public enum FocusMode {
    NONE(null),
    APPS(BlockScope.APPS),
    ALL_BUT_CALLS(BlockScope.ALL_BUT_CALLS),
    TOTAL(BlockScope.TOTAL);

    /** The lock scope this mode applies, null for NONE. */
    public final BlockScope scope;

    FocusMode(BlockScope scope) {
        this.scope = scope;
    }
}
