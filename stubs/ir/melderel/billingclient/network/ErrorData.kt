// Stand-in for the billing client's errorDataFromThrowable (ir.melderel.billingclient.network): splits a
// failure into an error code and a message for reports (-1 and the throwable's text).
@file:JvmName("ErrorData")
package ir.melderel.billingclient.network

fun errorDataFromThrowable(throwable: Throwable): Pair<Int, String> =
    Pair(-1, throwable.message ?: throwable.toString())
