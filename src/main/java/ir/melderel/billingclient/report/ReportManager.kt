/*
 * Sends SDK error reports to a remote reporting service, gated by a configuration fetched at
 * startup. init must run first: it builds the service, records the app and market version codes,
 * and requests the report configuration asynchronously. That configuration replaces the default
 * only on success. reportErrorIfNeeded drops calls made before init and ignored error codes, then
 * asks shouldProceedReport whether the current config allows sending. If it does, it posts a
 * request built from device details, IDs and optional diagnostics, and the outcome of every
 * network call is only logged.
 */
package ir.melderel.billingclient.report

import B.k
import android.content.Context
import android.os.Build
import g6.d_2
import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.report.models.DeviceInfo
import ir.melderel.billingclient.report.models.InitReportResponse
import ir.melderel.billingclient.report.models.LogLevel
import ir.melderel.billingclient.report.models.Method
import ir.melderel.billingclient.report.models.ReportSdkErrorRequest
import ir.melderel.billingclient.report.models.Scenario
import ir.melderel.billingclient.report.service.ReportServices
import ir.melderel.billingclient.report.service.ReportServicesImpl
import ir.melderel.billingclient.utils.GoogleAdIdUtil
import ir.melderel.billingclient.utils.IdManager
import ir.melderel.billingclient.utils.Logger
import ir.melderel.billingclient.utils.getAppVersionCodeSafe
import w6.n_2

object ReportManager {
    /**
     * Stays unset until init runs; reportErrorIfNeeded checks isInitialized, so early calls log an
     * error and return instead of throwing.
     */
    private lateinit var reportService: ReportServices

    /**
     * Volatile so the config stored by the init success callback is seen by later readers on any
     * thread; until that callback runs, DEFAULT governs every report.
     */
    @Volatile
    private var reportConfig: InitReportResponse = InitReportResponse.DEFAULT
    /**
     * Holds -1 until init records the marketId package's version code, which every report carries.
     */
    private var marketVersion = -1

    private fun getReportErrorMessage(
        scenario: Scenario,
        method: Method,
        errorCode: Int,
        message: String
    ) =
        "reportError() called with scenario=$scenario, method=$method, errorCode=$errorCode, message=$message"

    private fun getInitErrorMessage(errorDto: ErrorDto) = "reportService initializing failed: $errorDto"

    private fun getInitSuccessMessage() = "reportService is initialized"
    private fun getReportFailedMessage(errorDto: ErrorDto) = "reportError failed: $errorDto"
    private fun getReportSuccessMessage() = "reportError success"
    private fun getNoReportMessage(errorCode: Int) =
        "reportError() called with errorCode=$errorCode, no need to report"

    private fun getSkippedMessage() = "reportError() skipped"
    private fun getSendingMessage() = "reporting an error to SPIX..."
    private fun getNotInitializedMessage() = "reportError() called before init()."
    private fun getInitStartedMessage() = "reportService initialization started"

    @JvmStatic
    fun init(context: Context, marketId: String) {
        GoogleAdIdUtil.initAdId(context)
        reportService = ReportServicesImpl(
            context.packageName,
            context.getAppVersionCodeSafe().toString(),
            "202"
        )
        marketVersion = context.getAppVersionCodeSafe(marketId)

        Logger.i { getInitStartedMessage() }

        // The config request completes through callbacks; on error only a log line is written, so
        // reportConfig keeps its previous value and reporting continues under it.
        reportService.initReport(
            onSuccess = { onInitReportSuccess(it) },
            onError = { onInitReportError(it) }
        )
    }

    private fun onInitReportSuccess(initReportResponse: InitReportResponse) {
        Logger.i { getInitSuccessMessage() }
        reportConfig = initReportResponse
    }

    private fun onInitReportError(errorDto: ErrorDto) {
        Logger.e { getInitErrorMessage(errorDto) }
    }

