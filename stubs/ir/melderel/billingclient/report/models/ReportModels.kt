// Stand-in for the billing client's report models (ir.melderel.billingclient.report.models: DeviceInfo,
// ReportSdkErrorRequest, InitReportResponse): plain values; the default config sends no report.
package ir.melderel.billingclient.report.models

data class DeviceInfo(
    val androidId: String?,
    val source: String,
    val deviceManufacturer: String?,
    val deviceModel: String?,
    val deviceVersion: Int,
)

data class ReportSdkErrorRequest(
    val marketVersion: Int,
    val scenario: Scenario,
    val method: Method,
    val spixBillingErrorCode: Int,
    val message: String,
    val purchaseId: String?,
    val purchaseToken: String?,
    val deviceInfo: DeviceInfo,
    val diagnostics: String?,
)

data class InitReportResponse(
    val reportEnabled: Boolean,
    val reportUrl: String,
    val reportSampleRate: Int,
    val reportLogLevel: LogLevel,
    val includeStackTrace: Boolean,
) {
    companion object {
        @JvmField
        val DEFAULT = InitReportResponse(false, "", 0, LogLevel.ERROR, false)
    }
}
