/*
 * Restart lambda of StreakComponents.sectionHeader: holds its arguments and the caller's changed bits, and on a
 * restart calls sectionHeader again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

public final class SectionHeaderRestart implements c6.e_2 {
    public final int changed;
    public final String emoji;
    public final String title;
    public final String subtitle;
    public final int variant;

    public SectionHeaderRestart(int changed, int variant, String emoji, String title, String subtitle) {
        this.changed = changed;
        this.emoji = emoji;
        this.title = title;
        this.subtitle = subtitle;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StreakComponents.sectionHeader(this.emoji, this.title, this.subtitle, (T.o_2) composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
