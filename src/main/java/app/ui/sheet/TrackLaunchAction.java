/*
 * Launches a like toggle for one track without blocking. invoke starts a coroutine in a scope
 * obtained from the view model, running ToggleLikeAction with the track, a StringCallback and the
 * view model, and returns Unit at once. Kind 0 reports through StringCallback.FIRST and any other
 * kind through SECOND, which act alike.
 */
package app.ui.sheet;

import H4.Function0;
import I4.Intrinsics;
import app.study.MusicCategories;
import u4.Unit;

public final class TrackLaunchAction implements Function0 {
    public final MusicCategories track;
    public final LibraryViewModel viewModel;
    // Selects which callback instance the launched action reports to.
    public final int kind;

    /**
     * Argument order is view model, track, kind; the track is not checked until invoke.
     */
    public TrackLaunchAction(LibraryViewModel libraryViewModel, MusicCategories musicCategories, int i) {
        this.kind = i;
        this.viewModel = libraryViewModel;
        this.track = musicCategories;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                StringCallback stringCallback = StringCallback.FIRST;
                LibraryViewModel libraryViewModel = this.viewModel;
                MusicCategories musicCategories = this.track;
                // A null track throws here, before S4.y_2.s launches ToggleLikeAction with a scope
                // taken from the view model.
                Intrinsics.checkNotNullParameter(musicCategories, "track");
                // Each run of the launched body builds a new ToggleLikeAction and passes the
                // continuation to its invokeSuspend, so no action object is shared between
                // launches.
                S4.y_2.s(androidx.lifecycle.T_2.i(libraryViewModel), null, 0, (c6.e_2) (s, cont) -> new ToggleLikeAction(musicCategories, (kotlin.jvm.functions.Function1) stringCallback, libraryViewModel).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                StringCallback stringCallback2 = StringCallback.SECOND;
                LibraryViewModel libraryViewModel2 = this.viewModel;
                MusicCategories musicCategories2 = this.track;
                // Same null check and launch as kind 0, differing only in the callback instance.
                Intrinsics.checkNotNullParameter(musicCategories2, "track");
                S4.y_2.s(androidx.lifecycle.T_2.i(libraryViewModel2), null, 0, (c6.e_2) (s, cont) -> new ToggleLikeAction(musicCategories2, (kotlin.jvm.functions.Function1) stringCallback2, libraryViewModel2).invokeSuspend((kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
        }
    }
}
