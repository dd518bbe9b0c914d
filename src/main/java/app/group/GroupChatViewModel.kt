/*
 * Backs a group chat screen by exposing read-only StateFlows over private mutable ones. Each load
 * or send is handed to a block built with this view model. That block is either launched in
 * viewModelScope, started through the TwaAttributes scheduler or queued in the ReactionStore send queue. Every
 * entry point reads the session from SettingsStore at the moment it is called. groupId is the
 * state these calls share: selectGroup compares against it and, when it changes, resets the queue
 * and the per-group flows.
 */
package app.group

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.ChatMessage
import app.chat.ChatActions
import app.chat.ChatNavigationLambda
import app.chat.ReactionStore
import app.study.api.CardItem
import app.study.api.MessageDto
import app.study.ApiClient
import app.study.SessionState
import app.study.SettingsStore
import app.study.TwaAttributes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * ViewModel для экрана чата группы.
 * Управляет лентой сообщений группы, а также отправкой сообщений и файлов.
 */
class GroupChatViewModel : ViewModel() {

    /** The send queue (ReactionStore, as ChatViewModel's sender: keyed on the session and the saved user). */
    @JvmField val repository = ReactionStore(U1.a_2(viewModelScope.coroutineContext), ChatNavigationLambda(1), ChatNavigationLambda(2))
    /**
     * Holds the running collection; selectGroup clears its current and job before starting
     * another.
     */
    private val scheduler = TwaAttributes(viewModelScope)

    private val _entries = MutableStateFlow<List<CardItem>>(emptyList())
    val entries: MutableStateFlow<List<CardItem>> get() = _entries

    private val _isLoading = MutableStateFlow(true)
    val isLoading: MutableStateFlow<Boolean> get() = _isLoading

    private val _error = MutableStateFlow<String?>(null)
    val error: StateFlow<String?> get() = _error

    /**
     * Not exposed; only openGroup writes it, always to null.
     */
    private val _pendingSend = MutableStateFlow<String?>(null)
    internal val pendingSend: MutableStateFlow<String?> get() = _pendingSend

    /** Upload progress of an attachment (percent; null when no upload runs). */
    @JvmField val selection: q6.Y_2 = q6.K_2.c(null)

    private val _members = MutableStateFlow<List<MessageDto>>(emptyList())
    val members: MutableStateFlow<List<MessageDto>> get() = _members

    private val _hasMore = MutableStateFlow(true)
    val hasMore: MutableStateFlow<Boolean> get() = _hasMore

    // A q6.Y_2 (a MutableStateFlow), as the Java callers read it (tasks/SheetActions).
    @Suppress("UNCHECKED_CAST")
    private val _groupDetails = q6.K_2.c(null) as MutableStateFlow<Any?>
    val groupDetails: MutableStateFlow<Any?> get() = _groupDetails

    // Сбрасывается при переключении на другую группу.
    @Suppress("UNCHECKED_CAST")
    private val _selectedIds = q6.K_2.c(emptySet<Int>()) as MutableStateFlow<Set<Int>>
    val selectedIds: MutableStateFlow<Set<Int>> get() = _selectedIds

    // ID группы, открытой сейчас.
    var groupId: Int? = null
        private set

    // Отправить сообщение в чат группы и разобрать ответ сервера.
    suspend fun postMessage(groupId: Int, message: ChatMessage, session: SessionState): Int? {
        // The reply_to key is added only when replyTo is non-null, so a message without a reply
        // omits it instead of sending null.
        val body = JSONObject().put("group_id", groupId).put("message", message.text)
        val replyTo = message.replyToId
        if (replyTo != null) {
            body.put("reply_to", replyTo)
        }
        val response = ApiClient.request("group_chat", body, session)
        return ChatActions.parseMessageId(response)
    }

    // Параметры запроса с идентификатором группы.
    fun groupParams(groupId: Int): Map<String, String> = mapOf("group_id" to groupId.toString())

