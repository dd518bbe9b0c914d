/*
 * Holds seven actions and two ints, and when invoked with a composer passes them all to
 * AttachmentMenus.showAttachmentMenu in stored order. Flags gets its lowest bit set and goes
 * through T.p_2.U, while mask is passed unchanged. The call always returns P5.n_2.a.
 */
package app.chat;

public final class PlayerControlsComposable implements c6.e_2 {

    public final c6.a_2 onBack;
    public final c6.a_2 onPlayPause;
    public final c6.a_2 onPrevious;
    public final c6.a_2 onNext;
    public final c6.a_2 onSeek;
    public final c6.a_2 onRepeat;
    public final c6.a_2 onShuffle;
    public final int flags;
    public final int mask;

    public PlayerControlsComposable(c6.a_2 onBack, c6.a_2 onPlayPause, c6.a_2 onPrevious, c6.a_2 onNext, c6.a_2 onSeek, c6.a_2 onRepeat, c6.a_2 onShuffle, int flags, int mask) {
        this.onBack = onBack;
        this.onPlayPause = onPlayPause;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onRepeat = onRepeat;
        this.onShuffle = onShuffle;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // Flags 4 gives 5, and odd flags pass through as they are.
        int changed = T.p_2.U(this.flags | 1);
        c6.a_2 shuffle = this.onShuffle;
        int mask = this.mask;
        AttachmentMenus.showAttachmentMenu(this.onBack, this.onPlayPause, this.onPrevious, this.onNext, this.onSeek, this.onRepeat, shuffle, composer, changed, mask);
        return P5.n_2.a;
    }
}
