/*
 * Restart lambda of StudyScreens.infoBanner: holds its arguments and the caller's changed bits, and on a
 * restart calls infoBanner again with them, changed | 1 run through T.p_2.U.
 */
package app.courses;

public final class InfoBannerRestart implements c6.e_2 {
    public final int changed;

    public InfoBannerRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        StudyScreens.infoBanner(T.p_2.U(this.changed | 1), (T.o_2) composer);
        return P5.n_2.a;
    }
}
