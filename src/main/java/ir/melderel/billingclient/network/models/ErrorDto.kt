/*
 * Holds the HTTP status code and message that report service error callbacks receive.
 */
package ir.melderel.billingclient.network.models

import W4.b_2

data class ErrorDto(
    @b_2("httpStatusCode")
    val httpStatusCode: Int,
    @b_2("message")
    val message: String
)
