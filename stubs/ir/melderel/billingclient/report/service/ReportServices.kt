// Stand-in for the billing client's report service (ir.melderel.billingclient.report.service.ReportServices and
// ReportServicesImpl): there is no reporting server, so the config request and every report end on onError;
// the reports handed in are kept in memory.
package ir.melderel.billingclient.report.service

import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.report.models.InitReportResponse
import ir.melderel.billingclient.report.models.ReportSdkErrorRequest

interface ReportServices {
    fun initReport(onSuccess: (InitReportResponse) -> Unit, onError: (ErrorDto) -> Unit)

    fun reportSdkError(
        reportUrl: String,
        installationId: String,
        authToken: String?,
        request: ReportSdkErrorRequest,
        onSuccess: () -> Unit,
        onError: (ErrorDto) -> Unit,
    )
}

class ReportServicesImpl(
    private val packageName: String,
    private val appVersionCode: String,
    private val sdkVersion: String,
) : ReportServices {
    val sent = mutableListOf<ReportSdkErrorRequest>()

    override fun initReport(onSuccess: (InitReportResponse) -> Unit, onError: (ErrorDto) -> Unit) {
        onError(ErrorDto(503, "report service stand-in: no server"))
    }

    override fun reportSdkError(
        reportUrl: String,
        installationId: String,
        authToken: String?,
        request: ReportSdkErrorRequest,
        onSuccess: () -> Unit,
        onError: (ErrorDto) -> Unit,
    ) {
        synchronized(sent) { sent += request }
        onError(ErrorDto(503, "report service stand-in: no server"))
    }
}
