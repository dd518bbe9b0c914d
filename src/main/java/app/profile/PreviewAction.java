/*
 * Re-runs the profile card composable with the captured name, emoji, level and two badge colors.
 * invoke always derives its flags from the constant 55 instead of from a captured value.
 */
package app.profile;

public final class PreviewAction implements c6.e_2 {
    public final String $displayName;
    public final String $emoji;
    public final int $level;
    public final long $badgeStart;
    public final long $badgeEnd;

    public PreviewAction(String displayName, String emoji, int level, long badgeStart, long badgeEnd, int changed) {
        this.$displayName = displayName;
        this.$emoji = emoji;
        this.$level = level;
        this.$badgeStart = badgeStart;
        this.$badgeEnd = badgeEnd;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int changed = T.p_2.U(55);
        WidgetsKt.ProfileCard(this.$displayName, this.$emoji, this.$level, this.$badgeStart, this.$badgeEnd, composer, changed);
        return P5.n_2.a;
    }
}