    /**
     * Открыть группу: сбросить предыдущие статусы и загрузить группу.
     */
    fun openGroup(groupId: Int) {
        // The session is captured once here, so the launched loader keeps this value even if
        // settings change afterwards.
        val session = SettingsStore.sessionState.value
        _pendingSend.value = null
        _error.value = null
        // Unlike selectGroup, this does not change groupId or reset the queue.
        viewModelScope.launch { GroupDetailLoader(session, groupId, this@GroupChatViewModel).load() }
    }

    /**
     * Выбрать группу для чата.
     * Если группа уже текущая, только перезапускаем загрузку ленты. Если другая —
     * останавливаем прежнюю загрузку, сбрасываем очередь и состояние ленты.
     */
    fun selectGroup(groupId: Int) {
        // Re-selecting the current group restarts collection but keeps entries, members, selection
        // and hasMore.
        if (this.groupId == groupId) {
            // re‑selection: делаем рефреш без сброса ленты
            scheduler.startCollecting(GroupChatLoader(groupId, SettingsStore.sessionState.value, this))
            return
        }
        // The old job is cancelled and cleared before groupId changes, so the previous loader is
        // stopped before the state is reset for the new group.
        scheduler.current = null
        scheduler.job?.cancel(null)
        scheduler.job = null
        this.groupId = groupId
        repository.reset()
        _members.value = emptyList()
        _selectedIds.value = emptySet()
        // Set back to true so older-message paging can run again for the new group.
        _hasMore.value = true
        val session = SettingsStore.sessionState.value
        scheduler.startCollecting(GroupChatLoader(groupId, session, this))
    }

    /** Перезагрузить список групп. */
    fun refresh() {
        viewModelScope.launch { GroupListLoader(this@GroupChatViewModel).load() }
    }

    // Загрузить следующую порцию старых сообщений (пэйджинг вверх).
    fun loadMoreMessages(groupId: Int, olderThan: Long, onComplete: (Any?) -> Any?) {
        val session = SettingsStore.sessionState.value 
        // Always non-null because maxMemberId returns 0 for an empty member list.
        val ChatViewModelHelper: Int = maxMemberId()
        val sender = ChatMessageSender(this, groupId, session)
        // The code 2 here differs from the 3 that sendText passes.
        val listener = GroupActions(this, groupId, 2)
        repository.resend(olderThan, ChatViewModelHelper, sender, c6.c_2 { onComplete(it) }, listener)
    }

    // Отправить текстовое сообщение; пустой после обрезки пробелов текст игнорируется.
    fun sendText(groupId: Int, text: String, replyId: Int?, source: String?, idempotencyKey: String?, onComplete: (Any?) -> Any?) {
        val content = text.trim()
        // For example, "   " returns here without calling onComplete or touching the queue.
        if (content.isEmpty()) return
        val session = SettingsStore.sessionState.value 
        val ChatViewModelHelper: Int = maxMemberId()
        val sender = ChatMessageSender(this, groupId, session)
        val listener = GroupActions(this, groupId, 3)
        repository.enqueue(content, replyId, source, idempotencyKey, ChatViewModelHelper, sender, c6.c_2 { onComplete(it) }, listener)
    }

    // Максимальный id в списке; 0, если список пуст.
    fun maxMemberId(): Int {
        // Compares qualityLevel rather than an id. For levels 3, 7 and 5 the result is 7, and an
        // empty list gives 0. A null level on a member after the first throws, while a single
        // member with a null level gives 0.
        val iterator = _members.value.iterator()
        var max: Int? = null
        if (iterator.hasNext()) {
            max = iterator.next().id
            while (iterator.hasNext()) {
                val mid = iterator.next().id
                if (max!! < mid!!) max = mid
            }
        }
        return max ?: 0
    }

    // Отправить файл во вложении.
    fun sendAttachment(context: Context, groupId: Int, source: String, uri: Uri, onComplete: (String) -> Unit) {
        // The caller's Context is passed on to GroupLinkShare inside the launched block.
        viewModelScope.launch { GroupLinkShare(this@GroupChatViewModel, context, groupId, source, uri, onComplete).share() }
    }

    /**
     * Called only from app.group.ActionDispatcher kind 0, which nothing in the tree builds; content inferred from its
     * name: drops the cached feed and members.
     */
    fun clearCache() {
        _entries.value = emptyList()
        _members.value = emptyList()
    }
}
