package app.profile

import app.study.SettingsStore
import app.api.requestObject
import org.json.JSONObject

// Deletes the avatar on the server; on success clears the local avatar and reloads.
internal class AvatarDeleteJob(private val viewModel: ProfileViewModel) {
    suspend operator fun invoke() {
        // Any failure is swallowed, so the local avatar is kept and nothing reloads.
        runCatching { requestObject("avatar_delete", JSONObject()) }
            .onSuccess {
                SettingsStore.setAvatar(null)
                viewModel.load()
            }
    }
}
