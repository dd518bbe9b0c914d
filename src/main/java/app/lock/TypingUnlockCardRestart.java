/*
 * The restart block of UnlockDialogKt.TypingUnlockCard (the typing-unlock card): keeps the call's arguments
 * and, when the composition recomposes the scope, calls TypingUnlockCard again with them and bit 0 of
 * changed set.
 */
package app.lock;

/**
 * Holds the eleven arguments of one call in final fields, set by the constructor. In invoke it
 * casts the first argument to T.o_2 to use as the composer, never reads the second, and returns
 * P5.n_2.a.
 */
public final class TypingUnlockCardRestart implements c6.e_2 {
    public final String expected;
    public final String typed;
    public final c6.c_2 onTyped;
    public final boolean waiting;
    public final int secondsLeft;
    public final int totalSeconds;
    public final c6.a_2 onContinue;
    public final c6.a_2 onUnlock;
    public final c6.a_2 onDismiss;
    public final f0.l_2 modifier;
    /**
     * Kept exactly as given. Each replay sets bit 0 afresh, so running invoke again sends the same
     * value.
     */
    public final int changed;

    public TypingUnlockCardRestart(String expected, String typed, c6.c_2 onTyped, boolean waiting, int secondsLeft,
            int totalSeconds, c6.a_2 onContinue, c6.a_2 onUnlock, c6.a_2 onDismiss, f0.l_2 modifier, int changed) {
        this.expected = expected;
        this.typed = typed;
        this.onTyped = onTyped;
        this.waiting = waiting;
        this.secondsLeft = secondsLeft;
        this.totalSeconds = totalSeconds;
        this.onContinue = onContinue;
        this.onUnlock = onUnlock;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must match TypingUnlockCard's parameters. secondsLeft and totalSeconds are
        // both int, and onContinue, onUnlock and onDismiss are all c6.a_2, so a swap compiles but
        // passes one value in another's place.
        UnlockDialogKt.TypingUnlockCard(this.expected, this.typed, this.onTyped, this.waiting, this.secondsLeft,
                this.totalSeconds, this.onContinue, this.onUnlock, this.onDismiss, this.modifier, (T.o_2) composer,
                T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
