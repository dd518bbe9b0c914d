/*
 * Keeps one billing session per account that matches store purchases against the backend and
 * publishes progress through a UiState flow. sync launches a coroutine that, while holding
 * stateLock, fetches plans, reuses or creates an IabHelper for the current public key, then runs
 * syncPurchases. syncPurchases first resends receipts saved on the device, then queries the store
 * inventory and confirms new purchases. A generation counter, raised by reset, lets a running sync
 * see that its session was replaced and drop its results. Every store call needs a live Activity
 * from activityRef; otherwise currentActivity throws.
 */
package app.study

import android.app.Activity
import android.content.Context
import ir.melderel.billingclient.IabHelper
import ir.melderel.billingclient.util.IabResult
import ir.melderel.billingclient.util.Inventory
import java.lang.ref.WeakReference
import java.security.MessageDigest
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

object BillingManager {
    /**
     * UI state is always updated with copy, so each step changes only the fields it owns and keeps
     * the others, such as an earlier message.
     */
    private val _uiState = MutableStateFlow(UiState())
    val state: StateFlow<UiState> get() = _uiState
    /**
     * Serialises sync bodies, so two launches never drive the helper and the on-device receipt
     * stores at the same time.
     */
    private val stateLock = Mutex()
    /**
     * Raised by reset; each sync captures the value and publishes nothing once the two no longer
     * match.
     */
    private var generation = 0
    private var billingHelper: IabHelper? = null
    /**
     * Public key the current billingHelper was built with; initHelper reuses the helper only when
     * the requested key equals this.
     */
    private var helperPublicKey = ""
    /**
     * Session (account) used by the last sync; a different session resets the billing session
     * before the next sync starts.
     */
    var lastConfig: SessionState? = null
    /**
     * Held weakly so this singleton does not keep an Activity alive.
     */
    @JvmField
    var activityRef = WeakReference<Activity>(null)

    /**
     * MainActivity clears this when it is destroyed.
     */
    @JvmField
    var callback: (() -> Unit)? = null

    private var scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Invalidates in-flight work by raising generation and cancelling scope, then builds a fresh
     * scope so later launches still run; disposal errors are swallowed, so state always returns to
     * a default UiState.
     */
    fun reset() {
        generation++
        scope.cancel()
        scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        try {
            billingHelper?.dispose()
        } catch (_: Throwable) {
        }
        billingHelper = null
        helperPublicKey = ""
        _uiState.value = UiState()
    }

    /**
     * Disposes the store helper when its Activity goes away; the next sync builds a new one.
     */
    @JvmStatic
    fun disconnect() {
        try {
            billingHelper?.dispose()
        } catch (_: Throwable) {
        }
        billingHelper = null
        helperPublicKey = ""
    }

