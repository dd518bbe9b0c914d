// Stand-in for the billing client's web payment service (ir.melderel.billingclient.web.service.Services and
// OkHttpServices): there is no payment server, so SDK init ends on onError (503) and the app stays unpaid; the
// later calls, which need a finished init, fail the same way.
package ir.melderel.billingclient.web.service

import ir.melderel.billingclient.network.models.ErrorDto
import ir.melderel.billingclient.web.models.ConsumeResponse
import ir.melderel.billingclient.web.models.GetSkusResponse
import ir.melderel.billingclient.web.models.InitSdkResponse
import ir.melderel.billingclient.web.models.InvoiceResponse
import ir.melderel.billingclient.web.models.PaymentUrlResponse

interface Services {
    fun initSdk(installId: String, onSuccess: (InitSdkResponse) -> Unit, onError: (ErrorDto) -> Unit)

    fun getPaymentUrl(
        baseUrl: String,
        installId: String,
        sessionId: String,
        callbackIntentUri: String,
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onSuccess: (PaymentUrlResponse) -> Unit,
        onError: (ErrorDto) -> Unit,
    )

    fun getInvoice(
        baseUrl: String,
        installId: String,
        sessionId: String,
        paymentId: String,
        onSuccess: (InvoiceResponse) -> Unit,
        onError: (ErrorDto) -> Unit,
    )

    fun consumeSync(
        baseUrl: String,
        installId: String,
        sessionId: String,
        paymentId: String,
        packageName: String,
        purchaseToken: String,
        skuId: String,
    ): ConsumeResponse

    fun getSkusSync(
        baseUrl: String,
        installId: String,
        packageName: String,
        skus: List<String>,
        type: String,
        allSkus: Boolean?,
    ): GetSkusResponse
}

/**
 * Unlike a working payment service, no call here ever succeeds: initSdk, getPaymentUrl and
 * getInvoice only call onError with the 503 error from unavailable() and never onSuccess, and both
 * Sync methods always throw IllegalStateException carrying that error's message; the constructor
 * arguments and every call argument are ignored.
 */
class OkHttpServices(
    private val packageName: String,
    private val appVersionCode: String,
    private val sdkVersion: String,
) : Services {
    private fun unavailable() = ErrorDto(503, "web payment stand-in: no payment server")

    override fun initSdk(installId: String, onSuccess: (InitSdkResponse) -> Unit, onError: (ErrorDto) -> Unit) {
        onError(unavailable())
    }

    override fun getPaymentUrl(
        baseUrl: String,
        installId: String,
        sessionId: String,
        callbackIntentUri: String,
        packageName: String,
        skuId: String,
        developerPayload: String?,
        onSuccess: (PaymentUrlResponse) -> Unit,
        onError: (ErrorDto) -> Unit,
    ) {
        onError(unavailable())
    }

    override fun getInvoice(
        baseUrl: String,
        installId: String,
        sessionId: String,
        paymentId: String,
        onSuccess: (InvoiceResponse) -> Unit,
        onError: (ErrorDto) -> Unit,
    ) {
        onError(unavailable())
    }

    override fun consumeSync(
        baseUrl: String,
        installId: String,
        sessionId: String,
        paymentId: String,
        packageName: String,
        purchaseToken: String,
        skuId: String,
    ): ConsumeResponse = throw IllegalStateException(unavailable().message)

    override fun getSkusSync(
        baseUrl: String,
        installId: String,
        packageName: String,
        skus: List<String>,
        type: String,
        allSkus: Boolean?,
    ): GetSkusResponse = throw IllegalStateException(unavailable().message)
}
