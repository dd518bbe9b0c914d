/*
 * Runs an in-app purchase through a web page: a single asynchronous init fetches a base URL, and
 * every later request is sent to that URL through the Services implementation. Each entry point
 * throws IllegalStateException until init has succeeded. A purchase goes from startWebPayment,
 * which asks the server for a payment URL and opens it in CustomTabLauncherActivity, to
 * paymentCallback, which stores the ids, closes the tab and fetches the signed invoice. The
 * caller's one-shot callbacks then fire and are cleared. consumeSync later reads back the stored
 * ids, and every failure is logged and passed to ReportManager.
 */
package ir.melderel.billingclient.web

import android.content.Context
import com.google.gson.Gson
import ir.melderel.billingclient.network.errorDataFromThrowable
import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.report.ReportManager
import ir.melderel.billingclient.report.models.LogLevel
import ir.melderel.billingclient.report.models.Method
import ir.melderel.billingclient.report.models.Scenario
import ir.melderel.billingclient.utils.IdManager
import ir.melderel.billingclient.utils.Logger
import ir.melderel.billingclient.utils.getAppVersionCodeSafe
import ir.melderel.billingclient.web.activities.CustomTabLauncherActivity
import ir.melderel.billingclient.web.helpers.IntentHelper
import ir.melderel.billingclient.web.helpers.SharedPreferencesHelper
import ir.melderel.billingclient.web.models.ConsumeResponse
import ir.melderel.billingclient.web.models.GetSkusResponse
import ir.melderel.billingclient.web.models.InitSdkResponse
import ir.melderel.billingclient.web.models.InvoiceResponse
import ir.melderel.billingclient.web.models.PaymentUrlResponse
import ir.melderel.billingclient.web.models.PurchaseData
import ir.melderel.billingclient.web.service.OkHttpServices
import ir.melderel.billingclient.web.service.Services
import java.util.UUID

internal object MelderelWebPayment {

    /**
     * Holds the application context, assigned on every init call.
     */
    private lateinit var appContext: Context
    /**
     * initialized is set only after the server answers init successfully; initInProgress stops a
     * second request while one is pending.
     */
    private var initialized = false
    private var initInProgress = false
    /**
     * Callbacks from every init call made while a request is pending; both lists are drained
     * together and cleared on either outcome.
     */
    private val pendingOnSuccess = mutableListOf<(Boolean) -> Unit>()
    private val pendingOnFailure = mutableListOf<(ErrorDto) -> Unit>()
    /**
     * Stays null until init succeeds; each entry point copies it to a local before checking it.
     */
    private var baseUrl: String? = null
    private lateinit var services: Services

    /**
     * One-shot callbacks for the current purchase, replaced by each startWebPayment and cleared
     * after the first terminal event.
     */
    private var onPurchaseCallback: ((PurchaseData) -> Unit)? = null
    private var onPurchaseLoadingCallback: (() -> Unit)? = null
    private var onPurchaseErrorCallback: ((ErrorDto) -> Unit)? = null
    private var onPaymentDismissCallback: (() -> Unit)? = null
    private var closeCustomTabCallback: (() -> Unit)? = null
    /**
     * Becomes true once the payment result arrives, so a later tab dismissal is ignored.
     */
    private var paymentCallbackReceived = false

    private val gson = Gson()

    /**
     * Lazy, so the helper is built on first use, which the entry points reach only after init has
     * assigned appContext.
     */
    private val sharedPreferencesHelper by lazy {
        SharedPreferencesHelper(appContext)
    }

