/*
 * Callback that writes a fixed value, chosen by index, into a shared state holder each time d
 * runs, then returns unit. CardApi uses index 22 to clear its selected post id.
 */
package app.posts;

import java.util.List;

public final class ResetStateAction implements H4.a_2 {

    /**
     * Index mapping: FALSE for 0, 1, 8, 25 and 28. TRUE for 2, 15, 20, 21, 23 and 24. null for
     * 3–7, 9–14 and 22. Placeholder.INSTANCE for 16–19. The strings following and followers for 26
     * and 27.
     */
    public final int index;
    public final M.X_2 state;

    public ResetStateAction(M.X_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object d() {
        M.X_2 store = this.state;
        // No case reads the holder's current value, so calling d repeatedly rewrites the same
        // value. Whatever reads the holder must accept the written type; null, for example, passes
        // CardApi's Integer cast.
        switch (this.index) {
            case 0:
                store.setValue(Boolean.FALSE);
                break;
            case 1:
                store.setValue(Boolean.FALSE);
                break;
            case 2:
                store.setValue(Boolean.TRUE);
                break;
            case 3:
                store.setValue(null);
                break;
            case 4:
                store.setValue(null);
                break;
            case 5:
                store.setValue(null);
                break;
            case 6:
                store.setValue(null);
                break;
            case 7:
                store.setValue(null);
                break;
            case 8:
                store.setValue(Boolean.FALSE);
                break;
            case 9:
                store.setValue(null);
                break;
            case 10:
                store.setValue(null);
                break;
            case 11:
                store.setValue(null);
                break;
            case 12:
                store.setValue(null);
                break;
            case 13:
                store.setValue(null);
                break;
            case 14:
                store.setValue(null);
                break;
            case 15:
                List themes = AppScreens.themes;
                store.setValue(Boolean.TRUE);
                break;
            case 16:
                List themes2 = AppScreens.themes;
                store.setValue(Placeholder.INSTANCE);
                break;
            case 17:
                List themes3 = AppScreens.themes;
                store.setValue(Placeholder.INSTANCE);
                break;
            case 18:
                List themes4 = AppScreens.themes;
                store.setValue(Placeholder.INSTANCE);
                break;
            case 19:
                List themes5 = AppScreens.themes;
                store.setValue(Placeholder.INSTANCE);
                break;
            case 20:
                List themes6 = AppScreens.themes;
                store.setValue(Boolean.TRUE);
                break;
            case 21:
                List themes7 = AppScreens.themes;
                store.setValue(Boolean.TRUE);
                break;
            case 22:
                List themes8 = AppScreens.themes;
                store.setValue(null);
                break;
            case 23:
                store.setValue(Boolean.TRUE);
                break;
            case 24:
                List themes9 = AppScreens.themes;
                store.setValue(Boolean.TRUE);
                break;
            case 25:
                store.setValue(Boolean.FALSE);
                break;
            case 26:
                List themes10 = AppScreens.themes;
                store.setValue("following");
                break;
            case 27:
                List themes11 = AppScreens.themes;
                store.setValue("followers");
                break;
            case 28:
                store.setValue(Boolean.FALSE);
                break;
            // Negative indexes and any index above 28 also write FALSE.
            default:
                store.setValue(Boolean.FALSE);
                break;
        }
        return u4.n_2.a;
    }
}
