/*
 * The "profile" route's page (chat/ContentLambdas kind 7 -> WidgetsKt.ProfileScreen): the signed-in user's profile
 * as the server's "profile_me" answer gives it (the same action and fields ProfileLoader reads for the editor:
 * display_name, username, bio, grade, field, phone_masked): a letter avatar, the names, the bio and the
 * grade/field rows. Loads once when shown; a failed load shows its message.
 */
package app.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Composable
fun ProfileRouteScreen() {
    var me by remember { mutableStateOf<JSONObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.parseJsonObject(ApiClient.getWithFiles("profile_me")) }
        }.onSuccess { me = it }.onFailure { error = it.message ?: "خطا در بارگذاری پروفایل" }
    }
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        val profile = me
        when {
            error != null -> Text(error ?: "", color = colors.error)
            profile == null -> CircularProgressIndicator()
            else -> {
                val username = profile.optString("username", "")
                val name = profile.optString("display_name", "").ifBlank { username }
                Box(
                    Modifier.size(88.dp).clip(CircleShape).background(colors.primary),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(name.take(1).ifEmpty { "?" }, color = colors.onPrimary, fontSize = 36.sp, fontWeight = FontWeight.Bold)
                }
                Text(name, fontSize = 20.sp, fontWeight = FontWeight.Bold)
                if (username.isNotBlank()) Text("@$username", fontSize = 14.sp, color = colors.onSurfaceVariant)
                val bio = profile.optString("bio", "")
                if (bio.isNotBlank()) Text(bio, fontSize = 14.sp)
                val grade = profile.optString("grade", "")
                if (grade.isNotBlank()) Text("پایه: $grade", fontSize = 14.sp)
                val field = profile.optString("field", "")
                if (field.isNotBlank()) Text("رشته: $field", fontSize = 14.sp)
                val phone = profile.optString("phone_masked", "")
                if (phone.isNotBlank()) Text("شماره: $phone", fontSize = 13.sp, color = colors.onSurfaceVariant)
            }
        }
    }
}