    /**
     * Blocking call that consumes the purchase saved by paymentCallback, using its stored
     * paymentId and sessionId; any failure is reported and then rethrown unchanged by getOrThrow.
     */
    @JvmStatic
    fun consumeSync(packageName: String, token: String, skuId: String): ConsumeResponse {
        Logger.i { "consumeSync() called with packageName=$packageName, token=$token, skuId=$skuId" }
        val url = baseUrl
        if (!::appContext.isInitialized || !initialized || url == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        val purchaseData = sharedPreferencesHelper.load()
        Logger.v { "SharedPreferencesHelper: Loaded purchase data: $purchaseData" }
        // Only the SKU of the most recent purchase can be consumed; any other skuId throws before
        // a network call is made.
        if (purchaseData.skuId != skuId) {
            Logger.e { "consumeSync failed: skuId mismatch" }
            throw IllegalArgumentException("skuId not equal to last purchase")
        }
        val paymentId = purchaseData.paymentId
        val sessionId = purchaseData.sessionId
        return runCatching {
            services.consumeSync(
                baseUrl = url,
                installId = IdManager.getInstallId(),
                sessionId = sessionId,
                paymentId = paymentId,
                packageName = packageName,
                purchaseToken = token,
                skuId = skuId
            )
        }.onSuccess { consumeResponse ->
            Logger.i { "consumeSync success: $consumeResponse" }
        }.onFailure { throwable ->
            Logger.e { "consumeSync failed: $throwable" }
            // errorDataFromThrowable splits the failure into a code and a message for the report.
            val (code, message) = errorDataFromThrowable(throwable)
            ReportManager.reportErrorIfNeeded(
                scenario = Scenario.WEB,
                method = Method.CONSUME,
                errorCode = code,
                message = "consumeSync() failed: $message",
                extraInfo = sessionId,
                extra = baseUrl,
                logLevel = LogLevel.DEBUG,
            )
        }.getOrThrow()
    }

    /**
     * Blocking SKU lookup; type and allSkus pass through unchanged, with defaults of an empty
     * string and null.
     */
    @JvmStatic
    fun getSkusSync(
        packageName: String,
        skus: List<String>,
        type: String = "",
        allSkus: Boolean? = null
    ): GetSkusResponse {
        Logger.v { "getSkusSync() called with packageName=$packageName, skus=$skus, type=$type, allSkus=$allSkus" }
        val url = baseUrl
        if (!::appContext.isInitialized || !initialized || url == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        return runCatching {
            services.getSkusSync(
                baseUrl = url,
                installId = IdManager.getInstallId(),
                packageName = packageName,
                skus = skus,
                type = type,
                allSkus = allSkus
            )
        }.onSuccess { getSkusResponse ->
            Logger.i { "getSkusSync success: $getSkusResponse" }
        }.onFailure { throwable ->
            Logger.e { "getSkusSync failed: $throwable" }
            // The failure is reported without a session id because no purchase session is
            // involved.
            val (code, message) = errorDataFromThrowable(throwable)
            ReportManager.reportErrorIfNeeded(
                scenario = Scenario.WEB,
                method = Method.GET_SKUS,
                errorCode = code,
                message = "getSkusSync() failed: $message",
                extra = baseUrl,
                logLevel = LogLevel.DEBUG
            )
        }.getOrThrow()
    }

    @JvmStatic
    @JvmOverloads
    @Synchronized
    fun init(
        context: Context, sdkVersion: Int, onSuccess: (Boolean) -> Unit = {
        }, onFailure: (ErrorDto) -> Unit = {}
    ) {
        Logger.i { "MelderelPayment.init() called" }
        // Keeps the application context rather than the caller's context, so no Activity is
        // retained by this singleton.
        val applicationContext = context.applicationContext
        appContext = applicationContext
        Logger.i { "MelderelPayment installId=${IdManager.getInstallId()} sdkVersion=$sdkVersion" }
        // True when at least one installed activity can handle a Custom Tab intent; the value is
        // handed to every onSuccess.
        val customTabsAsAvailable = context.packageManager
            .queryIntentActivities(IntentHelper.customTabIntent("https://shop.example"), 0x10000)
            .isNotEmpty()
        // Once initialized, later calls answer at once and neither queue a callback nor contact
        // the server.
        if (initialized) {
            onSuccess(customTabsAsAvailable)
            return
        }
        // Callbacks are queued before the in-progress check, so a call that arrives mid-request is
        // still notified.
        pendingOnSuccess += onSuccess
        pendingOnFailure += onFailure
        if (initInProgress) {
            Logger.i { "MelderelPayment.init() \u2014 request already in-flight, queued callback" }
            return
        }
        // A new Services instance is created only when a request is actually sent.
        initInProgress = true
        services = OkHttpServices(
            applicationContext.packageName, getAppVersionCodeSafe(applicationContext).toString(),
            sdkVersion.toString()
        )
        services.initSdk(
            installId = IdManager.getInstallId(), onSuccess = { initSdkResponse ->
                j(customTabsAsAvailable, initSdkResponse)
            }, onError = { err ->
                Logger.e { "SDK init failed: $err" }
                ReportManager.reportErrorIfNeeded(
                    scenario = Scenario.WEB,
                    method = Method.CONNECT,
                    errorCode = err.httpStatusCode,
                    message = "Web SDK init failed: ${err.message}",
                    extra = baseUrl,
                    logLevel = LogLevel.DEBUG,
                )
                val toNotify: List<(ErrorDto) -> Unit>
                synchronized(this) {
                    // initialized stays false after a failure, so the next init call starts a
                    // fresh request.
                    initInProgress = false
                    toNotify = pendingOnFailure.toList()
                    pendingOnSuccess.clear()
                    pendingOnFailure.clear()
                }
                toNotify.forEach { it(err) }
            })
    }

    /**
     * Handles the payment result delivered through the callback intent; it requires init and
     * throws IllegalStateException otherwise.
     */
    fun paymentCallback(paymentId: String, sessionId: String, skuId: String) {
        Logger.i { "paymentCallback() called with paymentId=$paymentId, sessionId=$sessionId, skuId=$skuId" }
        val url = baseUrl
        if (!::appContext.isInitialized || !initialized || url == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        // Set first, so a dismissal reported while the invoice is loading no longer reaches the
        // caller.
        paymentCallbackReceived = true
        // Persists the ids that consumeSync later checks and sends.
        sharedPreferencesHelper.save(skuId, sessionId, paymentId)
        Logger.v { "SharedPreferencesHelper: Saved purchase data" }
        // Closes the tab once, then drops the reference.
        closeCustomTabCallback?.invoke()
        closeCustomTabCallback = null
        onPurchaseLoadingCallback?.invoke()

        // The invoice string is parsed with Gson into PurchaseData, and the raw invoice and
        // signature are kept alongside it. After either outcome, all four purchase callbacks are
        // cleared so none fires twice.
        services.getInvoice(
            baseUrl = url,
            installId = IdManager.getInstallId(),
            sessionId = sessionId,
            paymentId = paymentId,
            onSuccess = { invoiceResponse ->
                Logger.i { "Invoice received: $invoiceResponse" }
                val purchaseData = gson.fromJson(
                    invoiceResponse.invoice,
                    PurchaseData::class.java
                )
                purchaseData.invoiceResponse =
                    InvoiceResponse(invoiceResponse.invoice, invoiceResponse.signature)
                onPurchaseCallback?.invoke(purchaseData)
                onPurchaseCallback = null
                onPurchaseLoadingCallback = null
                onPurchaseErrorCallback = null
                onPaymentDismissCallback = null
            }, onError = { error ->
                Logger.e { "Invoice fetch failed: $error" }
                ReportManager.reportErrorIfNeeded(
                    scenario = Scenario.WEB,
                    method = Method.GET_INVOICE,
                    errorCode = error.httpStatusCode,
                    message = "Invoice fetch failed: ${error.message}",
                    extraInfo = sessionId,
                    extra = baseUrl,
                    logLevel = LogLevel.DEBUG,
                )
                onPurchaseErrorCallback?.invoke(error)
                onPurchaseErrorCallback = null
                onPurchaseLoadingCallback = null
                onPurchaseCallback = null
                onPaymentDismissCallback = null
            })
    }

    /**
     * Reports a dismissed tab to the caller only when no payment result has arrived, then clears
     * all purchase callbacks.
     */
    fun paymentDismissCallback() {
        if (paymentCallbackReceived) return
        Logger.i { "paymentDismissCallback() called \u2014 user dismissed Custom Tab" }
        closeCustomTabCallback = null
        onPaymentDismissCallback?.invoke()
        onPaymentDismissCallback = null
        onPurchaseCallback = null
        onPurchaseLoadingCallback = null
        onPurchaseErrorCallback = null
    }

    /**
     * The tab registers a closer here so paymentCallback can close it.
     */
    fun registerCloseCustomTabCallback(callback: () -> Unit) {
        closeCustomTabCallback = callback
    }

    fun unregisterCloseCustomTabCallback() {
        closeCustomTabCallback = null
    }

    /**
     * Starts a purchase. It stores the caller's callbacks, resets paymentCallbackReceived,
     * requests a payment URL tied to a new session and launches the launcher activity from the
     * application context. Requires a successful init.
     */
    @JvmStatic
    fun startWebPayment(
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onPurchaseFinished: (PurchaseData) -> Unit,
        onPurchaseLoading: () -> Unit = {
        },
        onPurchaseError: (ErrorDto) -> Unit = {
        },
        onPaymentDismissed: () -> Unit = {
        }
    ) {
        Logger.i { "startWebPayment() called with packageName=$packageName, skuId=$skuId, developerPayload=$developerPayload" }
        val url = baseUrl
        if (!::appContext.isInitialized || !initialized || url == null) {
            throw IllegalStateException("Call MelderelPayment.init() first")
        }
        onPurchaseCallback = onPurchaseFinished
        onPurchaseLoadingCallback = onPurchaseLoading
        onPurchaseErrorCallback = onPurchaseError
        onPaymentDismissCallback = onPaymentDismissed
        paymentCallbackReceived = false

        // Clears the previous purchase so consumeSync cannot match it; new ids are saved only when
        // paymentCallback runs.
        sharedPreferencesHelper.remove()
        Logger.v { "SharedPreferencesHelper: Saved purchase data cleared" }

        // The callback URI built for this package is sent to the server, which directs the result
        // back to the app through it.
        val callback = IntentHelper.callbackIntentUri(packageName)
        // A random session id per purchase links the payment URL request, the invoice and the
        // error reports.
        val sessionId = UUID.randomUUID().toString()
        services.getPaymentUrl(
            baseUrl = url,
            installId = IdManager.getInstallId(),
            sessionId = sessionId,
            callbackIntentUri = callback,
            packageName = packageName,
            skuId = skuId,
            developerPayload = developerPayload,
            onSuccess = { paymentUrlResponse ->
                Logger.i { "Payment URL received: $paymentUrlResponse" }
                appContext.startActivity(
                    CustomTabLauncherActivity.createIntent(
                        appContext,
                        paymentUrlResponse.url
                    )
                )
            }, onError = { error ->
                Logger.e { "Payment URL fetch failed: $error" }
                ReportManager.reportErrorIfNeeded(
                    scenario = Scenario.WEB,
                    method = Method.PURCHASE,
                    errorCode = error.httpStatusCode,
                    message = "Payment URL fetch failed: ${error.message}",
                    extraInfo = sessionId,
                    extra = baseUrl,
                    logLevel = LogLevel.DEBUG,
                )
                onPurchaseErrorCallback?.invoke(error)
                onPurchaseErrorCallback = null
            })
    }

    // R8 joined the log-message lambdas and the empty default callbacks of this object into
    // app.room.StartupTask (cases 10 to 18) and app.ui.callbacks.DispatchAction (kinds 14 to 19),
    // which call them as these static methods.
    @JvmStatic
    fun k() = "MelderelPayment.init() called"

    @JvmStatic
    fun C() = "MelderelPayment.init() \u2014 request already in-flight, queued callback"

    @JvmStatic
    fun u() = "SharedPreferencesHelper: Saved purchase data"

    @JvmStatic
    fun f() = "SharedPreferencesHelper: Saved purchase data cleared"

    @JvmStatic
    fun b() = "consumeSync failed: skuId mismatch"

    @JvmStatic
    fun F() = "paymentDismissCallback() called \u2014 user dismissed Custom Tab"

    @JvmStatic
    fun B(): Any = Unit

    @JvmStatic
    fun c(): Any = Unit

    @JvmStatic
    fun e(): Any = Unit

    @JvmStatic
    fun o(getSkusResponse: GetSkusResponse) = "getSkusSync success: $getSkusResponse"

    @JvmStatic
    fun g(purchaseData: SharedPreferencesHelper.SharedPreferencesData) =
        "SharedPreferencesHelper: Loaded purchase data: $purchaseData"

    @JvmStatic
    fun y(consumeResponse: ConsumeResponse) = "consumeSync success: $consumeResponse"

    @JvmStatic
    fun w(paymentUrlResponse: PaymentUrlResponse) = "Payment URL received: $paymentUrlResponse"

    // getSkusSync's entry log message (app.chat.UiActionRunner kind 14 calls it as this static).
    @JvmStatic
    fun E(packageName: String, skus: List<String>, type: String, allSkus: Boolean?) =
        "getSkusSync() called with packageName=$packageName, skus=$skus, type=$type, allSkus=$allSkus"

    /**
     * The init request's success (R8 joined the lambda here; app.chat.GraphicsLayerAction3 kind 5 calls it):
     * stores the base address, marks the SDK initialized and tells every queued onSuccess whether Custom Tabs
     * are available.
     */
    @JvmStatic
    fun j(customTabsAsAvailable: Boolean, initSdkResponse: InitSdkResponse): Any {
        Logger.i { "SDK initialized: ${initSdkResponse.baseUrl}" }
        val toNotify: List<(Boolean) -> Unit>
        synchronized(this) {
            // State is updated and the queue copied under the lock; the callbacks then run
            // outside it, so caller code never holds the monitor.
            baseUrl = initSdkResponse.baseUrl
            initialized = true
            initInProgress = false
            toNotify = pendingOnSuccess.toList()
            pendingOnSuccess.clear()
            pendingOnFailure.clear()
        }
        toNotify.forEach { it(customTabsAsAvailable) }
        return Unit
    }

    @JvmStatic
    fun i(initSdkResponse: InitSdkResponse) = "SDK initialized: ${initSdkResponse.baseUrl}"

    @JvmStatic
    fun G(invoiceResponse: InvoiceResponse) = "Invoice received: $invoiceResponse"

    // More of the joined lambdas, as app.tasks.Mapper (kinds 15 to 20) calls them: the empty default
    // init callback and the failure / success log messages of init, invoice and payment URL.
    @JvmStatic
    fun t(available: Boolean): Any = Unit

    @JvmStatic
    fun d(err: ErrorDto) = "SDK init failed: $err"

    @JvmStatic
    fun h(error: ErrorDto) = "Invoice fetch failed: $error"

    @JvmStatic
    fun D(paymentUrlResponse: PaymentUrlResponse) = "Payment URL received: $paymentUrlResponse"

    @JvmStatic
    fun n(error: ErrorDto) = "Payment URL fetch failed: $error"

    @JvmStatic
    fun r(invoiceResponse: InvoiceResponse) = "Invoice received: $invoiceResponse"
}
