/*
 * Restart lambda of DialogsKt.showExpandableSection: holds its arguments and the caller's changed bits, and on a
 * restart calls showExpandableSection again with them, changed | 1 run through T.p_2.U.
 */
package app.tasks;

import java.util.List;

/**
 * Replays DialogsKt.showExpandableSection on a restart with the values the first call received:
 * texts, pro flag, accent, items and both callbacks. Unlike the other restart lambdas here, it
 * stores two ints, the changed bits and the defaults mask. Only changed is adjusted on replay, and
 * defaults goes back unchanged.
 */
public final class ExpandableSectionRestart implements c6.e_2 {
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean isPro;
    public final long accent;
    public final List items;
    public final c6.c_2 onSelect;
    public final c6.a_2 onTogglePro;
    public final int changed;
    /**
     * This is the caller's defaults mask. It is passed back as it came, so any parameter that took
     * its default on the first call takes it again on each restart.
     */
    public final int defaults;

    public ExpandableSectionRestart(String title, String subtitle, String hint, boolean isPro, long accent, List items, c6.c_2 onSelect, c6.a_2 onTogglePro, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.isPro = isPro;
        this.accent = accent;
        this.items = items;
        this.onSelect = onSelect;
        this.onTogglePro = onTogglePro;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // The order of the arguments must match showExpandableSection's parameters, with the
        // composer before changed | 1 after T.p_2.U and the defaults last. For example, changed 4
        // is passed as U(5).
        DialogsKt.showExpandableSection(this.title, this.subtitle, this.hint, this.isPro, this.accent, this.items, this.onSelect, this.onTogglePro, (T.o_2) composer, T.p_2.U(this.changed | 1), this.defaults);
        return P5.n_2.a;
    }
}
