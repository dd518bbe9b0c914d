/*
 * The restart block of RoomComposables.RoomScreen: keeps the call's arguments and, when the composition
 * recomposes the scope, calls RoomScreen again for the room screen with the stored changed flags and bit 0 set.
 */
package app.chat;

import app.room.RoomComposables;
import app.room.LoadingController;

public final class RoomScreenRestart implements c6.e_2 {
    public final LoadingController viewModel;
    public final int changed;
    public final int variant;

    public RoomScreenRestart(LoadingController viewModel, int changed, int variant) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = (T.o_2) composerArg;
        RoomComposables.RoomScreen(this.viewModel, composer, T.p_2.U(this.changed | 1));
        return P5.n_2.a;
    }
}
