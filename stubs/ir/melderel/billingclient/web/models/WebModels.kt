// Stand-in for the billing client's web payment models (ir.melderel.billingclient.web.models): the answers of
// the web payment server. The stand-in server answers none of them (see web.service.OkHttpServices).
package ir.melderel.billingclient.web.models

data class InitSdkResponse(val baseUrl: String)

data class PaymentUrlResponse(val url: String)

data class InvoiceResponse(val invoice: String, val signature: String)

class ConsumeResponse

class GetSkusResponse

class PurchaseData {
    var invoiceResponse: InvoiceResponse? = null
}
