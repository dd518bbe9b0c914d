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
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

@Composable
fun ProfileRouteScreen() {
    var me by remember { mutableStateOf<JSONObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        runCatching {
            withContext(Dispatchers.IO) { ApiClient.parseJsonObject(ApiClient.getWithFiles("profile_me")) }
        }.onSuccess { me = it; app.study.SettingsStore.saveDisplayName(it.optString("display_name", "")) }.onFailure { error = it.message ?: "خطا در بارگذاری پروفایل" }
    }
    val colors = MaterialTheme.colorScheme
    val scope = rememberCoroutineScope()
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
                // The profile list's first item (app.posts.ListScreenContent kind 3: ProfileCard kind 1, a ClickableCard
                // around ProfileCard kind 0) over ProfileViewModel's state: its avatar opens the picture menu
                // (PanelContent kind 8), whose gallery pick is uploaded by AvatarUploader (SwitchedLambda kind 24).
                val profileVm = androidx.lifecycle.viewmodel.compose.viewModel<ProfileViewModel>()
                // The kept view model loaded only when made: each visit loads it again (unless its first load still runs).
                LaunchedEffect(profileVm) { if (!(profileVm.state.value as ProfileState).loading) profileVm.load() }
                val profileState = T.b0_2.of(profileVm.state.collectAsState())
                val expanded = remember { T.b0_2.of(mutableStateOf<Any?>(null)) }
                val composer = androidx.compose.runtime.currentComposer
                app.ui.components.UiComponentsKt.ClickableCard(null, null, false, lambdas.ComposableLambdaKit.composableLambda(composer,
                    -775727528, ProfileCard(profileVm, profileState, name, expanded, 0)), composer, 3072, 7)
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
                // The profile's two cards (app.profile.ComposableLambda kinds 17 and 18: ActionHandler 15 and 16).
                app.ui.components.UiComponentsKt.ClickableCard(null, null, false,
                    lambdas.ComposableLambdaKit.composableLambda(composer, -1429455133, ComposableLambda.Lambda17), composer, 3072, 7)
                app.ui.components.UiComponentsKt.ClickableCard(null, null, false,
                    lambdas.ComposableLambdaKit.composableLambda(composer, 1622201458, ComposableLambda.Lambda18), composer, 3072, 7)
                // The profile's last item (app.ui.screens.ReportScreenContent kind 23, ComposableSingletons.buttonContent): sign out (LogoutJob).
                Button(onClick = { scope.launch { LogoutJob()() } }, modifier = Modifier.fillMaxWidth()) { Text("خروج از حساب") }
            }
        }
    }
}

/**
 * The profile_edit route's form (app.ui.compose.ComposeScreens.ProfileEditorScreen): the editor's states loaded by
 * ProfileLoader (profile_meta, then profile_me) and saved by profileSaveFlow (profile_update), as the other version's
 * EditProfileScreen wires them: the display name and bio fields within their limits, the grade choices of
 * profile_meta (the field of study counts only under a grade that needs one), save while something changed, and back.
 */
@Composable
fun ProfileEditRoute(onBack: () -> Unit) {
    val loading = remember { mutableStateOf(true) }
    val error = remember { mutableStateOf<String?>(null) }
    val grades = remember { mutableStateOf<List<GradeOption>>(emptyList()) }
    val fields = remember { mutableStateOf<List<FieldOption>>(emptyList()) }
    val bioMax = remember { mutableStateOf(300) }
    val nameMax = remember { mutableStateOf(60) }
    val usernameDays = remember { mutableStateOf(30) }
    val name = remember { mutableStateOf("") }
    val bio = remember { mutableStateOf("") }
    val grade = remember { mutableStateOf<String?>(null) }
    val field = remember { mutableStateOf<String?>(null) }
    val gender = remember { mutableStateOf<String?>(null) }
    val avatar = remember { mutableStateOf<String?>(null) }
    val savedName = remember { mutableStateOf("") }
    val savedBio = remember { mutableStateOf("") }
    val savedGrade = remember { mutableStateOf<String?>(null) }
    val savedField = remember { mutableStateOf<String?>(null) }
    val savedGender = remember { mutableStateOf<String?>(null) }
    val username = remember { mutableStateOf("") }
    val usernameCheck = remember { mutableStateOf<String?>(null) }
    val usernameWait = remember { mutableStateOf(0) }
    val phone = remember { mutableStateOf("") }
    val saving = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        ProfileLoader(loading, error, grades, fields, bioMax, nameMax, usernameDays, name, bio, grade, field, gender, avatar,
            savedName, savedBio, savedGrade, savedField, savedGender, username, usernameCheck, usernameWait, phone).load()
    }
    val needsField = grades.value.firstOrNull { it.key == grade.value }?.needsField == true
    val modified = name.value != savedName.value || bio.value != savedBio.value || grade.value != savedGrade.value
        || (needsField && field.value != savedField.value)
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        TextButton(onClick = onBack) { Text("بازگشت") }
        Text("ویرایش پروفایل", fontSize = 20.sp, fontWeight = FontWeight.Bold)
        when {
            loading.value -> CircularProgressIndicator()
            error.value != null -> Text(error.value ?: "", color = MaterialTheme.colorScheme.error)
            else -> {
                OutlinedTextField(name.value, { if (it.length <= nameMax.value) name.value = it },
                    Modifier.fillMaxWidth(), label = { Text("نام نمایشی") }, singleLine = true)
                OutlinedTextField(bio.value, { if (it.length <= bioMax.value) bio.value = it },
                    Modifier.fillMaxWidth(), label = { Text("بیوگرافی") }, minLines = 3)
                Text("${bio.value.length} / ${bioMax.value}", fontSize = 12.sp)
                if (grades.value.isNotEmpty()) {
                    Text("پایهٔ تحصیلی", fontWeight = FontWeight.Bold)
                    grades.value.forEach { g ->
                        FilterChip(grade.value == g.key, { grade.value = g.key }, { Text(g.label) })
                    }
                }
                if (needsField && fields.value.isNotEmpty()) {
                    Text("رشتهٔ تحصیلی", fontWeight = FontWeight.Bold)
                    fields.value.forEach { f ->
                        FilterChip(field.value == f.key, { field.value = f.key }, { Text("${f.emoji} ${f.label}") })
                    }
                }
                Button(
                    onClick = {
                        saving.value = true
                        scope.launch {
                            profileSaveFlow(needsField, name, bio, grade, gender, field,
                                savedName, savedBio, savedGrade, savedField, savedGender, saving)
                        }
                    },
                    enabled = modified && !saving.value,
                    modifier = Modifier.fillMaxWidth(),
                ) { Text(if (saving.value) "در حال ذخیره…" else "ذخیره") }
            }
        }
    }
}
