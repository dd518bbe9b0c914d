/*
 * The profile photo menu's remove item (app.ui.screens.PanelContent kind 9, kind 1): launches the avatar
 * delete (AvatarDeleteJob: "avatar_delete", then the local avatar is cleared and the profile reloads) in the
 * screen's coroutine scope.
 */
package app.profile

import kotlinx.coroutines.launch

class ProfileAction(
    private val scope: n6.x_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ProfileViewModel,
) : functions.Function0 {
    override fun invoke(): Any? {
        scope.launch { AvatarDeleteJob(viewModel)() }
        return Unit
    }
}