    /**
     * initial set (StartupTask passes true; the session observer's loop passes false) also makes
     * the backend check every receipt again.
     */
    @JvmStatic
    fun sync(initial: Boolean) {
        val current = _uiState.value
        // Acts as a re-entry guard: a call made while a sync is running returns at once, even when
        // initial is true.
        if (current.isLoading) return

        val account = SettingsStore.accountState.value
        // Both checks matter later, because syncPurchases reads username with !!.
        if (account.token.isNullOrBlank() || account.username.isNullOrBlank()) return
        if (lastConfig != account) {
            reset()
            lastConfig = account
        }

        val syncGeneration = generation
        // Set before launch, so the isLoading guard takes effect immediately.
        _uiState.value = _uiState.value.copy(isLoading = true, error = null, message = null)
        scope.launch {
            stateLock.withLock {
                try {
                    val plans = SubscriptionManager.fetchPlans(account)
                    val helper = initHelper(SubscriptionManager.stateFlow.value.publicKey)
                    val syncResult = syncPurchases(account, helper, plans, initial)
                    // Checked after the suspending work: if reset ran in the meantime, these
                    // results belong to an old session and are dropped.
                    if (syncGeneration != generation) return@launch

                    SubscriptionManager.handleSuccess(
                        account = account,
                        purchasedSkus = syncResult.purchasedSkus,
                        forceServerCheck = initial || syncResult.processed > 0
                    )
                    if (syncGeneration != generation) return@launch

                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        isReady = true,
                        message = if (syncResult.processed > 0) {
                            "${syncResult.processed} تراکنش تایید شد."
                        } else {
                            // Keeps any earlier message, such as the one syncPurchases sets when
                            // receipts need a server check.
                            _uiState.value.message
                        },
                    )
                } catch (error: Exception) {
                    // Errors from a stale session are discarded as well.
                    if (syncGeneration != generation) return@launch
                    SubscriptionManager.handleError(error)
                    _uiState.value = _uiState.value.copy(
                        isLoading = false,
                        error = SubscriptionManager.toMessage(error, "همگام‌سازی قبض‌ها با خطا مواجه شد."),
                    )
                }
            }
        }
    }

    /**
     * Runs three passes over shared bookkeeping: receipts pending on the device, receipts in
     * quarantine, then the store inventory. It returns how many receipts the backend confirmed and
     * the SKUs of purchases still in inventory whose confirmation was held back.
     */
    private suspend fun syncPurchases(
        account: SessionState,
        helper: IabHelper,
        plans: List<SubscriptionPlan>,
        forceBackend: Boolean,
    ): SyncResult {
        val activity = currentActivity()
        val context = activity.applicationContext
        val owner = account.username!!
        val publicKey = SubscriptionManager.stateFlow.value.publicKey
        // Lowercase hex SHA-256 of the public key. It is stored with each quarantined receipt to
        // record which key was in use when the receipt was quarantined.
        val keyHash = MessageDigest.getInstance("SHA-256").digest(publicKey.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }

        // seen holds hashes of the raw receipt, a NUL character and the signature, so a receipt is
        // sent at most once per sync.
        val seen = mutableSetOf<String>()
        val pendingConfirmed = mutableSetOf<String>()
        val requiredSkus = mutableMapOf<String, String>()
        var processed = 0
        var requestedServerCheck = false

        // Skips receipts already sent or confirmed, then asks the backend to confirm. On success,
        // the receipt is saved as confirmed and its quarantine entry is removed; the pending entry
        // is also removed unless consume_pending is set. An owner mismatch or a known 409/422
        // receipt error only records a server check; any other ApiException aborts the sync.
        suspend fun process(purchase: PurchaseRecord) {
            val purchaseKey = AppHelper.pendingKey(purchase.raw)
            val payloadHash = AppHelper.sha256Hex(purchase.raw + "\u0000" + purchase.signature)
            if (!seen.add(payloadHash) || purchaseKey in pendingConfirmed) return
            try {
                val payload = SubscriptionManager.confirmPurchase(purchase.raw, purchase.signature, account)
                AppHelper.savePendingPurchase(
                    context,
                    owner,
                    purchase.raw,
                    purchase.signature,
                    true,
                )
                // commit writes synchronously, so the entry is gone before the later passes read
                // the quarantine store.
                context.getSharedPreferences("studying_billing_pending_quarantine", Context.MODE_PRIVATE).edit()
                    .remove(AppHelper.pendingKey(purchase.raw)).commit()
                if (!payload.optBoolean("consume_pending")) {
                    AppHelper.removePendingPurchase(context, purchase.raw)
                }
                pendingConfirmed += purchaseKey
                requiredSkus.remove(purchaseKey)
                processed++
            } catch (apiError: ApiException) {
                if (apiError.statusCode == 403 && apiError.errorCode == "order_owner_mismatch") {
                    requestedServerCheck = true
                    // A raw payload that is not valid JSON still gets an entry, so the purchase is
                    // still counted as needing a check.
                    requiredSkus[purchaseKey] =
                        runCatching { JSONObject(purchase.raw).optString("productId") }.getOrDefault("")
                    return
                }
                if (apiError.statusCode in setOf(409, 422) &&
                    (apiError.errorCode in ReceiptErrorCodes.knownErrorCodes)
                ) {
                    requestedServerCheck = true
                    val errorCode = apiError.errorCode.orEmpty()
                    // The pending entry is removed only after this commit succeeds, so the receipt
                    // is always kept in at least one of the two stores.
                    val saved = context.getSharedPreferences("studying_billing_pending_quarantine", Context.MODE_PRIVATE).edit()
                        .putString(
                            AppHelper.pendingKey(purchase.raw),
                            JSONObject()
                                .put("owner", owner)
                                .put("raw", purchase.raw)
                                .put("signature", purchase.signature)
                                .put("reason", errorCode)
                                .put("key_hash", keyHash)
                                .toString(),
                        ).commit()
                    if (!saved) throw ApiException("رسید برای پیگیری ذخیره نشد؛ فضای دستگاه را بررسی کنید.")
                    AppHelper.removePendingPurchase(context, purchase.raw)
                    requiredSkus[purchaseKey] =
                        runCatching { JSONObject(purchase.raw).optString("productId") }.getOrDefault("")
                    return
                }
                throw apiError
            }
        }

        // Entries that fail to parse or belong to another owner are skipped silently.
        context.getSharedPreferences("studying_billing_pending", Context.MODE_PRIVATE).all.values
            .mapNotNull { stored ->
                runCatching {
                    val json = JSONObject(stored as String)
                    if (json.optString("owner") == owner) {
                        PurchaseRecord(owner, json.getString("raw"), json.getString("signature"))
                    } else {
                        null
                    }
                }.getOrNull()
            }
            .forEach { process(it) }

        // Quarantined receipts stored under the current key are only resent when forced.
        context.getSharedPreferences("studying_billing_pending_quarantine", Context.MODE_PRIVATE).all.values
            .mapNotNull { stored ->
                runCatching {
                    val json = JSONObject(stored as String)
                    // Entries quarantined under a different key hash are resent on every sync,
                    // whether forced or not.
                    if (json.optString("owner") == owner &&
                        (forceBackend || json.optString("key_hash") != keyHash)
                    ) {
                        PurchaseRecord(owner, json.getString("raw"), json.getString("signature"))
                    } else {
                        null
                    }
                }.getOrNull()
            }
            .forEach { process(it) }

        val recoverySkus = SubscriptionManager.stateFlow.value.recoverySkus.filterIsInstance<String>()
        // Only these SKUs are queried from the store and kept from the inventory.
        val skuList = recoverySkus + plans.map { it.sku }

        // If the helper never calls back, withTimeout throws after 40 seconds and the catch block
        // in sync reports the error.
        val inventory = withTimeout(40_000) {
            suspendCancellableCoroutine<Inventory> { cont ->
                helper.queryInventoryAsync(skuList.toList(), object : IabHelper.QueryInventoryFinishedListener {
                    override fun onQueryInventoryFinished(result: IabResult?, inv: Inventory?) {
                        if (result?.isSuccess != true || inv == null) {
                            cont.resumeWithException(result?.toBillingError() ?: ApiException("مایکت پاسخی برای قبض‌ها بازنگردانده است."))
                        } else {
                            cont.resume(inv)
                        }
                    }
                })
            }
        }

        val purchases = inventory.allPurchases.filter { it.sku in skuList }
        purchases.forEach { purchase ->
            val purchaseKey = AppHelper.pendingKey(purchase.originalJson)
            // The receipt was already confirmed by an earlier pass of this run.
            if (purchaseKey in pendingConfirmed) return@forEach
            if (AppHelper.sha256Hex(purchase.originalJson + "\u0000" + purchase.signature) in seen) return@forEach
            // A missing or unparsable entry yields false. A match requires the same owner, key
            // hash, raw payload and signature.
            val quarantinedExact = runCatching {
                JSONObject(
                    context.getSharedPreferences("studying_billing_pending_quarantine", Context.MODE_PRIVATE)
                        .getString(purchaseKey, "")!!,
                ).let {
                    it.optString("owner") == owner &&
                        it.optString("key_hash") == keyHash &&
                        it.optString("raw") == purchase.originalJson &&
                        it.optString("signature") == purchase.signature
                }
            }.getOrDefault(false)
            if (quarantinedExact && !forceBackend) {
                // The same payload is already quarantined; keep it for a later server check.
                requestedServerCheck = true
                requiredSkus[purchaseKey] = purchase.sku
                return@forEach
            }
            // Saved as unconfirmed before it is sent, so the receipt remains in the pending store
            // if confirmation fails.
            AppHelper.savePendingPurchase(context, owner, purchase.originalJson, purchase.signature, false)
            process(PurchaseRecord(owner, purchase.originalJson, purchase.signature))
        }

        if (requestedServerCheck) {
            _uiState.value = _uiState.value.copy(
                message = "بعضی رسیدهای قبلی نیازمند بررسی‌اند؛ رسیدها برای پیگیری حفظ شدند و بقیهٔ خریدها جدا بررسی می‌شوند.",
            )
        }
        // Only SKUs of purchases still listed in inventory are returned; a held-back receipt the
        // store no longer lists is left out.
        val purchasedKeys = purchases.map { AppHelper.pendingKey(it.originalJson) }.toSet()
        return SyncResult(
            processed = processed,
            purchasedSkus = requiredSkus.filterKeys { it in purchasedKeys }.values.toSet(),
        )
    }

    /**
     * Reuses the helper when the key is unchanged; otherwise it disposes the old helper and sets
     * up a new one with up to 35 seconds for setup. On failure it disposes the new helper, clears
     * both fields so the next call starts fresh, and rethrows the error. isReady stays false while
     * setup runs.
     */
    private suspend fun initHelper(publicKey: String): IabHelper {
        billingHelper?.let { helper ->
            if (helperPublicKey == publicKey) return helper
            try {
                helper.dispose()
            } catch (_: Throwable) {
            }
        }

        _uiState.value = _uiState.value.copy(isReady = false)
        val helper = IabHelper(currentActivity(), publicKey)
        helper.enableDebugLogging(false)
        billingHelper = helper
        helperPublicKey = publicKey

        try {
            withTimeout(35_000) {
                suspendCancellableCoroutine<Unit> { cont ->
                    helper.startSetup { result ->
                        if (result?.isSuccess == true) {
                            cont.resume(Unit)
                        } else {
                            cont.resumeWithException(result?.toBillingError() ?: ApiException("راه‌اندازی مایکت پاسخی نداشت."))
                        }
                    }
                }
            }
        } catch (error: Exception) {
            try {
                helper.dispose()
            } catch (_: Throwable) {
            }
            billingHelper = null
            helperPublicKey = ""
            throw error
        }
        _uiState.value = _uiState.value.copy(isReady = true)
        return helper
    }

    data class UiState(
        val isLoading: Boolean = false,
        val isReady: Boolean = false,
        val error: String? = null,
        val message: String? = null,
    )

    private data class PurchaseRecord(val owner: String, val raw: String, val signature: String)

    private data class SyncResult(val processed: Int, val purchasedSkus: Set<String>)

    private fun currentActivity(): Activity {
        // Throws when no Activity is held or it is finishing or destroyed; both initHelper and
        // syncPurchases depend on this check.
        return activityRef.get()?.takeIf { !it.isFinishing && !it.isDestroyed }
            ?: throw ApiException("صفحهٔ خرید آماده نیست؛ برنامه را دوباره باز کنید.")
    }

    /**
     * Each response code listed in the when gets its own message; every other code shares the
     * generic message.
     */
    @JvmStatic
    fun IabResult.toBillingError(): ApiException {
        val message = when (response) {
            1 -> "خرید لغو شد؛ اگر مبلغی کسر شده، بازیابی خرید را بزنید."
            3 -> "اتصال به پرداخت مایکت برقرار نشد؛ مایکت و اینترنت را بررسی کنید."
            7 -> "خرید قبلی هنوز نهایی نشده؛ بازیابی خرید را بزنید."
            4 -> "محصول اشتراک در مایکت در دسترس نیست؛ شناسهٔ محصول باید در پنل تعریف شود."
            else -> "عملیات مایکت کامل نشد؛ دوباره تلاش یا خرید قبلی را بازیابی کنید."
        }
        return ApiException(message)
    }
}
