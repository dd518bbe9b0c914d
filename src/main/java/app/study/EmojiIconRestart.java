package app.study;

// Restart lambda of AppHelper.EmojiIcon: calls it again with the same arguments.
final class EmojiIconRestart implements c6.e_2 {
    private final String emoji;
    private final float size;
    private final f0.o_2 modifier;
    private final int changed;
    private final int defaults;

    EmojiIconRestart(String emoji, float size, f0.o_2 modifier, int changed, int defaults) {
        this.emoji = emoji;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        AppHelper.EmojiIcon(emoji, size, modifier, (T.o_2) composer, T.p_2.U(changed | 1), defaults);
        return P5.n_2.a;
    }
}
