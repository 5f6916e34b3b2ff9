/*
 * Reads all bytes behind a content Uri, decodes them into a bitmap scaled to fit within 1024×1240,
 * and uploads that bitmap through the AttachmentMapper upload extension. invoke drives the flow:
 * it reads the stream, calls decodeSampledBitmap, and rotates by EXIF orientation only for paths
 * containing "exposed_files". The companion helpers are stateless and work on Bitmap and
 * BitmapFactory options alone. Every failure, including a null Uri, an unopenable stream, decode
 * errors and upload errors, is returned as Result.failure rather than thrown.
 */
package image.loader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.media.ExifInterface
import android.net.Uri
import app.common.AttachmentMapper
import app.common.upload
import java.io.ByteArrayOutputStream
import kotlin.math.max

class GetUriImageHashUseCase(
    private val context: Context,
    private val uploader: AttachmentMapper,
) {
    suspend operator fun invoke(uri: Uri?): Result<String> {
        val bitmap = try {
            // A null Uri and a null stream from the resolver both give the same
            // IllegalArgumentException failure.
            if (uri == null) return Result.failure(IllegalArgumentException("Image hasn't been selected"))
            val inputStream =
                context.contentResolver.openInputStream(uri) ?: return Result.failure(IllegalArgumentException("Image hasn't been selected"))
            val bytes = inputStream.use {
                // The initial capacity is at least 8192 bytes; available() only hints at the size,
                // and the buffer grows as needed.
                val buffer = ByteArrayOutputStream(max(8192, inputStream.available()))
                val chunk = ByteArray(8192)
                var read = inputStream.read(chunk)
                // read returns -1 at end of stream, so a zero-length read keeps looping and only a
                // negative value stops it.
                while (read >= 0) {
                    buffer.write(chunk, 0, read)
                    read = inputStream.read(chunk)
                }
                buffer.toByteArray()
            }

            val bmp = decodeSampledBitmap(bytes)
            // EXIF orientation is applied only for Uris whose path contains "exposed_files"; other
            // bitmaps are passed on as decoded.
            if (uri.path?.contains("exposed_files") == true) {
                getBitmapFromExifOrientation(uri, bmp)
            } else bmp
        } catch (e: Throwable) {
            return Result.failure(e)
        }
        val result = try {
            // The bitmap is recycled only after a successful upload, and success returns from
            // invoke at once; a thrown error falls to the catch.
            val result = uploader.upload(bitmap).getOrThrow()
            bitmap.recycle()
            return Result.success(result)
        } catch (e: Throwable) {
            Result.failure<String>(e)
        }
        return result
    }

    private fun getBitmapFromExifOrientation(uri: Uri, bmp: Bitmap): Bitmap {
        // The EXIF file path is rebuilt from the app's filesDir plus the Uri path, with
        // "exposed_files" swapped for "external_files", so that file must exist there.
        val fp = (context.filesDir.toString() + uri.path).replace(
            "exposed_files",
            "external_files",
        )
        val exi = ExifInterface(fp)
        // A missing orientation tag defaults to 1 (normal), which falls to the else branch;
        // mirrored orientations are also returned unrotated.
        return when (exi.getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
            ExifInterface.ORIENTATION_ROTATE_90 -> rotateBitmap(bmp, 90.toFloat())
            ExifInterface.ORIENTATION_ROTATE_180 -> rotateBitmap(bmp, 180.toFloat())
            ExifInterface.ORIENTATION_ROTATE_270 -> rotateBitmap(bmp, 270.toFloat())
            else -> bmp
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    companion object {
        fun decodeSampledBitmap(bytes: ByteArray): Bitmap {
            // First decode with inJustDecodeBounds=true to check dimensions
            val options = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            var bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            val bitmapWidth = options.outWidth
            val bitmapHeight = options.outHeight
            // max size
            val (destWidth, destHeight) = if (bitmapWidth > 1024 || bitmapHeight > 1240) {
                val aspectRatio = bitmapWidth.toFloat() / bitmapHeight.toFloat()

                if (aspectRatio < 1024f / 1240f) {
                    Pair((1240 / bitmapHeight.toFloat() * bitmapWidth.toFloat()).toInt(), 1240)
                } else if (aspectRatio > 1024f / 1240f) {
                    Pair(1024, (1024 / bitmapWidth.toFloat() * bitmapHeight.toFloat()).toInt())
                } else {
                    Pair(1024, 1240)
                }
            } else {
                Pair(bitmapWidth, bitmapHeight)
            }

            // Decode bitmap with inSampleSize set
            val width = options.outWidth
            val height = options.outHeight
            var inSampleSize = 1

            // Example for 4000×3000 to 1024×768: halves are 2000 and 1500; at inSampleSize 1 both
            // reach their targets so it doubles to 2, then 1500/2 = 750 < 768 stops, decoding at
            // 2000×1500.
            if (height > destHeight || width > destWidth) {
                val halfHeight: Int = height / 2
                val halfWidth: Int = width / 2
                // Calculate the largest inSampleSize value that is a power of 2 and keeps both
                // height and width larger than the requested height and width.
                while ((halfHeight / inSampleSize) >= destHeight &&
                    (halfWidth / inSampleSize) >= destWidth
                ) {
                    inSampleSize *= 2
                }
            }
            options.inSampleSize = inSampleSize
            options.inJustDecodeBounds = false
            // Reusing the earlier bitmap as inBitmap requires it to be non-null and its allocation
            // large enough for the sampled size.
            if (bitmap != null && canUseForInBitmap(bitmap, options)) {
                options.inMutable = true
                options.inBitmap = bitmap
            }
            options.inTempStorage = ByteArray(16 * 1024)
            try {
                // An OutOfMemoryError here is only printed, leaving bitmap as it was before this
                // call.
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
            }
            val sizeBitmap = try {
                Bitmap.createBitmap(destWidth, destHeight, Bitmap.Config.ARGB_8888)
            } catch (e: OutOfMemoryError) {
                e.printStackTrace()
                null
            }
            // After the sampled decode, outWidth and outHeight hold the sampled size, so 2000×1500
            // to 1024×768 gives scale 0.512 on both axes.
            val scaleX: Float = destWidth / options.outWidth.toFloat()
            val scaleY: Float = destHeight / options.outHeight.toFloat()
            val px: Float = destWidth / 2.0f
            val py: Float = destHeight / 2.0f
            val finalMatrix: Matrix = Matrix()
            finalMatrix.setScale(scaleX, scaleY, px, py)
            // Drawing the sampled bitmap centred on (px, py) and scaling about that same point
            // fills the destWidth × destHeight canvas; the source is recycled right after drawing.
            Canvas(sizeBitmap!!).apply {
                setMatrix(finalMatrix)
                drawBitmap(
                    bitmap!!,
                    px - bitmap.width / 2,
                    py - bitmap.height / 2,
                    Paint(Paint.FILTER_BITMAP_FLAG),
                )
                bitmap.recycle()
            }

            // An identity matrix keeps the result at destWidth × destHeight.
            val decodedBitmap = Matrix().run {
                Bitmap.createBitmap(sizeBitmap, 0, 0, sizeBitmap.width, sizeBitmap.height, this, true)
            }
            return decodedBitmap
        }

        // The candidate can be reused only if the decoded image fits into its allocation.
        private fun canUseForInBitmap(candidate: Bitmap, targetOptions: BitmapFactory.Options): Boolean {
            val width = targetOptions.outWidth / targetOptions.inSampleSize
            val height = targetOptions.outHeight / targetOptions.inSampleSize
            // A candidate with a null config is costed as ARGB_8888 at 4 bytes per pixel.
            val byteCount = width * height * getBytesPerPixel(candidate.config ?: Bitmap.Config.ARGB_8888)
            return byteCount <= candidate.allocationByteCount
        }

        private fun getBytesPerPixel(config: Bitmap.Config): Int = when (config) {
            Bitmap.Config.ARGB_8888 -> 4
            Bitmap.Config.RGB_565, Bitmap.Config.ARGB_4444 -> 2
            else -> 1
        }

        fun rotateBitmap(source: Bitmap, angle: Float): Bitmap {
            return Matrix().apply {
                // postRotate turns about the origin and createBitmap then fits the result, so 90°
                // and 270° swap width and height.
                postRotate(angle)
            }.run {
                Bitmap.createBitmap(source, 0, 0, source.width, source.height, this, true)
            }
        }
    }
}