    @JvmStatic
    @JvmOverloads
    fun reportErrorIfNeeded(
        scenario: Scenario,
        method: Method,
        errorCode: Int, message: String,
        extra: String? = null, extraInfo: String? = null,
        logLevel: LogLevel = LogLevel.ERROR
    ) {
        if (!::reportService.isInitialized) {
            Logger.e { getNotInitializedMessage() }
            return
        }
        // these error codes are never reported
        if (errorCode == -1005 || errorCode == 0) {
            Logger.v { getNoReportMessage(errorCode) }
            return
        }
        // These two log lines are written before the gate below, so they appear even for reports
        // that end up skipped.
        Logger.i { getSendingMessage() }
        Logger.v { getReportErrorMessage(scenario, method, errorCode, message) }

        if (!shouldProceedReport(logLevel)) {
            Logger.i { getSkippedMessage() }
            return
        }
        val deviceInfo = DeviceInfo(
            androidId = GoogleAdIdUtil.getAdId(),
            source = "android_id",
            deviceManufacturer = Build.MANUFACTURER,
            deviceModel = Build.MODEL,
            deviceVersion = Build.VERSION.SDK_INT
        )

        // The target URL comes from the current config; extra travels as the auth token and
        // extraInfo as the purchase token, and diagnostics are attached only when
        // includeStackTrace is set.
        reportService.reportSdkError(
            reportUrl = reportConfig.reportUrl,
            installationId = IdManager.getInstallId(),
            authToken = extra,
            request = ReportSdkErrorRequest(
                marketVersion = marketVersion,
                scenario = scenario,
                method = method,
                spixBillingErrorCode = errorCode,
                message = message,
                purchaseId = IdManager.getSdkSessionId(),
                purchaseToken = extraInfo,
                deviceInfo = deviceInfo,
                diagnostics = if (reportConfig.includeStackTrace) Logger.getDiagnostics() else null
            ),
            onSuccess = {
                Logger.i { getReportSuccessMessage() }
            },
            onError = {
                Logger.e { getReportFailedMessage(it) }
            }
        )
    }

    private fun shouldProceedReport(logLevel: LogLevel): Boolean {
        // Reads the volatile field once so every check below sees the same config, even if the
        // init callback replaces it during this call.
        val reportConfig = this.reportConfig
        if (!reportConfig.reportEnabled) {
            return false
        }
        val reportUrl = reportConfig.reportUrl
        var parsedUrl: n_2? = null
        try {
            val builder = k(2)
            builder.f(null, reportUrl)
            parsedUrl = builder.a()
        } catch (e: IllegalArgumentException) {
            // not a valid URL
        }
        // parsedUrl stays null when the builder throws IllegalArgumentException for reportUrl, and
        // the report is dropped rather than sent there.
        if (parsedUrl == null) {
            return false
        }
        val randomChance = d_2.s.e(0, 99)
        // A report survives only when randomChance is below reportSampleRate; with a rate of 25,
        // values 0 through 24 pass and 25 or more are dropped.
        if (randomChance >= reportConfig.reportSampleRate) {
            return false
        }

        // Compares by declaration order in LogLevel: with a configured level of ordinal 2, a call
        // at ordinal 2 or higher is sent and one at ordinal 1 is skipped.
        if (logLevel.ordinal >= reportConfig.reportLogLevel.ordinal) {
            return true
        }
        return false
    }

    // R8 joined the log-message lambdas of this object into app.room.StartupTask (cases 3 to 9) and
    // app.tasks.SheetActions (kind 1), which call them as these static methods.
    @JvmStatic
    fun a(scenario: Scenario, method: Method, errorCode: Int, message: String) =
        getReportErrorMessage(scenario, method, errorCode, message)

    @JvmStatic
    fun c() = getInitStartedMessage()

    @JvmStatic
    fun d() = getInitSuccessMessage()

    @JvmStatic
    fun e() = getNotInitializedMessage()

    @JvmStatic
    fun f() = getSendingMessage()

    @JvmStatic
    fun g() = getSkippedMessage()

    @JvmStatic
    fun i() = getReportSuccessMessage()

    @JvmStatic
    fun l(): Any {
        Logger.i { getReportSuccessMessage() }
        return Unit
    }

    // The init and report callbacks as app.tasks.Mapper (kinds 12 to 14) calls them.
    @JvmStatic
    fun h(initReportResponse: InitReportResponse): Any {
        onInitReportSuccess(initReportResponse)
        return Unit
    }

    @JvmStatic
    fun j(errorDto: ErrorDto): Any {
        onInitReportError(errorDto)
        return Unit
    }

    @JvmStatic
    fun b(errorDto: ErrorDto) = getReportFailedMessage(errorDto)
}
