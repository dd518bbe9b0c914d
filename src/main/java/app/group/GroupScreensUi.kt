/*
 * The groups tab's two list screens, as the groups route host shows them (focus/ui/ComposeContentLambda kind 1:
 * RootKey -> GroupComposablesKt.actionSheets, DetailKey -> GroupComposablesKt.groupHeader):
 * GroupListScreen lists the user's groups (GroupChatViewModel.entries, reloaded with refresh() when shown) and
 * opens one by id; GroupDetailScreen loads one group (openGroup(id) -> groupDetails, a StudyApi GroupDetail) and
 * shows its name, owner and members with today's minutes, with a button that opens the group's chat;
 * GroupChatScreen (ChatKey -> GroupComposablesKt.groupScreen) is the group's chat: selectGroup(id) loads the
 * messages into the send queue's timeline (reloaded every 5 s while shown), and the input row sends with sendText.
 * MessagesGroupsHost / MessagesGroupsSection put the groups route and the user's groups (unread counts, the create and join cards)
 * into the messages tab.
 * Built from GroupUi.kt's pieces (GroupLoadingPlaceholder, GroupEmojiAvatar, GroupInfoSection, GroupPersonRow,
 * GroupSheetButton). Texts are Persian like the rest of the group screens.
 */
package app.group

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.study.AppHelper
import app.study.api.CardItem
import app.study.api.GroupDetail
import app.study.api.ModifierScope
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.Color
import app.chat.ChatMessage
import app.chat.ChatTimeline
import app.chat.UiMsg
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.draw.clip
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.delay

/** The screen's top row: a back arrow and the title. */
@Composable
private fun GroupTopBar(title: String, onBack: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text("→", fontSize = 22.sp, modifier = Modifier.clickable { onBack() })
        Text(title, fontSize = 18.sp, fontWeight = FontWeight.Bold, maxLines = 1)
    }
}

/** The user's groups; a tap hands the group's id to [onOpenGroup]. */
@Composable
fun GroupListScreen(viewModel: GroupChatViewModel, onOpenGroup: (Any?) -> Any?, onBack: () -> Any?) {
    LaunchedEffect(Unit) { viewModel.refresh() }
    val entries by viewModel.entries.collectAsState()
    val loading by viewModel.isLoading.collectAsState()
    Column(Modifier.fillMaxSize()) {
        GroupTopBar("گروه‌ها", onBack)
        when {
            loading && entries.isEmpty() -> GroupLoadingPlaceholder(16f)
            entries.isEmpty() -> GroupInfoSection("👥", "هنوز گروهی ندارید", "با کد دعوت به گروهی بپیوندید یا گروه بسازید.")
            else -> LazyColumn(Modifier.fillMaxSize()) {
                items(entries, key = { it.id }) { group: CardItem ->
                    val subtitle = AppHelper.persianNumber(group.memberCount) + " عضو" +
                        (if (group.isOwner) " · مدیر" else "")
                    GroupPersonRow(null, group.name ?: "", subtitle, 0, group.isOwner) { onOpenGroup(group.id) }
                }
            }
        }
    }
}

/** One group's page: loads it with openGroup(groupId); [onOpenChat] gets the group's name. */
@Composable
fun GroupDetailScreen(viewModel: GroupChatViewModel, groupId: Int, onBack: () -> Any?, onOpenChat: (Any?) -> Any?) {
    LaunchedEffect(groupId) { viewModel.openGroup(groupId) }
    val value by viewModel.groupDetails.collectAsState()
    val detail = (value as? GroupDetail)?.takeIf { it.id == groupId }
    Column(Modifier.fillMaxSize()) {
        GroupTopBar(detail?.name ?: "گروه", onBack)
        if (detail == null) {
            GroupLoadingPlaceholder(16f)
            return@Column
        }
        // the group's card (ProfileCardContent): its handle copies on a tap, the owner's button renames the group
        // (SubmitAction 0), the tiles open its chat and share its invite (ContextActionLambda)
        val context = LocalContext.current
        val clipboard = LocalClipboardManager.current
        val shown = remember { mutableStateOf(false) }
        LaunchedEffect(Unit) { shown.value = true }
        val appear = animateFloatAsState(if (shown.value) 1f else 0f, label = "appear")
        val renaming = remember { T.b0_2.of(mutableStateOf<Any?>(false)) }
        val newName = remember { T.b0_2.of(mutableStateOf<Any?>(detail.name)) }
        val composer = T.o_2.of(androidx.compose.runtime.currentComposer)
        ProfileCardContent(
            MaterialTheme.colorScheme.primary.value.toLong(), c6.a_2 { clipboard.setText(AnnotatedString(detail.username)); Unit },
            app.animation2.H_2(appear), composer.k(R.H0_2.a) as R.F0_2, detail, c6.a_2 { renaming.value = true; Unit },
            c6.a_2 { onOpenChat(detail.name) }, ContextActionLambda(context, detail, 0),
        ).invoke(composer, 0)
        if (renaming.value == true) {
            AlertDialog(
                onDismissRequest = { renaming.value = false },
                title = { Text("تغییر نام گروه") },
                text = { OutlinedTextField(value = newName.value as String, onValueChange = { newName.value = it }, singleLine = true) },
                confirmButton = { TextButton(onClick = { SubmitAction(viewModel, groupId, newName, renaming, 0).invoke() }) { Text("ذخیره") } },
                dismissButton = { TextButton(onClick = { renaming.value = false }) { Text("انصراف") } },
            )
        }
        LazyColumn(Modifier.fillMaxSize()) {
            items(detail.members, key = { it.username }) { member ->
                val subtitle = if (member.isOnline) "آنلاین" else member.mood
                GroupPersonRow(null, member.username, subtitle, member.todayMinutes, false) {}
            }
        }
    }
}

