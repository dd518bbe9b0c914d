/*
 * Posts the bytes as part "image" (file name card.jpg, caller's MIME type) to "fc_image"; returns
 * the reply's "image" field.
 */
package app.api

suspend fun uploadImage(imageBytes: ByteArray, mimeType: String): String {
    val part = UploadFile("image", "card.jpg", mimeType, imageBytes)
    val resp = ApiClient.uploadMultipart("fc_image", emptyMap(), listOf(part))
    return optStringOrEmpty(ApiClient.parseObject(resp), "image")
}
