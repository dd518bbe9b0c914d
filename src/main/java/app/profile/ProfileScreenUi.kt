/*
 * The "profile" route's page (chat/ContentLambdas kind 7 -> WidgetsKt.ProfileScreen): the signed-in user's profile
 * as the server's "profile_me" answer gives it (the same action and fields ProfileLoader reads for the editor:
 * display_name, username, bio, grade, field, phone_masked): the username, the bio and the grade/field rows over
 * the first commit's profile list (app.posts.ListScreenContent kind 3). Loads once when shown; a failed load shows
 * its message.
 */
package app.profile

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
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
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The page has three states, checked in order: a load error, a spinner while nothing has arrived,
 * and the profile itself. An error therefore always wins over content, even though `me` also stays
 * null after a failed load.
 */
@Composable
fun ProfileRouteScreen() {
    var me by remember { mutableStateOf<JSONObject?>(null) }
    var error by remember { mutableStateOf<String?>(null) }
    // Because the key is Unit, the fetch runs once each time the page enters composition;
    // recompositions never fetch again. runCatching turns any network or parsing exception into
    // the error text. A success stores the parsed object and saves its display_name, which is an
    // empty string when the field is missing.
    LaunchedEffect(Unit) {
        runCatching {
            // The request and the JSON parsing run on the IO dispatcher. The onSuccess or
            // onFailure writes happen after withContext returns, back in the effect's own context.
            withContext(Dispatchers.IO) { ApiClient.parseJsonObject(ApiClient.getWithFiles("profile_me")) }
        }.onSuccess { me = it; app.study.SettingsStore.saveDisplayName(it.optString("display_name", "")) }.onFailure { error = it.message ?: "خطا در بارگذاری پروفایل" }
    }
    val colors = MaterialTheme.colorScheme
    // This scope belongs to the page, not to any single effect. So a logout launched from it keeps
    // running after the effect or dialog that started it leaves the composition.
    val scope = rememberCoroutineScope()
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // This local copy lets the when branches below smart-cast the delegated state to non-null.
        val profile = me
        when {
            error != null -> Text(error ?: "", color = colors.error)
            profile == null -> CircularProgressIndicator()
            else -> {
                // Missing fields read as empty strings. The shown name falls back to the username
                // when display_name is blank: display_name "" with username "u1" gives name "u1".
                val username = profile.optString("username", "")
                val name = profile.optString("display_name", "").ifBlank { username }
                // The view model comes from the nearest ViewModelStoreOwner, so the same instance
                // is found again on later visits as long as that owner lives.
                val profileVm = androidx.lifecycle.viewmodel.compose.viewModel<ProfileViewModel>()
                // The kept view model loaded only when made: each visit loads it again (unless its first load still runs),
                // and the level card's game state (GameApi, game_state) with it.
                LaunchedEffect(profileVm) { if (!(profileVm.state.value as ProfileState).loading) profileVm.load(); app.study.GameApi.loadState() }
                // This collects the view model's state flow, so each new ProfileState recomposes
                // the list that reads it.
                val profileState = T.b0_2.of(profileVm.state.collectAsState())
                val expanded = remember { T.b0_2.of(mutableStateOf<Any?>(null)) }
                // PanelContent kind 9 reads an app.api.ProgressState: the one GameApi holds (a PlayerState, the same fields in order).
                val player = app.study.GameApi.player.collectAsState()
                // remember keeps a single derived state, and derivedStateOf builds a new
                // ProgressState only when GameApi.player's value changes, not on every
                // recomposition. The owned, missedDays and awards casts are unchecked.
                val progress = remember { T.b0_2.of(derivedStateOf { player.value.let { p -> @Suppress("UNCHECKED_CAST") app.api.ProgressState(
                    p.xp, p.level, p.levelTitle, p.levelEmoji, p.levelKey, p.levelRank, p.levelRankCount, p.nextTitle, p.nextTitleLevel,
                    p.levelStartXp, p.nextLevelXp, p.coins, p.spent, p.streak, p.bestStreak, p.rank, p.owned as Set<String>,
                    p.missedDays as List<String>, p.reviveCost, p.todayMinutes, p.awardXp, p.awards as List<Any?>, p.goalDaily,
                    p.goalWeekly, p.goalReached, p.loaded) } }) }
                // The flags the list's buttons raise: kind 15's edit (the profile editor) and exit (the sign-out), kind 23's
                // sign-out (its confirmation first).
                val editing = remember { T.b0_2.of(mutableStateOf<Any?>(false)) }
                val leaving = remember { T.b0_2.of(mutableStateOf<Any?>(false)) }
                val confirming = remember { T.b0_2.of(mutableStateOf<Any?>(false)) }
                // The flag is cleared inside the effect before it acts. On the next recomposition
                // the if drops the effect, so each raise runs exactly one action, and a later
                // raise enters a fresh LaunchedEffect.
                if (editing.value == true) LaunchedEffect(Unit) { editing.value = false; app.home.ActionHandler(15).d() }
                // The logout is launched in the page scope rather than run in the effect. Clearing
                // `leaving` removes this effect on the next recomposition and cancels its
                // coroutine, while the launched job goes on.
                if (leaving.value == true) LaunchedEffect(Unit) { leaving.value = false; scope.launch { LogoutJob()() } }
                // The dialog stays up while `confirming` is true. Dismissing it or pressing cancel
                // only lowers the flag; pressing confirm lowers it and starts the same logout in
                // the page scope.
                if (confirming.value == true) AlertDialog(onDismissRequest = { confirming.value = false },
                    confirmButton = { TextButton(onClick = { confirming.value = false; scope.launch { LogoutJob()() } }) { Text("بله، خروج") } },
                    dismissButton = { TextButton(onClick = { confirming.value = false }) { Text("انصراف") } },
                    text = { Text("از حساب خارج می‌شوی؟") })
                // The first item is the header column. ListScreenContent then adds its own items
                // to this same LazyListScope, so they follow the header in one scrolling list.
                LazyColumn(Modifier.fillMaxSize()) {
                    item {
                        Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                            if (username.isNotBlank()) Text("@$username", fontSize = 14.sp, color = colors.onSurfaceVariant)
                            val bio = profile.optString("bio", "")
                            if (bio.isNotBlank()) Text(bio, fontSize = 14.sp)
                            // The grade key is shown as its SchoolCatalog label. A key not found
                            // in the catalog is shown as it is, and a blank key drops the row. The
                            // field row below works the same way.
                            val grade = profile.optString("grade", "").let { g -> app.study.SchoolCatalog.grades.firstOrNull { it.key == g }?.label ?: g }
                            if (grade.isNotBlank()) Text("پایه: $grade", fontSize = 14.sp)
                            val field = profile.optString("field", "").let { f -> app.study.SchoolCatalog.subjects.firstOrNull { it.key == f }?.label ?: f }
                            if (field.isNotBlank()) Text("رشته: $field", fontSize = 14.sp)
                            // The phone number is shown as the server's masked form; this screen
                            // never sees the full number.
                            val phone = profile.optString("phone_masked", "")
                            if (phone.isNotBlank()) Text("شماره: $phone", fontSize = 13.sp, color = colors.onSurfaceVariant)
                            // The profile's two cards (app.profile.ComposableLambda kinds 17 and 18: ActionHandler 15 and 16).
                            val composer = androidx.compose.runtime.currentComposer
                            app.ui.components.UiComponentsKt.ClickableCard(null, null, false,
                                lambdas.ComposableLambdaKit.composableLambda(composer, -1429455133, ComposableLambda.Lambda17), composer, 3072, 7)
                            app.ui.components.UiComponentsKt.ClickableCard(null, null, false,
                                lambdas.ComposableLambdaKit.composableLambda(composer, 1622201458, ComposableLambda.Lambda18), composer, 3072, 7)
                        }
                    }
                    // The first commit's profile list (app.posts.ListScreenContent kind 3): the profile card (its avatar opens the
                    // picture menu), the level card, the week's days, the courses, the edit / exit buttons and the sign-out.
                    app.posts.ListScreenContent(profileVm, profileState, name, expanded, s6.e_2(scope.coroutineContext), progress,
                        editing, leaving, confirming).invoke(u.e_2(this))
                }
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
    // loading starts true, so the spinner shows before ProfileLoader runs. The limits start at 300
    // characters of bio, 60 of name and 30 days, and are passed to the loader together with the
    // rest.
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
    // The saved* states hold the last stored values. `modified` compares the fields against them,
    // and they are handed to profileSaveFlow.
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
    // The loader runs once each time the form enters composition and gets every state by
    // reference.
    LaunchedEffect(Unit) {
        ProfileLoader(loading, error, grades, fields, bioMax, nameMax, usernameDays, name, bio, grade, field, gender, avatar,
            savedName, savedBio, savedGrade, savedField, savedGender, username, usernameCheck, usernameWait, phone).load()
    }
    // needsField is false when no grade is chosen, when the chosen key is missing from the grade
    // list, or when that grade's needsField is not true.
    val needsField = grades.value.firstOrNull { it.key == grade.value }?.needsField == true
    // A change of field counts only under a grade that needs one. Switching to a grade without a
    // field leaves the old field value in place but ignores it. The gender is not compared here.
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
                // Input past the limit is refused as a whole, not cut short: with nameMax 60, a
                // paste that makes the name 61 characters leaves the old name unchanged. The bio
                // field works the same way with bioMax.
                OutlinedTextField(name.value, { if (it.length <= nameMax.value) name.value = it },
                    Modifier.fillMaxWidth(), label = { Text("نام نمایشی") }, singleLine = true)
                OutlinedTextField(bio.value, { if (it.length <= bioMax.value) bio.value = it },
                    Modifier.fillMaxWidth(), label = { Text("بیوگرافی") }, minLines = 3)
                // The counter shows the current bio length against its limit, for example "12 /
                // 300".
                Text("${bio.value.length} / ${bioMax.value}", fontSize = 12.sp)
                if (grades.value.isNotEmpty()) {
                    Text("پایهٔ تحصیلی", fontWeight = FontWeight.Bold)
                    // The chips act as a single choice by key, and a tap sets the grade. The field
                    // chips below appear only when that grade needs a field and the field list is
                    // not empty.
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
                // saving is raised before the launch, so the next recomposition disables the
                // button and the save cannot start twice. The button is enabled only while
                // something has changed and no save is running. needsField is passed along with
                // the states so the save applies the same field rule as `modified`.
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
