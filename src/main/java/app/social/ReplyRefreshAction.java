/*
 * Serves two zero-argument actions on a ProfileViewModel, picked by kind: kind 0 remaps items from
 * the post held in the ReplyState state holder, and any other kind sets the holder to false and
 * reselects the current index.
 */
package app.social;

import app.study.api.Post;

public final class ReplyRefreshAction implements c6.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final T.U_2 $stateHolder;

    public ReplyRefreshAction(ProfileViewModel profileViewModel, T.U_2 mutableState, int i) {
        this.kind = i;
        this.viewModel = profileViewModel;
        this.$stateHolder = mutableState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ProfileViewModel profileViewModel = this.viewModel;
        T.U_2 mutableState = this.$stateHolder;
        switch (i) {
            case 0:
                Post post = ((ReplyState) mutableState.getValue()).post;
                // d6.j_2.c is applied to the post before it is used, so case 0 expects the state
                // to already hold a post.
                d6.j_2.c(post);
                profileViewModel.remapItems(post);
                return P5.n_2.a;
            default:
                mutableState.setValue(Boolean.FALSE);
                int selectedIndex = profileViewModel.selectedIndex;
                // Only a positive index is reselected: selectedIndex 2 calls selectIndex(2), while
                // 0 just clears the flag.
                if (selectedIndex > 0) {
                    profileViewModel.selectIndex(selectedIndex);
                }
                return P5.n_2.a;
        }
    }
}
