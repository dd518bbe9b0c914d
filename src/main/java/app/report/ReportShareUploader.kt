/*
 * Captures a report image and sends it with a caption to post_create as an image post. Any
 * failure, including a failed capture, comes back as a failed Result instead of being thrown.
 */
package app.report

import android.content.Context
import T.U_2
import app.profile.captureReportImage
import app.study.ApiClient
import app.study.AttachmentFile
import app.study.api.CaptureRequest

suspend fun uploadReportShare(
    context: Context,
    source: String,
    captureRequest: CaptureRequest,
    width: Int,
    height: Int,
    includeDetails: Boolean,
    textState: U_2<String>
): Result<String> = runCatching {
    val png = captureReportImage(context, source, captureRequest, width, height, includeDetails)
        ?: throw Exception("ساخت تصویر ناموفق بود")
    val fields = hashMapOf(
        "text" to textState.value.ifBlank { "گزارش مطالعه\u0654 امروزم 📚" },
        "media_type" to "image"
    )
    ApiClient.requestWithForm(
        "post_create", fields,
        listOf(AttachmentFile("file", "report.png", "image/png", png))
    )
}
