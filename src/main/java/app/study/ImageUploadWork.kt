/*
 * Posts the given bytes as one image attachment to fc_image, always named card.jpg but with the
 * caller's content type, and returns the reply's image value through optStringOrEmpty.
 */
package app.study

internal suspend fun uploadImage(bytes: ByteArray, contentType: String): String {
    val response = ApiClient.requestWithForm(
        "fc_image",
        listOf(
            AttachmentFile(
                "image",
                "card.jpg",
                contentType,
                bytes,
            ),
        ),
    )
    return AppHelper.optStringOrEmpty(ApiClient.parseJsonObject(response), "image")
}