/** One row of the chat: a server message (UiMsg) or a message still being sent (ChatMessage). */
@Composable
private fun GroupChatBubble(sender: String?, text: String, mine: Boolean, sending: Boolean) {
    val colors = MaterialTheme.colorScheme
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 10.dp, vertical = 3.dp),
        horizontalArrangement = if (mine) Arrangement.Start else Arrangement.End,
    ) {
        Box(
            Modifier.clip(RoundedCornerShape(14.dp))
                .background(if (mine) colors.primaryContainer else colors.surfaceVariant)
                .padding(horizontal = 12.dp, vertical = 8.dp),
        ) {
            Column {
                if (!mine && !sender.isNullOrEmpty()) {
                    Text(sender, fontSize = 11.sp, fontWeight = FontWeight.Bold, color = colors.primary)
                }
                Text(text, fontSize = 14.sp)
                if (sending) Text("در حال ارسال…", fontSize = 10.sp, color = colors.onSurfaceVariant)
            }
        }
    }
}

/** The group's chat ([groupId], titled [title]); [viewModel] null takes the screen's GroupChatViewModel. */
@Composable
fun GroupChatScreen(groupId: Int, title: String?, onBack: () -> Any?, viewModel: GroupChatViewModel?) {
    val model = viewModel ?: viewModel<GroupChatViewModel>()
    LaunchedEffect(groupId) {
        while (true) {
            model.selectGroup(groupId)
            delay(5000)
        }
    }
    val state by model.repository.state.collectAsState()
    val timeline = state as? ChatTimeline
    val server: List<Any?> = timeline?.server ?: emptyList<Any?>()
    val pending: List<Any?> = timeline?.pending ?: emptyList<Any?>()
    var input by remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        GroupTopBar(title ?: "گروه", onBack)
        LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
            items(server + pending) { m ->
                when (m) {
                    is UiMsg -> GroupChatBubble(m.sender, m.text ?: m.fileName ?: "", m.mine, false)
                    is ChatMessage -> GroupChatBubble(null, m.text ?: "", true, true)
                    else -> {}
                }
            }
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            OutlinedTextField(
                value = input,
                onValueChange = { input = it },
                modifier = Modifier.weight(1f),
                placeholder = { Text("پیام…") },
            )
            TextButton(onClick = {
                val text = input
                input = ""
                model.sendText(groupId, text, null, null, null, UiLambdas(3))
            }) { Text("ارسال") }
        }
    }
}

/**
 * One podium place of a group's ranking (chat/WeightedListContent: the top three side by side, each with an equal
 * weight): the medal of [rank] (1..3), the member and the points; a tap runs [onClick].
 */
@Composable
fun GroupRankPodiumItem(entry: ModifierScope, rank: Int, modifier: Modifier, onClick: () -> Any?) {
    val colors = MaterialTheme.colorScheme
    Surface(
        modifier = modifier.padding(4.dp).clip(RoundedCornerShape(16.dp)).clickable { onClick() },
        shape = RoundedCornerShape(16.dp),
        color = if (rank == 1) colors.primaryContainer else colors.surfaceVariant,
    ) {
        Column(Modifier.padding(vertical = 12.dp, horizontal = 6.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(GroupComposablesKt.badgeEmojis.getOrElse(rank - 1) { "" }, fontSize = 26.sp)
            Text(entry.userId ?: "", fontSize = 13.sp, fontWeight = FontWeight.Bold, maxLines = 1)
            Text(AppHelper.persianNumber(entry.points) + " امتیاز", fontSize = 12.sp, color = colors.primary)
        }
    }
}

/** The rest of a group's ranking as rows (member and points); a tap hands the entry to [onItemClick]. */
@Composable
fun GroupRankList(entries: List<Any?>, onItemClick: (Any?) -> Any?) {
    Column(Modifier.fillMaxWidth()) {
        entries.forEach { item ->
            val entry = item as? ModifierScope ?: return@forEach
            GroupPersonRow(null, entry.userId ?: "", AppHelper.persianNumber(entry.points) + " امتیاز", 0, false) { onItemClick(entry) }
        }
    }
}

/**
 * A deck's three figures side by side (animation/SettingsLambdas kind 3): [size] cards, [total] reviews so far and
 * [due] cards due now.
 */
@Composable
fun GroupStatsRow(size: Int, total: Int, due: Int) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 12.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        GroupStatCardUi(Color(0xFF3F7FE0).value.toLong(), Modifier.weight(1f), "🃏", AppHelper.persianNumber(size), "کارت")
        GroupStatCardUi(Color(0xFF2E9E6A).value.toLong(), Modifier.weight(1f), "🔁", AppHelper.persianNumber(total), "مرور")
        GroupStatCardUi(Color(0xFFE08A2E).value.toLong(), Modifier.weight(1f), "⏰", AppHelper.persianNumber(due), "موعد مرور")
    }
}

