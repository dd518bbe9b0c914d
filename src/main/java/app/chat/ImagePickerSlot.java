/*
 * One row of app.chat.ChatListItemContent kind 0 (the user list of app.ui.callbacks.ScreenLambdas
 * kind 8, which nothing in the tree builds; its body is in no file). Content inferred from its
 * arguments (plain form): the user's id as a padded full-width text; a tap hands the entry to the
 * row callback. The player view model is kept for the caller's key.
 */
package app.chat;

import users.UserEntry;

public final class ImagePickerSlot implements c6.e_2 {
    public final UserEntry entry;
    public final PlayerViewModel viewModel;
    public final c6.Function1 onClick;

    public ImagePickerSlot(UserEntry entry, PlayerViewModel viewModel, c6.Function1 onClick) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        T.o_2 composer = T.o_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.P();
            return P5.n_2.a;
        }
        f0.o_2 modifier = androidx.compose.foundation.layout.d_2.f(f0.l_2.a, 1.0F);
        modifier = androidx.compose.foundation.a_2.f(modifier, false, null, () -> {
            onClick.invoke(entry);
            return kotlin.Unit.INSTANCE;
        }, 7);
        modifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 12);
        R.Z3_2.b(entry.id, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131068);
        return P5.n_2.a;
    }
}
