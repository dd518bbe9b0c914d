/*
 * Provides the body of one lazy-list item in two forms, chosen by constructor argument order. Mode
 * 0 draws an H0_2.c element whose first argument says whether the current UiState category is
 * empty, with a click action bound to the view model. Mode 1 passes an 8-unit spacing and a
 * SwitchedLambda built from the view model and state to u.i_2.c. Both forms keep their lambda in
 * the composer's slot, so it is rebuilt only when its inputs change.
 */
package app.ui.sheet;

import H4.Function0;
import H4.Function1;
import H4.Function3;
import I4.Intrinsics;
import K.H0_2;
import M.S0_2;
import u4.Unit;
import app.alarm.SwitchedLambda;
import java.util.List;

public final class LazyItemContent implements Function3 {
    public final int mode;
    public final M.X_2 state;
    public final PostViewModel viewModel;

    /**
     * Takes the same fields as the other constructor, and only the parameter order differs. That
     * order alone selects mode, so swapping the arguments at a call site changes what is drawn.
     */
    public LazyItemContent(PostViewModel viewModel, M.X_2 state) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    public LazyItemContent(M.X_2 state, PostViewModel viewModel) {
        this.mode = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        M.S_2 empty = M.k_2.a;
        PostViewModel viewModel = this.viewModel;
        S0_2 state = this.state;
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // Worked mask check: changed 16 gives 16 & 17 = 16, so P is called when D also
                // returns true. changed 17 or 0 never matches and always takes the build branch.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    List defaultItems = SubjectPicker.items;
                    // True only for an empty category (no subject filter: the "all" chip is
                    // selected). It is read again every time this body runs.
                    boolean isEmpty = ((UiState) state.getValue()).category.length() == 0;
                    composer.V(-2045211536);
                    boolean instanceChanged = composer.h(viewModel);
                    Object remembered = composer.L();
                    // The ActionThunk is created on the first run, or when h reports a different
                    // view model. Otherwise the one stored through h0 is reused.
                    if (instanceChanged || remembered == empty) {
                        remembered = new ActionThunk(viewModel, 2);
                        composer.h0(remembered);
                    }

                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    H0_2.c(isEmpty, onClick, ComposableCache.SpacerLambda, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                M.o_2 composer = (M.o_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.D()) {
                    composer.P();
                } else {
                    t.i_2 spacing = t.l_2.g(8);

                    composer.V(877736923);
                    // Keyed on both the state and the view model, so a new SwitchedLambda is built
                    // when either of them changes.
                    boolean inputsChanged = composer.f(state) | composer.h(viewModel);
                    Object remembered = composer.L();
                    if (inputsChanged || remembered == empty) {
                        remembered = new SwitchedLambda(viewModel, 19, state);
                        composer.h0(remembered);
                    }

                    Function1 content = (Function1) remembered;
                    composer.r(false);
                    u.i_2.c(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                }
                return unit;
            }
        }
    }
}