/**
 * The groups route inside the messages tab (AppNavigator.openGroups: groups are listed there). While [route] holds a
 * page of it (RootKey the group list, DetailKey a group's page, ChatKey its chat) the page is shown through the route
 * host (focus/ui/ComposeContentLambda kind 1, over [route]; its list page's back closes it) and true is returned. A
 * group that a home tile asks for (AppNavigator.pending, a Pair of id and name) opens its chat and is cleared.
 */
@Composable
fun MessagesGroupsHost(route: androidx.compose.runtime.MutableState<Any?>): Boolean {
    val pending = app.study.AppNavigator.pending.collectAsState().value
    LaunchedEffect(pending) {
        if (pending is P5.g_2) {
            route.value = ChatKey((pending.r as Number).toInt(), pending.s?.toString() ?: "")
            app.study.AppNavigator.pending.value = null
        }
    }
    val page = route.value as? ItemKey ?: return false
    val model = viewModel<GroupChatViewModel>()
    val host = remember(model, route) {
        app.focus.ui.ComposeContentLambda(model, functions.Function0 { route.value = null }, T.b0_2.of(route), 1)
    }
    androidx.compose.animation.AnimatedContent(page, label = "groups") { key ->
        host.invoke(this, key, T.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    return true
}

/**
 * The messages tab's groups section: the user's groups (GroupChatViewModel.entries) with each one's unread count
 * (inbox_meta, app.courses.loadInboxGroups), a tap opening its chat in [route]. The first commit's option row
 * (StudyScreens kind 12 over ScreenContent kind 28, in the list's [item]) sets the flags its cards' FlagActions 22/23
 * set: "ساخت گروه" opens the create form (SheetContent kind 1: a name and an ID, which runs CreateGroupTask through
 * ComposeSlot kind 11), the join card the join sheet (StudyScreens kind 10: the group's ID and "پیوستن", which runs
 * JoinGroupTask through ComposeLambda kind 0); each closes once done.
 */
@Composable
fun MessagesGroupsSection(route: androidx.compose.runtime.MutableState<Any?>, item: androidx.compose.foundation.lazy.LazyItemScope) {
    val model = viewModel<GroupChatViewModel>()
    val entries by model.entries.collectAsState()
    val unread = remember { mutableStateOf<Map<*, *>>(emptyMap<Any, Any>()) }
    LaunchedEffect(entries) {
        if (entries.isEmpty()) model.refresh()
        unread.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.courses.loadInboxGroups() } as Map<*, *>
    }
    val joinOpen = remember { mutableStateOf<Any?>(false) }
    val createOpen = remember { mutableStateOf<Any?>(false) }
    val composer = T.o_2.of(androidx.compose.runtime.currentComposer)
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text("گروه‌ها", fontWeight = FontWeight.Bold, modifier = Modifier.weight(1f))
    }
    app.ui.callbacks.StudyScreens(composer.k(R.H0_2.a), T.b0_2.of(createOpen), T.b0_2.of(joinOpen), 12)
        .e(androidx.compose.foundation.lazy.a_2.of(item), composer, 0)
    if (createOpen.value == true) {
        val name = remember { mutableStateOf<Any?>("") }
        val handle = remember { mutableStateOf<Any?>("") }
        val submitting = remember { mutableStateOf<Any?>(false) }
        val form = remember(model) {
            app.report.SheetContent(false, app.chat.ComposeSlot(model, 11, T.b0_2.of(createOpen)), T.b0_2.of(name), T.b0_2.of(handle), T.b0_2.of(submitting))
        }
        form.e(A.z_2.a, composer, 0)
    }
    if (joinOpen.value == true) {
        val code = remember { mutableStateOf<Any?>("") }
        val loading = remember { mutableStateOf<Any?>(false) }
        val sheet = remember(model) {
            app.ui.callbacks.StudyScreens(ComposeLambda(model, 0, T.b0_2.of(joinOpen)), T.b0_2.of(code), T.b0_2.of(loading), 10)
        }
        sheet.e(A.z_2.a, T.o_2.of(androidx.compose.runtime.currentComposer), 0)
    }
    entries.forEach { group ->
        val count = (unread.value[group.id] as? Number)?.toInt() ?: 0
        app.ui.compose.channelRow("👥", group.name ?: "", AppHelper.persianNumber(group.memberCount) + " عضو", Color(0xFF3F7FE0).value.toLong(),
            count) { route.value = ChatKey(group.id, group.name ?: "") }
    }
}
