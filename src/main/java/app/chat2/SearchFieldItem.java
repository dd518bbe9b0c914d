/*
 * Supplies the bodies of two lazy-list items that share a ChatViewModel and the screen's
 * MutableState. Kind 0, made when the view model comes first, draws a chip that is selected while
 * the category is empty and whose click runs ViewModelCallback kind 0; kind 1 draws
 * ColumnScaffold.lazyRow with items spaced by 8 and content from ActionLambda. Both keep their
 * callback in rememberedValue, so a new lambda is built only when its inputs change and the child
 * composables get the same instance between recompositions.
 */
package app.chat2;

import core.Unit;

import courses.ActionLambda;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import internal.Intrinsics;

import layout.AlignmentValues;
import layout.Spacing;

import lazy.ColumnScaffold;

import material.FollowingUser;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class SearchFieldItem implements Function3 {
    public final int kind;
    /**
     * Kind 0 reads its current value once per composition; kind 1 passes the state object itself,
     * not its value, to ActionLambda.
     */
    public final MutableState screenState;
    public final ChatViewModel viewModel;

    public SearchFieldItem(MutableState screenState, ChatViewModel viewModel) {
        kind = 1;
        this.screenState = screenState;
        this.viewModel = viewModel;
    }

    /**
     * o is the lazy item scope, o1 the Composer and o2 the change flags as an Integer.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips when the flags masked by 0x11 equal 16 and the composer allows it;
                    // flags 16 allow a skip, while flags 17 mask to 17 and compose the body.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Selected while no category is chosen
                        boolean selected = ((ScreenState) this.screenState.getValue()).category.length() == 0;
                        composer.startReplaceableGroup(5004770);
                        ChatViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onClick = composer.rememberedValue();
                        // The callback is rebuilt on first composition, when the slot holds EMPTY,
                        // or when the view model instance differs from the recorded one; otherwise
                        // the stored ViewModelCallback is reused.
                        if (viewModelChanged || onClick == ComposerEmpty.EMPTY) {
                            onClick = new ViewModelCallback(viewModel, 0);
                            composer.updateRememberedValue(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        composer.endGroup(false);
                        // PlayerComposables.allChipLabel is the chip's text.
                        FollowingUser.chip(selected, clickAction, PlayerComposables.allChipLabel, null, false, null, null, null, null, null, null, composer, 384, 4088);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Spacing spacing = AlignmentValues.spacedBy(8);
                        composer.startReplaceableGroup(-1633490746);
                        MutableState screenState = this.screenState;
                        boolean stateChanged = composer.changed(screenState);
                        ChatViewModel viewModel = this.viewModel;
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer records both inputs even when the first already differs.
                        boolean anyChanged = stateChanged | composer.changedInstance(viewModel);
                        Object content = composer.rememberedValue();
                        if (anyChanged || content == ComposerEmpty.EMPTY) {
                            // ActionLambda is given kind 2 together with the view model and the
                            // state holder, and becomes the lazy row's content.
                            content = new ActionLambda(viewModel, screenState, 2);
                            composer.updateRememberedValue(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.endGroup(false);
                        ColumnScaffold.lazyRow(null, null, null, spacing, null, null, false, listContent, composer, 24576, 239);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * View model first selects kind 0, the chip.
     */
    public SearchFieldItem(ChatViewModel viewModel, MutableState screenState) {
        kind = 0;
        this.viewModel = viewModel;
        this.screenState = screenState;
    }
}
