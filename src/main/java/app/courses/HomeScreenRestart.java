/*
 * Restart lambda shared by StudyScreens.homeScreen (1), StudyScreens.homeScreen (2), StudyScreens.homeScreen (0) (told apart by the variant number each
 * caller passes): holds the arguments and the caller's changed bits, and on a restart calls the
 * same function again with them, changed | 1 run through T.p_2.U.
 */
package app.courses;

public final class HomeScreenRestart implements c6.e_2 {
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final int variant;

    public HomeScreenRestart(HomeViewModel a0, c6.a_2 a1, c6.a_2 a2, int a3, int a4) {
        this.arg0 = a0;
        this.arg1 = a1;
        this.arg2 = a2;
        this.arg3 = a3;
        this.arg4 = a4;
        this.variant = a4;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        switch (this.variant) {
            case 1:
                StudyScreens.homeScreen((HomeViewModel) this.arg0, (c6.a_2) this.arg1, (c6.a_2) this.arg2, (T.o_2) composer, T.p_2.U(((Integer) this.arg3) | 1));
                break;
            case 2:
                StudyScreens.homeScreen((HomeViewModel) this.arg0, (c6.a_2) this.arg1, (c6.a_2) this.arg2, (T.o_2) composer, T.p_2.U(((Integer) this.arg3) | 1));
                break;
            case 0:
                StudyScreens.homeScreen((HomeViewModel) this.arg0, (c6.a_2) this.arg1, (c6.a_2) this.arg2, (T.o_2) composer, T.p_2.U(((Integer) this.arg3) | 1));
                break;
            default:
                break;
        }
        return P5.n_2.a;
    }
}
