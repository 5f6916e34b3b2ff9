package app.common

import android.graphics.Bitmap
import android.util.Base64
import java.io.ByteArrayOutputStream

/**
 * An image as the API takes it in a document or signature field: a JPEG data URI, base64 encoded.
 */
fun AttachmentMapper.upload(bitmap: Bitmap): Result<String> = runCatching {
    val bytes = ByteArrayOutputStream()
    check(bitmap.compress(Bitmap.CompressFormat.JPEG, 90, bytes)) { "Image can't be encoded" }
    "data:image/jpeg;base64," + Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)
}

fun AttachmentMapper.toPayload(bitmap: Bitmap): Result<String> = upload(bitmap)
