/*
 * Binds a LibraryViewModel to a fixed index so that one no-argument callback stands for one
 * action; each invoke makes exactly one view-model call and returns Unit.
 */
package app.ui.sheet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements functions.Function0 { // a kotlin Function0, also this version's name of it (AppUtils.renderTasksScreen hands it on)
    public final int index;
    public final LibraryViewModel viewModel;

    public ActionLambda(LibraryViewModel libraryViewModel, int i) {
        this.index = i;
        this.viewModel = libraryViewModel;
    }

    @Override
    public final Object invoke() {
        // Index 0 calls loadLibrary, 1 calls resetState, 2 calls setMode(0) and 3 calls
        // setMode(1); every other index, negative ones included, falls through to setMode(2).
        switch (this.index) {
            case 0:
                this.viewModel.loadLibrary();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.resetState();
                return Unit.INSTANCE;
            case 2:
                this.viewModel.setMode(0);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.setMode(1);
                return Unit.INSTANCE;
            default:
                this.viewModel.setMode(2);
                return Unit.INSTANCE;
        }
    }
}
