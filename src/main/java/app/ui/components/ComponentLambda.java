/*
 * Replays a call to EmojiReactions.AnimatedEmoji with the twelve values captured at construction,
 * using the composer passed in as the first argument. The instance keeps no state of its own
 * beyond those final fields, so each invocation draws the same emoji configuration.
 */
package app.ui.components;

public final class ComponentLambda implements c6.Function2 {
    public final String label;
    public final float width;
    public final f0.Modifier modifier;
    public final Object value;
    public final boolean enabled;
    public final boolean checked;
    public final long color;
    public final boolean visible;
    public final ReactionKind style;
    public final c6.Function0 onClick;
    public final int changed;
    public final int flags;

    public ComponentLambda(String label, float width, f0.Modifier modifier, Object value, boolean enabled,
            boolean checked, long color, boolean visible, ReactionKind style, c6.Function0 onClick, int changed,
            int flags) {
        this.label = label;
        this.width = width;
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.checked = checked;
        this.color = color;
        this.visible = visible;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The arguments are the composer and an Integer whose value is ignored; a non-Integer
        // second argument fails the cast.
        T.Composer composer = (T.Composer) a1;
        ((Integer) a2).getClass();
        // The stored mask gets bit 0 set and goes through T.p_2.U, while flags is passed on
        // unchanged as the last argument.
        int changed = T.p_2.U(this.changed | 1);
        c6.Function0 onClick = this.onClick;
        int flags = this.flags;
        EmojiReactions.AnimatedEmoji(label, width, modifier, value, enabled, checked, color, visible, style, onClick,
                composer, changed, flags);
        return P5.Unit.INSTANCE;
    }
}
