/*
 * Holds the subscription of the signed-in account as a BillingState flow and talks to the app
 * server about it. fetchPlans asks "subscription_status" for the plan catalog, the store's public
 * key, the SKUs to recover and the current lease, and publishes them; confirmPurchase sends a store
 * receipt to "subscription_confirm", which answers with the updated subscription. isActive,
 * isSubscribed and hasRoomThemes read the published lease, so every premium check follows the
 * server's answer. A session change (SessionObserverJob) replaces the state under lock.
 */
package app.study

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

object SubscriptionManager {
    @JvmField
    val lock = Any()

    /**
     * The session the state below belongs to, and a counter raised on each change of it.
     */
    @JvmField
    var currentSession: Any? = null

    @JvmField
    var sessionVersion = 0

    @JvmField
    val stateFlow = MutableStateFlow(BillingState())

    @JvmField
    val state: StateFlow<BillingState> = stateFlow

    /**
     * Why the paywall is shown (a feature key such as "room_themes"), or null when it is closed.
     * Screens ask for the paywall through pendingFlow (requestedScreen in some of them); the main
     * screen shows it while paywallReason is set. All three are the same flow.
     */
    @JvmField
    val pendingFlow = q6.Y_2(MutableStateFlow<Any?>(null))

    @JvmField
    val requestedScreen = pendingFlow

    @JvmField
    val paywallReason = pendingFlow

    @JvmStatic
    fun closePaywall() {
        pendingFlow.value = null
    }

    /**
     * True while the server reports a lease that has not ended yet.
     */
    @JvmStatic
    fun isActive(): Boolean {
        val current = stateFlow.value
        val lease = current.lease ?: return false
        return lease.expiresAt * 1000L > System.currentTimeMillis()
    }

    @JvmStatic
    fun isSubscribed(): Boolean = isActive()

    @JvmStatic
    fun hasRoomThemes(): Boolean = isActive() && stateFlow.value.lease?.features?.contains("room_themes") == true

    /**
     * Fetches the subscription of the current session again; a session without a token has
     * nothing to fetch.
     */
    suspend fun refreshSubscriptions() {
        val session = SettingsStore.accountState.value
        if (session.token.isNullOrBlank()) return
        try {
            fetchPlans(session)
        } catch (error: Exception) {
            handleError(error)
        }
    }

    suspend fun fetchPlans(account: SessionState): List<SubscriptionPlan> {
        val body = withContext(Dispatchers.IO) {
            ApiClient.execute("subscription_status", "GET", null, emptyMap<String, String>(), account, null, 0)
        }
        val root = JSONObject(body)
        val billing = root.optJSONObject("billing") ?: JSONObject()
        val plans = parsePlans(billing.optJSONArray("plans"))
        synchronized(lock) {
            stateFlow.value = applySubscription(
                BillingState.copy(
                    stateFlow.value, plans, billing.optBoolean("enabled", false),
                    billing.optString("public_key", ""), stringSet(billing.optJSONArray("recovery_skus")),
                    null, 0L, "", 0, 0L, null, 0x40 or 0x80 or 0x100 or 0x200 or 0x400,
                ),
                root.optJSONObject("subscription"),
            )
        }
        return plans
    }

    /**
     * Sends one store receipt for the backend to check and returns its answer; the subscription it
     * carries is published at once.
     */
    suspend fun confirmPurchase(raw: String, signature: String, account: SessionState): JSONObject {
        val request = JSONObject().put("raw", raw).put("signature", signature).put("username", account.username)
        val body = withContext(Dispatchers.IO) {
            ApiClient.execute("subscription_confirm", "POST", request, emptyMap<String, String>(), account, null, 0)
        }
        val payload = JSONObject(body)
        payload.optJSONObject("subscription")?.let { subscription ->
            synchronized(lock) { stateFlow.value = applySubscription(stateFlow.value, subscription) }
        }
        return payload
    }

    /**
     * After a store sync: asks the server again when receipts were confirmed or a check was
     * requested, and clears the error. purchasedSkus are the purchases whose receipts wait for a
     * server check; they stay unpaid until the server confirms them.
     */
    suspend fun handleSuccess(account: SessionState, purchasedSkus: Set<String>, forceServerCheck: Boolean) {
        if (forceServerCheck) fetchPlans(account)
        synchronized(lock) {
            stateFlow.value = BillingState.copy(
                stateFlow.value, null, false, null, null, null, 0L, null, purchasedSkus.size, 0L, null,
                0xFFF and 0x200.inv() and 0x800.inv(),
            )
        }
    }

    fun handleError(error: Exception) {
        synchronized(lock) {
            stateFlow.value = BillingState.copy(
                stateFlow.value, null, false, null, null, null, 0L, null, 0, 0L,
                toMessage(error, "دریافت اطلاعات اشتراک ناموفق بود."), 0xFFF and 0x800.inv(),
            )
        }
    }

    fun toMessage(error: Throwable, fallback: String): String {
        if (error is ApiException && error.isNetworkError) return "اتصال به سرور برقرار نشد؛ اینترنت را بررسی کنید."
        return error.message?.takeIf { it.isNotBlank() } ?: fallback
    }

    private fun applySubscription(state: BillingState, subscription: JSONObject?): BillingState {
        val lease = subscription?.takeIf { it.optBoolean("active", false) }?.let {
            Lease(it.optString("plan_key", ""), stringSet(it.optJSONArray("features")), it.optLong("expires_at", 0L))
        }
        return BillingState.copy(
            state, null, false, null, null, lease, lease?.expiresAt ?: 0L,
            subscription?.optString("plan_key", "") ?: "", subscription?.optInt("pending_consumptions", 0) ?: 0,
            0L, null, 0x1 or 0x4 or 0x8 or 0x10 or 0x400 or 0x800,
        )
    }

    private fun parsePlans(array: JSONArray?): List<SubscriptionPlan> {
        if (array == null) return emptyList()
        return (0 until array.length()).mapNotNull { index ->
            val item = array.optJSONObject(index) ?: return@mapNotNull null
            SubscriptionPlan(
                item.optString("key", ""),
                item.optString("title", ""),
                item.optString("sku", ""),
                item.optInt("duration_days", 0),
                item.optLong("price_rial", 0L),
                stringSet(item.optJSONArray("features")),
                item.optLong("list_price_rial", item.optLong("price_rial", 0L)),
                item.optBoolean("default_discount_applied", false),
            )
        }
    }

    private fun stringSet(array: JSONArray?): Set<String> {
        if (array == null) return emptySet()
        return (0 until array.length()).map { array.optString(it) }.filter { it.isNotEmpty() }.toSet()
    }
}
